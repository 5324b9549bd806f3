// Stand-in for the Sidekick backend's play side: sports, facilities with their pitches and hourly slots (reference data a
// facility admin enters), pitch bookings, and the games on them with their players, requests, waiting lists and invitations.
package sidekick.server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.UUID

class Pitch(val id: String, val facility: Facility, val sportId: String, val name: String, val surfaceId: String,
            val locationId: String, val sizeId: String, val maxPlayers: Int, val price: Int, val opens: Int = 8, val closes: Int = 22)

class Facility(val id: String, val name: String, val street: String, val areaId: Int, val lat: Double, val lng: Double) {
    val pitches = ArrayList<Pitch>()
}

class Player(val account: Account, var status: Int) {
    val joined: LocalDateTime = LocalDateTime.now()
}

/** A game: a booked pitch (paid, its captain pays the pitch) or a free game someone organizes at a place of their own. */
class Game(val id: String, val number: Int, val captain: Account, val sportId: String, val pitch: Pitch?, val date: LocalDate,
           val start: LocalTime, val end: LocalTime, val playerCount: Int, val pricePerPlayer: Double, var isPrivate: Boolean,
           val name: String, val description: String, val areaId: Int, val location: String, val lat: Double, val lng: Double) {
    val isPaid get() = pitch != null
    /** The captain has paid the pitch; until then the game is nowhere to be seen and holds no slot. */
    var booked = pitch == null
    var cancelled = false
    val players = LinkedHashMap<String, Player>()
    val invited = HashSet<String>()
    val startsAt: LocalDateTime get() = date.atTime(start)
}

class Play(private val server: StubServer) {
    companion object {
        // a player's status, in the codes the app sends (ACCEPTED: taken from the waiting list, to confirm)
        const val REQUEST = 0; const val IN = 1; const val REJECTED = 2; const val LEFT = 3; const val ACCEPTED = 4
        const val WAITING = 5; const val AUTHORIZED = 6; const val INVITED = 9
    }

    class Named(val id: String, val name: String)

    val sports = listOf(Named("sport-football", "Football"), Named("sport-padel", "Padel"), Named("sport-tennis", "Tennis"),
        Named("sport-basketball", "Basketball"))
    val locations = listOf(Named("loc-indoor", "Indoor"), Named("loc-outdoor", "Outdoor"))
    val surfaces = listOf(Named("surface-grass", "Natural grass"), Named("surface-turf", "Artificial turf"), Named("surface-hard", "Hard court"))
    val sizes = listOf(Named("size-1", "1 vs 1"), Named("size-2", "2 vs 2"), Named("size-5", "5 vs 5"), Named("size-7", "7 vs 7"),
        Named("size-11", "11 vs 11"))
    /** Price bands (AED an hour) the filter offers. */
    val prices = listOf("0 - 200", "200 - 400", "400 - 1000")

    val facilities = listOf(
        Facility("facility-1", "Al Quoz Sports Hub", "Street 6, Al Quoz", 2, 25.1372, 55.2284).with(
            Triple("sport-football", "Pitch 1", listOf("surface-turf", "loc-outdoor", "size-5", "10", "300")),
            Triple("sport-football", "Pitch 2", listOf("surface-grass", "loc-outdoor", "size-7", "14", "450")),
            Triple("sport-padel", "Court 1", listOf("surface-hard", "loc-indoor", "size-2", "4", "200"))),
        Facility("facility-2", "Marina Sports Club", "Marina Walk, Dubai Marina", 6, 25.0805, 55.1403).with(
            Triple("sport-football", "Marina Pitch", listOf("surface-turf", "loc-indoor", "size-5", "10", "350")),
            Triple("sport-tennis", "Court A", listOf("surface-hard", "loc-outdoor", "size-1", "2", "150")),
            Triple("sport-basketball", "Court B", listOf("surface-hard", "loc-indoor", "size-5", "10", "250"))),
        Facility("facility-3", "Jumeirah Padel Park", "Al Wasl Road, Jumeirah", 7, 25.2048, 55.2502).with(
            Triple("sport-padel", "Court 1", listOf("surface-hard", "loc-outdoor", "size-2", "4", "180")),
            Triple("sport-padel", "Court 2", listOf("surface-hard", "loc-indoor", "size-2", "4", "220"))),
        Facility("facility-4", "Business Bay Arena", "Marasi Drive, Business Bay", 3, 25.1850, 55.2650).with(
            Triple("sport-football", "Arena", listOf("surface-grass", "loc-outdoor", "size-11", "22", "700")))
    )

