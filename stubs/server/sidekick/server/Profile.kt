// Stand-in for the Sidekick backend: a user's profile and photo, notification settings, messages to the admin,
// saved payment cards, and the booking history lists (rows the train and play domains give through StubServer).
package sidekick.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.net.URLConnection
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID

/** A message a user sent to the admin: [kind] "email" (SendEmail/ToAdmin) or "request" (User/SendRequest). */
class AdminMessage(val from: String, val kind: String, val subject: String, val body: String)

class Profile(private val server: StubServer) {
    private val files = HashMap<String, Pair<String, ByteArray>>()
    private val cards = HashMap<String, MutableList<Map<String, String>>>()
    private val settings = HashMap<String, JsonObject>()
    /** What users sent to the admin, as the admin reads it. */
    val adminInbox = ArrayList<AdminMessage>()
    private val notifyKeys = listOf("playRelatedNotification", "trainRelatedNotification", "bookingConfirmedNotification",
        "paymentNotification", "newsPromotionalNotification")

    private fun day(pattern: String) = SimpleDateFormat(pattern, Locale.ENGLISH)

    /** The GetUserRes payload: the account, what the profile endpoints keep in [Account.profile], and upcoming bookings. */
    fun profileOf(a: Account): Map<String, Any?> {
        val payload = linkedMapOf<String, Any?>(
            "userId" to a.userId, "email" to a.email, "firstName" to a.firstName, "lastName" to a.lastName, "gender" to a.gender,
            "mobileNumber" to a.mobileNumber, "countryCode" to a.countryCode.removePrefix("+"), "imageUrl" to a.imageUrl.orEmpty(),
            "device" to a.platform, "coachRequestStatus" to 0, "friendCount" to "0", "age" to age(a.profile.str("dateOfBirth")),
            "nationalityId" to "", "nationalityName" to "", "dateOfBirth" to "", "description" to "", "userAddress" to null,
            "playBadges" to JsonArray(), "trainBadges" to JsonArray(), "shareLinkUrl" to server.shareLink("User", a.userId),
            "bookings" to futureEvents(a.userId)
        )
        a.profile.entrySet().forEach { (key, value) -> payload[key] = value }
        return payload
    }

    private fun age(dateOfBirth: String): String {
        val born = runCatching { day("yyyy-MM-dd").parse(dateOfBirth.take(10)) }.getOrNull() ?: return ""
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { time = born }
        var years = now.get(Calendar.YEAR) - then.get(Calendar.YEAR)
        if (now.get(Calendar.DAY_OF_YEAR) < then.get(Calendar.DAY_OF_YEAR)) years--
        return "$years"
    }

    /** Upcoming (from today on) and past rows, each list ordered from the nearest. */
    private fun split(rows: List<Map<String, Any?>>): Pair<List<Map<String, Any?>>, List<Map<String, Any?>>> {
        val today = day("yyyy-MM-dd").format(Date())
        val (upcoming, history) = rows.partition { it["date"].toString().take(10) >= today }
        return upcoming.sortedBy { it["date"].toString() } to history.sortedByDescending { it["date"].toString() }
    }

    /** The profile's future events (the app's Booking model) from the upcoming training and play bookings. */
    private fun futureEvents(userId: String): List<Map<String, Any?>> {
        val shown = day("dd MMM yyyy")
        fun date(row: Map<String, Any?>) = runCatching { shown.format(day("yyyy-MM-dd").parse(row["date"].toString().take(10))) }.getOrDefault("")
        fun hm(value: Any?) = value?.toString().orEmpty().let { if (it.length > 11) it.substring(11).take(5) else it }
        return split(server.trainBookingsOf(userId)).first.map { row ->
            mapOf("id" to row["bookingId"], "date" to date(row), "location" to row["location"], "image" to row["userImage"],
                "title" to if (row["bookingType"] == 1) row["coaching"] else "${row["coachFirstName"]} ${row["coachLastName"]}",
                "time" to "${hm(row["startTime"])} - ${hm(row["endTime"])}")
        } + split(server.playBookingsOf(userId)).first.map { row ->
            mapOf("id" to row["bookingId"], "date" to date(row), "location" to row["facilityName"], "image" to row["sportImageUrl"],
                "title" to row["sportName"], "time" to "${hm(row["pitchStart"])} - ${hm(row["pitchEnd"])}")
        }
    }

