// Stand-in for the OpenAI-style completions API (a language model): a local HTTP server answering POST /v1/completions.
package completionserver

import com.data.Choices
import com.data.CompletionReqBody
import com.data.CompletionResBody
import com.data.Usage
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger

/**
 * The "model" answers with the prompt's words in reverse order, at most max_tokens of them (16 when
 * not given); a token is a word (a run of non-blank characters).
 */
object CompletionServer {
    /** The port of the app's `api_base_url`. */
    const val PORT = 8089

    private val gson = Gson()
    private val ids = AtomicInteger()
    private var server: HttpServer? = null

    /** The bodies of the requests received, oldest first. */
    @JvmStatic
    val requests: MutableList<String> = Collections.synchronizedList(ArrayList())

    /** Starts serving on the loopback address (once; later calls do nothing while it runs). */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun start(port: Int = PORT) {
        if (server != null) return
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/v1/completions", ::handle)
            start()
        }
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) = exchange.use {
        val (status, body) = try {
            200 to complete(it)
        } catch (e: Exception) {
            // A body Gson cannot read as the request is a bad request too.
            ((e as? RequestException)?.status ?: 400) to JsonObject().apply {
                add("error", JsonObject().apply { addProperty("message", e.message); addProperty("type", "invalid_request_error") })
            }
        }
        val bytes = gson.toJson(body).toByteArray()
        it.responseHeaders.set("Content-Type", "application/json")
        it.sendResponseHeaders(status, bytes.size.toLong())
        it.responseBody.write(bytes)
    }

    private fun complete(exchange: HttpExchange): Any {
        if (exchange.requestMethod != "POST") throw RequestException(405, "Only POST is served")
        val text = exchange.requestBody.reader().readText().also { requests += it }
        val authorization = exchange.requestHeaders.getFirst("Authorization") ?: ""
        if (!authorization.startsWith("Bearer ") || authorization.substring(7).isBlank()) {
            throw RequestException(401, "You didn't provide an API key")
        }
        val json = try {
            JsonParser.parseString(text).asJsonObject
        } catch (e: Exception) {
            throw RequestException(400, "The request body is not a JSON object")
        }
        for (field in listOf("model", "prompt")) {
            if (json[field]?.takeIf { it.isJsonPrimitive }?.asString.isNullOrBlank()) {
                throw RequestException(400, "You must provide a $field parameter")
            }
        }
        val maxTokens = json["max_tokens"]?.asInt ?: 16
        if (maxTokens < 1) throw RequestException(400, "max_tokens must be at least 1")
        val request = gson.fromJson(json, CompletionReqBody::class.java).also { it.maxTokens = maxTokens }
        val words = request.prompt.split(Regex("\\s+")).filter { it.isNotEmpty() }
        val reply = words.reversed().take(maxTokens)
        val usage = Usage(words.size, reply.size, words.size + reply.size)
        val choice = Choices(reply.joinToString(" "), 0, "", if (reply.size < words.size) "length" else "stop")
        return CompletionResBody("cmpl-${ids.incrementAndGet()}", "text_completion", (System.currentTimeMillis() / 1000).toInt(),
            request.model, listOf(choice), usage)
    }

    private class RequestException(val status: Int, message: String) : Exception(message)
}
