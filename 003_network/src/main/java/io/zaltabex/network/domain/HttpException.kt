package io.zaltabex.network.domain

/**
 * Thrown for every non-2xx answer; body is the answer's text, or the status description when it
 * cannot be read.
 */
class HttpException(
    val statusCode: Int,
    val body: String,
) : Exception("HTTP $statusCode: $body")
