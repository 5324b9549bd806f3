/*
 * Tests joining games organized by other players. It seeds them on the test server through
 * User.call, the way the app's own screens send them, then drives the Play with others screens as
 * the app's signed-in user, sam. The helpers work as a pipeline: freeGame and paidGame create
 * bookings, join posts a play request, game and statusOf read the resulting server state from
 * server.play.games, and games and openRow move through the app. Assertions check both what the
 * screens show and each player's status on the server, such as IN, WAITING, REQUEST or LEFT.
 */
package com.app.sidekick.play

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.app.sidekick.AppDriver
import com.app.sidekick.AppDriver.settle
import com.app.sidekick.R
import com.app.sidekick.ServerRule
import com.app.sidekick.auth.assertShows
import com.app.sidekick.auth.string
import com.app.sidekick.play.PlayDriver.User
import com.app.sidekick.play.PlayDriver.awaitRows
import com.app.sidekick.play.PlayDriver.row
import com.app.sidekick.ui.home.HomeActivity
import com.app.sidekick.ui.home.PaymentWebViewActivity
import com.app.sidekick.ui.home.map.MapWithOtherActivity
import com.app.sidekick.ui.home.play.playsport.ParticipateActivity
import com.app.sidekick.ui.home.play.playsport.PlayWithOtherActivity
import com.app.sidekick.ui.home.play.playsport.free.FreeSportConfirmActivity
import com.app.sidekick.ui.home.play.playsport.free.FreeSportConfirmationActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.CaptanPitchDetailActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.PitchDetailActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.PitchDetailFragment
import com.app.sidekick.ui.home.play.playsport.price.PriceSportConfirmActivity
import com.app.sidekick.ui.home.play.playsport.price.PriceSportConfirmationActivity
import com.app.sidekick.ui.home.play.playsport.waitinglist.WaitingConfirmActivity
import com.app.sidekick.ui.home.play.playsport.waitinglist.WaitingConfirmationActivity
import com.app.sidekick.utils.FilterLayout
import com.app.sidekick.utils.PitchType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sidekick.server.Play
import java.time.Duration
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class PlayWithOthersTest {
    @get:Rule
    val serverRule = ServerRule()
    private val server get() = serverRule.server
    /**
     * ISO yyyy-MM-dd string, the form the booking endpoints take as Date.
     */
    private val tomorrow = LocalDate.now().plusDays(1).toString()

    /** A free game [captain] organizes tomorrow from [start] for two hours, as the organize screen sends it. */
    private fun freeGame(captain: User, name: String, players: Int, start: Int = 18, private: Boolean = false, area: Int = 6,
                         sport: String = "sport-football") = captain.call("POST", "Play/FacilityPitchBooking", mapOf("Name" to name,
        "sportId" to sport, "playerCount" to players, "PitchStart" to "$start:00", "PitchEnd" to "${start + 2}:00", "Date" to tomorrow,
        "AreaId" to area, "Location" to "Kite Beach", "Latitude" to 25.15, "Longitude" to 55.19, "description" to "Bring water",
        "isPrivate" to private, "isCaptain" to true, "userId" to captain.userId))

    /** A paid game: [captain] books and pays a pitch at Marina Sports Club tomorrow 19:00-20:00 for 10 players. */
    private fun paidGame(captain: User) = captain.pay(captain.call("POST", "Play/FacilityPitchBookingPayment", mapOf(
        "FacilityId" to "facility-2", "FacilityPitchId" to "facility-2-pitch-1", "SportId" to "sport-football", "Date" to tomorrow,
        "PitchStart" to "19:00", "PitchEnd" to "20:00", "playerCount" to 10, "isPrivate" to false)))

    /**
     * Looks up by exact name and throws NoSuchElementException if no game has it.
     */
    private fun game(name: String) = server.play.games.values.first { it.name == name }
    /**
     * Status 0 is a join request. For an open game it makes the user a player. For a private one
     * it leaves them at REQUEST.
     */
    private fun join(user: User, name: String) = user.call("POST", "Play/PlayRequest", mapOf("bookingId" to game(name).id, "Status" to 0))
    /**
     * Null when the user has no entry among the game's players.
     */
    private fun statusOf(user: User, name: String) = game(name).players[user.userId]?.status
    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()
    private fun tap(a: Activity, id: Int) = a.findViewById<View>(id).performClick()
    private fun title(a: Activity, position: Int) = row(a, R.id.rvBookTeam, position).findViewById<TextView>(R.id.tvTitle).text.toString()

    /**
     * Waits until the games list shows exactly [count] rows before returning it.
     */
    private fun games(home: HomeActivity, count: Int) =
        (PlayDriver.open(home, R.id.layoutPlayWithOther) as PlayWithOtherActivity).also { awaitRows(it, R.id.rvBookTeam, count) }

    /** Taps row [position] of the games and follows to the screen it opens. */
    private fun <T : Activity> openRow(list: Activity, position: Int): T {
        row(list, R.id.rvBookTeam, position).performClick()
        // The cast is unchecked, so a wrong T fails only where the caller uses the result as T.
        @Suppress("UNCHECKED_CAST")
        return AppDriver.next() as T
    }

    /**
     * Taps yes on the most recently shown dialog, so a dialog must be open.
     */
    private fun dialogYes() = ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvYes).performClick()

    @Test
    fun gamesAreBrowsedBySportDateFiltersAndSearchAndOpenAsTheirStateSays() {
        val alex = User(server, "alex@example.com")
        val sam = User(server, "sam@example.com", "Sam")
        freeGame(alex, "Sunset Football", 10)
        paidGame(alex)
        freeGame(sam, "Sam's Game", 6, start = 20, area = 2)
        freeGame(alex, "Padel Night", 4, sport = "sport-padel", area = 7)
        join(sam, "Sunset Football")
        // Four games are seeded but three are listed, because Padel Night is the only one with
        // another sport.
        val list = games(PlayDriver.playTab(server), 3)
        // This order matches the start times 18:00, 19:00 and 20:00.
        assertEquals(listOf("Sunset Football", "Marina Sports Club", "Sam's Game"), (0..2).map { title(list, it) })
        // Reads each started intent straight from the application shadow, so all three rows can be
        // tapped on the same list without following any screen.
        val opened = (0..2).map { row(list, R.id.rvBookTeam, it).performClick(); shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        // The screen depends on sam's state in each game: joined player, outsider to a paid game,
        // or captain of his own.
        assertEquals(listOf(PitchDetailActivity::class.java.name, ParticipateActivity::class.java.name, CaptanPitchDetailActivity::class.java.name),
            opened.map { it.component!!.className })
        assertEquals(PitchType.Price, opened[1].getSerializableExtra("PitchType"))
        list.findViewById<EditText>(R.id.etSearch).setText("sunset")
        awaitRows(list, R.id.rvBookTeam, 1)
        list.findViewById<EditText>(R.id.etSearch).setText("")
        awaitRows(list, R.id.rvBookTeam, 3)
        val filter = list.findViewById<FilterLayout>(R.id.incFilter)
        tap(list, R.id.imgFilter)
        filter.findViewById<View>(R.id.layoutArea).performClick()
        // Of the eleven area rows, row 1 leaves only Sam's Game, the one with AreaId 2.
        awaitRows(list, R.id.rvArea, 11)
        row(list, R.id.rvArea, 1).findViewById<View>(R.id.rbCheked).performClick()
        filter.findViewById<View>(R.id.tvDone).performClick()
        awaitRows(list, R.id.rvBookTeam, 1)
        assertEquals("Sam's Game", title(list, 0))
        tap(list, R.id.imgMap)
        val map = AppDriver.next() as MapWithOtherActivity
        awaitRows(map, R.id.rvBookTeam, 1)
        map.findViewById<EditText>(R.id.etSearch).setText("sunset")
        // The map keeps the list's area filter, so searching sunset on it finds nothing.
        awaitRows(map, R.id.rvBookTeam, 0)
        filter.findViewById<View>(R.id.tvReset).performClick()
        awaitRows(list, R.id.rvBookTeam, 3)
        // Row 13 of the time list narrows the three games to two.
        row(list, R.id.rvTeamTime, 13).performClick()
        awaitRows(list, R.id.rvBookTeam, 2)
        tap(list, R.id.imgCalendar)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvDone).performClick()
        // Confirming the calendar unchanged shows no games, while every seeded game is dated
        // tomorrow.
        awaitRows(list, R.id.rvBookTeam, 0)
        tap(list, R.id.imgAdd)
        tap(list, R.id.imgRequest)
        awaitRows(list, R.id.rvPendingRequest, 2)
        tap(list, R.id.imgAdd)
        tap(list, R.id.imgAvalibility)
        awaitRows(list, R.id.rvAvaibility, 2)
        val hours = list.findViewById<Spinner>(R.id.spFrom).adapter
        // The hour entries are in 12-hour form: index 11 is noon and index 23 is midnight, so
        // index 0 is 01:00 AM.
        assertEquals(listOf("12:00 PM", "12:00 AM"), listOf(11, 23).map { hours.getItem(it) })
    }

    @Test
    fun gamesShowOnTheMapAndAMarkerOpensOne() {
        freeGame(User(server, "alex@example.com"), "Sunset Football", 10)
        val list = games(PlayDriver.playTab(server), 1)
        tap(list, R.id.imgMap)
        val map = AppDriver.next() as MapWithOtherActivity
        awaitRows(map, R.id.rvBookTeam, 1)
        val google = TestMap()
        map.onMapReady(google.map)
        // Advances the main looper clock 1600 ms after onMapReady before the marker is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        // 25.15 is the latitude freeGame sends.
        assertEquals(25.15, google.markers.single().position.latitude, 0.0001)
        google.tap(0)
        val game = AppDriver.next() as ParticipateActivity
        // Sam is not in the game, so the marker opens the free participate screen.
        assertEquals(PitchType.Free, game.pitchType)
        assertEquals("Sunset Football", settle { text(game, R.id.tvUserName).takeIf { it.isNotEmpty() } })
    }

    @Test
    fun freeAndPaidGamesAreJoined() {
        val alex = User(server, "alex@example.com")
        freeGame(alex, "Sunset Football", 10)
        paidGame(alex)
        val home = PlayDriver.playTab(server)
        val list = games(home, 2)
        val free = openRow<ParticipateActivity>(list, 0)
        // Waits until the game name is filled in before tapping, so the tap acts on the loaded
        // game.
        settle { free.binding.tvParticipate.takeIf { text(free, R.id.tvUserName).isNotEmpty() } }.performClick()
        val confirmFree = settle { AppDriver.next() as FreeSportConfirmActivity? }
        assertEquals("Sunset Football", text(confirmFree, R.id.tvGameName))
        tap(confirmFree, R.id.tvBookNow)
        settle { AppDriver.next() as FreeSportConfirmationActivity? }
        // Joining through the app adds sam straight in as IN.
        assertEquals(Play.IN, statusOf(User(server, "sam@example.com"), "Sunset Football"))
        val paid = openRow<ParticipateActivity>(list, 1)
        assertEquals("35.00 AED", settle { text(paid, R.id.tvPrice).takeIf { it.isNotEmpty() } })
        tap(paid, R.id.tvParticipate)
        val confirmPaid = settle { AppDriver.next() as PriceSportConfirmActivity? }
        // 38.59 is 35.00 × 1.1025, rounded to two decimals.
        assertEquals("38.59 AED", text(confirmPaid, R.id.tvTotlPrice))
        // First a declined payment, which shows an error, then a paid one. Both start from the
        // same confirm screen.
        for (pay in listOf(false, true)) {
            tap(confirmPaid, R.id.tvBookNow)
            val web = settle { AppDriver.next() as PaymentWebViewActivity? }
            PlayDriver.gateway(server, web, pay)
            if (!pay) assertShows(web, string(R.string.something_wrong_msg))
        }
        val done = settle { AppDriver.next() as PriceSportConfirmationActivity? }
        assertEquals("You are now part of the team! A confirmation email has been sent to alex@example.com.", text(done, R.id.tvMessage))
        // Two players: the captain alex and the newly paid sam.
        assertEquals(2, game("Marina Sports Club").players.size)
    }

    @Test
    fun fullGameIsWaitedForAndThePlaceConfirmedOnceTheCaptainAccepts() {
        val alex = User(server, "alex@example.com")
        // One player makes the game full as soon as the captain is in, so sam is offered only the
        // waiting list.
        freeGame(alex, "Full Game", 1)
        val home = PlayDriver.playTab(server)
        val full = openRow<ParticipateActivity>(games(home, 1), 0)
        assertEquals(string(R.string.join_waiting_list), text(full, R.id.tvParticipate))
        settle { full.binding.tvParticipate.takeIf { text(full, R.id.tvUserName).isNotEmpty() } }.performClick()
        val wait = settle { AppDriver.next() as WaitingConfirmActivity? }
        tap(wait, R.id.tvConfirm)
        settle { AppDriver.next() as WaitingConfirmationActivity? }
        val sam = User(server, "sam@example.com")
        assertEquals(Play.WAITING, statusOf(sam, "Full Game"))
        // The captain's request list for the game holds exactly one entry, sam's.
        val requests = alex.call("GET", "Play/PlayRequest/Booking/${game("Full Game").id}").getAsJsonArray("payload")
        assertEquals(sam.userId, requests.single().asJsonObject.get("userId").asString)
        // Status 1 from the captain accepts sam. The game then opens for sam as FullAuth and still
        // needs his confirmation.
        alex.call("POST", "Play/PlayRequest", mapOf("bookingId" to game("Full Game").id, "userId" to sam.userId, "Status" to 1))
        val accepted = openRow<ParticipateActivity>(games(home, 1), 0)
        assertEquals(PitchType.FullAuth, accepted.pitchType)
        settle { accepted.binding.tvParticipate.takeIf { text(accepted, R.id.tvUserName).isNotEmpty() } }.performClick()
        val confirm = settle { AppDriver.next() as FreeSportConfirmActivity? }
        tap(confirm, R.id.tvBookNow)
        settle { AppDriver.next() as FreeSportConfirmationActivity? }
        assertEquals(Play.IN, statusOf(sam, "Full Game"))
    }

    @Test
    fun myRequestIsCancelledAndAGameLeft() {
        val alex = User(server, "alex@example.com")
        val sam = User(server, "sam@example.com", "Sam")
        // The private game sends sam's join to REQUEST, while the open one at 20:00 takes him in
        // directly.
        freeGame(alex, "Private Kickabout", 10, private = true)
        freeGame(alex, "Open Kickabout", 10, start = 20)
        join(sam, "Private Kickabout")
        join(sam, "Open Kickabout")
        assertEquals(Play.REQUEST, statusOf(sam, "Private Kickabout"))
        val list = games(PlayDriver.playTab(server), 2)
        val request = openRow<ParticipateActivity>(list, 0)
        // A pending request opens as Waiting, and its participate button cancels the request.
        assertEquals(PitchType.Waiting, request.pitchType)
        settle { request.binding.tvParticipate.takeIf { text(request, R.id.tvUserName).isNotEmpty() } }.performClick()
        dialogYes()
        assertShows(request, "Your request has been cancelled")
        // The screen closes itself once the request is cancelled.
        assertTrue(request.isFinishing)
        val game = openRow<PitchDetailActivity>(list, 1)
        settle { game.binding.tvCancel.takeIf { text(game, R.id.tvUserName).isNotEmpty() } }.performClick()
        dialogYes()
        assertShows(game, "You have left the game")
        assertEquals(Play.LEFT, statusOf(sam, "Open Kickabout"))
    }

    @Test
    fun aGameIAmInShowsItsPlayersAndMapInvitesFriendsAndIsShared() {
        val alex = User(server, "alex@example.com")
        val sam = User(server, "sam@example.com", "Sam")
        val bo = User(server, "bo@example.com", "Bo")
        // Sam adds bo and bo accepts, so bo is the one friend listed in the invite panel below.
        sam.call("POST", "User/AddFriend/${bo.userId}")
        bo.call("POST", "User/AcceptFriendRequest/${sam.userId}")
        freeGame(alex, "Sunset Football", 10)
        join(sam, "Sunset Football")
        val game = openRow<PitchDetailActivity>(games(PlayDriver.playTab(server), 1), 0)
        // Two players: the captain alex and sam.
        awaitRows(game, R.id.rvPlayer, 2)
        val detail = game.getCurrentFrg() as PitchDetailFragment
        // Moves the clock 600 ms before the fragment is given the map, then 2000 ms more before
        // the marker is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        val google = TestMap()
        detail.onMapReady(google.map)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        // 55.19 is the longitude freeGame sends.
        assertEquals(55.19, google.markers.single().position.longitude, 0.0001)
        tap(game, R.id.tvInviteFriend)
        // Confirming before any friend is picked only shows the select_friend message.
        game.binding.incInviteFriend.tvConfirm.performClick()
        assertShows(game, string(R.string.select_friend))
        awaitRows(game, R.id.rvAllFriend, 1)
        row(game, R.id.rvAllFriend, 0).performClick()
        game.binding.incInviteFriend.tvConfirm.performClick()
        assertShows(game, "Your invitations have been sent")
        assertTrue(bo.userId in game("Sunset Football").invited)
        tap(game, R.id.imgShare)
        assertTrue(PlayDriver.shared().contains("type=PlayDetail&Id=${game("Sunset Football").id}"))
    }

    @Test
    fun captainAcceptsAuthorizesAndRemovesPlayersMakesTheGamePublicAndCancelsIt() {
        val sam = User(server, "sam@example.com", "Sam")
        val alex = User(server, "alex@example.com")
        freeGame(sam, "Sam's Game", 6, private = true)
        join(alex, "Sam's Game")
        val game = openRow<CaptanPitchDetailActivity>(games(PlayDriver.playTab(server), 1), 0)
        val b = game.binding
        // Waits until the requests label exists and shows the one pending request from alex.
        assertEquals("Request(1)", settle { game.findViewById<TextView>(R.id.tvRequests)?.text?.toString() })
        // The invite button is hidden on this private game.
        assertEquals(View.GONE, game.findViewById<View>(R.id.tvInviteFriend).visibility)
        b.tvManage.performClick()
        b.incManage.relAllRequest.performClick()
        awaitRows(game, R.id.rvAllRequest, 1)
        row(game, R.id.rvAllRequest, 0).findViewById<View>(R.id.imgAccept).performClick()
        b.incAllRequest.tvYes.performClick()
        assertShows(game, "The player has joined the game")
        awaitRows(game, R.id.rvManagePlayer, 2)
        // Row 1 is alex, listed after the captain.
        row(game, R.id.rvManagePlayer, 1).findViewById<View>(R.id.layoutAuthorize).performClick()
        assertShows(game, "The player has been authorized")
        row(game, R.id.rvManagePlayer, 1).findViewById<View>(R.id.layoutRemovePlayer).performClick()
        dialogYes()
        assertShows(game, "The player has been removed")
        // Removing a player sets his status to LEFT, not drops him from the game.
        assertEquals(Play.LEFT, statusOf(alex, "Sam's Game"))
        b.tvManage.performClick()
        // Turns the private switch off, so the game becomes public.
        b.incManage.swPrivatPitch.performClick()
        b.incManage.tvYes.performClick()
        assertShows(game, "Your game is now public")
        b.tvManage.performClick()
        b.incManage.tvCancelPitch.performClick()
        assertShows(game, "Your game has been cancelled")
        // Cancelling closes the screen and marks the game cancelled on the server.
        assertTrue(game.isFinishing && game("Sam's Game").cancelled)
    }
}
