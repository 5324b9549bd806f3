/*
 * Robolectric tests of the coaching flow: the Train tab's list and filters, an individual coach's
 * offer and checkout, payment through the gateway web screen, group classes and a trainee's own
 * booked session. Trainers creates coaches and bookings over the stub server's endpoints; then Sam
 * signs in through AppDriver, and the tests tap through the screens, taking each new activity from
 * AppDriver.next. start stores home for the list getter, so it must run before open and offer.
 * offer, checkout and web are chained in the same order the app moves from detail to checkout to
 * payment.
 */
package com.app.sidekick.train

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.AppDriver
import com.app.sidekick.AppDriver.settle
import com.app.sidekick.R
import com.app.sidekick.ServerRule
import com.app.sidekick.auth.assertShows
import com.app.sidekick.auth.later
import com.app.sidekick.auth.string
import com.app.sidekick.play.PlayDriver
import com.app.sidekick.play.TestMap
import com.app.sidekick.train.Trainers.pick
import com.app.sidekick.train.Trainers.row
import com.app.sidekick.train.Trainers.rows
import com.app.sidekick.train.Trainers.text
import com.app.sidekick.train.Trainers.tomorrow
import com.app.sidekick.ui.home.HomeActivity
import com.app.sidekick.ui.home.PaymentWebViewActivity
import com.app.sidekick.ui.home.ProfileImageActivity
import com.app.sidekick.ui.home.chat.UserChatActivity
import com.app.sidekick.ui.home.coach.profile.CoachViewProfileActivity
import com.app.sidekick.ui.home.myactivity.MyActivityDetailActivity
import com.app.sidekick.ui.home.train.group.GroupCheckOutActivity
import com.app.sidekick.ui.home.train.group.GroupConfirmActivity
import com.app.sidekick.ui.home.train.group.GroupDetailActivity
import com.app.sidekick.ui.home.train.individual.IndividualCheckOutActivity
import com.app.sidekick.ui.home.train.individual.IndividualConfirmActivity
import com.app.sidekick.ui.home.train.individual.IndividualDetailActivity
import com.app.sidekick.utils.MapLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sidekick.server.BookingStatus
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TrainTest {
    @get:Rule
    val serverRule = ServerRule()
    private val server get() = serverRule.server
    private lateinit var home: HomeActivity
    /**
     * The list is looked up again on each read, so it follows whichever list the home screen shows
     * at that moment.
     */
    private val list get() = home.findViewById<RecyclerView>(R.id.rvTrain)

    /** Sam signs in and opens the Train tab with [count] trainers listed. */
    private fun start(count: Int) {
        home = AppDriver.signIn(server)
        Trainers.train(home)
        // Waits until the adapter holds exactly count trainers.
        rows(list, count)
    }

    /** Taps trainer [row]; the app pauses the list for the screen it opens. */
    private fun open(row: Int): android.app.Activity {
        row(list, row).performClick()
        PlayDriver.pause(home)
        // The !! fails the test if tapping the row started no activity.
        return AppDriver.next()!!
    }

    /** The offer of trainer [row] on tomorrow's page, with [slots] free hours. */
    private fun offer(row: Int, slots: Int): IndividualDetailActivity {
        val detail = open(row) as IndividualDetailActivity
        pick(detail.findViewById(R.id.calenderView), tomorrow)
        // Every coach from Trainers.coach works from 8 AM to 8 PM each day, so a free day shows 12
        // one-hour slots, and a day with one booked hour shows 11.
        rows(detail.findViewById(R.id.rvTime), slots)
        return detail
    }

    /** Books the first free hour of [detail] and goes to the checkout. */
    private fun checkout(detail: IndividualDetailActivity): IndividualCheckOutActivity {
        row(detail.findViewById(R.id.rvTime), 0).performClick()
        detail.findViewById<View>(R.id.tvBook).performClick()
        // Tapping Book with the first slot selected opens the checkout.
        return settle { AppDriver.next() as IndividualCheckOutActivity? }
    }

    private fun web() = settle { AppDriver.next() as PaymentWebViewActivity? }

    @Test
    fun trainersAndClassesAreFilteredByTheServer() {
        Trainers.coach(server, "Carl")
        Trainers.groupClass(Trainers.coach(server, "Dana", area = 2, gender = 0), "Morning Yoga")
        start(2)
        // Opens the filter panel, expands the area list if it is collapsed, waits for its 11 areas
        // and ticks the given area; areas count from 1, so row area - 1 is ticked.
        fun filter(area: Int) {
            home.findViewById<View>(R.id.imgFilter).performClick()
            if (!home.findViewById<View>(R.id.rvArea).isShown) home.findViewById<View>(R.id.layoutArea).performClick()
            row(rows(home.findViewById(R.id.rvArea), 11), area - 1).findViewById<View>(R.id.rbCheked).performClick()
            home.findViewById<View>(R.id.tvDone).performClick()
        }
        filter(2)
        // Only Dana was created in area 2, so one trainer is left.
        assertEquals("Dana Lee", row(rows(list, 1), 0).findViewById<TextView>(R.id.tvTitle).text)
        home.findViewById<View>(R.id.tvGroup).performClick()
        assertEquals("Morning Yoga", row(rows(list, 1), 0).findViewById<TextView>(R.id.tvTitle).text)
        // The class is created with areaId 1; on the Group tab, filtering area 2 leaves nothing
        // and area 1 lists it again.
        filter(2)
        rows(list, 0)
        filter(1)
        rows(list, 1)
        home.findViewById<View>(R.id.imgCalendar).performClick()
        // Confirming the date dialog without a change empties the list; the class is dated
        // tomorrow.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvDone).performClick()
        rows(list, 0)
    }

    @Test
    fun offerShowsFreeHoursAndItsCoachProfileIsShared() {
        Trainers.coach(server, "Carl")
        start(1)
        val detail = offer(0, 12)
        assertEquals("Carl Lee", text(detail, R.id.tvUserName))
        assertEquals("100 AED", text(detail, R.id.tvPrice))
        detail.findViewById<View>(R.id.tvBook).performClick()
        // Tapping Book with no slot picked only shows the select_time_slot message.
        assertShows(detail, string(R.string.select_time_slot))
        detail.findViewById<View>(R.id.imgShare).performClick()
        assertTrue(PlayDriver.shared().contains("type=Individual"))
        detail.findViewById<View>(R.id.imgMsg).performClick()
        // The message icon starts the chat screen.
        assertEquals(UserChatActivity::class.java.name, shadowOf(home.application).nextStartedActivity.component!!.className)
        detail.findViewById<View>(R.id.tvAboutCoach).performClick()
        val profile = AppDriver.next() as CoachViewProfileActivity
        assertEquals("Carl Coach", settle { text(profile, R.id.tvUserName).ifEmpty { null } })
        assertEquals("100 AED", text(profile, R.id.tvPriceHour))
        profile.findViewById<View>(R.id.imgShare).performClick()
        assertTrue(PlayDriver.shared().contains("type=Coach"))
        val checkout = checkout(detail)
        // Checkout shows the first hour of the 8 AM to 8 PM day and the default price of 100 from
        // Trainers.coach.
        assertEquals("08:00 AM to 09:00 AM", text(checkout, R.id.tvSloat))
        assertEquals("100 AED", text(checkout, R.id.tvTotalPrice))
    }

    @Test
    fun coachsPictureOpensFullScreen() {
        val picture = server.rootUrl + "files/carl.jpg"
        // The coach sets a picture URL on the server through the profile update endpoint.
        Trainers.coach(server, "Carl").call("POST", "User/UpdateUserProfile", mapOf("firstName" to "Carl", "lastName" to "Lee", "profilePicUrl" to picture))
        start(1)
        val detail = open(0)
        // Waits until the picture has a click listener before tapping it.
        settle { detail.findViewById<View>(R.id.imageView).takeIf { it.hasOnClickListeners() } }.performClick()
        val full = AppDriver.next() as ProfileImageActivity
        assertEquals(picture, full.intent.getStringExtra("image"))
        full.findViewById<View>(R.id.imgCancel).performClick()
        assertTrue(full.isFinishing)
    }

    @Test
    fun paidSessionIsConfirmedAndItsHourNoLongerFree() {
        Trainers.coach(server, "Carl")
        start(1)
        // The first pass leaves the gateway unpaid and must show the error message; the second
        // pass pays.
        for (pay in listOf(false, true)) {
            checkout(offer(0, 12)).findViewById<View>(R.id.tvBuyNow).performClick()
            val web = web()
            PlayDriver.gateway(server, web, pay)
            if (!pay) assertShows(web, string(R.string.something_wrong_msg))
        }
        val done = settle { AppDriver.next() as IndividualConfirmActivity? }
        assertEquals("Carl Lee", text(done, R.id.tvCoachNane))
        // The unpaid attempt stays UNPAID, so single() picks the paid booking, which is PENDING.
        assertEquals(BookingStatus.PENDING, server.coaching.bookings.values.single { it.status != BookingStatus.UNPAID }.status)
        // The booked 8 AM hour is taken, so 11 slots remain.
        offer(0, 11)
    }

    @Test
    fun freeSessionGoesStraightToTheConfirmation() {
        // With price 0, Trainers.coach posts no individual class price, yet the offer still lists
        // 12 hours.
        Trainers.coach(server, "Carl", price = 0)
        start(1)
        // No payment screen comes up; the confirmation is the next activity.
        checkout(offer(0, 12)).findViewById<View>(R.id.tvBuyNow).performClick()
        val done = settle { AppDriver.next() as IndividualConfirmActivity? }
        assertEquals("0 AED", text(done, R.id.tvTotal))
    }

    @Test
    fun groupClassShowsItsPinAndIsJoinedOnce() {
        Trainers.groupClass(Trainers.coach(server, "Carl"), "Morning Yoga")
        PlayDriver.grantLocation()
        start(1)
        home.findViewById<View>(R.id.tvGroup).performClick()
        rows(list, 1)
        // Opens the first class and waits for the coach's name; the second call shows the class
        // again after it has been booked.
        fun detail(): GroupDetailActivity {
            row(list, 0).performClick()
            val detail = AppDriver.next() as GroupDetailActivity
            settle { text(detail, R.id.tvUserName).ifEmpty { null } }
            return detail
        }
        val detail = detail()
        assertEquals("Carl Lee", text(detail, R.id.tvCoachName))
        val map = TestMap()
        // The test map is handed to the map view directly, and later then waits for a marker to
        // appear.
        detail.findViewById<MapLayout>(R.id.incMap).onMapReady(map.map)
        later { map.markers.firstOrNull() }
        // 25.08 is the latitude that Trainers.groupClass posts for the class.
        assertEquals(25.08, map.markers[0].position.latitude, 0.0001)
        detail.findViewById<View>(R.id.imgShare).performClick()
        assertTrue(PlayDriver.shared().contains("type=Group"))
        detail.findViewById<View>(R.id.tvBook).performClick()
        val checkout = settle { AppDriver.next() as GroupCheckOutActivity? }
        // 50 is the class price that Trainers.groupClass posts.
        assertEquals("50 AED", text(checkout, R.id.tvTotalPrice))
        checkout.findViewById<View>(R.id.tvBuyNow).performClick()
        PlayDriver.gateway(server, web(), true)
        val done = settle { AppDriver.next() as GroupConfirmActivity? }
        assertEquals("Morning Yoga", text(done, R.id.tvClassName))
        val again = detail()
        again.findViewById<View>(R.id.tvBook).performClick()
        // A second join of the same class is refused with this message.
        assertShows(again, "You have already joined this class")
    }

    @Test
    fun bookedCoachingIsViewedAndCancelledByTheTrainee() {
        val sam = PlayDriver.User(server, "sam@example.com", "Sam")
        val carl = Trainers.coach(server, "Carl")
        val id = Trainers.book(server, sam, carl)
        // Sam books and pays; then the coach changes the booking's status over the endpoint before
        // Sam signs in.
        carl.call("POST", "Booking/Individual/ChangeStatus/$id/4", emptyMap<String, Any>())
        home = AppDriver.signIn(server)
        // Waits for Sam's single activity on the home screen and opens its detail.
        row(rows(home.findViewById(R.id.rvActivites), 1), 0).findViewById<View>(R.id.btnViewMore).performClick()
        val detail = AppDriver.next() as MyActivityDetailActivity
        assertEquals("Confirmed", settle { text(detail, R.id.tvCoachConfirm).ifEmpty { null } })
        assertEquals("100 AED", text(detail, R.id.tvTotalPrice))
        detail.findViewById<View>(R.id.tvCancel).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvYes).performClick()
        assertShows(detail, "Your booking has been cancelled. The payment will be refunded.")
        // The cancellation must reach the stored booking, not just the screen.
        assertEquals(BookingStatus.CANCELLED, server.coaching.bookings[id]!!.status)
        // Runs the tasks the main looper still has queued after the cancellation, before the test
        // ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
