// Stand-in for the Sidekick backend: the home screens — the user's planner of activities and requests, what's new,
// coaches to review and the reviews, goals, profile progress, notifications and the unread counters.
package sidekick.server

import com.google.gson.JsonArray
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * One entry of a user's planner in the app's MyActivityModel shape: [type] 0 individual coaching (the app opens it by
 * [number]), 1 group class, 2 game (both opened by [bookingId]); [pending] while it waits for an answer (a request).
 */
class PlannerEntry(val type: Int, val number: Int, val bookingId: String, val title: String, val image: String?,
                   val location: String, val price: Double, val start: Date, val pending: Boolean,
                   val flags: Map<String, Any?> = emptyMap())

/** A notification of a user; [state] gives the live fields of what it is about (bookingConfirmed, isCaptain…). */
class Notice(val id: String, val userId: String, val title: String, val type: Int, val bookingId: String, val number: Int,
             val image: String?, val state: () -> Map<String, Any?>) {
    val created = Date()
    var read = false
}

/** A user's review of a coach's session. */
class UserReview(val userId: String, val coachId: String, val classId: String, val type: Int, val ratings: Int,
                 val description: String) {
    val created = Date()
}

/** A coaching session a trainee booked and the coach accepted (what the trainee reviews once it has ended). */
class SessionToReview(val type: Int, val number: Int, val classId: String, val coachId: String, val coachName: String,
                      val coachImage: String?, val end: Date)

class Home(private val server: StubServer) {
    /** The goals a user picks from (reference data). */
    val goals = listOf("Lose weight", "Build muscle", "Improve my fitness", "Learn a new sport", "Meet new people",
        "Compete in tournaments").mapIndexed { i, name -> i + 1 to name }
    private val reviews = ArrayList<UserReview>()
    private val notices = ArrayList<Notice>()

