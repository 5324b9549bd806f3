/*
 * Covers sign-up from the welcome slides through registration and code verification into Home. It
 * also checks the register form's validations in the order the form applies them. Assertions read
 * the new account straight from the test server.
 */
package com.app.sidekick.auth

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.app.sidekick.AppDriver
import com.app.sidekick.AppDriver.settle
import com.app.sidekick.AppDriver.texts
import com.app.sidekick.R
import com.app.sidekick.ServerRule
import com.app.sidekick.ui.auth.register.RegisterActivity
import com.app.sidekick.ui.auth.register.VerifyActivity
import com.app.sidekick.ui.home.HomeActivity
import com.app.sidekick.ui.welcome.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    @get:Rule
    val serverRule = ServerRule()
    private val server get() = serverRule.server

    @Test
    fun welcomeSlidesThenRegisterVerifyAndResend() {
        val welcome = AppDriver.launch() as WelcomeActivity
        val pager = welcome.findViewById<ViewPager>(R.id.viewPager)
        // There are three slides. After moving to the last one, settle waits until the play string
        // is among the pager's texts.
        assertEquals(3, pager.adapter!!.count)
        assertTrue(texts(pager).contains(string(R.string.meet)))
        pager.currentItem = 2
        settle { string(R.string.play).takeIf { it in texts(pager) } }

        welcome.findViewById<View>(R.id.btnRegister).performClick()
        val register = AppDriver.next() as RegisterActivity
        with(register.binding) {
            etFirstName.setText("Ana"); etLastName.setText("Cruz")
            tvFemale.performClick()
            // Choosing the country by name code AE is expected to store dialing code 971 on the
            // account, as the list check below asserts.
            ccp.setCountryForNameCode("AE")
            etPhoneNumber.setText("501234567"); etEmail.setText("ana@example.com")
            // The trailing space is expected to be trimmed, since the server ends up with
            // "secret1".
            etPassword.setText("secret1 "); etConfirmPassword.setText("secret1 ")
            chkTempCondition.isChecked = true
            tvGetStarted.performClick()
        }
        val verify = settle { AppDriver.next() as VerifyActivity? }
        // Resend is tried before verifying. A made-up code is rejected, and then the real code
        // read from the server's accounts completes sign-up.
        verify.binding.tvResend.performClick()
        assertShows(verify, "A new verification code has been sent")
        verify.binding.etCode.setText("00000")
        verify.binding.tvVerify.performClick()
        assertShows(verify, "The verification code is not valid")
        verify.binding.etCode.setText(server.accounts.codeFor("ana@example.com"))
        verify.binding.tvVerify.performClick()
        settle { AppDriver.next() as HomeActivity? }

        val account = server.accounts.byEmail("ana@example.com")!!
        assertTrue(account.verified)
        assertEquals(listOf("Ana", "Cruz", "971", "501234567"), listOf(account.firstName, account.lastName, account.countryCode, account.mobileNumber))
        // Tapping the female option is expected to store gender 0.
        assertEquals(0, account.gender)
        assertEquals("secret1", account.password)
        assertEquals(prefs.getString("fcmToken", ""), account.fcmToken)
    }

    @Test
    fun registerFormChecksAndTakenEmail() {
        // Registers ana first, so the form's last step, with every field valid, fails on the taken
        // email.
        AppDriver.register(server, "ana@example.com")
        val register = openRegister()
        val form = register.binding
        // Each tap is expected to show the message for the first check still failing. The steps
        // fill one more field at a time: empty form, email without a top-level part, mismatched
        // passwords, unticked terms.
        fun getStarted(message: String) {
            form.tvGetStarted.performClick()
            assertShows(register, message)
        }
        getStarted(string(R.string.enter_firstname))
        form.etFirstName.setText("Ana"); form.etLastName.setText("Cruz"); form.etPhoneNumber.setText("501234567")
        form.etEmail.setText("ana@example")
        getStarted(string(R.string.invalid_email))
        form.etEmail.setText("ana@example.com"); form.etPassword.setText("secret1"); form.etConfirmPassword.setText("secret2")
        getStarted(string(R.string.password_not_match))
        form.etConfirmPassword.setText("secret1")
        getStarted(string(R.string.accept_term_condition))
        form.chkTempCondition.isChecked = true
        getStarted("This email is already registered")
    }
}
