/*
 * Drives the profile menu end to end against the server from ServerRule: logging out, deleting the
 * account and changing the password. Each case checks both the screens and the server's account
 * record. Every test signs in as sam and reaches the menu through the Train tab's profile picture.
 */
package com.app.sidekick.auth

import android.app.AlertDialog
import android.view.View
import com.app.sidekick.AppDriver
import com.app.sidekick.AppDriver.settle
import com.app.sidekick.R
import com.app.sidekick.ServerRule
import com.app.sidekick.ui.auth.login.LoginActivity
import com.app.sidekick.ui.home.HomeActivity
import com.app.sidekick.ui.home.myactivity.changepassword.ChangePasswordActivity
import com.app.sidekick.ui.home.myactivity.profile.MyProfileActivity
import com.app.sidekick.ui.home.train.TrainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileMenuTest {
    @get:Rule
    val serverRule = ServerRule()
    private val server get() = serverRule.server
    /**
     * A getter, so the account is looked up on each use and the assertions see the server's
     * current record. The !! still holds after deletion because the account is disabled, not
     * removed.
     */
    private val sam get() = server.accounts.byEmail("sam@example.com")!!

    /** Home → Train tab → profile picture → the profile menu. */
    private fun profileMenu(): MyProfileActivity {
        val home = AppDriver.signIn(server)
        home.findViewById<View>(R.id.linerTrain).performClick()
        // settle takes a block that yields null until the Train fragment is current, and hands
        // back the fragment. Its profile picture then opens the menu.
        settle { home.currentFrg as? TrainFragment }.requireView().findViewById<View>(R.id.imgProfile).performClick()
        return AppDriver.next() as MyProfileActivity
    }

    private fun confirm(message: String) = dialog(message).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

    @Test
    fun logOut() {
        profileMenu().findViewById<View>(R.id.linearLogout).performClick()
        confirm("Are you sure you want to log out?")
        val login = settle { AppDriver.next() as LoginActivity? }
        // Logging out must clear the local flag and the token held on the server. Signing in again
        // must send the device's stored fcmToken back.
        assertFalse(prefs.getBoolean("isLoggedIn", false))
        assertNull(sam.fcmToken)
        login.binding.etEmail.setText("sam@example.com")
        login.binding.etPassword.setText("secret1")
        login.binding.btnSignIn.performClick()
        settle { AppDriver.next() as HomeActivity? }
        assertEquals(prefs.getString("fcmToken", ""), sam.fcmToken)
    }

    @Test
    fun deleteAccountThenSignInFails() {
        profileMenu().findViewById<View>(R.id.linearDeleteAccount).performClick()
        confirm("Are you sure you want to delete your account?")
        val login = settle { AppDriver.next() as LoginActivity? }
        // Deletion disables the account on the server, so the same credentials are then refused
        // with the generic sign-in message.
        assertEquals("Your account has been deleted", ShadowToast.getTextOfLatestToast())
        assertFalse(sam.enabled)
        login.binding.etEmail.setText("sam@example.com")
        login.binding.etPassword.setText("secret1")
        login.binding.btnSignIn.performClick()
        assertShows(login, "Invalid email or password")
    }

    @Test
    fun changePasswordNeedsTheCurrentOne() {
        profileMenu().findViewById<View>(R.id.linearChangePassword).performClick()
        val change = AppDriver.next() as ChangePasswordActivity
        with(change.binding) {
            // The first attempt uses a wrong current password and must be refused before the right
            // one is tried. The new password has a trailing space, and the final assertion expects
            // it stored as "fresh12".
            etPassword.setText("guess12"); etNewPassword.setText("fresh12 "); etConfirmPassword.setText("fresh12 ")
            tvSend.performClick()
            assertShows(change, "The current password is not correct")
            etPassword.setText("secret1")
            tvSend.performClick()
        }
        assertShows(change, "Your password has been changed")
        // The block yields null until the screen is finishing, meaning it closes itself after a
        // successful change.
        later { change.isFinishing.takeIf { it } }
        assertEquals("fresh12", sam.password)
    }
}
