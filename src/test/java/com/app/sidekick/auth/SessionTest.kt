/*
 * Tests how a stored session behaves when the app is relaunched under Robolectric against the stub
 * server, with token and refresh lifetimes set through server.accounts. One test shows an expiring
 * access token being refreshed while the app goes straight to HomeActivity. Another shows an
 * expired refresh token ending the session, and the third shows the server revoking a session the
 * app still trusts. token reads the access token the app keeps in default shared preferences.
 */
package com.app.sidekick.auth

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import com.app.sidekick.AppDriver
import com.app.sidekick.AppDriver.settle
import com.app.sidekick.R
import com.app.sidekick.ServerRule
import com.app.sidekick.ui.auth.login.LoginActivity
import com.app.sidekick.ui.home.HomeActivity
import com.app.sidekick.ui.splash.SplashActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SessionTest {
    @get:Rule
    val serverRule = ServerRule()
    private val server get() = serverRule.server

    private fun token() = prefs.getString("token", "")!!

    @Test
    fun storedSessionRefreshesExpiredTokenThenGoesStraightHome() {
        server.accounts.tokenMinutes = 5 // inside the 10 minutes before its date, the app counts it expired
        AppDriver.signIn(server)
        val (first, firstRefresh) = token() to prefs.getString("refreshToken", "")
        server.accounts.tokenMinutes = 60
        // The stored 5-minute token counts as expired, so this launch refreshes it: both stored
        // tokens change while the app still reaches HomeActivity.
        assertTrue(AppDriver.launch() is HomeActivity)
        assertNotEquals(first, token())
        assertNotEquals(firstRefresh, prefs.getString("refreshToken", ""))
        val second = token()
        // The refreshed token lasts 60 minutes, outside the 10-minute window, so this launch keeps
        // it unchanged.
        assertTrue(AppDriver.launch() is HomeActivity)
        assertEquals(second, token())
    }

    @Test
    fun expiredRefreshTokenLogsOut() {
        server.accounts.tokenMinutes = 5
        server.accounts.refreshMinutes = 5
        AppDriver.signIn(server)
        Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        // The splash screen is started directly and given 1.6 s of app time. By then the refresh
        // with the expired refresh token is expected to have raised the Unauthorized dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        dialog("Unauthorized!").getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle { AppDriver.next() as LoginActivity? }
        assertEquals(string(R.string.sessionExpiredMsg), ShadowToast.getTextOfLatestToast())
        assertFalse(prefs.getBoolean("isLoggedIn", false))
        // Ending the session this way also clears the account's push token on the server.
        assertNull(server.accounts.byEmail("sam@example.com")!!.fcmToken)
    }

    @Test
    fun unauthorizedAnswerShowsDialogAndLogsOut() {
        AppDriver.signIn(server)
        // the server ends this session (as a sign-out elsewhere would); the app still holds a token it thinks valid
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl + "User/MobileLogout").header("Authorization", "Bearer ${token()}")
            .post("{}".toRequestBody("application/json".toMediaType())).build()).execute().close()
        // The launch still reaches HomeActivity, and the server's refusal of the revoked token
        // then raises the dialog.
        assertTrue(AppDriver.launch() is HomeActivity)
        dialog("Unauthorized!").getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle { AppDriver.next() as LoginActivity? }
        assertFalse(prefs.getBoolean("isLoggedIn", false))
    }
}
