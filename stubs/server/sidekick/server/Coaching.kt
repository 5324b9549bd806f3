// Stand-in for the Sidekick backend: coaches, their weekly availability, individual offers, group classes and bookings.
package sidekick.server

import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID

/** One day of a coach's week: day 1 = Monday … 7 = Sunday; times "HH:mm"; price per hour (0 = the coach's price). */
class DaySchedule(var day: Int, var startTime: String, var endTime: String, var price: Int = 0)

/** A time the coach is away: dates "yyyy-MM-dd", times "HH:mm" (allDay ignores the times). */
class Absence(val id: String, var title: String, var startDate: String, var endDate: String, var startTime: String,
              var endTime: String, var allDay: Boolean, var note: String = "", var repeatWeek: Boolean = false) {
    /** How long a weekly absence repeats: 1 a month, 2 a year. */
    var type = 1

    /** The time ("HH:mm" to "HH:mm") it keeps the coach away on [date] ("yyyy-MM-dd"); a whole day is 00:00 to 23:59. */
    fun on(date: String): Pair<String, String>? {
        val covers = if (!repeatWeek) date in startDate..endDate else {
            val start = Dates.ymd.parse(startDate)
            val until = Calendar.getInstance().apply { time = start; add(if (type == 2) Calendar.YEAR else Calendar.MONTH, 1) }.time
            val d = Dates.ymd.parse(date)
            !d.before(start) && d.before(until) && (d.time - start.time) / 86_400_000L % 7 <= (Dates.ymd.parse(endDate).time - start.time) / 86_400_000L
        }
        return when {
            !covers -> null
            allDay -> "00:00" to "23:59"
            repeatWeek || startDate == endDate -> startTime to endTime
            date == startDate -> startTime to "23:59"
            date == endDate -> "00:00" to endTime
            else -> "00:00" to "23:59"
        }
    }
}

/** A coach: the account that became one through Coach/BecomeACoach. */
class Coach(val id: Int, val account: Account) {
    val userId: String get() = account.userId
    var name = ""
    var dateOfBirth = ""
    var experience = 0
    var gender = 0
    var areaId = 0
    var description = ""
    var country = ""
    var countryAlpha3Code = ""
    var languages = listOf<String>()
    var specialties = listOf<String>()
    var gyms = listOf<String>()
    var isWeekPersonalized = false
    /** The weekly availability: one entry per working day. */
    var schedule = listOf<DaySchedule>()
    val absences = ArrayList<Absence>()
    var participateToOffer = false
    val created = Date()
    /** The coach's one individual offer (created with the coach). */
    lateinit var offer: IndividualOffer
}

/** A coach's individual coaching offer: trainees book hours of it within the coach's schedule. */
class IndividualOffer(val classId: String, val coach: Coach) {
    /** Price per hour. */
    var price = 0
    var location = ""
}

/** A group class a coach created (Coach/CreateGroupClass…); dates "yyyy-MM-dd", times "HH:mm". */
class GroupClass(val id: String, val coach: Coach) {
    var title = ""
    var notes = ""
    var levelId = ""
    var byLevel = false
    var gymId = ""
    var areaId = 0
    var location = ""
    var address = ""
    var latitude = 0.0
    var longitude = 0.0
    var isOnline = false
    var startDate = ""
    var startTime = ""
    /** Hours. */
    var duration = 1
    var repeatEveryWeek = false
    /** How many weeks it repeats for (1 = once). */
    var weeks = 1
    var maxParticipants = 0
    var price = 0
    var cancelledDates = HashSet<String>()
    var cancelled = false
    val created = Date()

    /** The dates ("yyyy-MM-dd") it takes place on. */
    fun dates(): List<String> = if (cancelled) emptyList() else (0 until (if (repeatEveryWeek) weeks else 1)).map { week ->
        Dates.ymd.format(Calendar.getInstance().apply { time = Dates.ymd.parse(startDate); add(Calendar.WEEK_OF_YEAR, week) }.time)
    }.filter { it !in cancelledDates }
}

/** A booking's status, in the app's numbers (0 waits for the coach, 4 accepted; 2, 3 closed); UNPAID waits for the payment. */
object BookingStatus {
    const val UNPAID = 1
    const val PENDING = 0
    const val ACCEPTED = 4
    const val REJECTED = 3
    const val CANCELLED = 2
}

/** A trainee's booking of an individual session (offer != null) or a group class date (group != null). */
class Booking(val id: String, val user: Account, val coach: Coach, val offer: IndividualOffer?, val group: GroupClass?) {
    /** "yyyy-MM-dd" and "HH:mm". */
    var date = ""
    var startTime = ""
    var duration = 1
    var location = ""
    var amount = 0
    var status = BookingStatus.PENDING
    /** The payment order (null when free). */
    var orderRef: String? = null
    val created = Date()
    /** The number by which the app opens a booking (MyActivityDetailActivity's ID, GetCoachConfirmation's id). */
    val number: Int get() = id.hashCode()
    val live: Boolean get() = status == BookingStatus.PENDING || status == BookingStatus.ACCEPTED
}