    val games = LinkedHashMap<String, Game>()

    private fun Facility.with(vararg pitches: Triple<String, String, List<String>>) = apply {
        pitches.forEach { (sport, name, p) ->
            this.pitches.add(Pitch("$id-pitch-${this.pitches.size + 1}", this, sport, name, p[0], p[1], p[2], p[3].toInt(), p[4].toInt()))
        }
    }

    private val iso = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
    private val appDate = DateTimeFormatter.ofPattern("MM-dd-yyyy")
    private fun iso(date: LocalDate, time: LocalTime = LocalTime.MIDNIGHT) = iso.format(date.atTime(time))
    private fun name(list: List<Named>, id: String?) = list.firstOrNull { it.id == id }?.name.orEmpty()
    private fun areaName(areaId: Int) = ReferenceData.area(areaId)?.get("areaName")?.toString().orEmpty()
    private fun person(a: Account) = "${a.firstName} ${a.lastName}".trim()
    private fun round(v: Double) = Math.round(v * 100) / 100.0

    /** A share of [base]: the Sidekick commission (5%), the VAT on it all (5%) and the total to pay. */
    private fun charges(base: Double): Triple<Double, Double, Double> {
        val commission = round(base * 0.05)
        val vat = round((base + commission) * 0.05)
        return Triple(commission, vat, round(base + commission + vat))
    }

    private fun date(value: String, format: DateTimeFormatter): LocalDate =
        runCatching { LocalDate.parse(value.take(10), format) }.getOrNull() ?: throw ApiError(400, "The date is not valid")

    private fun time(value: String): LocalTime =
        runCatching { LocalTime.parse(value.takeLast(5)) }.getOrNull() ?: throw ApiError(400, "The time is not valid")

    // ---- facilities, pitches and slots

    private fun taken(pitch: Pitch, date: LocalDate, start: LocalTime, end: LocalTime) = games.values.any {
        it.pitch == pitch && it.booked && !it.cancelled && it.date == date && it.start < end && start < it.end
    }

    private fun freeSlot(pitch: Pitch, date: LocalDate) =
        (pitch.opens until pitch.closes).any { !taken(pitch, date, LocalTime.of(it, 0), LocalTime.of(it + 1, 0)) }

    private fun priceBand(band: String, price: Double): Boolean {
        val bounds = Regex("\\d+(\\.\\d+)?").findAll(band).map { it.value.toDouble() }.toList()
        return bounds.isEmpty() || price >= bounds[0] && (bounds.size < 2 || price <= bounds[1])
    }

    /** The filters of the app (FilterReq): type to value. */
    private fun filters(call: Call): Map<Int, String> = runCatching {
        JsonParser.parseString(String(call.body).ifEmpty { "[]" }).asJsonArray.map { it.asJsonObject }
            .associate { it.int("filterType") to it.str("filterValue") }
    }.getOrDefault(emptyMap()).filterValues { it.isNotEmpty() }

    private fun pitchMatches(p: Pitch, sportId: String?, f: Map<Int, String>) = (sportId.isNullOrEmpty() || p.sportId == sportId) &&
        f[1].let { it == null || it == p.facility.areaId.toString() } && f[2].let { it == null || priceBand(it, p.price.toDouble()) } &&
        f[3].let { it == null || it == p.sizeId } && f[4].let { it == null || it == p.locationId } &&
        f[5].let { it == null || it == p.surfaceId } && f[11].let { it == null || freeSlot(p, date(it, appDate)) }

    private fun facility(f: Facility) = mapOf("facilityId" to f.id, "name" to f.name, "location" to "${f.street}, ${areaName(f.areaId)}",
        "facilityImage" to "", "latitude" to f.lat, "longitude" to f.lng)

