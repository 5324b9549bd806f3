/*
 * Checks where the app starts under Robolectric against the stub server: a fresh start lands on
 * WelcomeActivity showing some text, and signing in ends on a home screen that is not finishing.
 */
package com.app.sidekick

import com.app.sidekick.ui.welcome.WelcomeActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val serverRule = ServerRule()

    @Test
    fun newUserStartsOnWelcome() {
        val screen = AppDriver.launch()
        assertTrue(screen is WelcomeActivity)
        assertTrue(AppDriver.texts(screen.window.decorView).isNotEmpty())
    }

    @Test
    fun signInLandsOnHome() {
        val home = AppDriver.signIn(serverRule.server)
        assertTrue(home.isFinishing.not())
    }
}
