/*
 * Drives the app under Robolectric the way a user and the system would. launch issues a push
 * token, starts SplashActivity, advances the main looper past its delay and then follows the
 * started intent through next, which builds and resumes whichever activity the app asked for.
 * Every controller built goes into one list that lasts as long as the object, across tests, until
 * closeScreens destroys and clears it. settle is the wait loop used everywhere: it idles the main
 * looper and retries a condition until it yields a value. register and post call the stub server
 * over their own OkHttpClient, apart from the app's client, whose dispatcher network exposes.
 */
package com.app.sidekick

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.sidekick.data.fcm.MyFirebaseMessagingService
import com.app.sidekick.ui.auth.login.LoginActivity
import com.app.sidekick.ui.home.HomeActivity
import com.app.sidekick.ui.splash.SplashActivity
import com.app.sidekick.ui.welcome.WelcomeActivity
import com.google.firebase.FirebaseApp
import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.Gson
import okhttp3.Dispatcher
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.emptyParameterDefinition
import sidekick.server.StubServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Runs the app as a user does: from the launcher, following each screen it opens. */
object AppDriver {
    /** The screens this test has opened. */
    private val screens = mutableListOf<ActivityController<out Activity>>()

    /** Starts the launcher (SplashActivity) and returns the screen it opens after its delay. */
    fun launch(intent: Intent = Intent(Intent.ACTION_MAIN)): Activity {
        // nanoTime makes the token differ from one launch to the next, so each launch hands the
        // push service a token it has not seen.
        issuePushToken("fcm-" + System.nanoTime())
        // setup() runs create, start, resume and makes the window visible, as a real launch does;
        // the controller is kept so closeScreens can destroy it.
        screens += Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
        // The main looper is paused in Robolectric, so idleFor moves its clock forward 1.6 s and
        // runs the posts that fall due in that time, without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        // settle calls next until an activity has been started, so a start that comes after a
        // network answer is caught too; after 10 s it fails.
        return settle { next() }
    }

    /**
     * What Google Play services does on a new install, which Robolectric has not: it issues the app's push [token] into
     * firebase-iid's store, where FirebaseInstanceId.getToken() finds it, and the push service hears of it.
     */
    private fun issuePushToken(token: String) {
        // first, as when the app's process starts, the providers its manifest declares are created (FirebaseInitProvider)
        val app = RuntimeEnvironment.getApplication()
        // GET_PROVIDERS fills providers from the manifest and leaves it null when there are none,
        // and then ?. skips the loop; each provider is created and attached under its authority
        // before FirebaseInstanceId is used.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
        val iid = FirebaseInstanceId.getInstance()
        fun field(name: String) = FirebaseInstanceId::class.java.getDeclaredField(name).apply { isAccessible = true }
        // metadata is a private field of the instance, read by reflection; its getAppVersionCode
        // gives the version saved beside the token.
        val metadata = field("metadata").get(iid)
        val version = metadata.javaClass.getDeclaredMethod("getAppVersionCode").apply { isAccessible = true }.invoke(metadata)
        // getDefaultSenderId is static, so it is invoked with a null receiver.
        val sender = metadata.javaClass.getDeclaredMethod("getDefaultSenderId", FirebaseApp::class.java)
            .apply { isAccessible = true }.invoke(null, FirebaseApp.getInstance())
        // store is a static field, so get(null) reads it.
        val store = field("store").get(null)
        // The spread builds the five-String parameter list that saveToken is looked up by; the
        // token and the app version fill its last two arguments.
        store.javaClass.getDeclaredMethod("saveToken", *Array(5) { String::class.java }).apply { isAccessible = true }
            .invoke(store, "", sender, "*", token, version)
        // setupService creates the service and runs onCreate; onNewToken then runs the app's own
        // handling of a new token.
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onNewToken(token)
    }

    /** Starts the activity the app last asked to open, as the system would, or null. */
    fun next(): Activity? {
        // Taking the next intent also removes it from Robolectric's record of started activities,
        // so each intent is handed out once; null when nothing was started.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().also { screens += it }.get()
    }