    private fun pitch(p: Pitch) = mapOf(
        "facilityPitchId" to p.id, "facilityId" to p.facility.id, "name" to p.name, "sportId" to p.sportId, "surfaceId" to p.surfaceId,
        "locationId" to p.locationId, "teamSize" to p.sizeId, "maxPlayers" to p.maxPlayers, "fixedPrice" to p.price
    )

    private fun slots(p: Pitch, date: LocalDate) = (p.opens until p.closes).map { hour ->
        val start = LocalTime.of(hour, 0)
        val booked = taken(p, date, start, start.plusHours(1))
        mapOf("facilityPitchTimingId" to "${p.id}-$hour", "facilityPitchId" to p.id, "timeStart" to iso(date, start),
            "timeEnd" to iso(date, start.plusHours(1)), "customPrice" to p.price.toDouble(), "isBooked" to booked, "pitchStatus" to if (booked) 1 else 0)
    }

    private fun venue(f: Facility, sportId: String, date: LocalDate) = mapOf(
        "facilityId" to f.id, "name" to f.name, "location" to f.street, "areaId" to f.areaId, "description" to "${f.name}, ${areaName(f.areaId)}",
        "facilityImage" to "", "shareLinkUrl" to server.shareLink("PlayFacility", f.id, "SportId" to sportId),
        "facilityPitches" to f.pitches.filter { it.sportId == sportId }.map { p ->
            pitch(p) + mapOf("allow30MinSlot" to false, "locationName" to name(locations, p.locationId), "surfaceName" to name(surfaces, p.surfaceId),
                "teamSizeName" to name(sizes, p.sizeId), "facilityPitchTimings" to slots(p, date))
        }.also { if (it.isEmpty()) throw ApiError(404, "This facility has no pitch for this sport") }
    )

    /** The pitch booking a FacilityPitchReq asks for, checked: a free stretch of whole hours of one pitch, in the future. */
    private fun booking(me: Account, body: JsonObject): Game {
        val f = facilities.firstOrNull { it.id == body.str("FacilityId") } ?: throw ApiError(404, "No such facility")
        val p = f.pitches.firstOrNull { it.id == body.str("FacilityPitchId") && it.sportId == body.str("SportId") }
            ?: throw ApiError(400, "Please select a time slot")
        val date = date(body.str("Date"), DateTimeFormatter.ISO_LOCAL_DATE)
        val start = time(body.str("PitchStart"))
        val end = time(body.str("PitchEnd"))
        val players = body.int("playerCount")
        when {
            start.minute != 0 || end.minute != 0 || start.hour < p.opens || end.hour > p.closes || !end.isAfter(start) ->
                throw ApiError(400, "Please select a time slot")
            date.atTime(start).isBefore(LocalDateTime.now()) -> throw ApiError(400, "Please select a time slot in the future")
            players < 1 || players > p.maxPlayers -> throw ApiError(400, "Please select between 1 and ${p.maxPlayers} players")
            taken(p, date, start, end) -> throw ApiError(409, "This time slot is already booked")
        }
        val base = p.price.toDouble() * (end.toSecondOfDay() - start.toSecondOfDay()) / 3600
        return Game(UUID.randomUUID().toString(), games.size + 1, me, p.sportId, p, date, start, end, players, round(base / players),
            body.get("isPrivate")?.asBoolean ?: true, f.name, body.str("Description"), f.areaId, f.street, f.lat, f.lng)
    }

    private fun pitchCost(g: Game) = g.pricePerPlayer * g.playerCount

    // ---- games as a user sees them

    private fun mine(g: Game, me: Account) = g.players[me.userId]?.status
    private fun participants(g: Game) = g.players.values.filter { it.status == IN || it.status == AUTHORIZED }
    private fun waiting(g: Game) = g.players.values.filter { it.status == WAITING || it.status == ACCEPTED }
    private fun requests(g: Game) = g.players.values.filter { it.status == REQUEST || it.status == WAITING }
    private fun isIn(g: Game, me: Account) = mine(g, me) == IN || mine(g, me) == AUTHORIZED
    private fun canInvite(g: Game, me: Account) = g.captain == me || mine(g, me) == AUTHORIZED || (!g.isPrivate && isIn(g, me))

