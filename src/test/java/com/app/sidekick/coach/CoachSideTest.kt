/*
 * Tests the coach side of the app. A player asks to become a coach and, once approved, goes
 * through the three-step wizard. A coach then accepts a request from the home screen, cancels a
 * group class date and a single session from the week view, and answers requests from the
 * notification screen. Bookings are made by the test through Trainers and PlayDriver, and results
 * are checked on screen and in server.coaching. getUserRes and coachHomesList are emptied before
 * each wait so a stale value can't end it early, which means tapWeek relies on coachHome having
 * run first.
 */
package com.app.sidekick.coach

import android.app.Activity
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.app.sidekick.AppDriver
import com.app.sidekick.AppDriver.settle
import com.app.sidekick.R
import com.app.sidekick.ServerRule
import com.app.sidekick.auth.assertShows
import com.app.sidekick.auth.string
import com.app.sidekick.play.PlayDriver
import com.app.sidekick.train.Trainers
import com.app.sidekick.train.Trainers.row
import com.app.sidekick.train.Trainers.rows
import com.app.sidekick.train.Trainers.text
import com.app.sidekick.ui.home.HomeActivity
import com.app.sidekick.ui.home.coach.CoachActivity
import com.app.sidekick.ui.home.coach.CoachListDetailActivity
import com.app.sidekick.ui.home.coach.individual.CancelIndividualCoachActivity
import com.app.sidekick.ui.home.coach.notification.CoachNotificationActivity
import com.app.sidekick.ui.home.coach.welcome.CoachDetailActivity
import com.app.sidekick.ui.home.coach.welcome.CoachPreferenceActivity
import com.app.sidekick.ui.home.coach.welcome.CoachScheduleActivity
import com.app.sidekick.ui.home.coach.welcome.WelcomeCoachActivity
import com.app.sidekick.ui.home.myactivity.profile.MyProfileActivity
import com.app.sidekick.utils.coachHomesList
import com.app.sidekick.utils.getUserRes
import me.jlurena.revolvingweekview.WeekView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sidekick.server.BookingStatus

@RunWith(RobolectricTestRunner::class)
class CoachSideTest {
    @get:Rule
    val serverRule = ServerRule()
    private val server get() = serverRule.server
    /**
     * sam is built on first use, so within a test Sam is set up at the point where sam is first
     * read.
     */
    private val sam by lazy { PlayDriver.User(server, "sam@example.com", "Sam") }

    /** The profile menu of [home] once it shows the account's coach request [status]; then "Become a coach". */
    private fun becomeCoach(home: HomeActivity, status: Int = 0): Activity {
        // It is cleared so the wait below ends only on the profile response fetched now, not on
        // one left from an earlier screen.
        getUserRes = null
        Trainers.train(home).requireView().findViewById<View>(R.id.imgProfile).performClick()
        val profile = AppDriver.next() as MyProfileActivity
        // The caller passes 0 before any request and 1 once the request is approved, then casts
        // the returned screen, which depends on the account's state.
        settle { getUserRes?.payload?.takeIf { it.coachRequestStatus == status } }
        profile.findViewById<View>(R.id.tvBeacomCouch).performClick()
        return AppDriver.next()!!
    }

    /** Carl, a coach, signs in and opens his coach home (whose month view fills the app's week events afresh). */
    private fun coachHome(): CoachActivity {
        // It is emptied so that tapWeek's wait on its size counts only the events this coach home
        // loads.
        coachHomesList = emptyList()
        // Carl is already a coach, so at status 1 the button opens CoachActivity.
        return becomeCoach(AppDriver.signIn(server, "carl@example.com"), 1) as CoachActivity
    }

    /** Opens the picker [button] starts, taps its first row and goes back with the choice. */
    private fun choose(screen: Activity, button: Int, list: Int) {
        screen.findViewById<View>(button).performClick()
        val picker = AppDriver.next()!!
        // Waits until the picker's list has rows, then taps the first row.
        row(settle { picker.findViewById<androidx.recyclerview.widget.RecyclerView>(list).takeIf { it.adapter!!.itemCount > 0 } }, 0).performClick()
        // Pressing back finishes the picker with the chosen result.
        picker.onBackPressed()
        // Robolectric does not deliver results on its own, so the request the screen made is taken
        // and the picker's result code and intent are handed back to it.
        val asked = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).receiveResult(asked.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    }

