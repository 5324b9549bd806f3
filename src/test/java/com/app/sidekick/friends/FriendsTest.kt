/*
 * Exercises the friends features through the Friends tab and the screens it opens: answering,
 * sending and cancelling requests, searching, the friend profile menu, blocking, teams and the
 * server's own refusals. Sam uses the app while Ana, Bob and Carl act over HTTP. Each check waits
 * until a list shows exactly the expected rows before acting. Because FriendFragment loads its
 * lists on resume, friendsTab re-enters the tab to pick up changes made elsewhere.
 */
package com.app.sidekick.friends

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.AppDriver
import com.app.sidekick.AppDriver.settle
import com.app.sidekick.AppDriver.texts
import com.app.sidekick.R
import com.app.sidekick.ServerRule
import com.app.sidekick.auth.runOut
import com.app.sidekick.play.PlayDriver
import com.app.sidekick.ui.home.adapter.BlockedAdapter
import com.app.sidekick.ui.home.HomeActivity
import com.app.sidekick.ui.home.chat.UserChatActivity
import com.app.sidekick.ui.home.friends.FriendFragment
import com.app.sidekick.ui.home.friends.friendlist.FriendListActivity
import com.app.sidekick.ui.home.friends.friendlist.FriendListFragment
import com.app.sidekick.ui.home.friends.friendprofile.FriendProfileActivity
import com.app.sidekick.ui.home.friends.request.AllPendingRequestActivity
import com.app.sidekick.ui.home.friends.request.AllRequestActivity
import com.app.sidekick.ui.home.friends.team.TeamActivity
import com.app.sidekick.ui.viewmodel.FriendViewModel
import com.app.sidekick.utils.friendList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FriendsTest {
    @get:Rule
    val serverRule = ServerRule()
    private val server get() = serverRule.server
    private lateinit var home: HomeActivity

    /** Sam signs in to the app; Ana, Bob and Carl use it elsewhere (over HTTP). */
    private fun start() {
        // Sam signs in before the others register, and home is kept for every later tab switch and
        // search.
        home = AppDriver.signIn(server)
        for ((first, last) in listOf("Ana" to "Diaz", "Bob" to "Stone", "Carl" to "King"))
            AppDriver.register(server, "${first.lowercase()}@example.com", first = first, last = last)
    }

    private fun id(name: String) = server.accounts.byEmail("$name@example.com")!!.userId

    /** [name] signs in over HTTP and posts to [path]; returns the server's message. */
    private fun postAs(name: String, path: String): String = PlayDriver.User(server, "$name@example.com").call("POST", path)["message"].asString

    /**
     * A friendship is a request by a followed by b's acceptance, both over HTTP.
     */
    private fun befriend(a: String, b: String) {
        postAs(a, "User/AddFriend/${id(b)}")
        postAs(b, "User/AcceptFriendRequest/${id(a)}")
    }

    private fun wait(until: () -> Boolean) = settle {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        until().takeIf { it }
    }

    /** Opens the Friends tab afresh (through My activity when it is open), as a user coming back to it. */
    private fun friendsTab() {
        val tab = { home.supportFragmentManager.findFragmentById(R.id.container) is FriendFragment }
        // When the tab is already open, the test switches to My activity first and waits for the
        // switch. Coming back then resumes FriendFragment, and its lists load again.
        if (tab()) click(home, R.id.linerMyActivity).also { wait { !tab() } }
        click(home, R.id.linerFriend)
        wait(tab)
    }

    private fun click(a: Activity, id: Int) = a.findViewById<View>(id).performClick()
    private fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id).setText(text)
    private fun list(a: Activity, id: Int) = a.findViewById<RecyclerView>(id)
    private fun row(a: Activity, id: Int, i: Int) = list(a, id).getChildAt(i)
    /**
     * Matches every visible row text in order, so extra or missing rows keep it waiting.
     */
    private fun rows(a: Activity, id: Int, vararg expected: String) = wait { texts(list(a, id)) == expected.toList() }
    private fun shows(a: Activity, text: String) = wait { text in texts(a.window.decorView) }.also { runOut(a, text) }
    /**
     * Presses tvAcceptReject in the newest dialog, the confirm button of the accept/reject layout.
     */
    private fun confirm() = ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvAcceptReject).performClick()

    /**
     * Opens the more menu and fires its listener directly with the item of the given id, without a
     * real tap on the popup.
     */
    private fun menu(profile: Activity, item: Int) {
        click(profile, R.id.imgMore)
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(item))
    }

    @Test
    fun friendsTabDeclineSearchAddAndCancel() {
        start()
        postAs("ana", "User/AddFriend/${id("sam")}")
        friendsTab()
        rows(home, R.id.rvFriendReq, "Ana Diaz")
        // The row's cancel icon opens the decline dialog. After confirming, the decline result
        // reloads the tab and the request list empties.
        row(home, R.id.rvFriendReq, 0).findViewById<View>(R.id.imgCancel).performClick()
        confirm()
        wait { list(home, R.id.rvFriendReq).adapter!!.itemCount == 0 }

        // Typing swaps rvFriendList to search results, so Bob appears there although he is no
        // friend.
        type(home, R.id.etFindContact, "bob")
        rows(home, R.id.rvFriendList, "Bob Stone")
        row(home, R.id.rvFriendList, 0).performClick()
        val profile = AppDriver.next() as FriendProfileActivity
        shows(profile, "Bob Stone")
        click(profile, R.id.tvAddFriend)
        shows(profile, "Friend request sent")
        wait { profile.findViewById<View>(R.id.tvPendingRequest).isShown }

        // Clearing the box brings the friends list back. Re-entering the tab reloads the sent
        // invitations, which now include Bob.
        type(home, R.id.etFindContact, "")
        friendsTab()
        rows(home, R.id.rvInvitationsSent, "Bob Stone")
        row(home, R.id.rvInvitationsSent, 0).performClick()
        val sent = AppDriver.next() as FriendProfileActivity
        shows(sent, "0 mutual friends")
        click(sent, R.id.tvPendingRequest)
        confirm()
        shows(sent, "Friend request cancelled")
        wait { sent.findViewById<View>(R.id.tvAddFriend).isShown }
        // Cancelling must leave no pending request on the server.
        assertTrue(server.friends.requests.isEmpty())
    }

    @Test
    fun answerRequestsWithSearch() {
        start()
        postAs("ana", "User/AddFriend/${id("sam")}")
        postAs("bob", "User/AddFriend/${id("sam")}")
        friendsTab()
        rows(home, R.id.rvFriendReq, "Ana Diaz", "Bob Stone")
        click(home, R.id.lineViewAll)
        val all = AppDriver.next() as AllRequestActivity
        type(all, R.id.etFindContact, "bob")
        rows(all, R.id.rvFriendRequest, "Bob Stone")
        row(all, R.id.rvFriendRequest, 0).findViewById<View>(R.id.imgCancel).performClick()
        confirm()
        shows(all, "Friend request declined")
        // Declining from the full list closes that screen.
        assertTrue(all.isFinishing)

        // After re-entering, only Ana's request remains. She is accepted from a fresh full list
        // and shows up among friends, and the server holds the friendship on Ana's side too.
        friendsTab()
        rows(home, R.id.rvFriendReq, "Ana Diaz")
        click(home, R.id.lineViewAll)
        val again = AppDriver.next() as AllRequestActivity
        rows(again, R.id.rvFriendRequest, "Ana Diaz")
        row(again, R.id.rvFriendRequest, 0).findViewById<View>(R.id.imgAccept).performClick()
        confirm()
        shows(again, "Friend request accepted")
        friendsTab()
        rows(home, R.id.rvFriendList, "Ana Diaz")
        assertEquals(setOf(id("sam")), server.friends.friendsOf(id("ana")))
    }

    @Test
    fun requestsISent() {
        start()
        postAs("sam", "User/AddFriend/${id("ana")}")
        postAs("sam", "User/AddFriend/${id("bob")}")
        friendsTab()
        // Requests Sam sent show under sent invitations and on the full list, which filters by
        // search. The profile opened from there offers the pending request.
        rows(home, R.id.rvInvitationsSent, "Ana Diaz", "Bob Stone")
        click(home, R.id.lineViewAllInvitationsSent)
        val sent = AppDriver.next() as AllPendingRequestActivity
        rows(sent, R.id.rvFriendRequest, "Ana Diaz", "Bob Stone")
        type(sent, R.id.etFindContact, "ana")
        rows(sent, R.id.rvFriendRequest, "Ana Diaz")
        row(sent, R.id.rvFriendRequest, 0).performClick()
        val profile = AppDriver.next() as FriendProfileActivity
        shows(profile, "Ana Diaz")
        assertTrue(profile.findViewById<View>(R.id.tvPendingRequest).isShown)
    }

    @Test
    fun profileReportMessageUnfriendAndBlock() {
        start()
        befriend("ana", "sam")
        befriend("bob", "sam")
        // Bob is friends with both, so Ana's profile shows exactly one mutual friend.
        befriend("bob", "ana")
        friendsTab()
        rows(home, R.id.rvFriendList, "Ana Diaz", "Bob Stone")
        row(home, R.id.rvFriendList, 0).performClick()
        val profile = AppDriver.next() as FriendProfileActivity
        shows(profile, "1 mutual friends")

        menu(profile, 3)
        val report = ShadowDialog.getLatestDialog()
        report.findViewById<View>(R.id.tvReport).performClick()
        // A report without a reason is refused. With "Spam" it is sent and stored once.
        shows(profile, "Please enter a reason")
        report.findViewById<EditText>(R.id.etReason).setText("Spam")
        report.findViewById<View>(R.id.tvReport).performClick()
        shows(profile, "Thank you, your report has been sent")
        assertEquals("Spam", server.friends.reports.single().reason)

        click(profile, R.id.imgChat)
        shows(AppDriver.next() as UserChatActivity, "Ana Diaz")

        menu(profile, 1)
        confirm()
        shows(profile, "Ana has been removed from your friends")
        assertTrue(profile.findViewById<View>(R.id.tvAddFriend).isShown)
        menu(profile, 2)
        confirm()
        // Blocking closes the profile and shows a toast.
        wait { profile.isFinishing }
        assertEquals("Ana has been blocked", ShadowToast.getTextOfLatestToast())
        // "i" appears in Ana Diaz and Carl King but not in Bob Stone. A result of Carl alone
        // therefore shows that the blocked Ana is left out of the search.
        type(home, R.id.etFindContact, "i")
        rows(home, R.id.rvFriendList, "Carl King")
    }

    @Test
    fun friendListSearchAndUnblock() {
        start()
        befriend("ana", "sam")
        befriend("bob", "sam")
        // Carl is blocked before the tab opens, so he must appear only on the blocked list.
        postAs("sam", "User/BlockUser/${id("carl")}")
        friendsTab()
        rows(home, R.id.rvFriendList, "Ana Diaz", "Bob Stone")
        click(home, R.id.lineFriendList)
        val friends = AppDriver.next() as FriendListActivity
        rows(friends, R.id.rvFriendList, "Ana Diaz", "Bob Stone")
        // the screen's own load of the whole list lands before the search is typed, so it can't answer after it
        val screen = friends.supportFragmentManager.findFragmentById(R.id.container)!!
        // viewModel$delegate is the field Kotlin generates for a by-lazy property. Reading the
        // Lazy gives the same view model instance the fragment uses.
        val model = FriendListFragment::class.java.getDeclaredField("viewModel\$delegate").apply { isAccessible = true }.get(screen) as Lazy<*>
        wait { (model.value as FriendViewModel).myFriendLiveData.value != null }
        type(friends, R.id.etFindContact, "bob")
        rows(friends, R.id.rvFriendList, "Bob Stone")
        click(friends, R.id.imgBlock)
        // The blocked list shows Carl's name with an Unblock label, and the adapter's only entry
        // is flagged as blocked.
        rows(friends, R.id.rvBlocked, "Carl King", "Unblock")
        assertTrue((list(friends, R.id.rvBlocked).adapter as BlockedAdapter).list.single().isBlocked)
        row(friends, R.id.rvBlocked, 0).findViewById<View>(R.id.imgBlock).performClick()
        shows(friends, "User unblocked")
        // Unblocking empties the list and lifts the block on the server.
        wait { list(friends, R.id.rvBlocked).adapter!!.itemCount == 0 }
        assertFalse(server.friends.blocked(id("sam"), id("carl")))
    }

    @Test
    fun createAndEditTeam() {
        start()
        befriend("ana", "sam")
        befriend("bob", "sam")
        friendsTab()
        rows(home, R.id.rvFriendList, "Ana Diaz", "Bob Stone")
        click(home, R.id.txtNewList)
        val teams = AppDriver.next() as TeamActivity
        wait { teams.findViewById<View>(R.id.imgAddTeam) != null }
        click(teams, R.id.imgAddTeam)
        click(teams, R.id.tvAddlist)
        // Saving without a name is refused. With one friend picked, the team's title counts one
        // member.
        shows(teams, teams.getString(R.string.enter_team_name))
        type(teams, R.id.etTeamName, "Five a side")
        row(teams, R.id.rvFriendNew, 0).performClick()
        click(teams, R.id.tvAddlist)
        shows(teams, "Team created")
        // A team row shows its name with the member count, then the member names.
        rows(teams, R.id.rvTeams, "Five a side (1)", "Ana Diaz")

        row(teams, R.id.rvTeams, 0).findViewById<View>(R.id.imgEdit).performClick()
        type(teams, R.id.etTeamName, "Sunday five")
        // Editing renames the team and adds the second friend, giving count 2 and both names
        // separated by a comma.
        row(teams, R.id.rvFriendNew, 1).performClick()
        click(teams, R.id.tvAddlist)
        shows(teams, "Team updated")
        rows(teams, R.id.rvTeams, "Sunday five (2)", "Ana Diaz, Bob Stone")

        friendList = null // the teams screen opened before any friend list has loaded
        // Built directly with Robolectric rather than from the Friends tab, so the intent carries
        // no teams extra and the screen has to load the teams itself.
        val again = Robolectric.buildActivity(TeamActivity::class.java).setup().get()
        rows(again, R.id.rvTeams, "Sunday five (2)", "Ana Diaz, Bob Stone")
    }

    @Test
    fun serverRefusesWhatItsStateRules() {
        start()
        // A second identical request, a request back to someone who already asked, and a team with
        // a non-friend are each refused with their own message.
        assertEquals("Friend request sent", postAs("ana", "User/AddFriend/${id("bob")}"))
        assertEquals("You have already sent a friend request", postAs("ana", "User/AddFriend/${id("bob")}"))
        assertEquals("Ana has already sent you a friend request", postAs("bob", "User/AddFriend/${id("ana")}"))
        assertEquals("A team can only have your friends", postAs("ana", "User/CreateTeam/Mates?memberUserId=${id("bob")}"))
        // Blocking removes the pending request, and Ana's new request to Bob then fails as if Bob
        // did not exist.
        postAs("bob", "User/BlockUser/${id("ana")}")
        assertTrue(server.friends.requests.isEmpty())
        assertEquals("User not found", postAs("ana", "User/AddFriend/${id("bob")}"))
    }
}