    /**
     * Closes the screens this test opened, as the system does when the app's task ends, so that a late answer to one
     * of their calls (failing once the server has stopped) shows nothing in the next test: its message would take the
     * place of that test's in the material library's SnackbarManager.
     */
    fun closeScreens() {
        // Steps run in lifecycle order from the resumed state that setup() left; clearing the list
        // keeps the next test from destroying these controllers again.
        screens.forEach { it.pause().stop().destroy() }
        screens.clear()
    }

    /** The app's own HTTP client's dispatcher, which tells how many of its calls are still running or queued. */
    val network: Dispatcher get() = RuntimeEnvironment.getApplication().getKoin().instanceRegistry
        .resolve<OkHttpClient>(InstanceRequest("", OkHttpClient::class, null, emptyParameterDefinition())).dispatcher

    /** Lets the main thread and the network calls run until [result] gives a value (10 s at most). */
    fun <T> settle(result: () -> T?): T {
        // The deadline is taken once, so the 10 s cover all the tries together and not each one.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Each pass runs whatever network threads have posted to the main thread since the
            // last pass.
            shadowOf(Looper.getMainLooper()).idle()
            // The first non-null value ends the wait, so a condition that already holds returns on
            // the first pass without sleeping.
            result()?.let { return it }
            // The deadline is checked after each try, so there is always at least one try; at 20
            // ms a sleep, 10 s gives at most about 500 tries.
            check(System.currentTimeMillis() < end) { "nothing happened in 10 s" }
            // Sleeping in real time lets OkHttp's threads move on, since their work is not driven
            // by the looper.
            Thread.sleep(20)
        }
    }

    /** Registers and verifies an account on [server] through its own endpoints, as the app's sign-up does. */
    fun register(server: StubServer, email: String, password: String = "secret1", first: String = "Sam", last: String = "Lee") {
        post(server, "User/Register", mapOf("email" to email, "password" to password, "firstName" to first, "lastName" to last,
            "gender" to 1, "mobileNumber" to "501234567", "countryCode" to "+971", "userType" to 1, "acceptedTermsAndConditions" to true))
        // codeFor reads the code the stub server made at registration, so the account is verified
        // without mail.
        post(server, "User/VerifyCode", mapOf("email" to email, "verificationCode" to server.accounts.codeFor(email)))
    }

    private fun post(server: StubServer, path: String, body: Any) {
        val request = Request.Builder().url(server.baseUrl + path)
            .post(Gson().toJson(body).toRequestBody("application/json".toMediaType())).build()
        // execute runs on the test thread, and the response is closed unread, which frees the
        // connection.
        OkHttpClient().newCall(request).execute().close()
    }

    /** Registers [email] and signs in through the app's Welcome and Login screens; returns HomeActivity. */
    fun signIn(server: StubServer, email: String = "sam@example.com", password: String = "secret1"): HomeActivity {
        register(server, email, password)
        // With no one signed in, the launcher is expected to lead to WelcomeActivity, and the cast
        // fails on any other screen.
        val welcome = launch() as WelcomeActivity
        welcome.findViewById<View>(R.id.btnLogin).performClick()
        // next is called right after the click, so the click must start LoginActivity at once.
        val login = next() as LoginActivity
        val binding = login.binding
        binding.etEmail.setText(email)
        binding.etPassword.setText(password)
        binding.btnSignIn.performClick()
        // settle waits for the login answer; if another kind of activity is started, the cast
        // throws rather than giving null.
        return settle { next() as HomeActivity? }
    }

    /** The texts a user sees on [view]'s screen. */
    fun texts(view: View): List<String> = when {
        // isShown is false when the view or any ancestor is hidden, so a hidden layout gives
        // nothing for its whole subtree.
        !view.isShown -> emptyList()
        // An EditText is a TextView, so typed text counts. Blank text is dropped: a layout holding
        // "Hi" and "  " gives ["Hi"].
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