    private fun history(rows: List<Map<String, Any?>>, latest: Boolean) = split(rows).let { (upcoming, history) ->
        mapOf("upComingBooking" to upcoming, "bookingHistory" to if (latest) emptyList() else history)
    }

    /** The file part of a multipart body: its file name and bytes. */
    private fun filePart(call: Call): Pair<String, ByteArray>? {
        val boundary = call.exchange.requestHeaders.getFirst("Content-Type")?.substringAfter("boundary=", "")?.trim('"')
        if (boundary.isNullOrEmpty()) return null
        return String(call.body, Charsets.ISO_8859_1).split("--$boundary").firstNotNullOfOrNull { part ->
            val head = part.substringBefore("\r\n\r\n", "")
            Regex("filename=\"([^\"]*)\"").find(head)?.let {
                it.groupValues[1] to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            }
        }
    }

    private fun saveCard(a: Account, order: Order) {
        val number = order.card["number"].orEmpty()
        val expiry = order.card["expiry"].orEmpty()
        cards[a.userId] = mutableListOf(mapOf(
            "paymentMethod_CardId" to UUID.randomUUID().toString(), "telRRefNo" to order.ref, "fullName" to order.card["holder"].orEmpty(),
            "cardNumber" to "**** **** **** " + number.takeLast(4), "cvv" to "", "postCode" to "",
            "expirationDate_Month" to expiry.substringBefore('/'), "expirationDate_Year" to expiry.substringAfter('/', ""),
            "cardType" to when (number.firstOrNull()) { '4' -> "Visa"; '5' -> "Mastercard"; '3' -> "American Express"; else -> "Card" }
        ))
    }

    private fun toAdmin(call: Call, kind: String, message: String): Reply {
        val a = server.accounts.user(call)
        val body = call.json()
        if (body.str("description").isBlank() || body.str("body").isBlank()) return server.failed(400, "Please enter a subject and a message")
        adminInbox.add(AdminMessage(a.email, kind, body.str("description"), body.str("body")))
        return server.ok(null, message)
    }

