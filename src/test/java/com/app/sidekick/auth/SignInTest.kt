/*
 * Drives the sign-in screens under Robolectric against the server held by serverRule, registering
 * the account there first and reading server.accounts back to check what the screens sent. One
 * test walks the login form's checks in order. The other goes from forgot password to a temporary
 * password, then a forced password change at the next sign-in, and ends on the home screen.
 */
package com.app.sidekick.auth

import com.app.sidekick.AppDriver
import com.app.sidekick.R
import com.app.sidekick.ServerRule
import com.app.sidekick.ui.auth.forgetpassword.ForgetPasswordActivity
import com.app.sidekick.ui.home.HomeActivity
import com.app.sidekick.ui.home.myactivity.changepassword.ChangePasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * server is read through the rule on each use and never kept in a field of its own.
     */
    @get:Rule
    val serverRule = ServerRule()
    private val server get() = serverRule.server

    @Test
    fun loginChecksFieldsAndPassword() {
        AppDriver.register(server, "sam@example.com")
        val login = openLogin()
        val form = login.binding
        // One click per state: "sam" fails the email check first, then a valid email with no
        // password fails on the password, and a wrong password passes both checks and is refused
        // by the server.
        form.etEmail.setText("sam")
        form.btnSignIn.performClick()
        assertShows(login, string(R.string.invalid_email))
        form.etEmail.setText("sam@example.com")
        form.btnSignIn.performClick()
        assertShows(login, string(R.string.enter_password))
        form.etPassword.setText("wrong1")
        form.btnSignIn.performClick()
        assertShows(login, "Invalid email or password")
    }

    @Test
    fun forgotPasswordThenResetAtNextSignIn() {
        AppDriver.register(server, "sam@example.com")
        val login = openLogin()
        login.binding.tvForgetPassword.performClick()
        val forgot = AppDriver.next() as ForgetPasswordActivity
        forgot.binding.etEmail.setText("nobody@example.com")
        forgot.binding.tvSend.performClick()
        // An unknown email is refused and the screen stays open, so the registered email can be
        // tried on the same screen.
        assertShows(forgot, "No account for this email")
        forgot.binding.etEmail.setText("sam@example.com")
        forgot.binding.tvSend.performClick()
        assertShows(forgot, "A temporary password has been sent to your email")
        // The wait is for the forgot screen to finish, so the login screen under it is the one
        // filled in next.
        later { forgot.isFinishing.takeIf { it } }

        val temporary = server.accounts.byEmail("sam@example.com")!!.password // as the e-mail tells it
        login.binding.etEmail.setText("sam@example.com")
        login.binding.etPassword.setText(temporary)
        login.binding.btnSignIn.performClick()
        // The temporary password signs in but lands on the change-password screen with resetPwd
        // set, not on home.
        val reset = AppDriver.settle { AppDriver.next() as ChangePasswordActivity? }
        assertTrue(reset.resetPwd)
        with(reset.binding) {
            // The confirmation differs from the new password, so the first send stops at the
            // mismatch check, and only matching values let the server store fresh12.
            etPassword.setText(temporary); etNewPassword.setText("fresh12"); etConfirmPassword.setText("fresh21")
            tvSend.performClick()
            assertShows(reset, string(R.string.password_not_match))
            etConfirmPassword.setText("fresh12")
            tvSend.performClick()
        }
        assertShows(reset, "Your password has been changed")
        later { AppDriver.next() as HomeActivity? }
        assertEquals("fresh12", server.accounts.byEmail("sam@example.com")!!.password)
    }
}