    private fun time(screen: Activity, field: Int, hour: Int) {
        // The click opens a TimePickerDialog, and updateTime(hour, 0) followed by OK sets a whole
        // hour; 9, for example, is stored as 09:00.
        screen.findViewById<View>(field).performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(hour, 0) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /** Taps [id] on the dialog the app shows once it has what the dialog needs (a progress dialog may show first). */
    private fun click(id: Int) = settle { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(id) }.performClick()

    /** Taps event [index] (by time within its day) of the coach's week of [count] events. */
    private fun tapWeek(coach: CoachActivity, count: Int, index: Int): Activity {
        // Waits until the coach home has loaded exactly count events before switching to the week
        // tab.
        settle { coachHomesList.takeIf { it.size == count } }
        coach.findViewById<View>(R.id.imgTab4).performClick()
        val week = settle { coach.findViewById<WeekView>(R.id.weekView) }
        // The week is drawn once onto an offscreen bitmap of its own size before its private rects
        // list is read, and index picks a rectangle from that list.
        week.draw(Canvas(Bitmap.createBitmap(week.width, week.height, Bitmap.Config.ARGB_8888)))
        @Suppress("UNCHECKED_CAST")
        val rect = (WeekView::class.java.getDeclaredField("rects").apply { isAccessible = true }.get(week) as List<RectF>)[index]
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // A down and then an up at the rectangle's centre, both at time 0, make a tap on that
            // event, and the screen it opens is returned.
            week.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, rect.centerX(), rect.centerY(), 0))
        return AppDriver.next()!!
    }

    @Test
    fun playerAsksIsApprovedAndBecomesACoachThroughTheWizard() {
        val home = AppDriver.signIn(server)
        // At status 0 the button leads to the welcome screen with its send-request button.
        val welcome = becomeCoach(home) as WelcomeCoachActivity
        welcome.findViewById<View>(R.id.tvSendRequest).performClick()
        assertShows(welcome, "Your request has been sent, we will get back to you soon")
        // Approval is applied on the server directly, and the next visit waits for status 1.
        server.coaching.approveCoachRequest(server.accounts.byEmail("sam@example.com")!!)
        becomeCoach(home, 1).findViewById<View>(R.id.tvGetStart).performClick()
        val details = AppDriver.next() as CoachDetailActivity
        // The name is emptied first so that Next stops at the name check.
        details.findViewById<EditText>(R.id.etName).setText("")
        details.findViewById<View>(R.id.tvNext).performClick()
        assertShows(details, string(R.string.enter_name))
        details.findViewById<EditText>(R.id.etName).setText("Coach Sam")
        details.findViewById<EditText>(R.id.etBirthDay).setText("01 January 1990")
        details.findViewById<EditText>(R.id.etExperience).setText("4")
        // The first language row shows English and is stored as lang-1.
        choose(details, R.id.tvAddLanguage, R.id.rvLanguage)
        assertEquals("English", text(details, R.id.tvLanguage))
        details.findViewById<View>(R.id.tvNext).performClick()
        val preference = AppDriver.next() as CoachPreferenceActivity
        choose(preference, R.id.tvAddSpeciality, R.id.rvSpeciality)
        choose(preference, R.id.tvAddGymAccess, R.id.rvGymAccess)
        preference.findViewById<View>(R.id.tvNext).performClick()
        val schedule = AppDriver.next() as CoachScheduleActivity
        // The every-day hours of 9 to 17 are stored as 09:00 and 17:00 on the first schedule
        // entry.
        time(schedule, R.id.tvStartEveryDay, 9)
        time(schedule, R.id.tvEndEveryDay, 17)
        schedule.findViewById<View>(R.id.tvNext).performClick()
        settle { AppDriver.next() as CoachActivity? }
        val coach = server.coaching.coachOf(server.accounts.byEmail("sam@example.com")!!)!!
        assertEquals(listOf("lang-1", "spec-1", "gym-1", "09:00", "17:00"),
            listOf(coach.languages[0], coach.specialties[0], coach.gyms[0], coach.schedule[0].startTime, coach.schedule[0].endTime))
    }

    @Test
    fun coachHomeAcceptsARequestTheTraineeSeesAndTheWeekOpensIt() {
        val carl = Trainers.coach(server, "Carl")
        Trainers.book(server, sam, carl)
        val coach = coachHome()
        // The request is for tomorrow, so the calendar is moved to that day before its one row is
        // read.
        Trainers.pick(coach.findViewById(R.id.calendarView), Trainers.tomorrow)
        val request = row(rows(coach.findViewById(R.id.rvCoach), 1), 0)
        assertEquals("Tap to confirm", request.findViewById<TextView>(R.id.tvDesc).text)
        request.performClick()
        // The accept button sits in a dialog that the row opens.
        click(R.id.imgAccept)
        assertShows(coach, "The booking has been accepted")
        val id = server.coaching.bookings.values.single().id
        // The confirmation lookup takes the booking id's hashCode as its id, with type 0.
        assertEquals("Confirmed", sam.call("GET", "Coach/GetCoachConfirmation?id=${id.hashCode()}&type=0").getAsJsonObject("payload")["status"].asString)
        // The accepted booking is now the only event in Carl's week.
        val session = tapWeek(coach, 1, 0) as CancelIndividualCoachActivity
        assertEquals("Sam Lee", settle { text(session, R.id.tvMainTitle).ifEmpty { null } })
    }

    @Test
    fun coachCancelsAGroupClassDateAndAnIndividualSession() {
        val carl = Trainers.coach(server, "Carl")
        // groupClass's result is ignored, and the class id is taken as the only key in
        // server.coaching.groups.
        val classId = Trainers.groupClass(carl, "Morning Yoga").let { server.coaching.groups.keys.single() }
        // Sam joins the class for tomorrow and pays, and the join response holds the group booking
        // id.
        val joined = sam.pay(sam.call("POST", "Booking/Group/JoinGroup/$classId/BookDate/${Trainers.day(Trainers.tomorrow)}", emptyMap<String, Any>()))
        val groupBooking = joined.getAsJsonObject("payload").getAsJsonObject("groupBookingDetails")["groupBookingId"].asString
        // Carl sets Sam's place in the class to status 4, and does the same for the 14:00 single
        // session, so the week holds two events.
        carl.call("POST", "Booking/Group/ChangeStatus", mapOf("groupBookingId" to groupBooking, "participantId" to sam.userId, "status" to 4))
        val single = Trainers.book(server, sam, carl, "14:00")
        carl.call("POST", "Booking/Individual/ChangeStatus/$single/4", emptyMap<String, Any>())
        val coach = coachHome()
        // With two events, index 0 is expected to be the group class and index 1 the 14:00
        // session.
        val group = tapWeek(coach, 2, 0) as CoachListDetailActivity
        assertEquals("Morning Yoga", settle { text(group, R.id.tvTitle).ifEmpty { null } })
        rows(group.findViewById(R.id.rvParticipant), 1)
        group.binding.tvCancel.performClick()
        // Cancelling asks for confirmation, and tvYes gives it.
        click(R.id.tvYes)
        assertShows(group, "The class has been cancelled; its participants will be refunded")
        val session = tapWeek(coach, 2, 1) as CancelIndividualCoachActivity
        settle { text(session, R.id.tvMainTitle).ifEmpty { null } }
        session.findViewById<View>(R.id.tvCancel).performClick()
        click(R.id.tvYes)
        assertShows(session, "The booking has been cancelled. The payment will be refunded.")
        // Both bookings are looked up by their ids and must now be CANCELLED.
        assertEquals(listOf(BookingStatus.CANCELLED, BookingStatus.CANCELLED), listOf(groupBooking, single).map { server.coaching.bookings[it]!!.status })
    }

    @Test
    fun coachNotificationsRejectOneRequestAndAcceptAnother() {
        val carl = Trainers.coach(server, "Carl")
        Trainers.book(server, sam, carl, "10:00")
        Trainers.book(server, sam, carl, "12:00")
        coachHome().findViewById<View>(R.id.imgNotification).performClick()
        val screen = AppDriver.next() as CoachNotificationActivity
        // Each pair gives how many unconfirmed requests must be listed and which button answers
        // the first of them: 2 with decline, then 1 with accept.
        for ((open, answer) in listOf(2 to R.id.imgDicline, 1 to R.id.imgAccept)) {
            // Both rows stay listed on each pass, and an answered row loses its tap-to-confirm
            // text.
            val list = rows(screen.findViewById(R.id.rvNotification), 2)
            // Waits until exactly open titles still contain the tap-to-confirm text and takes the
            // first of them. Its first clickable span is then clicked directly, as a tap on that
            // text would do.
            val title = settle { (0..1).map { row(list, it).findViewById<TextView>(R.id.tvTitle) }
                .filter { it.text.contains(string(R.string.tap_to_confirm)) }.takeIf { it.size == open }?.first() }
            (title.text as Spanned).getSpans(0, title.text.length, ClickableSpan::class.java)[0].onClick(title)
            click(answer)
            // After a decline, any REJECTED booking is enough to end the wait; after an accept, no
            // booking may still be PENDING.
            settle { server.coaching.bookings.values.takeIf { b -> b.none { it.status == BookingStatus.PENDING } || answer == R.id.imgDicline && b.any { it.status == BookingStatus.REJECTED } } }
        }
        // Sam's notification titles must report both answers under Carl's coach name.
        val told = sam.call("GET", "UserNotification").getAsJsonArray("payload").map { it.asJsonObject["notificationTitle"].asString }
        assertTrue(told.any { it.startsWith("Carl Coach declined") } && told.any { it.startsWith("Carl Coach accepted") })
    }
}
