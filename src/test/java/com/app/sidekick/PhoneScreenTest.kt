/*
 * Walks the app on a 360 by 740 dp phone, reaching each screen by simulated touches, and checks
 * every control and text once the screen's network calls have finished. checkControls first waits
 * through AppDriver.settle until the app's HTTP dispatcher is idle and no view with the
 * progressBar id is shown, then walks the view tree and asserts size and on-screen bounds for
 * everything outside a scrolling container. touch scrolls its target into view, uses touched to
 * find which clickable view a finger at the target's centre would hit, asserts that it is the
 * target, and then dispatches a down and up pair. The order of steps matters: earlier screens stay
 * alive behind the ones they open and are touched again later.
 */
package com.app.sidekick

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.app.sidekick.ui.auth.forgetpassword.ForgetPasswordActivity
import com.app.sidekick.ui.auth.login.LoginActivity
import com.app.sidekick.ui.auth.register.RegisterActivity
import com.app.sidekick.ui.home.HomeActivity
import com.app.sidekick.ui.welcome.WelcomeActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The app on a phone of 360 by 740 dp, drawn by the native graphics: from the launcher, by touch, through sign-up,
 * sign-in, password reset, the home tabs and what the first tab opens. On each screen every control and text shown has a size and lies on the
 * screen (or in a scroll that brings it there), and each touch reaches the control under the finger.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class PhoneScreenTest {
    @get:Rule
    val serverRule = ServerRule()

    @Test
    fun eachScreenWithinThreeTouchesFitsThePhoneAndTakesTouches() {
        // The account exists on the server before the app starts, so the sign-in below can
        // succeed.
        AppDriver.register(serverRule.server, "sam@example.com")
        val welcome = AppDriver.launch() as WelcomeActivity
        checkControls(welcome)
        touch(welcome, R.id.btnRegister)
        checkControls(AppDriver.next() as RegisterActivity)
        // Robolectric does not pause welcome when RegisterActivity is built, so it stays laid out
        // and can be touched again.
        touch(welcome, R.id.btnLogin)
        val login = AppDriver.next() as LoginActivity
        checkControls(login)
        touch(login, R.id.tvForgetPassword)
        checkControls(AppDriver.next() as ForgetPasswordActivity)
        login.findViewById<EditText>(R.id.etEmail).setText("sam@example.com")
        login.findViewById<EditText>(R.id.etPassword).setText("secret1")
        touch(login, R.id.btnSignIn)
        // The sign-in answer comes from a network thread, so the test waits for HomeActivity with
        // settle instead of calling next right away.
        val home = AppDriver.settle { AppDriver.next() as HomeActivity? }
        // Each pass checks the home screen as the previous tab left it and then touches the next
        // tab; the check after the loop covers the last tab.
        for (tab in listOf(R.id.linerTrain, R.id.linerPlay, R.id.linerFriend, R.id.linerMyActivity)) {
            checkControls(home)
            touch(home, tab)
        }
        checkControls(home)
        // the screens and the dialog that the home tab opens
        for (button in listOf(R.id.imgProfile, R.id.imgNotification, R.id.imgMessage)) {
            touch(home, button)
            // Each button must start an activity, or the !! fails; home is touched again on the
            // next pass.
            checkControls(AppDriver.next()!!)
        }
        touch(home, R.id.tvCompleteProfile)
        // The dialog has its own window, so its controls are checked against that window's size,
        // not the activity's.
        checkControls(ShadowDialog.getLatestDialog().window!!.decorView, "the profile dialog")
        touch(home, R.id.linearPlanner)
        checkControls(home)
    }

    /**
     * The activity's class name labels each failure message.
     */
    private fun checkControls(screen: Activity) = checkControls(screen.window.decorView, screen.javaClass.simpleName)

    /** Fails on a control or text in [window] that has no size, or lies off the screen where no scroll brings it. */
    private fun checkControls(window: View, screen: String) {
        // the screen's calls to the server are answered first, and its progress is hidden
        val network = AppDriver.network
        // True when this view, or any view below it, carries the progressBar id, is shown and is
        // not a ProgressBar widget.
        fun busy(view: View): Boolean = view.id == R.id.progressBar && view !is ProgressBar && view.isShown ||
            view is ViewGroup && (0 until view.childCount).any { busy(view.getChildAt(it)) }
        // takeIf gives the dispatcher only when no call is running or queued and nothing is busy;
        // otherwise null keeps settle waiting. Queued calls count because they have not started
        // yet.
        AppDriver.settle { network.takeIf { it.runningCallsCount() + it.queuedCallsCount() == 0 && !busy(window) } }
        fun check(view: View, scrolled: Boolean) {
            // A hidden view is skipped along with its whole subtree.
            if (view.visibility != View.VISIBLE) return
            val behavior = (view.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior
            // A bottom sheet that is not expanded is skipped with its children, since until it
            // expands they need not lie on the screen.
            if (behavior is BottomSheetBehavior && behavior.state != BottomSheetBehavior.STATE_EXPANDED) return
            val name = if (view.id == View.NO_ID) view.javaClass.simpleName else view.resources.getResourceEntryName(view.id)
            // Only clickable views with an id count as controls; a TextView with text is checked
            // even without an id.
            val control = view.id != View.NO_ID && view.isClickable
            if (control || view is TextView && view.text.isNotBlank()) {
                // Coordinates are relative to the window, the same frame as window.width and
                // window.height below.
                val at = IntArray(2).also { view.getLocationInWindow(it) }
                val where = "$screen: $name at ${at[0]},${at[1]} ${view.width}x${view.height}"
                assertTrue("$where has no size", view.width > 0 && view.height > 0)
                // Under a scrolling ancestor only the size is checked. Otherwise a view at x 1000
                // with width 100 ends at 1100 and fails in a window 1080 px wide.
                assertTrue("$where is off the screen", scrolled ||
                    at[0] >= 0 && at[1] >= 0 && at[0] + view.width <= window.width && at[1] + view.height <= window.height)
            }
            val scrolls = view is ScrollView || view is NestedScrollView || view is HorizontalScrollView ||
                view is RecyclerView || view is ViewPager
            // scrolled passes down to every child, so anything nested under a scroll at any depth
            // is let off the bounds check.
            if (view is ViewGroup) for (i in 0 until view.childCount) check(view.getChildAt(i), scrolled || scrolls)
        }
        check(window, false)
    }

    /** Scrolls [id] into view and touches its centre as a finger does; fails if another view takes the touch. */
    private fun touch(screen: Activity, id: Int) {
        val view = screen.findViewById<View>(id)
        val window = screen.window.decorView
        // With immediate set to true, scrolling ancestors jump without animation to show the
        // view's whole rectangle, given in the view's own coordinates.
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        // Idling runs the scroll and the new layout before the position is read.
        shadowOf(Looper.getMainLooper()).idle()
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // Centre in window coordinates: a view at 40,600 of 280 by 48 is touched at 180,624.
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val target = touched(window, x, y)
        // Fails when another clickable view covers the centre, or when the target itself is not
        // clickable and so cannot be the one found.
        assertTrue("${view.resources.getResourceEntryName(id)}: the touch at $x,$y reaches $target", target === view)
        val time = SystemClock.uptimeMillis()
        // Both events share one down time and go through the decor view, so the usual dispatch and
        // interception run and ACTION_UP fires the click.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            window.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
        // Runs the work the click posted, such as an activity start or a dialog, before the caller
        // looks for it.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The view that takes a touch at [x], [y]: the topmost clickable one under it, as ViewGroup dispatches it. */
    private fun touched(view: View, x: Float, y: Float): View? {
        // A hidden view takes no touch, and neither do its children.
        if (view.visibility != View.VISIBLE) return null
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // The right and bottom edges are excluded: a view at x 0 with width 100 takes x 99.5 but
        // not x 100.
        if (x < at[0] || y < at[1] || x >= at[0] + view.width || y >= at[1] + view.height) return null
        // Children are tried from last to first, because later children are drawn on top; the
        // first clickable hit wins.
        if (view is ViewGroup) for (i in view.childCount - 1 downTo 0) touched(view.getChildAt(i), x, y)?.let { return it }
        // When no child takes the touch, the view itself takes it only if it is clickable;
        // otherwise null lets the parent try lower siblings or itself.
        return view.takeIf { it.isClickable }
    }
}
