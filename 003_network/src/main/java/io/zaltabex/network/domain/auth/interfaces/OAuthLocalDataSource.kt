/*
 * Declares suspending operations to read, save, replace the tokens of, and clear a locally stored
 * OAuth session.
 */
package io.zaltabex.network.domain.auth.interfaces

import io.zaltabex.network.domain.auth.model.OAuthSession

interface OAuthLocalDataSource {
    suspend fun getSession(): OAuthSession?
    suspend fun saveSession(accessToken: String, refreshToken: String?, email: String)
    suspend fun updateAccessToken(token: String, refreshToken: String?)
    suspend fun clearSession()
}
