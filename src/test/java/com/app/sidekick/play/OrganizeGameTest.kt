/*
 * Robolectric tests for the organize-game screen and the requested-pitch screen, each run against
 * the stub server supplied by ServerRule. The first test walks the create screen through its
 * validation messages and every input. It then reads the single game the server stored and
 * compares its fields with the expected values as one list. The second test checks the share,
 * cancel and chat actions. Both tests reach their screen through PlayDriver.openPlay, which signs
 * in and opens the Play tab first.
 */
package com.app.sidekick.play

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import com.app.sidekick.R
import com.app.sidekick.ServerRule
import com.app.sidekick.AppDriver.settle
import com.app.sidekick.auth.assertShows
import com.app.sidekick.auth.string
import com.app.sidekick.play.PlayDriver.awaitRows
import com.app.sidekick.play.PlayDriver.row
import com.app.sidekick.ui.home.chat.ChatActivity
import com.app.sidekick.ui.home.play.organizegame.CreatePitchActivity
import com.app.sidekick.ui.home.play.organizegame.RequestPitchActivity
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.LocalTime

@RunWith(RobolectricTestRunner::class)
class OrganizeGameTest {
    @get:Rule
    val serverRule = ServerRule()
    /**
     * A getter, so serverRule.server is read at each use inside a test rather than once while the
     * class is constructed.
     */
    private val server get() = serverRule.server

    /**
     * Taps [time] to open the time dialog, sets [hour] with zero minutes and confirms with the
     * positive button, so the app's own time-set listener gets the value; the cast fails if the
     * tap did not leave a TimePickerDialog as the latest dialog.
     */
    private fun pickTime(time: View, hour: Int) {
        time.performClick()
        val dialog = ShadowDialog.getLatestDialog() as TimePickerDialog
        dialog.updateTime(hour, 0)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun freeGameIsOrganizedWithSportPitchAreaTimesPlayersPrivacyAndPlace() {
        val screen = PlayDriver.openPlay(server, R.id.layoutCreatePitch) as CreatePitchActivity
        val b = screen.binding
        // The sport list must hold its four rows before one can be tapped; submitting the empty
        // form first shows that the name check comes before all others.
        awaitRows(screen, R.id.rvGame, 4)
        b.tvSubmit.performClick()
        assertShows(screen, "Please enter pitch name")
        b.etPitchName.setText("Beach Padel")
        b.tvSubmit.performClick()
        // With a name entered, the next missing value reported is the start time.
        assertShows(screen, string(R.string.select_from_time))
        // Row 1 of the sport list is stored as sport-padel, as the final assertion shows; choosing
        // it loads the area spinner, awaited until it has 11 entries.
        row(screen, R.id.rvGame, 1).performClick()
        settle { b.spArea.adapter?.takeIf { it.count == 11 } }
        // Spinner position 5 is saved as area 6 in the stored game.
        b.spArea.setSelection(5)
        PlayDriver.pick(b.calendar, LocalDate.now().plusDays(1))
        pickTime(b.tvStartTime, 18)
        pickTime(b.tvEndTime, 20)
        // Position 3 is saved as a player count of 4; the looper is idled so the spinner's
        // selection callback runs before the form is read.
        b.spPlayer.setSelection(3, false)
        shadowOf(Looper.getMainLooper()).idle()
        b.etDescription.setText("Bring water")
        b.imgPrivate.performClick()
        // A TestMap stands in for the map so the screen works without the Play services renderer;
        // the place itself comes from the autocomplete fragment's selection.
        b.incMap.onMapReady(TestMap().map)
        (screen.supportFragmentManager.findFragmentById(R.id.autocomplete_fragment) as AutocompleteSupportFragment)
            .selectPlace(Place("kite-beach", "Kite Beach", LatLng(25.15, 55.19), "Jumeirah, Dubai"))
        b.tvSubmit.performClick()
        assertShows(screen, "Your game has been organized")
        assertTrue(screen.isFinishing)
        val game = server.play.games.values.single()
        // Expected and stored values are packed into two lists in the same order, so one assertion
        // checks all ten fields.
        assertEquals(listOf("Beach Padel", "sport-padel", 6, LocalDate.now().plusDays(1), LocalTime.of(18, 0), LocalTime.of(20, 0), 4, true, "Kite Beach", 25.15),
            listOf(game.name, game.sportId, game.areaId, game.date, game.start, game.end, game.playerCount, game.isPrivate, game.location, game.lat))
    }

    @Test
    fun requestedPitchScreenSharesNoLinkCancelsNothingAndOpensChat() {
        // No game is set up on the server before this screen opens.
        val screen = PlayDriver.openPlay(server, R.id.layoutRequestPitch) as RequestPitchActivity
        screen.binding.imgShare.performClick()
        // The share sheet receives the link-not-available text instead of a link.
        assertEquals(string(R.string.link_not_availble), PlayDriver.shared())
        screen.binding.tvCancel.performClick()
        // Confirming the cancel dialog only closes it.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tvYes).performClick()
        assertFalse(dialog.isShowing)
        screen.binding.imgChat.performClick()
        // The chat tap is checked through the next started activity the application recorded,
        // which must target ChatActivity.
        assertEquals(ChatActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }
}
