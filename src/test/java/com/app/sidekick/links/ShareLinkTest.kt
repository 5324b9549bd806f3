/*
 * Checks share links in both directions. Sharing the signed-in profile must put the server's own
 * link at the end of the shared text. Links of type User, PlayFacility, group class and individual
 * class, when opened from outside the app, must land on the matching screen with its data. follow
 * signs Sam in, launches the link as a VIEW intent, and returns the next screen started.
 */
package com.app.sidekick.links

import android.content.Intent
import android.net.Uri
import com.app.sidekick.AppDriver
import com.app.sidekick.ServerRule
import com.app.sidekick.R
import com.app.sidekick.play.PlayDriver
import com.app.sidekick.train.Trainers
import com.app.sidekick.ui.home.play.booksport.BookTeamActivity
import com.app.sidekick.ui.home.friends.friendprofile.FriendProfileActivity
import com.app.sidekick.ui.home.myactivity.profile.MyProfileActivity
import com.app.sidekick.ui.home.train.TrainFragment
import com.app.sidekick.utils.getUserRes
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ShareLinkTest {
    @get:Rule
    val serverRule = ServerRule()

    @Test
    fun shareMyProfileSendsTheServersLink() {
        // Cleared first, so the later settle waits for this run's profile response rather than a
        // value left in the shared variable.
        getUserRes = null
        val home = AppDriver.signIn(serverRule.server)
        home.findViewById<android.view.View>(R.id.linerTrain).performClick()
        // The as? cast yields null until the Train fragment is current, so settle waits for it.
        AppDriver.settle { home.currentFrg as? TrainFragment }.requireView().findViewById<android.view.View>(R.id.imgProfile).performClick()
        val menu = AppDriver.next() as MyProfileActivity
        AppDriver.settle { getUserRes }
        menu.findViewById<android.view.View>(R.id.imgShare).performClick()
        // The started activity is a chooser, and the share intent that carries the text is inside
        // its EXTRA_INTENT.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The text is passed as the failure message, so a mismatch shows what was shared.
        assertTrue(text, text.endsWith(serverRule.server.shareLink("User", serverRule.server.accounts.byEmail("sam@example.com")!!.userId)))
    }

    @Test
    fun userLinkOpensThatProfile() {
        val server = serverRule.server
        AppDriver.register(server, "ana@example.com", first = "Ana", last = "Diaz")
        val profile = follow(server.shareLink("User", server.accounts.byEmail("ana@example.com")!!.userId)) as FriendProfileActivity
        assertTrue(AppDriver.settle { AppDriver.texts(profile.window.decorView).takeIf { t -> t.any { "Ana" in it } } }.isNotEmpty())
    }

    /** Signs Sam in, then opens [link] from outside the app as a user would; returns the screen the link leads to. */
    private fun follow(link: String): android.app.Activity {
        // The signed-in home and the activity launched by the link are both finished, so
        // AppDriver.next returns the screen that the link went on to start.
        AppDriver.signIn(serverRule.server).finish()
        AppDriver.launch(Intent(Intent.ACTION_VIEW, Uri.parse(link))).finish()
        return AppDriver.settle { AppDriver.next() }
    }

    @Test
    fun facilityLinkOpensItsPitchesForToday() {
        // The facility link carries the sport as an extra parameter. The screen must show today's
        // date in the same format, with two pitches.
        val book = follow(serverRule.server.shareLink("PlayFacility", "facility-1", "SportId" to "sport-football")) as BookTeamActivity
        assertEquals(SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(Date()), Trainers.text(book, R.id.tvDate))
        Trainers.rows(book.findViewById(R.id.rvChoosePitch), 2)
    }

    @Test
    fun groupClassLinkOpensTheSharedSession() {
        val server = serverRule.server
        val coach = Trainers.coach(server, "Kim")
        Trainers.groupClass(coach, "Sunrise yoga", weeks = 2)
        // A week after tomorrow, the second week of the two-week class, is the session the link is
        // asked for.
        val week = Trainers.tomorrow.apply { add(Calendar.DAY_OF_MONTH, 7) }
        // The link is the shareLinkUrl that the server returns in the payload for that class and
        // date.
        val link = PlayDriver.User(server, "ana@example.com", "Ana").call("GET",
            "Class/Group/UserView/${server.coaching.groups.keys.single()}/BookDate/${Trainers.day(week)}").getAsJsonObject("payload")["shareLinkUrl"].asString
        val group = follow(link)
        // tvTime fills in after loading, so it is polled until it is non-empty and must start with
        // the session's date.
        assertTrue(AppDriver.settle { Trainers.text(group, R.id.tvTime).takeIf { it.isNotEmpty() } }.startsWith(Trainers.day(week, "dd MMM yyyy")))
    }

    @Test
    fun individualLinkOpensTheCoachsOffer() {
        val server = serverRule.server
        val coach = Trainers.coach(server, "Kim")
        val link = PlayDriver.User(server, "ana@example.com", "Ana").call("GET", "Class/Individual/UserView/" +
            "${server.coaching.coaches[coach.userId]!!.offer.classId}/BookDate/${Trainers.day(Trainers.tomorrow)}").getAsJsonObject("payload")["shareLinkUrl"].asString
        val offer = follow(link)
        assertEquals("Kim Lee", AppDriver.settle { Trainers.text(offer, R.id.tvUserName).takeIf { it.isNotEmpty() } })
    }
}
