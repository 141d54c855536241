/*
 * Runs provideHttpClient against a JDK HttpServer on a free loopback port, which is started before
 * each test and stopped after it. The server has one handler. It records each request's
 * Authorization values in authHeaders and then answers by path: /echo returns the posted JSON with
 * an extra key, /moved redirects to /echo, /fail returns 500, and /secure accepts only "Bearer
 * fresh", answering 401 otherwise. Each test then checks the client's results and the recorded
 * order of headers. Together they cover bearer headers across redirects, JSON both ways, mapping
 * of errors to HttpException, and a single retry after a refresh on 401.
 */
package io.zaltabex.network.data

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.zaltabex.network.domain.HttpException
import io.zaltabex.network.domain.auth.interfaces.TokenRefresher
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import java.net.InetSocketAddress
import java.util.Collections
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class HttpClientFactoryTest {

    @Serializable
    data class Note(val text: String)

    private lateinit var server: HttpServer
    private lateinit var baseUrl: String

    /** The Authorization values of each request the server received, in order. */
    private val authHeaders = Collections.synchronizedList(mutableListOf<List<String>>())

    /**
     * Every answer is labelled as JSON, and the body length is declared before the bytes are
     * written. Closing the body stream completes the exchange.
     */
    private fun HttpExchange.answer(status: Int, body: String) {
        val bytes = body.toByteArray()
        responseHeaders.add("Content-Type", "application/json")
        sendResponseHeaders(status, bytes.size.toLong())
        responseBody.use { it.write(bytes) }
    }

    @BeforeTest
    fun startServer() {
        // Port 0 lets the system choose a free port, and backlog 0 selects the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val auth = exchange.requestHeaders["Authorization"].orEmpty()
            authHeaders += auth
            when (exchange.requestURI.path) {
                "/echo" -> {
                    // This expects the body to be one JSON object: dropping the last character
                    // removes its closing brace, so {"text":"hello"} becomes
                    // {"text":"hello","extra":1}.
                    val text = exchange.requestBody.readBytes().decodeToString()
                    // The extra key checks that unknown keys in an answer are ignored.
                    exchange.answer(200, text.dropLast(1) + ""","extra":1}""")
                }
                "/moved" -> {
                    exchange.responseHeaders.add("Location", "/echo")
                    exchange.answer(302, "")
                }
                "/fail" -> exchange.answer(500, "boom")
                "/secure" -> if (auth == listOf("Bearer fresh")) {
                    exchange.answer(200, "welcome")
                } else {
                    exchange.answer(401, "expired")
                }
                else -> exchange.answer(404, "")
            }
        }
        server.start()
        // The port is read after binding, since only then is the port chosen by the system known.
        baseUrl = "http://127.0.0.1:${server.address.port}"
    }

    @AfterTest
    fun stopServer() = server.stop(0)

    /**
     * Returns a fixed token, possibly null, and counts its calls so tests can check that exactly
     * one refresh happened.
     */
    private class CountingRefresher(private val token: String?) : TokenRefresher {
        var calls = 0
        override suspend fun refresh(): String? = token.also { calls++ }
    }

    @Test
    fun `sends the bearer token once, also after a redirect, JSON both ways, and no header for an empty token`() = runBlocking {
        val client = provideHttpClient(tokenProvider = { "abc" })
        val answer: Note = client.post("$baseUrl/echo") {
            contentType(ContentType.Application.Json)
            setBody(Note("hello"))
        }.body()

        assertEquals(Note("hello"), answer)
        // The client follows the 302 to /echo, so this one call records two requests, each
        // carrying the token.
        client.get("$baseUrl/moved")
        // A client whose token is empty must send no Authorization header at all, which the server
        // records as an empty list.
        provideHttpClient(tokenProvider = { "" }).get("$baseUrl/echo")
        val once = listOf("Bearer abc")
        assertEquals(listOf(once, once, once, emptyList()), authHeaders)
    }

    @Test
    fun `an error answer throws HttpException with its status and body`() = runBlocking {
        val client = provideHttpClient(tokenProvider = { "abc" })

        val error = assertFailsWith<HttpException> { client.get("$baseUrl/fail") }
        assertEquals(500, error.statusCode)
        assertEquals("boom", error.body)
    }

    @Test
    fun `a 401 is retried once with the refreshed token alone`() = runBlocking {
        val refresher = CountingRefresher("fresh")
        val client = provideHttpClient(tokenProvider = { "stale" }, tokenRefresher = refresher)

        // The first attempt with "stale" gets 401, and the single retry with "fresh" gets 200 and
        // "welcome".
        assertEquals("welcome", client.get("$baseUrl/secure").bodyAsText())
        assertEquals(1, refresher.calls)
        // Each request carries exactly one value, so the refreshed token replaces the stale one
        // instead of being added beside it.
        assertEquals(listOf(listOf("Bearer stale"), listOf("Bearer fresh")), authHeaders)
    }

    @Test
    fun `a refresher that gives null or an empty token ends in HttpException 401`() = runBlocking {
        // A null or empty refresh result must end the retry and surface the 401. A calls count of
        // 1 shows the refresher is not called again. authHeaders is not checked because it
        // collects requests across both loop passes.
        for (token in listOf(null, "")) {
            val refresher = CountingRefresher(token)
            val client = provideHttpClient(tokenProvider = { "stale" }, tokenRefresher = refresher)

            val error = assertFailsWith<HttpException> { client.get("$baseUrl/secure") }
            assertEquals(401, error.statusCode)
            assertEquals(1, refresher.calls)
        }
    }
}