    private fun game(id: String?): Game = games[id]?.takeIf { it.booked } ?: throw ApiError(404, "No such game")

    private fun flags(g: Game, me: Account) = mapOf(
        "isCaptain" to (g.captain == me), "isParticipate" to isIn(g, me), "isRequestsent" to (mine(g, me) == REQUEST),
        "isWaitinglist" to (mine(g, me) == WAITING), "isWaitingRequest" to (mine(g, me) == WAITING),
        "isConfirmParticipant" to (mine(g, me) == ACCEPTED), "isPaymentPending" to false, "isInvited" to (me.userId in g.invited),
        "isCanInvite" to canInvite(g, me), "isPaid" to g.isPaid, "isPrivate" to g.isPrivate, "isCancelled" to g.cancelled
    )

    private fun registered(g: Game, p: Player) = mapOf(
        "bookingId" to g.id, "userId" to p.account.userId, "hasAccepted" to (p.status == IN || p.status == AUTHORIZED), "isCaptain" to (p.account == g.captain),
        "playerName" to person(p.account), "playerImage" to p.account.imageUrl.orEmpty(), "participateDate" to iso.format(p.joined),
        "playerStatus" to p.status, "sportName" to name(sports, g.sportId), "isExpand" to false
    )

    private fun facilityOf(g: Game) = g.pitch?.facility?.let { f ->
        mapOf("facilityId" to f.id, "name" to f.name, "street" to f.street, "areaName" to areaName(f.areaId), "latitude" to f.lat, "longitude" to f.lng)
    }

    /** What the game's detail, its list row and its booking confirmations share. */
    private fun common(g: Game, me: Account): Map<String, Any?> {
        val (commission, vat, total) = charges(g.pricePerPlayer)
        return mapOf(
            "bookingId" to g.id, "sportId" to g.sportId, "sportName" to name(sports, g.sportId), "name" to g.name, "description" to g.description,
            "date" to iso(g.date), "pitchStart" to iso(g.date, g.start), "pitchEnd" to iso(g.date, g.end),
            "playerCount" to g.playerCount, "pricePerPlayer" to g.pricePerPlayer, "commission" to commission, "priceIncludingVat" to vat,
            "totalPrice" to total, "facilityId" to g.pitch?.facility?.id, "areaName" to areaName(g.areaId), "latitude" to g.lat,
            "longitude" to g.lng, "location" to g.location, "locationName" to (g.pitch?.let { name(locations, it.locationId) } ?: g.location),
            "surfaceName" to name(surfaces, g.pitch?.surfaceId), "teamSizeName" to name(sizes, g.pitch?.sizeId),
            "captainEmailAddress" to g.captain.email, "userName" to person(g.captain), "facilityImage" to "",
            "shareLinkUrl" to server.shareLink("PlayDetail", g.id, "SportId" to g.sportId, "IsPrivate" to g.isPrivate, "date" to appDate.format(g.date))
        ) + flags(g, me)
    }

    private fun detail(g: Game, me: Account) = common(g, me) + mapOf(
        "facility" to facilityOf(g), "facilityPitch" to g.pitch?.let { pitch(it) },
        "registeredPlayers" to participants(g).map { registered(g, it) }, "waitingPlayers" to waiting(g).map { registered(g, it) },
        "waitingPlayerCount" to waiting(g).size, "requestPlayerCount" to requests(g).size
    )

    private fun counts(g: Game) = mapOf("approvedPlayerCount" to participants(g).size, "waitingPlayerCount" to waiting(g).size)

    private fun row(g: Game, me: Account) = common(g, me) + counts(g) + mapOf(
        "pricePerUser" to g.pricePerPlayer, "maxPlayers" to (g.pitch?.maxPlayers ?: g.playerCount))

    /** The preview and confirmation of taking part (the app's ParticipantRes and FreeParicipantRes). */
    private fun participation(g: Game, me: Account) = common(g, me) + mapOf(
        "facilityName" to g.name, "pitchName" to (g.pitch?.name ?: g.name), "pitchLocationName" to name(locations, g.pitch?.locationId),
        "sideKickCommission" to charges(g.pricePerPlayer).first, "userId" to me.userId, "userName" to person(me),
        "userImage" to me.imageUrl.orEmpty(), "facilityImage" to ""
    )

