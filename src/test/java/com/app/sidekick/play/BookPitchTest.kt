/*
 * Drives the Play tab's pitch booking under Robolectric against the ServerRule server: listing
 * facilities, filtering them by sport, search and area, showing them on a map, picking a pitch,
 * day and slots, and paying. The helpers chain into one path. openFacilities lists the facilities,
 * openFacility opens the first one and moves to the next day, and chooseAndConfirm picks pitch 2
 * with two slots and ten players and reaches the confirm screen. Inside settle, a takeIf returns
 * null until its condition holds.
 */
package com.app.sidekick.play

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.AppDriver
import com.app.sidekick.AppDriver.settle
import com.app.sidekick.R
import com.app.sidekick.ServerRule
import com.app.sidekick.auth.assertShows
import com.app.sidekick.auth.string
import com.app.sidekick.play.PlayDriver.awaitRows
import com.app.sidekick.play.PlayDriver.row
import com.app.sidekick.ui.home.PaymentWebViewActivity
import com.app.sidekick.ui.home.map.MapActivity
import com.app.sidekick.ui.home.play.booksport.BookSportActivity
import com.app.sidekick.ui.home.play.booksport.BookTeamActivity
import com.app.sidekick.ui.home.play.booksport.TeamConfirmActivity
import com.app.sidekick.ui.home.play.booksport.TeamConfirmationActivity
import com.app.sidekick.ui.home.play.organizegame.CreatePitchActivity
import com.app.sidekick.ui.home.play.playsport.PlayWithOtherActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.CaptanPitchDetailActivity
import com.app.sidekick.utils.FilterLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class BookPitchTest {
    @get:Rule
    val serverRule = ServerRule()
    private val server get() = serverRule.server

    private fun title(a: Activity, list: Int, position: Int) = row(a, list, position).findViewById<TextView>(R.id.tvTitle).text.toString()
    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /** The facilities for football (the first sport), as the Play tab's "book a pitch" lists them. */
    private fun openFacilities(): BookSportActivity =
        (PlayDriver.openPlay(server, R.id.layoutBookPitch) as BookSportActivity).also { awaitRows(it, R.id.rvBookTeam, 3) }

    /** Opens the first facility from [list] and moves to tomorrow. */
    private fun openFacility(list: Activity): BookTeamActivity {
        row(list, R.id.rvBookTeam, 0).performClick()
        PlayDriver.pause(list)
        val screen = AppDriver.next() as BookTeamActivity
        awaitRows(screen, R.id.rvChoosePitch, 2)
        // Keeps today's slot list object so the next wait can spot the next day's list by identity
        // (!==), even if its contents are equal.
        val today = settle { screen.availableSlotAdapter.list.takeIf { it.isNotEmpty() } }
        screen.findViewById<View>(R.id.imgRightArrow).performClick()
        settle { screen.availableSlotAdapter.list.takeIf { it.isNotEmpty() && it !== today } }
        return screen
    }

    /** On [screen], the second pitch from 18:00 to 20:00 for 10 players, confirmed on the next screen. */
    private fun chooseAndConfirm(screen: BookTeamActivity): TeamConfirmActivity {
        row(screen, R.id.rvChoosePitch, 1).performClick()
        // Tapping pitch row 1 reloads the slots. Waiting for a pitch-2 id keeps the slot taps
        // below from landing on the previous pitch's list.
        settle { screen.availableSlotAdapter.list.takeIf { it[0].facilityPitchId.endsWith("pitch-2") } }
        // Rows 10 and 11 stand for 18:00 and 19:00. Together they give the span the confirm screen
        // shows as 06:00 PM to 08:00 PM.
        row(screen, R.id.rvAvalableSlot, 10).performClick()
        row(screen, R.id.rvAvalableSlot, 11).performClick()
        // Index 9 is the tenth entry, for ten players.
        screen.findViewById<Spinner>(R.id.spPlayer).setSelection(9)
        // Runs the queued main-looper work so the spinner selection is handled before the amounts
        // are read.
        shadowOf(Looper.getMainLooper()).idle()
        // 900.00 for the two slots, split over ten players, gives the 90.00 per player asserted
        // next.
        assertEquals("900.00 AED", text(screen, R.id.tvAmount))
        assertEquals("90.00 AED", text(screen, R.id.tvPricePlayer))
        screen.findViewById<View>(R.id.tvBookTeam).performClick()
        return settle { AppDriver.next() as TeamConfirmActivity? }
    }

    @Test
    fun playLandingOpensBookingPlayingWithOthersAndOrganizing() {
        val home = AppDriver.signIn(server)
        settle { home.findViewById<View>(R.id.linerPlay) }.performClick()
        for ((option, screen) in listOf(R.id.layoutBookPitch to BookSportActivity::class.java,
                R.id.layoutPlayWithOther to PlayWithOtherActivity::class.java, R.id.layoutCreatePitch to CreatePitchActivity::class.java)) {
            settle { home.findViewById<View>(option) }.performClick()
            assertEquals(screen, AppDriver.next()!!.javaClass)
        }
    }

    @Test
    fun facilitiesAreFoundBySportFiltersAndName() {
        val list = openFacilities()
        assertEquals("Al Quoz Sports Hub", title(list, R.id.rvBookTeam, 0))
        row(list, R.id.rvGame, 1).performClick()
        awaitRows(list, R.id.rvBookTeam, 2)
        list.findViewById<EditText>(R.id.etSearch).setText("jumeirah")
        awaitRows(list, R.id.rvBookTeam, 1)
        assertEquals("Jumeirah Padel Park", title(list, R.id.rvBookTeam, 0))
        // Clearing the search shows two rows, not three, because the sport chosen above still
        // applies.
        list.findViewById<EditText>(R.id.etSearch).setText("")
        awaitRows(list, R.id.rvBookTeam, 2)
        val filter = list.findViewById<FilterLayout>(R.id.incFilter)
        list.findViewById<View>(R.id.imgFilter).performClick()
        filter.findViewById<View>(R.id.layoutArea).performClick()
        awaitRows(list, R.id.rvArea, 11)
        row(list, R.id.rvArea, 1).findViewById<View>(R.id.rbCheked).performClick()
        filter.findViewById<View>(R.id.tvDone).performClick()
        awaitRows(list, R.id.rvBookTeam, 1)
        assertEquals("Al Quoz Sports Hub", title(list, R.id.rvBookTeam, 0))
        list.findViewById<View>(R.id.imgMap).performClick()
        val map = AppDriver.next() as MapActivity
        awaitRows(map, R.id.rvBookTeam, 1)
        // The map keeps the list's filters, so jumeirah finds nothing there: only Al Quoz Sports
        // Hub is left.
        map.findViewById<EditText>(R.id.etSearch).setText("jumeirah")
        awaitRows(map, R.id.rvBookTeam, 0)
    }

    @Test
    fun facilitiesShowOnTheMapAndAMarkerOpensOne() {
        val list = openFacilities()
        list.findViewById<View>(R.id.imgMap).performClick()
        PlayDriver.pause(list)
        val map = AppDriver.next() as MapActivity
        awaitRows(map, R.id.rvBookTeam, 3)
        val google = TestMap()
        map.onMapReady(google.map)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        assertEquals(3, google.markers.size)
        // Marker 1 is the one tapped below, and it opens Marina Sports Club.
        assertEquals(25.0805, google.markers[1].position.latitude, 0.0001)
        google.tap(1)
        val facility = AppDriver.next() as BookTeamActivity
        assertEquals("Marina Sports Club", settle { text(facility, R.id.tvName).takeIf { it.isNotEmpty() } })
    }

    @Test
    fun pitchDateAndSlotsAreChosenAndTheFacilityShared() {
        val screen = openFacility(openFacilities())
        // 86_400_000 ms is one day, formatted with the pattern the date label must match.
        val tomorrow = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(Date(System.currentTimeMillis() + 86_400_000))
        assertEquals(tomorrow, text(screen, R.id.tvDate))
        screen.findViewById<View>(R.id.tvBookTeam).performClick()
        assertShows(screen, string(R.string.select_time_slot))
        screen.findViewById<View>(R.id.imgShare).performClick()
        assertTrue(PlayDriver.shared().contains("type=PlayFacility&Id=facility-1"))
        val confirm = chooseAndConfirm(screen)
        assertEquals("06:00 PM to 08:00 PM", text(confirm, R.id.tvSlot))
        // The confirm total, 992.25, is 900.00 × 1.1025, so it differs from the slot amount shown
        // before.
        assertEquals("992.25 AED", text(confirm, R.id.tvTotalPrice))
    }

    @Test
    fun paidBookingMakesMeCaptainAndTakesTheSlots() {
        val list = openFacilities()
        // The first round is declined and shows an error; the second pays. Both rounds reopen the
        // facility from the same list and take the same slots.
        for (pay in listOf(false, true)) {
            val confirm = chooseAndConfirm(openFacility(list))
            confirm.findViewById<View>(R.id.tvBookNow).performClick()
            val web = settle { AppDriver.next() as PaymentWebViewActivity? }
            PlayDriver.gateway(server, web, pay)
            if (!pay) assertShows(web, string(R.string.something_wrong_msg))
        }
        val done = settle { AppDriver.next() as TeamConfirmationActivity? }
        // Ends with the email of the account the app is signed in as.
        assertTrue(text(done, R.id.tvMessage).endsWith("sam@example.com"))
        done.findViewById<View>(R.id.tvGotoMyPitch).performClick()
        val game = AppDriver.next() as CaptanPitchDetailActivity
        assertEquals("Pitch 2", settle { text(game, R.id.tvUserName).takeIf { it == "Pitch 2" } })
        assertEquals("90.00 AED", text(game, R.id.tvPrice))
        val again = openFacility(list)
        row(again, R.id.rvChoosePitch, 1).performClick()
        // After payment, slots 10 and 11 of pitch 2 have pitchStatus 1 and slot 12 still has 0.
        // The wait lasts until the reloaded list shows this.
        settle { again.availableSlotAdapter.list.takeIf { it[10].pitchStatus == 1 && it[11].pitchStatus == 1 && it[12].pitchStatus == 0 } }
        row(again, R.id.rvAvalableSlot, 10).performClick()
        // A taken slot is not selectable, so tapping row 10 leaves the count at 0.
        assertEquals(0, again.availableSlotAdapter.getSelectSlotCount())
    }
}