    private val shown get() = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH)
    private val day get() = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
    private val iso get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)

    /** Adds a notification for [userId] (other domains call this: a booking answered, a game invitation…). */
    fun notify(userId: String, title: String, type: Int = -1, bookingId: String = "", number: Int = 0, image: String? = null,
               state: () -> Map<String, Any?> = { emptyMap() }) {
        notices.add(Notice(UUID.randomUUID().toString(), userId, title, type, bookingId, number, image, state))
    }

    fun reviewsOf(coachUserId: String) = reviews.filter { it.coachId == coachUserId }

    /** The activities and requests of [account] from the coaching and play sides. */
    private fun activitiesOf(account: Account): List<PlannerEntry> = (bookingsOf(account).map { b ->
        PlannerEntry(if (b.offer != null) 0 else 1, b.number, b.id, b.group?.title ?: "Coaching with ${coachName(b.coach)}",
            b.coach.account.imageUrl, b.location.ifEmpty { b.group?.location ?: b.offer?.location.orEmpty() }, b.amount.toDouble(),
            start(b), b.status == BookingStatus.PENDING)
    } + server.play.plannerOf(account)).sortedBy { it.start }

    private fun bookingsOf(account: Account) = server.coaching.bookings.values
        .filter { it.user.userId == account.userId && (it.status == BookingStatus.PENDING || it.status == BookingStatus.ACCEPTED) }

    private fun start(b: Booking): Date = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).parse("${b.date} ${b.startTime}")

    private fun coachName(c: Coach) = c.name.ifEmpty { "${c.account.firstName} ${c.account.lastName}" }

    private fun upcoming(account: Account) = activitiesOf(account).filter { !it.start.before(Date()) }

    private fun model(a: PlannerEntry, account: Account) = mapOf(
        "id" to a.number, "bookingId" to a.bookingId, "type" to a.type, "title" to a.title, "image" to a.image.orEmpty(),
        "description" to shown.format(a.start), "locations" to a.location, "price" to a.price,
        "startIn" to startIn(a.start), "createdDate" to iso.format(a.start), "userId" to account.userId
    ) + a.flags

    private fun startIn(start: Date): String {
        val minutes = (start.time - Date().time) / 60_000
        return when {
            minutes < 0 -> "Done"
            minutes < 60 -> "Starts in $minutes min"
            minutes < 48 * 60 -> "Starts in ${minutes / 60} h"
            else -> "Starts in ${minutes / (24 * 60)} days"
        }
    }

    private fun updates(account: Account, activities: List<PlannerEntry>) = mapOf(
        "activities" to activities.filter { !it.pending }.map { model(it, account) },
        "activityRequest" to activities.filter { it.pending }.map { model(it, account) },
        "bookingDates" to activitiesOf(account).map { day.format(it.start) }.distinct(),
        "whatsNew" to whatsNew(account),
        "banner" to emptyList<Any>()
    )

    /** What's new for [account]: the friend requests it received, then those it sent (MyActivityModel shape). */
    private fun whatsNew(account: Account) = server.friends.requests.filter { it.to == account.userId }.map { it to false }
        .plus(server.friends.requests.filter { it.from == account.userId }.map { it to true })
        .mapNotNull { (r, sent) ->
            server.accounts.byUserId[if (sent) r.to else r.from]?.let { other ->
                mapOf("id" to r.id, "requestId" to r.id, "requestSent" to sent, "userId" to other.userId,
                    "title" to "${other.firstName} ${other.lastName}", "image" to other.imageUrl.orEmpty(),
                    "description" to if (sent) "Friend request sent" else "Sent you a friend request")
            }
        }

    /** The finished coaching sessions of [account] it has not reviewed since. */
    private fun toReview(account: Account) = bookingsOf(account).filter { it.status == BookingStatus.ACCEPTED }.map { b ->
        SessionToReview(if (b.offer != null) 0 else 1, b.number, b.offer?.classId ?: b.group!!.id, b.coach.userId, coachName(b.coach),
            b.coach.account.imageUrl, Date(start(b).time + b.duration * 3_600_000L))
    }.filter { s ->
        s.end.before(Date()) && reviews.none { it.userId == account.userId && it.classId == s.classId && it.created.after(s.end) }
    }.distinctBy { it.classId }

    private fun list(account: Account, name: String) = account.profile.get(name)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()

    private fun progress(account: Account): Map<String, Any> {
        val done = listOf("goals", "playBadges", "trainBadges").map { list(account, it).size() > 0 }
        return mapOf("doneUserGoals" to done[0], "donePlayBadges" to done[1], "doneTrainBadges" to done[2],
            "progress" to "${25 + 25 * done.count { it }}%")
    }

    fun register(server: StubServer) {
        server.route("GET", "User/GetUserUpdates") { call ->
            val account = server.accounts.user(call)
            server.ok(updates(account, upcoming(account)))
        }
        server.route("GET", "User/GetUserUpdatesByDate") { call ->
            val account = server.accounts.user(call)
            val date = call.query["date"].orEmpty()
            val wanted = listOf("MM/dd/yyyy", "MM-dd-yyyy", "yyyy-MM-dd").firstNotNullOfOrNull { f ->
                runCatching { SimpleDateFormat(f, Locale.ENGLISH).apply { isLenient = false }.parse(date) }.getOrNull()
            } ?: return@route server.failed(400, "The date is not valid")
            server.ok(updates(account, activitiesOf(account).filter { day.format(it.start) == day.format(wanted) }))
        }
        server.route("GET", "User/GetAllActivities") { call ->
            val account = server.accounts.user(call)
            server.ok(upcoming(account).filter { !it.pending }.map { model(it, account) })
        }
        server.route("GET", "User/GetAllRequest") { call ->
            val account = server.accounts.user(call)
            server.ok(upcoming(account).filter { it.pending }.map { model(it, account) })
        }
        server.route("GET", "User/GetAllWhatsNew") { call -> server.ok(whatsNew(server.accounts.user(call))) }
        server.route("GET", "User/GetCoachToReview") { call ->
            val account = server.accounts.user(call)
            server.ok(toReview(account).map { s ->
                mapOf("id" to s.number, "classId" to s.classId, "coach" to s.coachName, "coachId" to s.coachId,
                    "coachImage" to s.coachImage.orEmpty(), "type" to s.type, "userId" to account.userId, "ratings" to 0,
                    "description" to "", "isEnabled" to true, "isLocked" to false, "dateEnabled" to iso.format(s.end),
                    "lastEditedDate" to iso.format(s.end))
            })
        }
        server.route("POST", "User/AddUserReviews") { call ->
            val account = server.accounts.user(call)
            val body = call.json()
            val ratings = body.int("ratings")
            if (ratings !in 1..5) return@route server.failed(400, "The rating must be from 1 to 5")
            val session = toReview(account).firstOrNull { it.classId == body.str("classId") && it.coachId == body.str("coachId") }
                ?: return@route server.failed(404, "There is no session of this coach to review")
            reviews.add(UserReview(account.userId, session.coachId, session.classId, session.type, ratings, body.str("description")))
            server.ok(null, "Thank you for your review")
        }
        server.route("GET", "Goal/Get") {
            server.ok(goals.map { (id, name) ->
                mapOf("id" to id, "goalId" to "goal-$id", "name" to name, "isEnabled" to true, "isLocked" to false)
            })
        }
        server.route("GET", "User/ProfileProgress") { call -> server.ok(progress(server.accounts.user(call))) }
        server.route("POST", "User/UpdateProfileProgress") { call ->
            val account = server.accounts.user(call)
            val body = call.json()
            val picked = body.get("goals")?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()
            if (picked.any { g -> goals.none { "goal-${it.first}" == g.asString } }) return@route server.failed(400, "Unknown goal")
            for (name in listOf("goals", "playBadges", "trainBadges")) {
                body.get(name)?.takeIf { it.isJsonArray && it.asJsonArray.size() > 0 }?.let { account.profile.add(name, it) }
            }
            server.ok(progress(account), "Your profile has been updated")
        }
        server.route("GET", "UserNotification") { call ->
            val account = server.accounts.user(call)
            val mine = notices.filter { it.userId == account.userId }.reversed()
            val payload = mine.map { n ->
                mapOf("notificationId" to n.id, "notificationTitle" to n.title, "notificationType" to n.type,
                    "bookingId" to n.bookingId, "bookingIdInt" to n.number, "userId" to n.userId, "userImage" to n.image.orEmpty(),
                    "createdDate" to shown.format(n.created), "bookingConfirmed" to true) + n.state()
            }
            mine.forEach { it.read = true }
            server.ok(payload)
        }
        server.route("GET", "Chat/UnreadCount") { call ->
            val account = server.accounts.user(call)
            server.ok(mapOf("chatUnreadCount" to server.chatUnreadOf(account),
                "notificationUnreadCount" to notices.count { it.userId == account.userId && !it.read }))
        }
    }
}
