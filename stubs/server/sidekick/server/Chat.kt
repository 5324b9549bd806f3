// Stand-in for the Sidekick chat backend: one-to-one and group (game or class) conversations, their history and unread
// counts over HTTP, and the socket.io server (netty-socketio, the protocol of socket.io-client 1.0.0) on port 3030 over TLS,
// the port the app names, that relays each live message to the other members of its room.
package sidekick.server

import com.corundumstudio.socketio.Configuration
import com.corundumstudio.socketio.SocketIOClient
import com.corundumstudio.socketio.SocketIOServer
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class Message(val sender: Account, val receiver: Account?, val groupId: String?, val text: String, val at: Date = Date())

class Group(val id: String, var name: String) {
    val members = LinkedHashSet<Account>()
}

class Chat(private val server: StubServer) {
    private val messages = ArrayList<Message>()
    private val groups = LinkedHashMap<String, Group>()
    private val unread = HashMap<Account, LinkedHashSet<Message>>()

    /** How many messages to [account] it has not read yet (Chat/UnreadCount, which the home side serves). */
    fun unreadCount(account: Account) = unreadOf(account).size

    /** Adds [account] to the chat of game or class [id] called [name]; the play and class sides call it as people join. */
    fun member(id: String, name: String, account: Account) {
        group(id).also { it.name = name }.members.add(account)
    }

    private fun group(id: String) = groups.getOrPut(id) { Group(id, "") }

    private fun format(date: Date) = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(date)

    private fun name(a: Account) = "${a.firstName} ${a.lastName}".trim()

    private fun unreadOf(a: Account) = unread.getOrPut(a) { LinkedHashSet() }

    private fun post(message: Message, readers: Collection<Account>) {
        messages.add(message)
        readers.filter { it != message.sender }.forEach { unreadOf(it).add(message) }
    }

    private fun json(m: Message) = mapOf(
        "senderId" to m.sender.userId, "receiverId" to (m.receiver?.userId ?: m.groupId), "message" to m.text,
        "userImage" to m.sender.imageUrl.orEmpty(), "userName" to name(m.sender), "status" to 0, "createdMessageAt" to format(m.at),
        "senderChatId" to m.sender.id, "receiverChatId" to (m.receiver?.id ?: 0)
    )

    /** An inbox row: the last message of a conversation, titled [title] (the other person or the group). */
    private fun row(me: Account, m: Message, title: String, list: List<Message>) = json(m) + mapOf(
        "groupName" to (m.groupId?.let { title } ?: ""), "groupClassId" to (m.groupId ?: ""), "isGroupClass" to (m.groupId != null),
        "userName" to (m.groupId?.let { title } ?: name(m.sender)),
        "receiverUserName" to (m.receiver?.let { name(it) } ?: title), "receiverUserImage" to m.receiver?.imageUrl.orEmpty(),
        "isRead" to list.none { it in unreadOf(me) }, "blockDelete" to false
    )

    private fun between(me: Account, other: Account) =
        messages.filter { it.groupId == null && (it.sender == me && it.receiver == other || it.sender == other && it.receiver == me) }