    private fun playBookingDetails(g: Game, me: Account, total: Double) = common(g, me) + mapOf(
        "facility" to facilityOf(g), "facilityPitch" to g.pitch?.let { pitch(it) }, "totalPrice" to total, "userName" to person(me),
        "registeredPlayers" to participants(g).map { registered(g, it) }, "waitingPlayerCount" to waiting(g).size
    )

    private fun gameFilter(g: Game, sportId: String?, name: String?, f: Map<Int, String>): Boolean {
        val time = f[12]?.let { runCatching { LocalTime.parse(it) }.getOrNull() }
        return !g.cancelled && g.booked && (sportId.isNullOrEmpty() || g.sportId == sportId) &&
            (name.isNullOrBlank() || g.name.contains(name.trim(), true) || g.pitch?.facility?.name?.contains(name.trim(), true) == true) &&
            (f[11]?.let { g.date == date(it, appDate) } ?: !g.date.isBefore(LocalDate.now())) &&
            (time == null || !time.isBefore(g.start) && time.isBefore(g.end)) && f[1].let { it == null || it == g.areaId.toString() } &&
            f[2].let { it == null || priceBand(it, g.pricePerPlayer) } && f[3].let { it == null || it == g.pitch?.sizeId } &&
            f[4].let { it == null || it == g.pitch?.locationId } && f[5].let { it == null || it == g.pitch?.surfaceId }
    }

    // ---- taking part

    /** Whether [me] may join [g] now (with [status]: a join, a place on the waiting list, or confirming an accepted place). */
    private fun check(g: Game, me: Account, status: Int) {
        val now = mine(g, me)
        when {
            g.cancelled -> throw ApiError(400, "This game has been cancelled")
            g.startsAt.isBefore(LocalDateTime.now()) -> throw ApiError(400, "This game has already started")
            now == ACCEPTED && status != WAITING -> {}
            now != null && now != LEFT && now != REJECTED -> throw ApiError(409, "You are already in this game")
            status == WAITING && participants(g).size < g.playerCount && waiting(g).isEmpty() ->
                throw ApiError(400, "This game still has room: join it instead")
            status != WAITING && (participants(g).size >= g.playerCount || waiting(g).isNotEmpty()) ->
                throw ApiError(400, "This game is full: join its waiting list")
        }
    }

    /** Takes [me] into [g]: confirms an accepted place, adds to the waiting list, or joins (a request on a private game unless invited). */
    private fun join(g: Game, me: Account, status: Int): String {
        check(g, me, status)
        val next = when {
            mine(g, me) == ACCEPTED -> IN
            status == WAITING -> WAITING
            g.isPrivate && status != INVITED && me.userId !in g.invited -> REQUEST
            else -> IN
        }
        g.players[me.userId] = Player(me, next)
        if (next == IN) server.chat.member(g.id, g.name, me)
        return when (next) {
            WAITING -> "You are on the waiting list"
            REQUEST -> "Your request has been sent to the captain"
            else -> "You are now part of the team"
        }
    }

    /** A status the captain gives a player (accept, decline, remove, authorize), or a player's own leaving. */
    private fun setStatus(g: Game, me: Account, userId: String, status: Int): String {
        val player = g.players[userId]?.takeIf { it.status != LEFT && it.status != REJECTED } ?: throw ApiError(404, "No such player in this game")
        if (status == LEFT && userId == me.userId) {
            if (g.captain == me) throw ApiError(400, "As the captain you can cancel the game instead")
            val was = player.status
            player.status = LEFT
            return if (was == REQUEST || was == WAITING || was == ACCEPTED) "Your request has been cancelled" else "You have left the game"
        }
        if (g.captain != me) throw ApiError(403, "Only the captain can manage the players")
        if (player.account == g.captain) throw ApiError(400, "You are the captain")
        val (next, message) = when {
            status == LEFT -> LEFT to "The player has been removed"
            status == REJECTED && (player.status == REQUEST || player.status == WAITING) -> REJECTED to "The request has been declined"
            status == IN && player.status == REQUEST -> IN to "The player has joined the game"
            status == IN && player.status == WAITING -> ACCEPTED to "The player has been offered a place"
            status == IN && player.status == AUTHORIZED -> IN to "The player is no longer authorized"
            status == AUTHORIZED && player.status == IN -> AUTHORIZED to "The player has been authorized"
            else -> throw ApiError(400, "This player cannot be given this status")
        }
        player.status = next
        return message
    }