    fun register(server: StubServer) {
        server.page("/files/") { name -> files[name] }
        server.route("GET", "User/Profile") { call -> server.ok(profileOf(server.accounts.user(call))) }
        server.route("POST", "User/UpdateUserProfile") { call ->
            val a = server.accounts.user(call)
            val body = call.json()
            val email = body.str("email").trim()
            val address = body.get("userAddress")?.takeIf { it.isJsonObject }?.asJsonObject
            val area = address?.let { ReferenceData.area(it.int("areaId")) }
            val nationality = ReferenceData.nationalities.firstOrNull { it["nationalityId"] == body.str("nationalityId") }
            when {
                body.str("firstName").isBlank() || body.str("lastName").isBlank() -> return@route server.failed(400, "Please enter your name")
                server.accounts.byEmail(email).let { it != null && it != a } -> return@route server.failed(409, "This email is already registered")
                address != null && area == null -> return@route server.failed(400, "Please choose your area")
                body.str("nationalityId").isNotEmpty() && nationality == null -> return@route server.failed(400, "Unknown nationality")
            }
            a.firstName = body.str("firstName").trim()
            a.lastName = body.str("lastName").trim()
            if (email.isNotEmpty()) a.email = email
            a.gender = body.int("gender")
            a.mobileNumber = body.str("phoneNumber")
            body.str("userPhoneNumberCountryCode").takeIf { it.isNotEmpty() }?.let { a.countryCode = "+" + it.removePrefix("+") }
            body.str("profilePicUrl").takeIf { it.isNotEmpty() }?.let { a.imageUrl = it }
            a.profile.addProperty("description", body.str("about"))
            a.profile.addProperty("dateOfBirth", body.str("dateOfBirth"))
            a.profile.addProperty("nationalityId", body.str("nationalityId"))
            a.profile.addProperty("nationalityName", nationality?.get("_Nationality")?.toString().orEmpty())
            a.profile.add("playBadges", body.get("playBadges")?.takeIf { it.isJsonArray } ?: JsonArray())
            a.profile.add("trainBadges", body.get("trainBadges")?.takeIf { it.isJsonArray } ?: JsonArray())
            if (address != null && area != null) {
                val country = address.str("countryName")
                a.profile.add("userAddress", server.gson.toJsonTree(mapOf(
                    "id" to a.id, "userId" to a.userId, "areaId" to area["areaId"], "areaName" to area["areaName"],
                    "addressName" to listOf(area["areaName"], country).filter { it.toString().isNotEmpty() }.joinToString(", "),
                    "city" to address.str("city"), "countryName" to country, "countryAlpha3Code" to address.str("countryAlpha3Code"),
                    "isCurrentAddress" to true, "isEnabled" to true
                )))
            }
            server.ok(server.accounts.userInfo(a), "Your profile has been updated")
        }
        server.route("POST", "Attachment/UploadProfileImage") { call ->
            val a = server.accounts.user(call)
            val (fileName, bytes) = filePart(call) ?: return@route server.failed(400, "No image was sent")
            val type = URLConnection.guessContentTypeFromName(fileName)
            if (type == null || !type.startsWith("image/") || bytes.isEmpty()) return@route server.failed(400, "Please choose an image")
            val name = UUID.randomUUID().toString() + "." + fileName.substringAfterLast('.')
            files[name] = type to bytes
            server.ok(mapOf("attachmentId" to files.size, "attachmentName" to name, "attachmentFileName" to fileName,
                "attachmentUploadedFileName" to name, "attachmentType" to type, "attachmentExternalUrl" to server.rootUrl + "files/" + name,
                "createdBy" to a.userId, "isEnabled" to true), "The image has been uploaded")
        }
        server.route("GET", "Notification") { call ->
            val a = server.accounts.user(call)
            server.ok(settings.getOrPut(a.userId) { JsonObject().apply { notifyKeys.forEach { addProperty(it, true) } } })
        }
        server.route("POST", "Notification/InsertNotification") { call ->
            val a = server.accounts.user(call)
            val body = call.json()
            val mine = settings.getOrPut(a.userId) { JsonObject().apply { notifyKeys.forEach { addProperty(it, true) } } }
            notifyKeys.forEach { key -> body.get(key)?.takeIf { !it.isJsonNull }?.let { mine.addProperty(key, it.asBoolean) } }
            server.ok(null, "Your notification settings have been saved")
        }
        server.route("POST", "SendEmail/ToAdmin") { call -> toAdmin(call, "email", "Your email has been sent to the admin") }
        server.route("POST", "User/SendRequest") { call -> toAdmin(call, "request", "Your request has been sent to the admin") }
        server.route("GET", "PaymentMethod/Cards") { call -> server.ok(cards[server.accounts.user(call).userId].orEmpty()) }
        server.route("POST", "PaymentMethod/InitiatePayment") { call ->
            val a = server.accounts.user(call)
            val order = server.payments.create(a.userId, 1.0, "Card verification") { saveCard(a, it); emptyMap() }
            server.ok(mapOf("method" to "create", "trace" to order.ref, "transactionNo" to order.transactionNo,
                "order" to mapOf("ref" to order.ref, "url" to server.payments.pageUrl(order.ref))))
        }
        server.route("POST", "PaymentMethod/Card/Delete/{cardId}") { call ->
            val mine = cards[server.accounts.user(call).userId]
            if (mine?.removeIf { it["paymentMethod_CardId"] == call.path["cardId"] } != true) return@route server.failed(404, "No such card")
            server.ok(null, "Your card has been deleted")
        }
        server.route("GET", "Booking/Individual/User/{getLatest}") { call ->
            server.ok(history(server.trainBookingsOf(server.accounts.user(call).userId), call.path["getLatest"] == "true"))
        }
        server.route("GET", "Play/mybooking") { call -> server.ok(history(server.playBookingsOf(server.accounts.user(call).userId), false)) }
    }
}
