package com.app.sidekick.links

import android.content.Intent
import android.net.Uri
import com.app.sidekick.AppDriver
import com.app.sidekick.ServerRule
import com.app.sidekick.R
import com.app.sidekick.ui.home.friends.friendprofile.FriendProfileActivity
import com.app.sidekick.ui.home.myactivity.profile.MyProfileActivity
import com.app.sidekick.ui.home.train.TrainFragment
import com.app.sidekick.utils.getUserRes
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShareLinkTest {
    @get:Rule
    val serverRule = ServerRule()

    @Test
    fun shareMyProfileSendsTheServersLink() {
        getUserRes = null
        val home = AppDriver.signIn(serverRule.server)
        home.findViewById<android.view.View>(R.id.linerTrain).performClick()
        AppDriver.settle { home.currentFrg as? TrainFragment }.requireView().findViewById<android.view.View>(R.id.imgProfile).performClick()
        val menu = AppDriver.next() as MyProfileActivity
        AppDriver.settle { getUserRes }
        menu.findViewById<android.view.View>(R.id.imgShare).performClick()
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.endsWith(serverRule.server.shareLink("User", serverRule.server.accounts.byEmail("sam@example.com")!!.userId)))
    }

    @Test
    fun userLinkOpensThatProfile() {
        val server = serverRule.server
        AppDriver.register(server, "ana@example.com", first = "Ana", last = "Diaz")
        AppDriver.signIn(server).finish()
        val link = server.shareLink("User", server.accounts.byEmail("ana@example.com")!!.userId)
        val home = AppDriver.launch(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        home.finish()
        val profile = AppDriver.settle { AppDriver.next() as FriendProfileActivity? }
        assertTrue(AppDriver.settle { AppDriver.texts(profile.window.decorView).takeIf { t -> t.any { "Ana" in it } } }.isNotEmpty())
    }
}
