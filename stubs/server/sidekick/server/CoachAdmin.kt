// Stand-in for the Sidekick backend: what a coach manages — the coach profile, clients and classes, weekly
// availability, absences, individual prices, insight, and new group classes. The data is Coaching's store.
package sidekick.server

import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CoachAdmin(private val server: StubServer) {
    private var absenceIds = 0

    /** The signed-in coach of a call; 403 while the account is no coach. */
    private fun coach(call: Call): Coach = server.coaching.coachOf(server.accounts.user(call)) ?: throw ApiError(403, "You are not a coach")

    /** The app counts days from 0 = Sunday; the store from 1 = Monday to 7 = Sunday. */
    private fun storeDay(appDay: Int) = if (appDay == 0) 7 else appDay

    private fun appDay(day: Int) = day % 7

    private fun JsonObject.array(name: String) = get(name)?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asJsonObject }.orEmpty()

    private fun JsonObject.obj(name: String) = get(name)?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()

    private fun JsonObject.bool(name: String) = get(name)?.takeIf { !it.isJsonNull }?.asBoolean ?: false

    private fun fullName(a: Account) = "${a.firstName} ${a.lastName}".trim()

    private fun areaName(id: Int) = ReferenceData.area(id)?.get("areaName") as String? ?: ""

    fun profile(c: Coach): Map<String, Any?> {
        val a = c.account
        return mapOf(
            "budges" to emptyList<Any>(), "city" to areaName(c.areaId), "areaName" to areaName(c.areaId), "areaId" to c.areaId,
            "shareLinkUrl" to server.shareLink("Coach", c.userId), "country" to c.country,
            "countryAlpha3Code" to c.countryAlpha3Code, "dateOfBirth" to c.dateOfBirth, "description" to c.description,
            "email" to a.email, "firstName" to a.firstName, "lastName" to a.lastName, "imageUrl" to a.imageUrl.orEmpty(),
            "mobile" to a.mobileNumber, "countryCode" to a.countryCode.removePrefix("+"), "street" to "",
            "expert" to c.specialties.map { id -> mapOf("expertId" to id, "name" to ReferenceData.specialtyName(id)) },
            "languages" to c.languages.map { id -> mapOf("languageId" to id, "language" to ReferenceData.languageName(id), "image" to null) },
            "gymAccesses" to c.gyms.map { id -> mapOf("gymId" to id, "gym" to ReferenceData.gymName(id), "image" to null, "icon" to null) }
        )
    }

    private fun editProfile(c: Coach, body: JsonObject): Reply {
        val a = c.account
        if (body.str("firstName").isBlank() || body.str("lastName").isBlank()) return server.failed(400, "First and last name are required")
        val email = body.str("email").trim()
        if (email.isNotEmpty() && server.accounts.byEmail(email).let { it != null && it != a })
            return server.failed(409, "This email is already registered")
        if (body.int("areaId") != 0 && ReferenceData.area(body.int("areaId")) == null) return server.failed(400, "Unknown area")
        a.firstName = body.str("firstName").trim(); a.lastName = body.str("lastName").trim()
        if (email.isNotEmpty()) a.email = email
        a.mobileNumber = body.str("mobile")
        if (body.str("countryCode").isNotEmpty()) a.countryCode = "+" + body.str("countryCode").removePrefix("+")
        if (body.str("imageUrl").isNotEmpty()) a.imageUrl = body.str("imageUrl")
        c.name = fullName(a)
        c.dateOfBirth = body.str("dateOfBirth")
        c.description = body.str("description")
        c.areaId = body.int("areaId").takeIf { it != 0 } ?: c.areaId
        c.country = body.str("country")
        c.countryAlpha3Code = body.str("countryAlpha3Code")
        c.languages = body.array("languages").map { it.str("languageId") }
        c.specialties = body.array("expert").map { it.str("expertId") }
        c.gyms = body.array("gymAccesses").map { it.str("gymId") }
        return server.ok(profile(c), "Your profile has been updated")
    }

    /** The weekly availability in the app's shape: days from 0 = Sunday, times "hh:mm AM". */
    private fun schedule(c: Coach) = mapOf(
        "isWeekPersonalized" to c.isWeekPersonalized,
        "customSchedule" to if (!c.isWeekPersonalized) emptyList() else c.schedule.sortedBy { appDay(it.day) }
            .map { mapOf("day" to appDay(it.day), "startTime" to Dates.shown(it.startTime), "endTime" to Dates.shown(it.endTime)) },
        "everydaySchedule" to c.schedule.firstOrNull().let {
            mapOf("startTime" to it?.let { Dates.shown(it.startTime) }.orEmpty(), "endTime" to it?.let { Dates.shown(it.endTime) }.orEmpty())
        }
    )

    private fun updateSchedule(c: Coach, body: JsonObject): Reply {
        val personalized = body.bool("isWeekPersonalized")
        val days = if (personalized) body.array("customSchedule").map { Triple(storeDay(it.int("day")), it.str("startTime"), it.str("endTime")) }
        else body.obj("everydaySchedule").let { e -> (1..7).map { Triple(it, e.str("startTime"), e.str("endTime")) } }
        if (days.isEmpty() || days.any { it.first !in 1..7 }) return server.failed(400, "Choose the days you are available")
        val schedule = days.distinctBy { it.first }.map { (day, start, end) ->
            val s = Dates.time(start) ?: return server.failed(400, "Please select start and end time")
            val e = Dates.time(end) ?: return server.failed(400, "Please select start and end time")
            if (s >= e) return server.failed(400, "The start time must be before the end time")
            DaySchedule(day, s, e, c.schedule.firstOrNull { it.day == day }?.price ?: 0)
        }
        c.isWeekPersonalized = personalized
        c.schedule = schedule
        return server.ok(null, "Your schedule has been updated")
    }

    private fun absence(c: Coach, id: Int) = c.absences.firstOrNull { it.id == id.toString() } ?: throw ApiError(404, "No such absence")

    /** Reads an AbsentReq into [ab]; the error message when it is not valid. */
    private fun readAbsence(ab: Absence, body: JsonObject): String? {
        val allDay = body.int("allDay") == 1
        val start = Dates.day(body.str("startDate")) ?: return "Select start date"
        val end = Dates.day(body.str("endDate")) ?: return "Select end date"
        if (body.str("title").isBlank()) return "Enter the title"
        val startTime = if (allDay) "00:00" else Dates.time(body.str("startTime")) ?: return "Select start time"
        val endTime = if (allDay) "23:59" else Dates.time(body.str("endTime")) ?: return "Select end time"
        if (end < start || (!allDay && (end == start || body.int("repeatWeek") == 1) && endTime <= startTime))
            return "The end must be after the start"
        ab.title = body.str("title").trim(); ab.note = body.str("note"); ab.allDay = allDay
        ab.startDate = start; ab.endDate = end; ab.startTime = startTime; ab.endTime = endTime
        ab.repeatWeek = body.int("repeatWeek") == 1; ab.type = if (body.int("type") == 2) 2 else 1
        return null
    }

    private fun absentData(ab: Absence) = mapOf(
        "id" to ab.id.toInt(), "title" to ab.title, "city" to "", "startdate" to Dates.iso(ab.startDate), "enddate" to Dates.iso(ab.endDate),
        "time" to if (ab.allDay) "All day" else "${Dates.shown(ab.startTime)} - ${Dates.shown(ab.endTime)}"
    )

    /** The absences whose title has [search], by start day: once (one time) and punctual (every week). */
    private fun absences(c: Coach, search: String) = c.absences.filter { it.title.contains(search.trim(), true) }
        .sortedWith(compareBy({ it.startDate }, { it.startTime })).groupBy { it.startDate }.map { (date, list) ->
            mapOf("day" to SimpleDateFormat("EEEE, dd MMM yyyy", Locale.ENGLISH).format(Dates.ymd.parse(date)),
                "once" to list.filter { !it.repeatWeek }.map { absentData(it) },
                "punctual" to list.filter { it.repeatWeek }.map { absentData(it) })
        }

    private fun absenceDetail(ab: Absence) = mapOf(
        "id" to ab.id.toInt(), "title" to ab.title, "note" to ab.note, "allDays" to if (ab.allDay) 1 else 0,
        "repeatWeek" to if (ab.repeatWeek) 1 else 0, "type" to ab.type, "duration" to 1,
        "startdate" to Dates.iso(ab.startDate), "enddate" to Dates.iso(ab.endDate),
        "starttime" to if (ab.allDay) "" else Dates.shown(ab.startTime), "endtime" to if (ab.allDay) "" else Dates.shown(ab.endTime),
        "locationId" to "", "location" to ""
    )

    private fun pricing(c: Coach) = mapOf(
        "id" to c.id, "classId" to c.offer.classId, "coachId" to c.userId, "coachFirstName" to c.account.firstName,
        "coachLastName" to c.account.lastName, "coachSchedule" to schedule(c), "price" to c.offer.price,
        "customSchedPrices" to c.schedule.filter { it.price > 0 }.map { mapOf("coachingDay" to appDay(it.day), "price" to it.price) },
        "participateToOffer" to c.participateToOffer, "isEnabled" to true, "isLocked" to false,
        "createdBy" to c.userId, "createdDate" to server.accounts.format(c.created)
    )

    private fun setPricing(c: Coach, body: JsonObject): Reply {
        val prices = body.array("customSchedPrices").associate { storeDay(it.int("coachingDay")) to it.int("price") }
        if (c.isWeekPersonalized) {
            if (c.schedule.any { (prices[it.day] ?: 0) <= 0 }) return server.failed(400, "Price should be greater than 0")
            c.schedule.forEach { it.price = prices.getValue(it.day) }
            c.offer.price = c.schedule.minOf { it.price }
        } else {
            if (body.int("price") <= 0) return server.failed(400, "Price should be greater than 0")
            c.offer.price = body.int("price")
            c.schedule.forEach { it.price = 0 }
        }
        c.participateToOffer = body.bool("participateToOffer")
        return server.ok(null, "Your prices have been saved")
    }

    private fun bookingsOf(c: Coach) = server.coaching.bookings.values.filter { it.coach == c && it.status != BookingStatus.UNPAID }

    /** A row of the coach's list: an individual booking (by its client) or a group class (by its next or last date). */
    private fun row(date: String, time: String, title: String, price: Int, isClass: Boolean, bookingId: String, type: Int, id: Int) =
        mapOf("createdDate" to Dates.iso(date), "time" to time, "title" to title, "price" to price.toDouble(), "isClass" to isClass,
            "bookingId" to bookingId, "bookingType" to type, "id" to id)

    private fun timeRange(start: String, hours: Int) = "${Dates.shown(start)} - ${Dates.shown(Dates.plus(start, hours))}"

    private fun individualList(c: Coach, name: String): Map<String, Any> {
        val today = Dates.ymd.format(Date())
        val rows = bookingsOf(c).filter { it.offer != null && fullName(it.user).contains(name.trim(), true) }
            .sortedWith(compareBy({ it.date }, { it.startTime }))
        fun map(b: Booking) = row(b.date, timeRange(b.startTime, b.duration), fullName(b.user), b.amount, false, b.id, 0, b.number)
        return mapOf("upcomingClasses" to rows.filter { it.live && it.date >= today }.map { map(it) },
            "coachingHistory" to rows.filter { !it.live || it.date < today }.map { map(it) })
    }

    private fun groupList(c: Coach, name: String): Map<String, Any> {
        val today = Dates.ymd.format(Date())
        val classes = server.coaching.groups.values.filter { it.coach == c && !it.cancelled && it.title.contains(name.trim(), true) }
        fun map(g: GroupClass, date: String) = row(date, timeRange(g.startTime, g.duration), g.title, g.price, true, g.id, 1, g.id.hashCode())
        return mapOf(
            "upcomingClasses" to classes.mapNotNull { g -> g.dates().firstOrNull { it >= today }?.let { map(g, it) } }.sortedBy { it["createdDate"] as String },
            "coachingHistory" to classes.mapNotNull { g -> g.dates().lastOrNull { it < today }?.let { map(g, it) } }.sortedBy { it["createdDate"] as String })
    }

    /** The bookings' figures over this week (1), month (2) or year (3), and the customers per day (or month of the year). */
    private fun insight(c: Coach, type: Int): Map<String, Any> {
        val (field, unit) = when (type) {
            1 -> Calendar.DAY_OF_WEEK to Calendar.WEEK_OF_YEAR
            2 -> Calendar.DAY_OF_MONTH to Calendar.MONTH
            3 -> Calendar.DAY_OF_YEAR to Calendar.YEAR
            else -> throw ApiError(400, "Unknown period")
        }
        val start = Calendar.getInstance(Locale.US).apply { set(field, getActualMinimum(field)) }
        val end = (start.clone() as Calendar).apply { add(unit, 1) }
        val (from, to) = Dates.ymd.format(start.time) to Dates.ymd.format(end.time)
        val label = SimpleDateFormat(if (type == 1) "EEEE" else if (type == 2) "d" else "MMMM", Locale.ENGLISH)
        val customers = LinkedHashMap<String, HashSet<String>>()
        while (start.before(end)) { customers.getOrPut(label.format(start.time)) { HashSet() }; start.add(Calendar.DAY_OF_MONTH, 1) }
        val all = bookingsOf(c)
        val inPeriod = all.filter { it.date >= from && it.date < to }
        val kept = inPeriod.filter { it.live }
        kept.forEach { customers.getValue(label.format(Dates.ymd.parse(it.date))).add(it.user.userId) }
        val newCustomers = all.filter { it.live }.groupBy { it.user }.values.count { b -> b.minOf { it.date }.let { it >= from && it < to } }
        return mapOf(
            "individualBooking" to kept.count { it.offer != null }, "groupBooking" to kept.count { it.group != null },
            "individualCoachingIncome" to kept.filter { it.offer != null }.sumOf { it.amount }.toDouble(),
            "groupCoachingIncome" to kept.filter { it.group != null }.sumOf { it.amount }.toDouble(),
            "cancelBooking" to inPeriod.count { !it.live },
            "completedBooking" to kept.count { it.status == BookingStatus.ACCEPTED && it.date < Dates.ymd.format(Date()) },
            "newCustomers" to newCustomers, "newCustomerCount" to newCustomers,
            "coachCustomerChartCountViewModels" to customers.map { (l, who) -> mapOf("dayWeekMonth" to l, "customerCount" to who.size) }
        )
    }

    private fun customers(c: Coach, name: String) = bookingsOf(c).map { it.user }.distinct()
        .filter { fullName(it).contains(name.trim(), true) }.sortedBy { fullName(it) }
        .map { mapOf("id" to it.userId, "name" to fullName(it), "profilePicture" to it.imageUrl.orEmpty()) }

    private fun createGroup(c: Coach, body: JsonObject): Reply {
        val start = Dates.day(body.str("startDate")) ?: return server.failed(400, "Select start date")
        val time = Dates.time(body.str("fromTime")) ?: body.str("startDate").takeIf { it.length >= 16 }?.substring(11, 16)
            ?: return server.failed(400, "Select the start time")
        if (body.str("title").isBlank()) return server.failed(400, "Enter the title")
        if (body.int("price") <= 0) return server.failed(400, "Price should be greater than 0")
        if (body.int("participant") <= 0) return server.failed(400, "Choose how many can take part")
        if (start < Dates.ymd.format(Date())) return server.failed(400, "The class cannot start in the past")
        val level = body.str("levelId")
        if (level.isNotEmpty() && ReferenceData.levels.none { it["levelId"] == level }) return server.failed(400, "Unknown level")
        val g = GroupClass(server.coaching.newId(), c).apply {
            title = body.str("title").trim(); notes = body.str("note").ifEmpty { body.str("notes") }
            levelId = level; byLevel = body.bool("isBelowMyLevel"); areaId = body.int("areaId")
            location = body.str("Location"); address = body.str("Address").ifEmpty { location }
            latitude = body.get("Latitude")?.asDouble ?: 0.0; longitude = body.get("Longitude")?.asDouble ?: 0.0
            isOnline = body.bool("isOnlineAvailble"); startDate = start; startTime = time
            duration = body.int("months").coerceAtLeast(1)
            repeatEveryWeek = body.bool("isRepeatEveryWeek")
            weeks = if (!repeatEveryWeek) 1 else body.int("occurrence").coerceAtLeast(1) * when (body.int("frequency")) { 2 -> 4; 3 -> 52; else -> 1 }
            maxParticipants = body.int("participant"); price = body.int("price")
        }
        server.coaching.groups[g.id] = g
        return server.ok(null, "Your group class has been created")
    }

    fun register(server: StubServer) {
        server.route("GET", "Coach/GetCoach") { call -> server.ok(profile(coach(call))) }
        server.route("POST", "Coach/EditCoachProfile") { call -> editProfile(coach(call), call.json()) }
        server.route("GET", "Coach/GetMyIndividualGroupList") { call -> server.ok(individualList(coach(call), call.query["name"].orEmpty())) }
        server.route("GET", "Coach/GetMyCoachingGroupList") { call -> server.ok(groupList(coach(call), call.query["name"].orEmpty())) }
        server.route("GET", "Coach/CoachSchedule") { call -> server.ok(schedule(coach(call))) }
        server.route("POST", "Coach/UpdateCoachSchedule") { call -> updateSchedule(coach(call), call.json()) }
        server.route("GET", "Coach/GetCoachAbsentSlotList") { call -> server.ok(absences(coach(call), call.query["search"].orEmpty())) }
        server.route("GET", "Coach/GetCoachAbsentSlotDetails") { call ->
            server.ok(absenceDetail(absence(coach(call), call.query["id"]?.toIntOrNull() ?: 0)))
        }
        server.route("POST", "Coach/AddCoachAbsentSlot") { call ->
            val c = coach(call)
            val ab = Absence((++absenceIds).toString(), "", "", "", "", "", false)
            readAbsence(ab, call.json())?.let { return@route server.failed(400, it) }
            c.absences.add(ab)
            server.ok(null, "Your absence has been added")
        }
        server.route("POST", "Coach/UpdateCoachAbsentSlot") { call ->
            val ab = absence(coach(call), call.query["id"]?.toIntOrNull() ?: 0)
            val copy = Absence(ab.id, "", "", "", "", "", false)
            readAbsence(copy, call.json())?.let { return@route server.failed(400, it) }
            readAbsence(ab, call.json())
            server.ok(null, "Your absence has been updated")
        }
        server.route("POST", "Coach/DeleteCoachAbsentSlot") { call ->
            val c = coach(call)
            c.absences.remove(absence(c, call.query["id"]?.toIntOrNull() ?: 0))
            server.ok(null, "Your absence has been deleted")
        }
        server.route("GET", "Class/Individual/{userId}/Coach") { call ->
            server.accounts.user(call)
            val c = server.coaching.coaches[call.path["userId"]] ?: return@route server.failed(404, "No such coach")
            server.ok(pricing(c))
        }
        server.route("POST", "Class/Individual") { call -> setPricing(coach(call), call.json()) }
        server.route("GET", "Coach/GetCoachInsightActivities") { call ->
            server.ok(insight(coach(call), call.query["searchType"]?.toIntOrNull() ?: 1))
        }
        server.route("GET", "Coach/GetCoachCustomer") { call -> server.ok(customers(coach(call), call.query["name"].orEmpty())) }
        server.route("POST", "Class/Group") { call -> createGroup(coach(call), call.json()) }
    }
}