/** The date and time forms the server keeps and the app sends and reads. */
object Dates {
    val ymd get() = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    val hm get() = SimpleDateFormat("HH:mm", Locale.ENGLISH)
    val hma get() = SimpleDateFormat("hh:mm aa", Locale.ENGLISH)
    val shownDay get() = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)

    /** A date as the app sends it (yyyy-MM-dd…, "yyyy MM dd", MM/dd/yyyy, MM-dd-yyyy, MM-dd-yy) as "yyyy-MM-dd". */
    fun day(text: String): String? {
        val t = text.trim()
        val pattern = when {
            Regex("\\d{4}-\\d{2}-\\d{2}.*").matches(t) -> "yyyy-MM-dd"
            Regex("\\d{4} \\d{2} \\d{2}").matches(t) -> "yyyy MM dd"
            Regex("\\d{2}/\\d{2}/\\d{4}").matches(t) -> "MM/dd/yyyy"
            Regex("\\d{2}-\\d{2}-\\d{4}").matches(t) -> "MM-dd-yyyy"
            Regex("\\d{2}-\\d{2}-\\d{2}").matches(t) -> "MM-dd-yy"
            else -> return null
        }
        return runCatching { ymd.format(SimpleDateFormat(pattern, Locale.ENGLISH).apply { isLenient = false }.parse(t.take(10))) }.getOrNull()
    }

    /** "09:30 AM" or "09:30" as "09:30"; null when it is neither. */
    fun time(text: String): String? = listOf(hma, hm).firstNotNullOfOrNull { f ->
        runCatching { hm.format(f.parse(text.trim().uppercase(Locale.ENGLISH))) }.getOrNull()
    }

    fun shown(time: String): String = runCatching { hma.format(hm.parse(time)) }.getOrDefault(time)
    fun plus(time: String, hours: Int): String = hm.format(Date(hm.parse(time).time + hours * 3_600_000L))
    fun iso(date: String, time: String = "00:00") = "${date}T$time:00"
    fun at(date: String, time: String): Date = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).parse("$date $time")

    /** The store's weekday of [date]: 1 = Monday … 7 = Sunday. */
    fun weekday(date: String): Int = Calendar.getInstance().apply { time = ymd.parse(date) }.get(Calendar.DAY_OF_WEEK).let { if (it == 1) 7 else it - 1 }
}


class Coaching(private val server: StubServer) {
    val coaches = LinkedHashMap<String, Coach>()
    val groups = LinkedHashMap<String, GroupClass>()
    val bookings = LinkedHashMap<String, Booking>()
    private var ids = 0

    fun coachOf(account: Account): Coach? = coaches[account.userId]
    fun offer(classId: String): IndividualOffer? = coaches.values.firstOrNull { it.offer.classId == classId }?.offer
    fun newId(): String = UUID.randomUUID().toString()

    /** Makes [account] a coach (or returns its coach) with its individual offer. */
    fun becomeCoach(account: Account): Coach = coaches.getOrPut(account.userId) {
        Coach(++ids, account).also { it.offer = IndividualOffer(newId(), it) }
    }

    /** The admin's approval of [account]'s request to become a coach (the admin portal is not rebuilt: tests call this). */
    fun approveCoachRequest(account: Account) = account.profile.addProperty("coachRequestStatus", 1)

