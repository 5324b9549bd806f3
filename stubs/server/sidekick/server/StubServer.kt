// Stand-in for the Sidekick backend API, which can't be had: a small HTTP server (JDK HttpServer + Gson)
// that keeps its data in memory and does the work of each endpoint the app calls.
package sidekick.server

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

/** One request as a handler sees it. */
class Call(val exchange: HttpExchange, val path: Map<String, String>, val query: Map<String, String>, val body: ByteArray) {
    fun json(): JsonObject = JsonParser.parseString(String(body).ifEmpty { "{}" }).asJsonObject
    val bearer: String? get() = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
}

/** An answer: the HTTP status and the JSON body. */
class Reply(val code: Int, val body: Any)

/** Thrown by a handler to answer with an error in the app's BaseResponse shape. */
class ApiError(val code: Int, message: String) : RuntimeException(message)

class StubServer(port: Int = 0) {
    val gson = Gson()
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val routes = ArrayList<Triple<String, Regex, (Call) -> Reply>>()
    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/api/"
    val rootUrl: String get() = "http://127.0.0.1:$port/"
    val accounts = Accounts(this)
    val payments = Payments(this)
    val profile = Profile(this)
    val friends = Friends(this)
    val chat = Chat(this)
    val home = Home(this)
    val coaching = Coaching(this)
    val coachAdmin = CoachAdmin(this)
    val play = Play(this)

    /** A user's training bookings (rows of Booking/Individual/User) and play bookings (rows of Play/mybooking); set by the train and play domains in their register (so declared before init). */
    var trainBookingsOf: (userId: String) -> List<Map<String, Any?>> = { emptyList() }
    var playBookingsOf: (userId: String) -> List<Map<String, Any?>> = { emptyList() }

    init {
        http.executor = Executors.newCachedThreadPool()
        http.createContext("/api/") { exchange -> handle(exchange) }
        ReferenceData.register(this)
        accounts.register(this)
        payments.register(this)
        profile.register(this)
        friends.register(this)
        chat.register(this)
        home.register(this)
        coaching.register(this)
        coachAdmin.register(this)
        play.register(this)
    }

    /** How many chat messages to an account are unread (from the chat side). */
    fun chatUnreadOf(account: Account): Int = chat.unreadCount(account)

    /** The coachProfile of a signed-in account (null while it is no coach). */
    fun coachProfileOf(account: Account): Any? = coaching.coachOf(account)?.let { coaching.loginProfile(it) }

    /** The shareLinkUrl of a user, coach, facility, game, class or offer, in the form SplashActivity parses. */
    fun shareLink(type: String, id: Any, vararg params: Pair<String, Any?>): String =
        "https://sidekick.trainerapp.example/share?type=$type&Id=$id" +
            params.filter { it.second != null }.joinToString("") { "&${it.first}=${it.second}" }

    /** Serves what is no API call under [prefix] (gateway pages, uploaded files): [content] gives the type and bytes for a path and query, or null. */
    fun page(prefix: String, content: (String) -> Pair<String, ByteArray>?) {
        http.createContext(prefix) { exchange ->
            val found = synchronized(this) { content(exchange.requestURI.toString().substringAfter(prefix)) }
            val bytes = found?.second ?: "Not found".toByteArray()
            exchange.responseHeaders.add("Content-Type", found?.first ?: "text/plain")
            exchange.sendResponseHeaders(if (found == null) 404 else 200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    /** Registers [handler] for [method] on [pattern], e.g. "User/AddFriend/{friendUserId}". */
    fun route(method: String, pattern: String, handler: (Call) -> Reply) {
        val regex = Regex(pattern.split('/').joinToString("/") { segment ->
            Regex("\\{(\\w+)}").matchEntire(segment)?.let { "(?<${it.groupValues[1]}>[^/]*)" } ?: Regex.escape(segment)
        })
        routes.add(Triple(method, regex, handler))
    }

    fun start(): StubServer = apply { http.start(); chat.start() }

    fun stop() { http.stop(0); chat.stop() }

    /** The app's success envelope: status, statusCode, message and payload. */
    fun ok(payload: Any?, message: String = "Success"): Reply =
        Reply(200, mapOf("status" to "Success", "statusCode" to 200, "message" to message, "payload" to payload))

    /** A 200 answer that the app reads as a failed operation (its own statusCode and message). */
    fun failed(statusCode: Int, message: String): Reply =
        Reply(200, mapOf("status" to "Failed", "statusCode" to statusCode, "message" to message))

    @Synchronized
    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val path = exchange.requestURI.rawPath.removePrefix("/api/")
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
            val body = exchange.requestBody.readBytes()
            val match = routes.firstNotNullOfOrNull { (method, regex, handler) ->
                if (method != exchange.requestMethod) null
                else regex.matchEntire(path)?.let { m ->
                    val names = Regex("\\(\\?<(\\w+)>").findAll(regex.pattern).map { it.groupValues[1] }
                    handler to names.associateWith { URLDecoder.decode(m.groups[it]!!.value, "UTF-8") }
                }
            } ?: throw ApiError(404, "No such endpoint: ${exchange.requestMethod} $path")
            match.first(Call(exchange, match.second, query, body))
        } catch (e: ApiError) {
            // like the backend's token check, a 401 body has no statusCode: the app reads its message ("Unauthorized!")
            Reply(e.code, mapOf("status" to "Failed", "statusCode" to e.code.takeIf { it != 401 }, "message" to e.message))
        } catch (e: Exception) {
            Reply(400, mapOf("status" to "Failed", "statusCode" to 400, "message" to (e.message ?: e.toString())))
        }
        val bytes = (if (reply.body is JsonElement) reply.body.toString() else gson.toJson(reply.body)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}

fun main(args: Array<String>) {
    val server = StubServer(args.firstOrNull()?.toInt() ?: 8080).start()
    println("stub server listening on ${server.baseUrl}")
}
