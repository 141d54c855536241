package io.zaltabex.network.domain.auth.interfaces

/**
 * Only the access token is returned, so callers never see a rotated refresh token.
 */
interface TokenRefresher {
    /**
     * Executes a token refresh.
     * @return new access_token if success, null if failed
     */
    suspend fun refresh(): String?
}
