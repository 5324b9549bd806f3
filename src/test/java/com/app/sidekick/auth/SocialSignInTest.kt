/*
 * Signs in through Google and Facebook without running their screens. Each test clicks the app's
 * provider button and checks which provider activity the app started. It then builds the result
 * that activity would return and delivers it with receiveResult. The Google flow creates a new
 * verified account, while the Facebook flow signs into an account already registered with that
 * email. Both flows end on the home screen and check the fcmToken the server stored.
 */
package com.app.sidekick.auth

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import com.app.sidekick.AppDriver
import com.app.sidekick.AppDriver.settle
import com.app.sidekick.ServerRule
import com.app.sidekick.ui.home.HomeActivity
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.FacebookActivity
import com.facebook.FacebookSdk
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The providers' own screens can't run here: each test hands the app what that screen returns. */
@RunWith(RobolectricTestRunner::class)
class SocialSignInTest {
    @get:Rule
    val serverRule = ServerRule()
    private val server get() = serverRule.server

    /** The screen the app asked the system to open for a result (the provider's sign-in screen). */
    private fun providerScreen(type: Class<*>): Intent =
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.also { assertEquals(type.name, it.component!!.className) }

    @Test
    fun googleSignUpFromRegister() {
        val register = openRegister()
        register.binding.linerGoogle.performClick()
        val request = providerScreen(SignInHubActivity::class.java)
        // The account is built from JSON with an id token naming Ana Cruz and an expiry one hour
        // ahead, the current time in seconds plus 3600. The names asserted later are the ones put
        // in this token.
        val account = GoogleSignInAccount.zaa(JSONObject(mapOf("id" to "g-7", "email" to "ana@example.com",
            "tokenId" to idToken("ana@example.com", "Ana", "Cruz"), "expirationTime" to "${System.currentTimeMillis() / 1000 + 3600}",
            "obfuscatedIdentifier" to "g-7", "grantedScopes" to JSONArray())).toString())
        // The register screen receives the account under the googleSignInAccount extra with
        // RESULT_OK, matched to the intent it started.
        shadowOf(register).receiveResult(request, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        settle { AppDriver.next() as HomeActivity? }

        val created = server.accounts.byEmail("ana@example.com")!!
        assertEquals(listOf("Ana", "Cruz"), listOf(created.firstName, created.lastName))
        assertTrue(created.verified)
        assertEquals(prefs.getString("fcmToken", ""), created.fcmToken)
    }

    @Test
    fun facebookSignInToAccountWithThatEmail() {
        FacebookSdk.setFacebookDomain("graph@127.0.0.1:1") // the SDK's own Graph calls meet a closed local port
        AppDriver.register(server, "sam@example.com")
        val login = openLogin()
        login.binding.relFacebook.performClick()
        val request = providerScreen(FacebookActivity::class.java)
        // The request the app put in its launch intent is taken back out, so the built result
        // answers that same request.
        val loginRequest = request.getBundleExtra("com.facebook.LoginFragment:Request")!!.getParcelable<Parcelable>("request")!!
        // The token string carries Sam Lee's email and grants the email and public_profile
        // permissions, with WEB_VIEW as its source.
        val token = AccessToken(idToken("sam@example.com", "Sam", "Lee"), FacebookSdk.getApplicationId(), "fb-7",
            listOf("email", "public_profile"), null, null, AccessTokenSource.WEB_VIEW, null, null, null)
        // createTokenResult is not public, so it is looked up by reflection on the request's
        // runtime class, made accessible and invoked with a null receiver as a static method.
        val result = Class.forName("com.facebook.login.LoginClient\$Result")
            .getDeclaredMethod("createTokenResult", loginRequest.javaClass, AccessToken::class.java)
            .apply { isAccessible = true }.invoke(null, loginRequest, token) as Parcelable
        shadowOf(login).receiveResult(request, Activity.RESULT_OK, Intent().putExtra("com.facebook.LoginFragment:Result", result))
        settle { AppDriver.next() as HomeActivity? }

        // The account count is still one, so the sign-in matched the existing email rather than
        // registering a new account.
        assertEquals(1, server.accounts.byUserId.size)
        assertEquals(prefs.getString("fcmToken", ""), server.accounts.byEmail("sam@example.com")!!.fcmToken)
    }
}
