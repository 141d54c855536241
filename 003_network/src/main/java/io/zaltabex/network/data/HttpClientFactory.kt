package io.zaltabex.network.data

import io.zaltabex.network.domain.HttpException
import io.zaltabex.network.domain.auth.interfaces.TokenRefresher
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.plugin
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * Decoding tolerates unknown fields and replaces bad values for defaulted properties with their
 * defaults, while encoding always writes default values.
 */
private val defaultJson = Json {
    ignoreUnknownKeys = true
    isLenient = true
    encodeDefaults = true
    coerceInputValues = true
}

fun provideHttpClient(
    tokenProvider: suspend () -> String,
    tokenRefresher: TokenRefresher? = null
): HttpClient {
    return HttpClient {
        install(ContentNegotiation) {
            json(defaultJson)
        }

        HttpResponseValidator {
            validateResponse { response ->
                if (!response.status.isSuccess()) {
                    // If the error body cannot be read, the status description still gives the
                    // exception a message.
                    val body = try {
                        response.bodyAsText()
                    } catch (e: Exception) {
                        response.status.description
                    }
                    throw HttpException(response.status.value, body)
                }
            }
        }
    }.apply {
        plugin(HttpSend).intercept { request ->
            val token = tokenProvider()
            // tokenProvider runs on every send, and an empty token sends the request without an
            // Authorization header. Setting, not appending, keeps a redirect's copied header from
            // being sent twice.
            if (token.isNotEmpty()) {
                request.headers[HttpHeaders.Authorization] = "Bearer $token"
            }

            val originalCall = execute(request)

            if (originalCall.response.status != HttpStatusCode.Unauthorized || tokenRefresher == null) {
                return@intercept originalCall
            }

            // On 401, refresh the token once and retry the request with it
            val refreshedToken = tokenRefresher.refresh() ?: return@intercept originalCall
            // An empty refreshed token falls back to the original 401, just as a null one does.
            if (refreshedToken.isEmpty()) {
                return@intercept originalCall
            }

            // Removing first keeps the stale token from being sent alongside the new one. The
            // retry runs once; a second 401 is not refreshed again and ends in HttpException.
            request.headers.remove(HttpHeaders.Authorization)
            request.headers.append(HttpHeaders.Authorization, "Bearer $refreshedToken")
            execute(request)
        }
    }
}
