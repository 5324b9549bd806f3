package com.app.sidekick.auth

import android.app.Activity
import android.app.AlertDialog
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.sidekick.AppDriver
import com.app.sidekick.R
import com.app.sidekick.ui.auth.login.LoginActivity
import com.app.sidekick.ui.auth.register.RegisterActivity
import com.app.sidekick.ui.welcome.WelcomeActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

/** Lets the app's clock run on (delays, snackbars) until [result] gives a value. */
fun <T> later(result: () -> T?): T = AppDriver.settle {
    // Each pass moves the main looper's clock 100 ms, so posted delays and snackbar timers come
    // due between checks of result.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    result()
}

/** Waits until [activity] shows [text] in a snackbar (the app's showMsg / showErrorMsg), then lets it run out. */
fun assertShows(activity: Activity, text: String) {
    later { text.takeIf { snackbars(activity.window.decorView).contains(it) } }
    runOut(activity, text)
}

/**
 * Lets the snackbar showing [text] on [activity], if one does, run out, so that the next message shows at once: the
 * material library queues a message made while another shows and holds it only weakly, so a garbage collection would lose it.
 */
fun runOut(activity: Activity, text: String) {
    // Three seconds is longer than the library's short and long snackbar durations. When no
    // snackbar shows text, the clock is not moved.
    if (text in snackbars(activity.window.decorView)) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
}

/**
 * Walks the whole tree depth-first in child order. A ViewGroup carrying the snackbar_text id is
 * searched rather than read.
 */
private fun snackbars(view: View): List<String> = when {
    view.id == R.id.snackbar_text && view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { snackbars(view.getChildAt(it)) }
    else -> emptyList()
}

/** The last message [activity] showed in a snackbar, once it has run out. */
fun message(activity: Activity): String = later { snackbars(activity.window.decorView).lastOrNull() }.also { runOut(activity, it) }

/** The dialog on screen once it shows [message]. */
fun dialog(message: String): AlertDialog =
    later { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing && shadowOf(it).message == message } }

/**
 * Read from the test application's resources, so assertions follow whatever the current
 * configuration resolves.
 */
fun string(id: Int): String = RuntimeEnvironment.getApplication().getString(id)

/**
 * The framework PreferenceManager is deprecated. This reads the same default file the app's prefs
 * use.
 */
@Suppress("DEPRECATION")
val prefs get() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

/**
 * Needs a launch with no stored session. Otherwise the cast to WelcomeActivity throws.
 */
fun openLogin(): LoginActivity {
    (AppDriver.launch() as WelcomeActivity).findViewById<View>(R.id.btnLogin).performClick()
    return AppDriver.next() as LoginActivity
}

fun openRegister(): RegisterActivity {
    (AppDriver.launch() as WelcomeActivity).findViewById<View>(R.id.btnRegister).performClick()
    return AppDriver.next() as RegisterActivity
}

/** An ID token as a provider signs it: header.claims.signature, the claims naming the person. */
fun idToken(email: String, first: String, last: String): String {
    // Values are placed raw into the JSON, so a quote in a name would break it.
    val claims = """{"sub":"$email","email":"$email","given_name":"$first","family_name":"$last"}"""
    val encoder = java.util.Base64.getUrlEncoder().withoutPadding()
    // Each part is base64url without padding, as ID tokens are written. The third part is fixed
    // text, not a computed signature.
    return listOf("""{"alg":"RS256"}""", claims, "signature").joinToString(".") { encoder.encodeToString(it.toByteArray()) }
}