    private fun fail(message: String): Nothing = throw ApiError(400, message)
    private fun name(a: Account) = "${a.firstName} ${a.lastName}".trim()
    private fun coachName(c: Coach) = c.name.ifEmpty { name(c.account) }
    private fun areaName(id: Int) = ReferenceData.area(id)?.get("areaName") as String? ?: ""
    private fun today() = Dates.ymd.format(Date())
    private fun slot(b: Booking) = "${Dates.shown(b.startTime)} - ${Dates.shown(Dates.plus(b.startTime, b.duration))}"
    private fun JsonObject.list(name: String) = get(name)?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }.orEmpty()

    private fun gyms(ids: List<String>) = ids.map { mapOf("gymId" to it, "gym" to ReferenceData.gymName(it), "image" to "", "icon" to "") }
    private fun languages(c: Coach) = c.languages.map { mapOf("languageId" to it, "language" to ReferenceData.languageName(it), "image" to "") }
    private fun specialties(c: Coach) = c.specialties.map { ReferenceData.specialtyName(it) }

    private fun age(c: Coach): Int {
        val born = Dates.day(c.dateOfBirth)?.let { Dates.ymd.parse(it) } ?: return 0
        val then = Calendar.getInstance().apply { time = born }
        val now = Calendar.getInstance()
        return now.get(Calendar.YEAR) - then.get(Calendar.YEAR) - if (now.get(Calendar.DAY_OF_YEAR) < then.get(Calendar.DAY_OF_YEAR)) 1 else 0
    }

    /** The reviews of a coach, in the app's Notation shape. */
    private fun notation(c: Coach): Map<String, Any> {
        val reviews = server.home.reviewsOf(c.userId)
        return mapOf("totalRatings" to if (reviews.isEmpty()) 0.0 else reviews.map { it.ratings }.average(),
            "details" to reviews.map { r ->
                val by = server.accounts.byUserId[r.userId]
                mapOf("name" to by?.let { name(it) }.orEmpty(), "image" to by?.imageUrl, "date" to Dates.shownDay.format(r.created),
                    "description" to r.description, "ratings" to r.ratings)
            })
    }

    private fun rating(c: Coach) = notation(c)["totalRatings"] as Double

    /** The viewer's friends this coach has coached. */
    private fun coachedFriends(c: Coach, viewer: Account) = server.friends.friendsOf(viewer.userId).filter { id ->
        bookings.values.any { it.coach == c && it.user.userId == id && it.live }
    }.mapNotNull { server.accounts.byUserId[it] }.map { mapOf("firstName" to it.firstName, "lastName" to it.lastName, "imageUrl" to it.imageUrl, "location" to "") }

    /** The hours a coach works on [date], with the price per hour of that day. */
    private fun hoursOn(c: Coach, date: String) = c.schedule.firstOrNull { it.day == Dates.weekday(date) }
    private fun priceOn(c: Coach, date: String) = hoursOn(c, date)?.price?.takeIf { it > 0 } ?: c.offer.price
    private fun awayAllDay(c: Coach, date: String) = c.absences.any { it.on(date) == ("00:00" to "23:59") }

    /** What keeps a coach busy on [date]: booked sessions, group classes and absences, as "HH:mm" pairs. */
    private fun busy(c: Coach, date: String, except: Booking? = null): List<Pair<String, String>> =
        bookings.values.filter { it.coach == c && it.offer != null && it.live && it.date == date && it != except }
            .map { it.startTime to Dates.plus(it.startTime, it.duration) } +
            groups.values.filter { it.coach == c && date in it.dates() }.map { it.startTime to Dates.plus(it.startTime, it.duration) } +
            c.absences.mapNotNull { it.on(date) }

    /** The checked individual booking a trainee asks for (not stored yet). */
    private fun individual(a: Account, body: JsonObject): Booking {
        val offer = offer(body.str("IndivdualClassId")) ?: fail("This coaching offer does not exist")
        val c = offer.coach
        if (c.account == a) fail("You cannot book your own coaching")
        val date = Dates.day(body.str("date")) ?: fail("Please select a date")
        val start = Dates.time(body.str("startTime")) ?: fail("Please select a time slot")
        val hours = body.int("Duration").takeIf { it in 1..12 } ?: fail("Please select the duration")
        val end = Dates.plus(start, hours)
        val day = hoursOn(c, date) ?: fail("The coach does not work on this day")
        if (Dates.at(date, start).before(Date())) fail("Please select a correct date and time")
        if (start < day.startTime || end > day.endTime || end <= start) fail("The coach is not available at this time")
        if (busy(c, date).any { start < it.second && it.first < end }) fail("This time slot is already booked")
        return Booking(newId(), a, c, offer, null).apply {
            this.date = date; startTime = start; duration = hours; location = body.str("location").ifEmpty { areaName(c.areaId) }
            amount = priceOn(c, date) * hours
        }
    }

    /** The checked booking of a group class date (not stored yet). */
    private fun joining(a: Account, classId: String, bookDate: String): Booking {
        val g = groups[classId] ?: fail("This class does not exist")
        if (g.coach.account == a) fail("You cannot join your own class")
        val date = Dates.day(bookDate)?.takeIf { it in g.dates() } ?: fail("The class does not take place on this date")
        if (Dates.at(date, g.startTime).before(Date())) fail("This class has already started")
        val taken = bookings.values.filter { it.group == g && it.date == date && it.live }
        if (taken.any { it.user == a }) fail("You have already joined this class")
        if (taken.size >= g.maxParticipants) fail("Max participant limit reached")
        return Booking(newId(), a, g.coach, null, g).apply {
            this.date = date; startTime = g.startTime; duration = g.duration; location = g.location; amount = g.price
        }
    }

    private fun individualDetails(b: Booking, transactionNo: String = "") = mapOf(
        "bookingId" to b.id, "indivdualClassId" to b.offer?.classId, "classId" to b.offer?.classId, "id" to b.number,
        "coachFirstName" to b.coach.account.firstName, "coachLasttName" to b.coach.account.lastName, "coachImage" to b.coach.account.imageUrl,
        "coachLocation" to areaName(b.coach.areaId), "coachAreaName" to areaName(b.coach.areaId), "ratings" to rating(b.coach),
        "coaching" to specialties(b.coach).joinToString(), "date" to Dates.iso(b.date), "startTime" to Dates.shown(b.startTime),
        "endTime" to Dates.shown(Dates.plus(b.startTime, b.duration)), "location" to b.location, "notes" to 0, "status" to b.status,
        "pricePerHour" to (b.amount / b.duration).toDouble(), "amountPerHour" to (b.amount / b.duration).toDouble(),
        "sideKickCommission" to 0.0, "priceIncludingVat" to b.amount.toDouble(), "totalPrice" to b.amount.toDouble(),
        "totalAmount" to b.amount.toDouble(), "isPaid" to (b.orderRef != null && server.payments.isPaid(b.orderRef!!)),
        "userFirstName" to b.user.firstName, "userLastName" to b.user.lastName, "traineeId" to b.user.userId,
        "transactionNo" to transactionNo.ifEmpty { b.id.takeLast(12).uppercase() }
    )

    private fun groupDetails(b: Booking, transactionNo: String = ""): Map<String, Any?> {
        val g = b.group!!
        return mapOf(
            "groupBookingId" to b.id, "groupClassId" to g.id, "title" to g.title, "notes" to g.notes, "byLevel" to g.byLevel,
            "level" to ReferenceData.levelName(g.levelId), "coachFirstName" to g.coach.account.firstName,
            "coachLastName" to g.coach.account.lastName, "coachImage" to g.coach.account.imageUrl, "date" to Dates.iso(b.date),
            "start" to Dates.iso(b.date, g.startTime), "end" to Dates.iso(b.date, Dates.plus(g.startTime, g.duration)),
            "startTime" to Dates.shown(g.startTime), "endTime" to Dates.shown(Dates.plus(g.startTime, g.duration)),
            "duration" to g.duration, "during" to 1, "duringNo" to g.weeks, "repeatEveryWeek" to g.repeatEveryWeek, "isOnline" to g.isOnline,
            "gymLocationName" to ReferenceData.gymName(g.gymId).ifEmpty { g.location }, "locationName" to g.address.ifEmpty { g.location },
            "locationId" to g.gymId, "participantId" to b.user.userId, "participantFirstName" to b.user.firstName,
            "participantLastName" to b.user.lastName, "participants" to g.maxParticipants,
            "participantsJoined" to bookings.values.count { it.group == g && it.date == b.date && it.live },
            "price" to g.price.toDouble(), "amountPerHour" to g.price.toDouble(), "sideKickCommission" to 0.0,
            "totalAmount" to b.amount.toDouble(), "status" to b.status,
            "transactionNo" to transactionNo.ifEmpty { b.id.takeLast(12).uppercase() }
        )
    }

    private fun details(b: Booking, transactionNo: String = "") =
        if (b.group != null) mapOf("groupBookingDetails" to groupDetails(b, transactionNo)) else mapOf("bookingDetails" to individualDetails(b, transactionNo))

    /** Stores [b] and answers with the PaymentRes payload: free, it waits for the coach at once; else it waits for its payment. */
    private fun book(b: Booking): Reply {
        bookings[b.id] = b
        if (b.amount == 0) {
            requested(b)
            return server.ok(mapOf("paymentDone" to true) + details(b), "Your booking has been sent to the coach")
        }
        b.status = BookingStatus.UNPAID
        val what = b.group?.title ?: "Coaching with ${coachName(b.coach)}"
        val order = server.payments.create(b.user.userId, b.amount.toDouble(), what) { order ->
            if (b.status == BookingStatus.UNPAID) requested(b)
            details(b, order.transactionNo)
        }
        b.orderRef = order.ref
        return server.ok(mapOf("paymentDone" to false, "transactionNo" to order.transactionNo,
            "order" to mapOf("ref" to order.ref, "cartid" to order.ref, "url" to server.payments.pageUrl(order.ref))), "Please pay for your booking")
    }

    /** A booking paid (or free) now waits for the coach, who is told. */
    private fun requested(b: Booking) {
        b.status = BookingStatus.PENDING
        val what = b.group?.let { "your class ${it.title}" } ?: "an individual coaching"
        server.home.notify(b.coach.userId, "${name(b.user)} booked $what on ${Dates.shownDay.format(Dates.ymd.parse(b.date))} at ${Dates.shown(b.startTime)}",
            if (b.group != null) 1 else 0, b.id, b.number, b.user.imageUrl) { mapOf("bookingConfirmed" to (b.status != BookingStatus.PENDING)) }
        b.group?.let { g -> server.chat.member(g.id, g.title, g.coach.account); server.chat.member(g.id, g.title, b.user) }
    }

    /** Tells the trainee what became of a booking. */
    private fun tellTrainee(b: Booking, what: String) =
        server.home.notify(b.user.userId, "${coachName(b.coach)} $what ${b.group?.title ?: "your coaching"} on ${Dates.shownDay.format(Dates.ymd.parse(b.date))}",
            if (b.group != null) 1 else 0, b.id, b.number, b.coach.account.imageUrl)

    private fun booking(id: String?) = bookings[id]?.takeIf { it.status != BookingStatus.UNPAID } ?: throw ApiError(404, "No such booking")

    /** The coach accepts a booking request. */
    private fun accept(a: Account, b: Booking, status: Int): Reply {
        if (b.coach.account != a) throw ApiError(403, "This is not your booking")
        if (b.status != BookingStatus.PENDING) fail("This booking is no longer waiting for your answer")
        if (status != BookingStatus.ACCEPTED) fail("Unknown status")
        b.status = BookingStatus.ACCEPTED
        tellTrainee(b, "accepted")
        return server.ok(null, "The booking has been accepted")
    }

    /** The trainee cancels a booking, or the coach rejects or cancels it; a paid one is refunded. */
    private fun reject(a: Account, b: Booking): Reply {
        if (a != b.user && a != b.coach.account) throw ApiError(403, "This is not your booking")
        if (!b.live) fail("This booking is already cancelled")
        if (Dates.at(b.date, b.startTime).before(Date())) fail("This session has already started")
        val refund = if (b.orderRef != null) " The payment will be refunded." else ""
        if (a == b.user) {
            b.status = BookingStatus.CANCELLED
            server.home.notify(b.coach.userId, "${name(a)} cancelled ${b.group?.title ?: "an individual coaching"} on ${Dates.shownDay.format(Dates.ymd.parse(b.date))}",
                if (b.group != null) 1 else 0, b.id, b.number, a.imageUrl)
            return server.ok(null, "Your booking has been cancelled.$refund")
        }
        b.status = if (b.status == BookingStatus.PENDING) BookingStatus.REJECTED else BookingStatus.CANCELLED
        tellTrainee(b, if (b.status == BookingStatus.REJECTED) "declined" else "cancelled")
        return server.ok(null, "The booking has been ${if (b.status == BookingStatus.REJECTED) "rejected" else "cancelled"}.$refund")
    }

    /** The filters of a ByFilter body: type 1 area, 2 price range, 6 gender, 8 level, 9 gyms, 10 language, 11 date. */
    private class Filters(body: com.google.gson.JsonArray) {
        val map = body.map { it.asJsonObject }.groupBy({ it.int("filterType") }, { it.str("filterValue") })
        operator fun get(type: Int) = map[type]?.firstOrNull { it.isNotBlank() }
        fun price(price: Int) = get(2)?.let { range ->
            val n = Regex("\\d+").findAll(range).map { it.value.toInt() }.toList()
            price >= (n.getOrNull(0) ?: 0) && (n.size < 2 || price <= n[1])
        } ?: true
        fun gyms() = get(9)?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
        fun gender(gender: Int) = get(6)?.toIntOrNull()?.let { it == 2 || it == gender } ?: true
    }

    private fun filters(call: Call) = Filters(com.google.gson.JsonParser.parseString(String(call.body).ifEmpty { "[]" }).asJsonArray)

    private fun offerRow(c: Coach, viewer: Account, date: String) = mapOf(
        "classId" to c.offer.classId, "coachId" to c.userId, "coachFirstName" to c.account.firstName, "coachLastName" to c.account.lastName,
        "coachGender" to c.gender, "coachImage" to c.account.imageUrl, "gyms" to gyms(c.gyms), "badges" to gyms(c.gyms),
        "languages" to languages(c), "location" to c.offer.location.ifEmpty { areaName(c.areaId) }, "areaName" to areaName(c.areaId),
        "areaId" to c.areaId, "participateToOffer" to c.participateToOffer, "price" to priceOn(c, date), "ratings" to rating(c),
        "specialties" to specialties(c), "friends" to coachedFriends(c, viewer)
    )

    private fun individuals(viewer: Account, f: Filters): List<Map<String, Any?>> {
        val date = f[11]?.let { Dates.day(it) } ?: today()
        return coaches.values.filter { c ->
            hoursOn(c, date) != null && !awayAllDay(c, date) && f.price(priceOn(c, date)) && f.gender(c.gender) &&
                (f[1] == null || f[1] == c.areaId.toString()) && (f[10] == null || f[10] in c.languages) &&
                (f.gyms() == null || f.gyms()!!.any { it in c.gyms })
        }.map { offerRow(it, viewer, date) }
    }

    private fun participants(g: GroupClass, date: String) = bookings.values.filter { it.group == g && it.date == date && it.live }

    private fun classRow(g: GroupClass, date: String): Map<String, Any?> {
        val c = g.coach
        return mapOf(
            "groupClassId" to g.id, "title" to g.title, "notes" to g.notes, "byLevel" to g.byLevel, "levelId" to g.levelId,
            "level" to ReferenceData.levelName(g.levelId), "coachId" to c.userId, "coachFirstName" to c.account.firstName,
            "coachLastName" to c.account.lastName, "coachGender" to c.gender, "coachImage" to c.account.imageUrl,
            "chatReceiverId" to c.account.id.toString(), "coachDescription" to c.description, "badges" to specialties(c),
            "specialties" to specialties(c), "languages" to languages(c), "gyms" to gyms(listOf(g.gymId).filter { it.isNotEmpty() }),
            "gymLocation" to gyms(listOf(g.gymId).filter { it.isNotEmpty() }), "isLocation" to g.location.isNotEmpty(), "isOnline" to g.isOnline,
            "locationId" to g.gymId, "location" to g.location, "address" to g.address, "latitude" to g.latitude, "longitude" to g.longitude,
            "maxParticipants" to g.maxParticipants, "price" to g.price, "repeatEveryWeek" to g.repeatEveryWeek, "during" to 1,
            "duringNo" to g.weeks, "duration" to g.duration, "start" to Dates.iso(date, g.startTime),
            "end" to Dates.iso(date, Dates.plus(g.startTime, g.duration)), "nextStart" to Dates.iso(date, g.startTime),
            "startTime" to g.startTime, "endTime" to Dates.plus(g.startTime, g.duration),
            "participants" to participants(g, date).map { mapOf("participantId" to it.user.userId, "image" to it.user.imageUrl,
                "firstName" to it.user.firstName, "lastName" to it.user.lastName) },
            "shareLinkUrl" to server.shareLink("Group", g.id, "bookDate" to Dates.iso(date, g.startTime)), "notation" to notation(c)
        )
    }

    private fun classes(f: Filters): List<Map<String, Any?>> {
        val on = f[11]?.let { Dates.day(it) }
        return groups.values.mapNotNull { g ->
            val date = g.dates().firstOrNull { if (on != null) it == on else it >= today() } ?: return@mapNotNull null
            val c = g.coach
            val area = if (g.areaId != 0) g.areaId else c.areaId
            if (!f.price(g.price) || !f.gender(c.gender) || (f[1] != null && f[1] != area.toString()) || (f[8] != null && f[8] != g.levelId) ||
                (f[10] != null && f[10] !in c.languages) || (f.gyms() != null && g.gymId !in f.gyms()!!)) null
            else classRow(g, date)
        }.sortedBy { it["nextStart"] as String }
    }

    /** An individual offer on [date]: the coach's hours that day and what is not free (whole days for the calendar). */
    private fun offerDetail(o: IndividualOffer, date: String, viewer: Account): Map<String, Any?> {
        val c = o.coach
        val hours = hoursOn(c, date)?.takeIf { !awayAllDay(c, date) }
        val from = Dates.ymd.parse(today())
        val wholeDays = (0..120).map { Dates.ymd.format(Date(from.time + it * 86_400_000L)) }.filter { awayAllDay(c, it) }
        val notFree = wholeDays.map { mapOf("date" to Dates.iso(it), "startTime" to "", "endTime" to "") } +
            busy(c, date).filter { it != ("00:00" to "23:59") }.map { mapOf("date" to Dates.iso(date), "startTime" to it.first, "endTime" to it.second) }
        return offerRow(c, viewer, date) + mapOf(
            "chatReceiverId" to c.account.id.toString(), "shareLinkUrl" to server.shareLink("Individual", o.classId,
                "bookDate" to SimpleDateFormat("MM-dd-yy", Locale.ENGLISH).format(Dates.ymd.parse(date))),
            "coachNotAvailableSchedule" to notFree, "startTime" to hours?.let { Dates.shown(it.startTime) }.orEmpty(),
            "endTime" to hours?.let { Dates.shown(it.endTime) }.orEmpty(), "coachAge" to age(c).toString(),
            "coachDescrption" to c.description, "notation" to notation(c), "areaId" to c.areaId.toString()
        )
    }

    private fun profileView(c: Coach, viewer: Account) = mapOf(
        "badges" to gyms(c.gyms), "gyms" to gyms(c.gyms), "rating" to notation(c),
        "specialties" to specialties(c).map { mapOf("name" to it, "icon" to "") },
        "profile" to mapOf("age" to age(c), "coachingPrice" to c.offer.price, "description" to c.description,
            "shareLinkUrl" to server.shareLink("Coach", c.userId), "duration" to 1, "experience" to c.experience,
            "friendCount" to coachedFriends(c, viewer).size, "imageUrl" to c.account.imageUrl, "areaName" to areaName(c.areaId),
            "nationalityId" to "", "participantOffer" to if (c.participateToOffer) 1 else 0, "profileName" to coachName(c),
            "rating" to rating(c), "userID" to c.account.id)
    )

    private fun statusText(b: Booking) = when (b.status) {
        BookingStatus.PENDING -> "Waiting for confirmation"
        BookingStatus.ACCEPTED -> "Confirmed"
        BookingStatus.REJECTED -> "Rejected"
        else -> "Cancelled"
    }

    /** A trainee's booked coaching as MyActivityDetailActivity shows it. */
    private fun confirmation(b: Booking, viewer: Account): Map<String, Any?> {
        val c = b.coach
        val perHour = if (b.group != null) b.amount else b.amount / b.duration
        return mapOf(
            "bookingID" to b.number, "type" to if (b.group != null) 1 else 0, "status" to statusText(b), "age" to age(c),
            "badges" to gyms(c.gyms), "description" to c.description, "experience" to c.experience.toDouble(),
            "friendCount" to coachedFriends(c, viewer).size.toDouble(), "imageUrl" to c.account.imageUrl, "areaName" to areaName(c.areaId),
            "nationalityId" to "", "notation" to notation(c), "profileName" to coachName(c), "rating" to rating(c),
            "specialties" to specialties(c).map { mapOf("name" to it, "icon" to "") },
            "detail" to mapOf("bookingId" to b.id, "coachId" to c.userId, "createdDate" to Dates.iso(b.date, b.startTime),
                "date" to Dates.shownDay.format(Dates.ymd.parse(b.date)), "slot" to slot(b), "commision" to "0 AED",
                "price" to "${b.amount} AED", "priceHour" to "$perHour AED", "totalPrice" to "${b.amount} AED",
                "chatReceiverId" to c.account.id.toString(), "status" to b.status)
        )
    }

    /** The LoginRes coachProfile of a coach. */
    fun loginProfile(c: Coach): Map<String, Any?> {
        fun rows(ids: List<String>, key: String) = ids.mapIndexed { i, id -> mapOf("id" to i + 1, "coachUserId" to c.userId, key to id, "isEnabled" to true) }
        return mapOf("id" to c.id, "coachUserId" to c.userId, "experience" to c.experience, "description" to c.description,
            "location" to areaName(c.areaId), "locationLat" to "", "locationLong" to "", "createdBy" to c.userId,
            "createdDate" to server.accounts.format(c.created), "isEnabled" to true, "isLocked" to false,
            "specialties" to rows(c.specialties, "specialtyId"), "languages" to rows(c.languages, "languageId"), "gyms" to rows(c.gyms, "gymID"))
    }

    private fun becomeCoach(a: Account, body: JsonObject): Reply {
        if (coachOf(a) != null) fail("You are already a coach")
        if (a.profile.int("coachRequestStatus") != 1) throw ApiError(403, "Your request to become a coach is not approved yet")
        if (body.str("name").isBlank()) fail("Please enter your name")
        if (ReferenceData.area(body.int("Areaid")) == null) fail("Please select your area")
        if (body.list("languages").isEmpty() || body.list("languages").any { ReferenceData.languageName(it).isEmpty() }) fail("Please select your languages")
        val personalized = body.get("isWeekPersonalized")?.asBoolean ?: false
        val days = if (personalized) body.getAsJsonArray("customSched")?.map { it.asJsonObject }.orEmpty()
            .map { Triple(it.int("day").let { d -> if (d == 0) 7 else d }, it.str("startTime"), it.str("endTime")) }
        else body.getAsJsonObject("everydaySched")?.let { e -> (1..7).map { Triple(it, e.str("startTime"), e.str("endTime")) } }.orEmpty()
        if (days.isEmpty()) fail("Please choose the days you are available")
        val schedule = days.map { (day, s, e) ->
            val start = Dates.time(s) ?: fail("Please select start and end time")
            val end = Dates.time(e) ?: fail("Please select start and end time")
            if (start >= end) fail("The start time must be before the end time")
            DaySchedule(day, start, end)
        }
        becomeCoach(a).apply {
            name = body.str("name").trim(); dateOfBirth = body.str("dateOfBirth"); experience = body.int("experience")
            gender = body.int("gender"); areaId = body.int("Areaid"); description = body.str("description")
            languages = body.list("languages"); specialties = body.list("specialties").filter { ReferenceData.specialtyName(it).isNotEmpty() }
            gyms = body.list("gymsAccess").filter { ReferenceData.gymName(it).isNotEmpty() }
            isWeekPersonalized = personalized; this.schedule = schedule
        }
        return server.ok(null, "Welcome, you are now a coach")
    }

    /** One entry of the coach's home calendar. */
    private fun homeRow(key: String, type: Int, isClass: Boolean, status: Int, date: String, start: String, hours: Int,
                        title: String, who: String, location: String, label: String, id: Int) = mapOf(
        "bookingId" to key, "bookingType" to type, "isClass" to isClass, "status" to status, "id" to id, "date" to Dates.iso(date),
        "createdDate" to Dates.iso(date), "startDate" to Dates.iso(date, start), "endDate" to Dates.iso(date, Dates.plus(start, hours)),
        "time" to "${Dates.shown(start)} - ${Dates.shown(Dates.plus(start, hours))}", "description" to title, "profileName" to who,
        "location" to location, "type" to label, "allday" to false
    )

    private fun coachHome(c: Coach, from: String?, to: String?): Map<String, Any> {
        val first = Dates.ymd.parse(from ?: Dates.ymd.format(Date(System.currentTimeMillis() - 30 * 86_400_000L)))
        val last = to ?: Dates.ymd.format(Date(System.currentTimeMillis() + 120 * 86_400_000L))
        val days = generateSequence(first) { Date(it.time + 86_400_000L) }.map { Dates.ymd.format(it) }.takeWhile { it <= last }.toList()
        val homes = ArrayList<Map<String, Any?>>()
        val away = ArrayList<Map<String, Any?>>()
        for (date in days) {
            bookings.values.filter { it.coach == c && it.date == date && (it.offer != null && it.live || it.group != null && it.status == BookingStatus.PENDING) }
                .forEach { b ->
                    val waiting = b.status == BookingStatus.PENDING
                    homes.add(homeRow(b.id, if (b.group != null) 1 else 0, false, b.status, date, b.startTime, b.duration,
                        b.group?.title ?: "Individual coaching", name(b.user), b.location,
                        if (waiting) "Tap to confirm" else "Individual coaching", b.number))
                }
            groups.values.filter { it.coach == c && date in it.dates() }.forEach { g ->
                homes.add(homeRow(g.id, 1, true, 1, date, g.startTime, g.duration, g.title, coachName(c), g.location,
                    "Group class ${participants(g, date).size}/${g.maxParticipants}", g.id.hashCode()))
            }
            c.absences.forEach { ab ->
                ab.on(date)?.let { (s, e) ->
                    away.add(mapOf("bookingId" to ab.id, "bookingType" to 2, "id" to ab.id.toIntOrNull(), "date" to Dates.iso(date),
                        "startDate" to Dates.iso(date, s), "endDate" to Dates.iso(date, e), "description" to ab.title, "profileName" to "",
                        "location" to "", "type" to "Absent", "time" to if (ab.allDay) "All day" else "${Dates.shown(s)} - ${Dates.shown(e)}",
                        "allday" to ab.allDay, "status" to 0, "isClass" to false, "createdDate" to Dates.iso(date)))
                }
            }
        }
        homes.sortBy { it["startDate"] as String }
        return mapOf("coachHomes" to homes, "coachNotAvailableHomes" to away,
            "bookingDates" to homes.map { Dates.shownDay.format(Dates.ymd.parse((it["date"] as String).take(10))) }.distinct())
    }

    private fun hoursText(h: Int) = if (h == 1) "1 hour" else "$h hours"

    /** A session's detail (CoachListDetailActivity, CancelIndividualCoachActivity): a class date or an individual booking. */
    private fun homeDetail(a: Account, key: String, isClass: Boolean, bookDate: String): Map<String, Any?> {
        val b = if (isClass) null else booking(key)
        val g = if (isClass) groups[key] ?: throw ApiError(404, "No such class") else b!!.group
        if (g != null) {
            if (g.coach.account != a && bookings.values.none { it.group == g && it.user == a }) throw ApiError(403, "This is not your class")
            val date = b?.date ?: Dates.day(bookDate) ?: g.dates().firstOrNull { it >= today() } ?: g.startDate
            val people = participants(g, date)
            return mapOf("activity" to g.title, "bookingId" to key, "groupClassId" to g.id, "id" to g.id.hashCode(), "coachName" to coachName(g.coach),
                "coaching" to specialties(g.coach).joinToString(), "date" to Dates.shownDay.format(Dates.ymd.parse(date)),
                "startDate" to Dates.iso(date, g.startTime), "duration" to hoursText(g.duration), "frequency" to g.repeatEveryWeek,
                "status" to if (date in g.dates()) 1 else BookingStatus.CANCELLED, "imageUrl" to g.coach.account.imageUrl,
                "location" to g.location, "notes" to g.notes, "profileName" to coachName(g.coach),
                "slot" to "${Dates.shown(g.startTime)} - ${Dates.shown(Dates.plus(g.startTime, g.duration))}",
                "total" to g.price.toDouble(), "participants" to g.maxParticipants, "totalParticipant" to "${people.size}/${g.maxParticipants}",
                "participant" to people.map { mapOf("imageURL" to it.user.imageUrl, "bookingID" to it.id, "profileName" to name(it.user),
                    "status" to statusText(it), "userId" to it.user.userId) })
        }
        if (b!!.coach.account != a && b.user != a) throw ApiError(403, "This is not your booking")
        return mapOf("activity" to "Individual coaching", "bookingId" to b.id, "groupClassId" to "", "id" to b.number,
            "coachName" to coachName(b.coach), "coaching" to specialties(b.coach).joinToString().ifEmpty { "Individual coaching" },
            "date" to Dates.shownDay.format(Dates.ymd.parse(b.date)), "startDate" to Dates.iso(b.date, b.startTime),
            "duration" to hoursText(b.duration), "frequency" to false, "status" to b.status, "imageUrl" to b.user.imageUrl,
            "location" to b.location, "notes" to "", "profileName" to name(b.user), "slot" to slot(b), "total" to b.amount.toDouble(),
            "participants" to 1, "totalParticipant" to "1", "participant" to emptyList<Any>())
    }

    /** A user's training bookings as rows of Booking/Individual/User. */
    private fun trainRows(userId: String) = bookings.values.filter { it.user.userId == userId && it.status != BookingStatus.UNPAID }.map { b ->
        mapOf("bookingId" to b.id, "id" to b.number, "bookingType" to if (b.group != null) 1 else 0, "bookingAmount" to b.amount.toDouble(),
            "userImage" to b.coach.account.imageUrl, "createdDate" to server.accounts.format(b.created), "classId" to (b.offer?.classId ?: b.group!!.id),
            "coachId" to b.coach.userId, "coachFirstName" to b.coach.account.firstName, "coachLastName" to b.coach.account.lastName,
            "coaching" to (b.group?.title ?: "Individual coaching"), "date" to Dates.iso(b.date, b.startTime), "nextDate" to Dates.iso(b.date, b.startTime),
            "startTime" to Dates.iso(b.date, b.startTime), "endTime" to Dates.iso(b.date, Dates.plus(b.startTime, b.duration)),
            "groupDuration" to b.duration, "groupNotes" to b.group?.notes, "location" to b.location, "notes" to 0, "status" to b.status,
            "traineeId" to userId, "isPaid" to true)
    }

    fun register(server: StubServer) {
        server.trainBookingsOf = { trainRows(it) }
        server.route("POST", "User/SendCoachRequest") { call ->
            val a = server.accounts.user(call)
            if (coachOf(a) != null) fail("You are already a coach")
            if (a.profile.int("coachRequestStatus") == 1) return@route server.ok(null, "Your request is already approved")
            a.profile.addProperty("coachRequestStatus", 2)
            server.ok(null, "Your request has been sent, we will get back to you soon")
        }
        server.route("POST", "Coach/BecomeACoach") { call -> becomeCoach(server.accounts.user(call), call.json()) }
        server.route("GET", "Class/AllFilters") { call ->
            server.accounts.user(call)
            server.ok(mapOf("areaFilters" to ReferenceData.areas, "gymFilters" to ReferenceData.gyms, "languageFilters" to ReferenceData.languages,
                "levelFilters" to ReferenceData.levels, "locationFilters" to emptyList<Any>(), "sportFilters" to emptyList<Any>(),
                "prices" to listOf("0-100", "100-200", "200-300", "300+")))
        }
        server.route("POST", "Class/Individual/ByFilter") { call -> server.ok(individuals(server.accounts.user(call), filters(call))) }
        server.route("POST", "Class/Group/ByFilter") { call -> server.accounts.user(call); server.ok(classes(filters(call))) }
        server.route("GET", "Class/Individual/UserView/{classId}/BookDate/{bookDate}") { call ->
            val viewer = server.accounts.user(call)
            val o = offer(call.path["classId"]!!) ?: throw ApiError(404, "This coaching offer does not exist")
            server.ok(offerDetail(o, Dates.day(call.path["bookDate"]!!) ?: today(), viewer))
        }
        server.route("POST", "Booking/Individual/PreviewAddOrEdit") { call ->
            server.ok(individualDetails(individual(server.accounts.user(call), call.json())))
        }
        server.route("POST", "Booking/Individual/AddOrEdit") { call -> book(individual(server.accounts.user(call), call.json())) }
        server.route("GET", "Booking/Individual/Confirm/{bookingId}") { call ->
            val a = server.accounts.user(call)
            val b = booking(call.path["bookingId"])
            if (a != b.user && a != b.coach.account) throw ApiError(403, "This is not your booking")
            server.ok(individualDetails(b))
        }
        server.route("GET", "Class/Group/UserView/{classId}/BookDate/{bookDate}") { call ->
            server.accounts.user(call)
            val g = groups[call.path["classId"]]?.takeIf { !it.cancelled } ?: throw ApiError(404, "This class does not exist")
            val from = Dates.day(call.path["bookDate"]!!) ?: today()
            val date = g.dates().firstOrNull { it >= from } ?: fail("This class has no more dates")
            server.ok(classRow(g, date))
        }
        server.route("POST", "Booking/Group/PreviewJoinGroup/{groupClassId}/BookDate/{bookDate}") { call ->
            server.ok(groupDetails(joining(server.accounts.user(call), call.path["groupClassId"]!!, call.path["bookDate"]!!)))
        }
        server.route("POST", "Booking/Group/JoinGroup/{groupClassId}/BookDate/{bookDate}") { call ->
            book(joining(server.accounts.user(call), call.path["groupClassId"]!!, call.path["bookDate"]!!))
        }
        server.route("GET", "Booking/Group/Confirm/{bookingId}") { call ->
            val a = server.accounts.user(call)
            val b = booking(call.path["bookingId"])
            if (b.group == null || (a != b.user && a != b.coach.account)) throw ApiError(403, "This is not your booking")
            server.ok(groupDetails(b))
        }
        server.route("GET", "Coach/GetCoachProfileView") { call ->
            val viewer = server.accounts.user(call)
            val c = coaches[call.query["CoachId"]] ?: throw ApiError(404, "No such coach")
            server.ok(profileView(c, viewer))
        }
        server.route("GET", "Coach/GetCoachConfirmation") { call ->
            val a = server.accounts.user(call)
            val b = bookings.values.firstOrNull { it.number == call.query["id"]?.toIntOrNull() && it.status != BookingStatus.UNPAID }
                ?: throw ApiError(404, "No such booking")
            if (a != b.user && a != b.coach.account) throw ApiError(403, "This is not your booking")
            server.ok(confirmation(b, a))
        }
        server.route("GET", "Booking/Individual/RejectProcess/{bookingId}") { call -> reject(server.accounts.user(call), booking(call.path["bookingId"])) }
        server.route("GET", "Booking/Group/RejectProcess/{bookingId}") { call -> reject(server.accounts.user(call), booking(call.path["bookingId"])) }
        server.route("POST", "Booking/Individual/ChangeStatus/{bookingId}/{status}") { call ->
            accept(server.accounts.user(call), booking(call.path["bookingId"]), call.path["status"]?.toIntOrNull() ?: -1)
        }
        server.route("POST", "Booking/Group/ChangeStatus") { call ->
            val body = call.json()
            val b = booking(body.str("groupBookingId"))
            if (b.user.userId != body.str("participantId")) fail("This participant did not book this class")
            accept(server.accounts.user(call), b, body.int("status"))
        }
        server.route("GET", "Coach/GetCoachHome") { call ->
            val c = coachOf(server.accounts.user(call)) ?: throw ApiError(403, "You are not a coach")
            server.ok(coachHome(c, call.query["dateFrom"]?.let { Dates.day(it) }, call.query["dateTo"]?.let { Dates.day(it) }))
        }
        server.route("GET", "Coach/GetCoachHomeDetail") { call ->
            server.ok(homeDetail(server.accounts.user(call), call.query["BookingId"].orEmpty(), call.query["isClass"] == "true", call.query["bookDate"].orEmpty()))
        }
        server.route("GET", "Booking/Group/ClassRejectProcess/{classId}") { call ->
            val a = server.accounts.user(call)
            val g = groups[call.path["classId"]] ?: throw ApiError(404, "No such class")
            if (g.coach.account != a) throw ApiError(403, "This is not your class")
            val date = call.query["BookingDate"]?.let { Dates.day(it) }?.takeIf { it in g.dates() } ?: fail("The class does not take place on this date")
            if (Dates.at(date, g.startTime).before(Date())) fail("This class has already started")
            g.cancelledDates.add(date)
            participants(g, date).forEach { it.status = BookingStatus.CANCELLED; tellTrainee(it, "cancelled") }
            server.ok(null, "The class has been cancelled; its participants will be refunded")
        }
    }
}