    private fun captainOnly(g: Game, me: Account) {
        if (g.captain != me) throw ApiError(403, "Only the captain can manage this game")
    }

    /** A free game someone organizes (FreeGameReq). */
    private fun organize(me: Account, body: JsonObject): Reply {
        if (body.str("Name").isBlank()) return server.failed(400, "Please enter pitch name")
        if (sports.none { it.id == body.str("sportId") }) return server.failed(400, "Please select a sport")
        if (body.str("Location").isBlank()) return server.failed(400, "Please select a location")
        val date = date(body.str("Date"), DateTimeFormatter.ISO_LOCAL_DATE)
        val start = time(body.str("PitchStart"))
        val end = time(body.str("PitchEnd"))
        if (!end.isAfter(start)) return server.failed(400, "The game must end after it starts")
        if (date.atTime(start).isBefore(LocalDateTime.now())) return server.failed(400, "The game must start in the future")
        val g = Game(UUID.randomUUID().toString(), games.size + 1, me, body.str("sportId"), null, date, start, end,
            body.int("playerCount").coerceAtLeast(1), 0.0, body.get("isPrivate")?.asBoolean ?: false, body.str("Name").trim(),
            body.str("description"), body.int("AreaId"), body.str("Location"), body.get("Latitude")?.asDouble ?: 0.0,
            body.get("Longitude")?.asDouble ?: 0.0)
        g.players[me.userId] = Player(me, IN)
        games[g.id] = g
        server.chat.member(g.id, g.name, me)
        return server.ok(null, "Your game has been organized")
    }

    /** A pending paid step: an order whose payment does [then] and answers with the game's booking details. */
    private fun order(g: Game, me: Account, amount: Double, what: String, then: () -> Unit): Reply {
        val order = server.payments.create(me.userId, amount, what) {
            then()
            mapOf("playBookingDetails" to playBookingDetails(g, me, amount))
        }
        return server.ok(mapOf("paymentDone" to false, "order" to mapOf("ref" to order.ref, "cartid" to order.ref,
            "amount" to "$amount", "currency" to "AED", "description" to what, "url" to server.payments.pageUrl(order.ref))))
    }

    /** [a]'s games on the home planner: those it plays (activities), and those it asked to join, waits for or is invited to (requests). */
    fun plannerOf(a: Account) = games.values.filter { g ->
        g.booked && !g.cancelled && (mine(g, a).let { it != null && it != LEFT && it != REJECTED } || a.userId in g.invited)
    }.map { g ->
        PlannerEntry(2, g.number, g.id, g.name.ifEmpty { name(sports, g.sportId) }, null, g.pitch?.facility?.name ?: g.location,
            g.pricePerPlayer, java.util.Date.from(g.startsAt.atZone(java.time.ZoneId.systemDefault()).toInstant()), !isIn(g, a),
            flags(g, a) + mapOf("playerCount" to g.playerCount, "approvedPlayerCount" to participants(g).size, "waitingPlayerCount" to waiting(g).size))
    }

    /** The games of a user that are still on (the rows of Play/mybooking). */
    fun bookingsOf(userId: String) = games.values.filter { g -> g.booked && !g.cancelled && g.players[userId]?.status.let { it == IN || it == AUTHORIZED } }
        .map { g ->
            val me = g.players.getValue(userId).account
            mapOf("bookingId" to g.id, "date" to iso(g.date), "nextdate" to iso(g.date), "facilityId" to g.pitch?.facility?.id,
                "facilityName" to g.name, "isPaid" to g.isPaid, "isPrivate" to g.isPrivate, "pitchStart" to iso(g.date, g.start),
                "pitchEnd" to iso(g.date, g.end), "pricePerPlayer" to g.pricePerPlayer, "sportImageUrl" to "",
                "sportName" to name(sports, g.sportId), "totalPrice" to charges(g.pricePerPlayer).third, "isCaptain" to (g.captain == me),
                "isWaitinglist" to false)
        }

