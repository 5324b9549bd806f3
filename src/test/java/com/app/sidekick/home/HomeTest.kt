/*
 * Exercises the Home screen: tab switching and highlighting, profile progress with goals, what's
 * new with a coach review, the planner, and the unread counters. Sam uses the app while Ana and
 * Bob act over HTTP, as in the other driver tests. Coaching sessions are not booked through
 * requests; booking writes them straight into the server's coaching state, dated relative to
 * today. Views are polled through wait, and the screens a tap opens come from AppDriver.next.
 */
package com.app.sidekick.home

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.AppDriver
import com.app.sidekick.AppDriver.settle
import com.app.sidekick.AppDriver.texts
import com.app.sidekick.R
import com.app.sidekick.ServerRule
import com.app.sidekick.auth.runOut
import com.app.sidekick.play.PlayDriver
import com.app.sidekick.ui.home.HomeActivity
import com.app.sidekick.ui.home.friends.FriendFragment
import com.app.sidekick.ui.home.friends.friendprofile.FriendProfileActivity
import com.app.sidekick.ui.home.myactivity.MyActivityDetailActivity
import com.app.sidekick.ui.home.myactivity.MyActivityFragment
import com.app.sidekick.ui.home.myactivity.RequestActivity
import com.app.sidekick.ui.home.myactivity.notification.HomeNotificationActivity
import com.app.sidekick.ui.home.myactivity.notification.NotificationActivity
import com.app.sidekick.ui.home.myactivity.planner.PlannerFragment
import com.app.sidekick.ui.home.myactivity.planner.UpcomingActivity
import com.app.sidekick.ui.home.play.PlayFragment
import com.app.sidekick.ui.home.play.playsport.ParticipateActivity
import com.app.sidekick.ui.home.train.TrainFragment
import com.applandeo.materialcalendarview.CalendarView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sidekick.server.Booking
import sidekick.server.BookingStatus
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val serverRule = ServerRule()
    private val server get() = serverRule.server
    private lateinit var home: HomeActivity

    /** Sam signs in to the app; Ana and Bob use it elsewhere (over HTTP). */
    private fun start() {
        home = AppDriver.signIn(server)
        AppDriver.register(server, "ana@example.com", first = "Ana", last = "Diaz")
        AppDriver.register(server, "bob@example.com", first = "Bob", last = "Stone")
    }

    /**
     * Throws through !! when the name has not been registered.
     */
    private fun account(name: String) = server.accounts.byEmail("$name@example.com")!!

    /** [name] signs in over HTTP and posts [body] to [path]; returns the server's reply. */
    private fun postAs(name: String, path: String, body: Any = emptyMap<String, Any>()) =
        PlayDriver.User(server, "$name@example.com").call("POST", path, body)

    /**
     * Adds days to the current time, so day(-1) is yesterday at this time of day, and month or
     * year ends roll over through Calendar.add.
     */
    private fun day(days: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }

    /** A booking of [trainee]'s with coach [coach], [days] from today at [time]: what the coaching side holds. */
    private fun booking(trainee: String, coach: String, days: Int, time: String, status: Int): Booking {
        val bob = server.coaching.becomeCoach(account(coach))
        // The id is "b" plus days plus the hour, so days 1 at "18:00" gives "b118" and days -1 at
        // "10:00" gives "b-110". Storing by id replaces any earlier booking with the same day and
        // hour.
        val booking = Booking("b$days${time.take(2)}", account(trainee), bob, bob.offer, null)
        // A fixed English locale keeps the yyyy-MM-dd date in ASCII digits whatever the default
        // locale is.
        booking.date = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(day(days).time)
        booking.startTime = time
        booking.status = status
        server.coaching.bookings[booking.id] = booking
        return booking
    }

    private fun wait(until: () -> Boolean) = settle {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        until().takeIf { it }
    }

    private fun tab() = home.supportFragmentManager.findFragmentById(R.id.container)
    /**
     * A tab label counts as highlighted when its text colour equals R.color.yellow.
     */
    private fun lit(id: Int) = home.findViewById<TextView>(id).currentTextColor == ContextCompat.getColor(home, R.color.yellow)
    private fun click(a: Activity, id: Int) = a.findViewById<View>(id).performClick()
    private fun click(d: Dialog, id: Int) = d.findViewById<View>(id).performClick()
    private fun shows(a: Activity, text: String) = wait { text in texts(a.window.decorView) }.also { runOut(a, text) }
    /**
     * Waits for the adapter count and for the laid-out children, so getChildAt on these rows finds
     * views that are bound.
     */
    private fun rows(list: RecyclerView, count: Int) = wait { list.adapter?.itemCount == count && list.childCount == count }
    /**
     * Always the most recently shown dialog, so after a tap that opens a new dialog it refers to
     * that new one.
     */
    private fun dialog() = ShadowDialog.getLatestDialog()

    /** Opens My activity afresh, as a user coming back to it. */
    private fun dashboard() {
        // Going through Train makes My activity load again rather than stay on its old state, and
        // each switch is awaited.
        click(home, R.id.linerTrain)
        wait { tab() is TrainFragment }
        click(home, R.id.linerMyActivity)
        wait { tab() is MyActivityFragment }
    }

    @Test
    fun tabsSwitchAndBackHighlightsTheShownTab() {
        // Signs in without start, since tab switching needs no other users.
        home = AppDriver.signIn(server)
        click(home, R.id.linerTrain)
        wait { tab() is TrainFragment && lit(R.id.tvTrain) }
        click(home, R.id.linerPlay)
        wait { tab() is PlayFragment && lit(R.id.tvPlay) }
        click(home, R.id.linerFriend)
        wait { tab() is FriendFragment && lit(R.id.tvFriend) && !lit(R.id.tvPlay) }
        // Back retraces the visited tabs: Friend goes to Play, and two more presses go through
        // Train to My activity, which must leave Train unlit.
        home.onBackPressed()
        wait { tab() is PlayFragment && lit(R.id.tvPlay) && !lit(R.id.tvFriend) }
        home.onBackPressed()
        home.onBackPressed()
        wait { tab() is MyActivityFragment && lit(R.id.tvMyActivity) && !lit(R.id.tvTrain) }
    }

    @Test
    fun profileProgressGoalsThenFriendSuggestions() {
        start()
        // Progress starts at 25% and must reach 50% once a goal is saved.
        shows(home, "25%")
        click(home, R.id.cardProfile)
        // Continuing from the first dialog opens a second dialog, whose goal list is awaited
        // before it is captured.
        click(dialog(), R.id.btnContinue)
        wait { dialog().findViewById<RecyclerView>(R.id.rvGoal) != null }
        val goals = dialog()
        val list = goals.findViewById<RecyclerView>(R.id.rvGoal)
        rows(list, server.home.goals.size)
        click(goals, R.id.btnContinue)
        shows(home, "Please select your goal")
        // Child 1 is the second goal, which the server stores as ["goal-2"]. Continuing with none
        // chosen is refused first.
        list.getChildAt(1).performClick()
        click(goals, R.id.btnContinue)
        shows(home, "Your profile has been updated")
        shows(home, "50%")
        assertEquals("[\"goal-2\"]", account("sam").profile["goals"].toString())
        // The server rejects a goal id it does not list.
        assertEquals("Unknown goal", postAs("sam", "User/UpdateProfileProgress", mapOf("goals" to listOf("goal-99")))["message"].asString)
        // After saving, the latest dialog is the friend suggestions, and Ana must appear there.
        wait { "Ana Diaz" in texts(dialog().findViewById(R.id.rvUserSuggestion)) }
    }

    @Test
    fun whatsNewAndCoachReview() {
        start()
        postAs("ana", "User/AddFriend/${account("sam").userId}")
        // An accepted session with Bob dated yesterday is what makes the review prompt appear on
        // the dashboard.
        booking("sam", "bob", -1, "10:00", BookingStatus.ACCEPTED)
        dashboard()
        shows(home, "How was your session with Bob Stone?")
        shows(home, "Ana Diaz")
        click(home, R.id.linearSeeAllWhatsNew)
        val whatsNew = AppDriver.next() as NotificationActivity
        shows(whatsNew, "Sent you a friend request")
        whatsNew.findViewById<RecyclerView>(R.id.rvNotification).getChildAt(0).performClick()
        // Tapping the friend request entry must open Ana's profile.
        assertEquals(FriendProfileActivity::class.java, AppDriver.next()!!.javaClass)

        click(home, R.id.linerAddReview)
        val feedback = dialog()
        click(feedback, R.id.btnSubmit)
        shows(home, "Please give a rating")
        feedback.findViewById<RatingBar>(R.id.ratingBar).rating = 4f
        feedback.findViewById<EditText>(R.id.etFeedback).setText("Clear and patient")
        click(feedback, R.id.btnSubmit)
        shows(home, "Thank you for your review")
        // The review card hides itself once the review is saved. Submitting without a rating is
        // refused before that.
        wait { !home.findViewById<View>(R.id.cardFeedback).isShown }
        assertEquals(4, server.home.reviewsOf(account("bob").userId).single().ratings)
        // A second review of the same class over HTTP must now be refused.
        assertEquals("There is no session of this coach to review", postAs("sam", "User/AddUserReviews",
            mapOf("classId" to server.coaching.coachOf(account("bob"))!!.offer.classId, "coachId" to account("bob").userId, "ratings" to 5))["message"].asString)
    }

    @Test
    fun plannerDayUpcomingAndRequests() {
        start()
        // Tomorrow holds an accepted session at 10:00, a pending session at 18:00, and Ana's game,
        // to which Sam is invited, on the same date. The dashboard is expected to show one
        // activity and two requests.
        val day = day(1)
        booking("sam", "bob", 1, "10:00", BookingStatus.ACCEPTED)
        val date = booking("sam", "bob", 1, "18:00", BookingStatus.PENDING).date
        postAs("ana", "Play/FacilityPitchBooking", mapOf("Name" to "Sunset football", "sportId" to "sport-football", "Location" to "Kite Beach",
            "Date" to date, "PitchStart" to "20:00", "PitchEnd" to "21:00", "playerCount" to 10))
        // The single game key is the game Ana has just created, and the body is the list of
        // invited user ids.
        postAs("ana", "Play/InviteRequest/Booking/${server.play.games.keys.single()}", listOf(account("sam").userId))
        dashboard()
        rows(home.findViewById(R.id.rvActivites), 1)
        rows(home.findViewById(R.id.rvRequest), 2)
        click(home, R.id.linearPlanner)
        wait { tab() is PlannerFragment }
        // The planner opens on today, which has nothing, before tomorrow is picked.
        wait { home.findViewById<View>(R.id.tvDontHaveActivity).isShown }
        val calendar = home.findViewById<CalendarView>(R.id.calendarView)
        // When tomorrow falls in the next month, the third child of the calendar header is tapped
        // to move forward a month.
        if (day.get(Calendar.MONTH) != Calendar.getInstance().get(Calendar.MONTH))
            ((calendar.getChildAt(0) as ViewGroup).getChildAt(2)).performClick()
        // Flattens the calendar's week rows into one list of day cells, so a cell can be found by
        // its day number.
        val cells = (calendar.getChildAt(2) as ViewGroup).let { weeks -> (0 until weeks.childCount).flatMap { w ->
            (weeks.getChildAt(w) as ViewGroup).let { week -> (0 until week.childCount).map { week.getChildAt(it) as TextView } } } }
        cells.first { it.text == day.get(Calendar.DAY_OF_MONTH).toString() }.performClick()
        rows(home.findViewById(R.id.rvActivites), 1)
        rows(home.findViewById(R.id.rvRequest), 2)
        assertFalse(home.findViewById<View>(R.id.tvDontHaveActivity).isShown)

        click(home, R.id.linerViewmore)
        val upcoming = AppDriver.next() as UpcomingActivity
        rows(upcoming.findViewById(R.id.rvUpcoming), 1)
        shows(upcoming, "Coaching with Bob Stone")
        upcoming.findViewById<RecyclerView>(R.id.rvUpcoming).getChildAt(0).findViewById<View>(R.id.btnViewMore).performClick()
        assertEquals(MyActivityDetailActivity::class.java, AppDriver.next()!!.javaClass)

        // Row 1 of the full request list is the game invite, which opens ParticipateActivity.
        click(home, R.id.linearSeeAllRequest)
        val requests = AppDriver.next() as RequestActivity
        rows(requests.findViewById(R.id.rvRequest), 2)
        shows(requests, "Sunset football")
        requests.findViewById<RecyclerView>(R.id.rvRequest).getChildAt(1).findViewById<View>(R.id.btnViewMore).performClick()
        assertEquals(ParticipateActivity::class.java, AppDriver.next()!!.javaClass)
    }

    @Test
    fun notificationsAndUnreadCounters() {
        start()
        val booking = booking("sam", "bob", 1, "10:00", BookingStatus.PENDING)
        postAs("bob", "Booking/Individual/ChangeStatus/${booking.id}/${BookingStatus.ACCEPTED}")
        postAs("ana", "Chat/SendMessage", mapOf("receiverId" to account("sam").userId, "message" to "Ready?"))
        click(home, R.id.linerTrain)
        // A hidden counter reads as "", so an empty result means the counter is not shown.
        fun counter(id: Int) = home.findViewById<TextView>(id).let { if (it.isShown) it.text.toString() else "" }
        wait { tab() is TrainFragment && counter(R.id.tvNotifyUnreadCount) == "1" && counter(R.id.tvUnreadMsgCounter) == "1" }
        click(home, R.id.imgNotification)
        val notifications = AppDriver.next() as HomeNotificationActivity
        wait { texts(notifications.window.decorView).any { it.startsWith("Bob Stone accepted your coaching on") } }
        notifications.findViewById<RecyclerView>(R.id.rvNotification).getChildAt(0).performClick()
        assertEquals(MyActivityDetailActivity::class.java, AppDriver.next()!!.javaClass)
        click(home, R.id.linerMyActivity)
        wait { tab() is MyActivityFragment && counter(R.id.tvNotifyUnreadCount) == "" && counter(R.id.tvUnreadMsgCounter) == "1" }
    }
}