    /** Chat/GetConversation and Chat/SendMessage/{id} take a game's or class's id as its group, and a user's id as the one-to-one conversation with that user. */
    fun register(server: StubServer) {
        server.route("GET", "Chat/ConversionList") { call ->
            val me = server.accounts.user(call)
            val search = call.query["search"].orEmpty().trim()
            val direct = messages.filter { it.groupId == null && (it.sender == me || it.receiver == me) }
                .groupBy { if (it.sender == me) it.receiver!! else it.sender }
                .map { (other, list) -> Triple(name(other), list.last(), list) }
            val group = groups.values.filter { me in it.members }
                .mapNotNull { g -> messages.filter { it.groupId == g.id }.takeIf { it.isNotEmpty() }?.let { Triple(g.name, it.last(), it) } }
            server.ok((direct + group).filter { it.first.contains(search, true) }.sortedByDescending { it.second.at }
                .map { (title, last, list) -> row(me, last, title, list) })
        }
        server.route("GET", "Chat/MessageList/{senderId}") { call ->
            val me = server.accounts.user(call)
            val other = server.accounts.byUserId[call.path["senderId"]] ?: return@route server.failed(404, "No such user")
            val list = between(me, other)
            unreadOf(me).removeAll(list.toSet())
            server.ok(list.map { json(it) })
        }
        server.route("POST", "Chat/SendMessage") { call ->
            val me = server.accounts.user(call)
            val body = call.json()
            val other = server.accounts.byUserId[body.str("receiverId")] ?: return@route server.failed(404, "No such user")
            if (body.str("message").isBlank()) return@route server.failed(400, "Please enter message")
            post(Message(me, other, null, body.str("message").trim()), listOf(other))
            server.ok(null, "Message sent")
        }
        server.route("GET", "Chat/GetConversation/{bookingId}") { call ->
            val me = server.accounts.user(call)
            val id = call.path["bookingId"]!!
            val list = server.accounts.byUserId[id]?.let { between(me, it) }
                ?: group(id).also { it.members.add(me) }.let { g -> messages.filter { it.groupId == g.id } }
            unreadOf(me).removeAll(list.toSet())
            server.ok(list.map { json(it) })
        }
        server.route("POST", "Chat/SendMessage/{BookingID}") { call ->
            val me = server.accounts.user(call)
            val id = call.path["BookingID"]!!
            val text = call.json().str("message").trim()
            if (text.isEmpty()) return@route server.failed(400, "Please enter message")
            val other = server.accounts.byUserId[id]
            if (other != null) post(Message(me, other, null, text), listOf(other))
            else group(id).also { it.members.add(me) }.let { g -> post(Message(me, null, g.id, text), g.members) }
            server.ok(null, "Message sent")
        }
    }

    /** Starts the socket server of this JVM once; it keeps no state but its rooms, so every StubServer shares it. */
    fun start() {
        synchronized(Chat) {
            if (socket != null) return
            try {
                ServerSocket(3030, 1, InetAddress.getByName("127.0.0.1")).close()
            } catch (e: IOException) {
                return println("stub server: port 3030 is taken; the socket.io server there relays")
            }
            socket = SocketIOServer(Configuration().apply {
                hostname = "127.0.0.1"; port = 3030; socketConfig.isReuseAddress = true
                keyStore = Chat::class.java.getResourceAsStream("/chat.p12"); keyStorePassword = "sidekick"; keyStoreFormat = "PKCS12"; sslProtocol = "TLS"
            })
                .apply { relay(this); start() }
        }
    }

    /** Drops the clients of a run, so screens left open do not hear the next one. */
    fun stop() {
        socket?.allClients?.forEach { it.disconnect() }
    }

    private fun relay(io: SocketIOServer) {
        fun pair(data: Map<*, *>) = "conversion:" + listOf(data["senderId"], data["receiverId"]).map { it.toString() }.sorted()
        fun send(io: SocketIOServer, client: SocketIOClient, room: String, data: Map<*, *>) =
            io.getRoomOperations(room).sendEvent("mymessage", client, data["message"].toString())
        io.addEventListener("joinConversion", Map::class.java) { client, data, _ -> client.joinRoom(pair(data)) }
        io.addEventListener("sendMessagetoConversion", Map::class.java) { client, data, _ -> send(io, client, pair(data), data) }
        io.addEventListener("joinPlay", Map::class.java) { client, data, _ -> client.joinRoom("play:" + data["playSid"]) }
        io.addEventListener("sendMessagetogroup", Map::class.java) { client, data, _ -> send(io, client, "play:" + data["playSid"], data) }
    }

    companion object {
        private var socket: SocketIOServer? = null
    }
}
