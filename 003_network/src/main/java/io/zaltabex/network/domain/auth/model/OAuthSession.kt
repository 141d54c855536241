/*
 * Holds an access token, an optional refresh token, and an email.
 */
package io.zaltabex.network.domain.auth.model

data class OAuthSession(
    val accessToken: String,
    val refreshToken: String?,
    val email: String
)