    fun register(server: StubServer) {
        server.playBookingsOf = { bookingsOf(it) }
        server.route("GET", "Sport/Get/{sportId}") { call ->
            val id = call.path["sportId"]
            server.ok(sports.filter { id == "0" || it.id == id }.map {
                mapOf("sportId" to it.id, "name" to it.name, "description" to it.name, "icon" to "", "isEnabled" to true)
            })
        }
        server.route("GET", "Play/AllFilters") {
            fun named(list: List<Named>, key: String, label: String) =
                list.mapIndexed { i, n -> mapOf("id" to i + 1, key to n.id, label to n.name, "isEnabled" to true, "isLocked" to false) }
            server.ok(mapOf("areaFilters" to ReferenceData.areas, "locationFilters" to named(locations, "locationId", "name"),
                "surfaceFilters" to named(surfaces, "surfaceId", "name"), "teamSizeFilters" to named(sizes, "sizeId", "sizeName"),
                "prices" to prices))
        }
        server.route("POST", "Play/FilterFacilitie") { call ->
            server.accounts.user(call)
            val f = filters(call)
            val name = call.query["facilityName"].orEmpty().trim()
            server.ok(facilities.filter { (name.isEmpty() || it.name.contains(name, true)) && it.pitches.any { p -> pitchMatches(p, call.query["sportId"], f) } }
                .map { facility(it) })
        }
        server.route("GET", "Play/SearchFacilityByName/{name}") { call ->
            server.accounts.user(call)
            server.ok(facilities.filter { it.name.contains(call.path["name"].orEmpty().trim(), true) }.map { facility(it) })
        }
        server.route("GET", "Play/Facilities/{facilityId}/Sports/{sportId}/BookDate/{bookDate}") { call ->
            server.accounts.user(call)
            val f = facilities.firstOrNull { it.id == call.path["facilityId"] } ?: throw ApiError(404, "No such facility")
            server.ok(venue(f, call.path["sportId"].orEmpty(), date(call.path["bookDate"].orEmpty(), appDate)))
        }
        server.route("POST", "Play/FacilityPitchBookingPreview") { call ->
            val me = server.accounts.user(call)
            val g = booking(me, call.json())
            val (commission, vat, total) = charges(pitchCost(g))
            server.ok(common(g, me) + mapOf("bookingId" to "", "commission" to commission, "priceIncludingVat" to vat, "totalPrice" to total,
                "isCaptain" to true, "isParticipate" to true, "userName" to person(me), "registeredPlayers" to null,
                "requestPlayerCount" to 0, "waitingPlayerCount" to 0))
        }
        server.route("POST", "Play/FacilityPitchBookingPayment") { call ->
            val me = server.accounts.user(call)
            val g = booking(me, call.json())
            g.players[me.userId] = Player(me, IN)
            games[g.id] = g
            val total = charges(pitchCost(g)).third
            order(g, me, total, "${g.name}, ${g.pitch!!.name}: ${g.date} ${g.start}-${g.end}") {
                if (taken(g.pitch, g.date, g.start, g.end)) throw ApiError(409, "This time slot is already booked")
                g.booked = true
            }
        }
        server.route("POST", "Play/GetFacilityPitchBookingBySportId") { call ->
            val me = server.accounts.user(call)
            val f = filters(call)
            server.ok(games.values.filter { gameFilter(it, call.query["sportId"], call.query["facilityName"], f) }
                .sortedBy { it.startsAt }.map { row(it, me) })
        }
        server.route("GET", "Play/GetPitchBooking/{bookingId}") { call ->
            val me = server.accounts.user(call)
            server.ok(detail(game(call.path["bookingId"]), me))
        }
        server.route("POST", "Play/PlayRequestPreview") { call ->
            val me = server.accounts.user(call)
            val body = call.json()
            val g = game(body.str("bookingId"))
            check(g, me, body.int("Status"))
            server.ok(participation(g, me))
        }
        server.route("POST", "Play/PlayRequest") { call ->
            val me = server.accounts.user(call)
            val body = call.json()
            val g = game(body.str("bookingId"))
            when (val status = body.int("Status")) {
                REQUEST, INVITED, WAITING -> {
                    if (g.isPaid && status != WAITING) throw ApiError(400, "This game is paid")
                    val message = join(g, me, status)
                    server.ok(participation(g, me), message)
                }
                else -> server.ok(null, setStatus(g, me, body.str("userId"), status))
            }
        }
        server.route("POST", "Play/PlayRequestPayment") { call ->
            val me = server.accounts.user(call)
            val body = call.json()
            val g = game(body.str("bookingId"))
            val status = body.int("Status")
            if (status == WAITING) server.ok(participation(g, me), join(g, me, status))
            else {
                check(g, me, status)
                if (!g.isPaid) throw ApiError(400, "This game is free")
                order(g, me, charges(g.pricePerPlayer).third, "${g.name}: a place on ${g.date} ${g.start}-${g.end}") { join(g, me, status) }
            }
        }
        server.route("GET", "Play/PlayRequest/Booking/{bookingId}") { call ->
            val me = server.accounts.user(call)
            val g = game(call.path["bookingId"])
            captainOnly(g, me)
            server.ok(requests(g).map { p ->
                mapOf("bookingId" to g.id, "playerStatus" to p.status, "requestId" to "${g.id}-${p.account.userId}", "sportId" to g.sportId,
                    "userId" to p.account.userId, "userImage" to p.account.imageUrl.orEmpty(), "userName" to person(p.account))
            })
        }
        server.route("GET", "Play/InviteRequest/Booking/{bookingId}") { call ->
            val me = server.accounts.user(call)
            val g = game(call.path["bookingId"])
            val search = call.query["search"].orEmpty().trim()
            val friends = server.friends.friendsOf(me.userId).mapNotNull { server.accounts.byUserId[it] }
                .filter { f -> g.players[f.userId].let { it == null || it.status == LEFT || it.status == REJECTED } && person(f).contains(search, true) }
            server.ok(mapOf(
                "playRequests" to friends.map { f ->
                    mapOf("bookingId" to g.id, "playerStatus" to if (f.userId in g.invited) INVITED else REQUEST, "requestId" to "${g.id}-${f.userId}",
                        "sportId" to g.sportId, "userId" to f.userId, "userImage" to f.imageUrl.orEmpty(), "userName" to person(f))
                },
                "userTeams" to server.friends.teamsOf(me.userId).filter { it.name.contains(search, true) }.map { t ->
                    mapOf("userTeamId" to t.id, "teamName" to t.name, "userTeamMembers" to t.members.mapNotNull { server.accounts.byUserId[it] }
                        .map { mapOf("userId" to it.userId, "userName" to person(it)) })
                }))
        }
        server.route("POST", "Play/InviteRequest/Booking/{bookingId}") { call ->
            val me = server.accounts.user(call)
            val g = game(call.path["bookingId"])
            if (!canInvite(g, me)) throw ApiError(403, "You cannot invite players to this game")
            val ids = JsonParser.parseString(String(call.body).ifEmpty { "[]" }).asJsonArray.map { it.asString }
                .filter { it in server.accounts.byUserId && it != me.userId && !isIn(g, server.accounts.byUserId.getValue(it)) }
            if (ids.isEmpty()) return@route server.failed(400, "Please select a friend")
            g.invited.addAll(ids)
            server.ok(null, "Your invitations have been sent")
        }
        server.route("POST", "Play/FacilityPitchBooking") { call ->
            val me = server.accounts.user(call)
            val body = call.json()
            when {
                body.has("isCancelled") -> {
                    val g = game(body.str("bookingId"))
                    captainOnly(g, me)
                    g.cancelled = body.get("isCancelled").asBoolean
                    server.ok(null, "Your game has been cancelled")
                }
                body.has("bookingId") -> {
                    val g = game(body.str("bookingId"))
                    captainOnly(g, me)
                    g.isPrivate = body.get("IsPrivate")?.asBoolean ?: g.isPrivate
                    server.ok(null, if (g.isPrivate) "Your game is now private" else "Your game is now public")
                }
                else -> organize(me, body)
            }
        }
    }
}
