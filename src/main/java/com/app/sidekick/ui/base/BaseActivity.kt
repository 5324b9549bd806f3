/*
 * Serves as an open base for activities, gathering shared UI helpers: fragment swaps in
 * R.id.container, snackbar and toast messages, image-based toggle switches, coloured or clickable
 * text spans, bottom-sheet toggling, a location permission flow and an unauthorized-logout dialog.
 * The permission flow runs as a loop: checkRequirement asks for any missing permission,
 * onRequestPermissionsResult calls checkRequirement again once all are granted, and it ends in the
 * overridable onSatisfy. Many helpers read the context field, which is only assigned in onCreate,
 * so they must not run before super.onCreate in a subclass.
 */
package com.app.sidekick.ui.base

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.app.sidekick.R
import com.app.sidekick.data.network.provider.PreferenceProvider
import com.app.sidekick.data.network.request.LogoutReq
import com.app.sidekick.ui.viewmodel.LoginViewModel
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.getCurrentDate
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_yyyy_mm_dd2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.Snackbar

import org.koin.android.ext.android.inject

open class BaseActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate, and reading it earlier throws. The JvmName on the getter keeps it from
     * clashing with the explicit getContext() function on the JVM.
     */
    @get:JvmName("contextValue")
    lateinit var context: Context
    @get:JvmName("tag")
    val TAG: String = this::class.java.simpleName

    @get:JvmName("preferences")
    val preferenceProvider: PreferenceProvider by inject()

    fun getContext(): Context = context

    fun getTAG() = TAG

    fun getPreferenceProvider() = preferenceProvider

    /**
     * Recomputed on every read by looking up whatever fragment currently sits in R.id.container.
     */
    val currentFrg: Fragment? @JvmName("currentFragment") get() = getCurrentFrg()

    /**
     * Shows msg as a non-error snackbar and returns true when the receiver is empty.
     */
    @JvmName("isEmptyWithMessage")
    fun String.isEmpty(msg: String) = isEmpty(this, msg)

    @JvmName("setYellowSwitch")
    fun AppCompatImageView.setYellowSwitchOnOff() = setYellowSwitchOnOff(this)

    @JvmName("myText")
    fun String.getMyText() = getMyText(this)

    @JvmName("joinDate")
    fun String.getJoinDate() = getJoinDate(this)
    /**
     * Only fine location is checked and requested by checkRequirement.
     */
    private val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
    private val PERMISSION_REQ_CODE = 111


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        context = this
    }

    /**
     * A null fragment throws at the !! step. popBackStack only queues the pop, so it runs ahead of
     * this transaction's commit. With isBackStack the replacement can be undone with Back.
     */
    fun changeFrag(fragment: Fragment?, isBackStack: Boolean, isPopBack: Boolean) {
        val frg_manager: FragmentManager = supportFragmentManager
        val frg_transaction: FragmentTransaction = frg_manager.beginTransaction()
        if (isPopBack)
            frg_manager.popBackStack()
        if (isBackStack)
            frg_transaction.addToBackStack(null)
        frg_transaction.replace(R.id.container, fragment!!)
        frg_transaction.commit()
    }

    fun getCurrentFrg(): Fragment? {
        return supportFragmentManager.findFragmentById(R.id.container)
    }

    fun openActivity(activity: Class<*>) {
        startActivity(Intent(this, activity))
    }

    /**
     * Posted to the UI thread, so it may be called from background threads.
     */
    fun showToastMsg(msg: String) {
        runOnUiThread {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }
    }

    fun showMsg(msg: String) {
        runOnUiThread {
            showMessage(msg, false)
        }

    }

    /**
     * Gives a pending toast or snackbar 300 ms to appear before the activity finishes.
     */
    fun exitWithDelay() {
        Handler(Looper.getMainLooper()).postDelayed({
            finish()
        }, 300)

    }

    /**
     * The literal text "null" and the empty string both fall back to the generic
     * something_wrong_msg.
     */
    fun showErrorMsg(showError: String) {
        if (showError == "null" || showError == "")
            showMessage(getString(R.string.something_wrong_msg))
        else
            showMessage(showError)
    }

    /**
     * Shows nothing if the window or its decor view is null. Messages default to the red error
     * style.
     */
    protected fun showMessage(message: String, isErrorMessage: Boolean = true) {
        window?.decorView?.rootView?.let {
            val snackBar = Snackbar.make(it, message, Snackbar.LENGTH_SHORT)
            showSnackBar(snackBar, isErrorMessage)
        }
    }

    /**
     * Moves the snackbar to the top of the screen with a 60-pixel top margin and centred white
     * text. The tint is red for errors, otherwise R.color.green.
     */
    private fun showSnackBar(snackBar: Snackbar, isErrorMessage: Boolean = true) {
        snackBar.setTextColor(Color.WHITE)
        snackBar.setBackgroundTint(if (isErrorMessage) Color.RED else ContextCompat.getColor(this, R.color.green))

        val textView = snackBar.view.findViewById<TextView>(R.id.snackbar_text)
        textView.textAlignment = View.TEXT_ALIGNMENT_CENTER

        val snackBarView = snackBar.view
        val params = snackBarView.layoutParams as FrameLayout.LayoutParams

        params.gravity = Gravity.TOP

        params.setMargins(0, 60, 0, 0)

        snackBarView.layoutParams = params
        snackBar.show()
    }
    fun isEmpty(data: String, msg: String): Boolean {
        if (data.isEmpty()) {
            showMsg(msg)
            return true
        }
        return false


    }

    fun isEmpty(data: String): Boolean {
        return data.isEmpty()
    }
    /**
     * Switch state is read by comparing the shown drawable's constantState with switcher_active's.
     * Any other drawable, not just switcher_inactive, is switched to active.
     */
    fun setYellowSwitchOnOff(view: AppCompatImageView) {
        if (view.drawable.constantState == ContextCompat.getDrawable(context, R.drawable.switcher_active)?.constantState) {
            view.setImageResource(R.drawable.switcher_inactive)

        } else {
            view.setImageResource(R.drawable.switcher_active)

        }
    }
    fun isYellowSwitchOn(view: AppCompatImageView): Boolean {
        return view.drawable.constantState == ContextCompat.getDrawable(context, R.drawable.switcher_active)?.constantState
    }

    /**
     * True while the ic_eye_hide icon is displayed.
     */
    fun isPwdShow(view: AppCompatImageView): Boolean {
        return view.drawable.constantState == ContextCompat.getDrawable(context, R.drawable.ic_eye_hide)?.constantState


    }

    /**
     * Same toggle as the yellow switch, using switcher_green as the on state.
     */
    fun setGreenSwitchOnOff(view: AppCompatImageView) {


        if (view.drawable.constantState == ContextCompat.getDrawable(context, R.drawable.switcher_green)?.constantState) {
            view.setImageResource(R.drawable.switcher_inactive)

        } else {
            view.setImageResource(R.drawable.switcher_green)

        }
    }

    fun isGreenSwitchOn(view: AppCompatImageView): Boolean {
        return view.drawable.constantState == ContextCompat.getDrawable(context, R.drawable.switcher_green)?.constantState
    }
    /**
     * Colours only the first occurrence of txt, and txt must occur in fullTxt. For example, "Terms
     * and Privacy" with txt "Privacy" gives indexOf 10, so the span covers 10 to 17.
     */
    fun changeStringColor(fullTxt: String, txt: String, color: Int, tvTextView: AppCompatTextView) {
        val ss = SpannableString(fullTxt)
        ss.setSpan(ForegroundColorSpan(color), fullTxt.indexOf(txt), fullTxt.indexOf(txt) + txt.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvTextView.text = ss
    }

    /**
     * Colours the first occurrence of each of txt and txt2 with the same colour.
     */
    fun changeStringColor(fullTxt: String, txt: String, txt2: String, color: Int, tvTextView: AppCompatTextView) {
        val ss = SpannableString(fullTxt)
        ss.setSpan(ForegroundColorSpan(color), fullTxt.indexOf(txt), fullTxt.indexOf(txt) + txt.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss.setSpan(ForegroundColorSpan(color), fullTxt.indexOf(txt2), fullTxt.indexOf(txt2) + txt2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvTextView.text = ss
    }

    /**
     * Underline, colour and click spans all cover the same first-occurrence range.
     * LinkMovementMethod is set so that taps reach the ClickableSpan.
     */
    fun changeColorAndUnderLine(fullTxt: String, txt: String, color: Int, tvTextView: AppCompatTextView, clickCallback: ClickCallback) {
        val ss = SpannableString(fullTxt)
        ss.setSpan(UnderlineSpan(), fullTxt.indexOf(txt), fullTxt.indexOf(txt) + txt.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss.setSpan(ForegroundColorSpan(color), fullTxt.indexOf(txt), fullTxt.indexOf(txt) + txt.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val clickableSpan = object : ClickableSpan() {
            override fun onClick(v: View) {
                clickCallback.onClick()
            }
        }
        ss.setSpan(clickableSpan, fullTxt.indexOf(txt), fullTxt.indexOf(txt) + txt.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvTextView.movementMethod = LinkMovementMethod.getInstance()

        tvTextView.text = ss
    }
    /**
     * Every state other than expanded, such as collapsed, hidden or dragging, leads to expanding.
     * The overlay view is shown while the sheet is expanded.
     */
    fun expandCollapsSheet(bottomSheet: BottomSheetBehavior<ConstraintLayout>, viewTransprent: View) {
        if (bottomSheet.state == BottomSheetBehavior.STATE_EXPANDED) {
            viewTransprent.visibility = View.GONE
            bottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            bottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
            viewTransprent.visibility = View.VISIBLE

        }

    }

    /**
     * Keeps the overlay in step when the user drags the sheet rather than using
     * expandCollapsSheet. States other than expanded and collapsed leave its visibility as it is.
     */
    fun handleBottomSheetCallback(sheet: BottomSheetBehavior<ConstraintLayout>, viewTransprent: View) {
        sheet.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        // Bottom sheet expanded (opened) state

                        viewTransprent.visibility = View.VISIBLE
                    }
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        viewTransprent.visibility = View.GONE
                        // Bottom sheet collapsed (closed) state
                    }
                    else -> {
                        // Bottom sheet is in some other state (hidden, dragging, etc.)

                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Called when the bottom sheet is being dragged
            }
        })
    }

    /**
     * Calls onSatisfy at once when every permission in the array is held. Otherwise the system
     * dialog opens and the answer arrives in onRequestPermissionsResult.
     */
    fun checkRequirement() {

        if (!hasPermission(permissions)) {
            ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQ_CODE)
        } else {
            Log.e(TAG, "return onSatisfy")

            return onSatisfy()
        }
    }

    /**
     * Only results for PERMISSION_REQ_CODE with a non-empty grant array are handled. A denial is
     * only logged, and the request is not repeated.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == PERMISSION_REQ_CODE && grantResults.isNotEmpty()) {
            // Rechecking through checkRequirement, instead of calling onSatisfy directly, sends
            // both paths through the same check.
            if (grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                checkRequirement()
            } else {
                Log.e(TAG, "onRequestPermissionsResult: permission denied ")
            }
        }
    }

    open fun onSatisfy() {
        Log.e(TAG, "onSatisfy()")
    }

    /**
     * Below API 23 permissions are granted at install time, so the loop is skipped and true is
     * returned. An empty array also returns true.
     */
    open fun hasPermission(permissions: Array<String>): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) for (p in permissions) {
            if (ActivityCompat.checkSelfPermission(this, p) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    /**
     * Empty text and text that trims to "null" become "N/A". Whitespace-only text such as "  "
     * trims to "" and is returned unchanged.
     */
    fun getMyText(text: String): CharSequence {
        return if (text.isEmpty()||text.trim()=="null")
            return "N/A"
        else
            text
    }
    /**
     * Reformats a non-empty date string from defaultFormat to format_yyyy_mm_dd2. An empty input
     * yields today's date in that format instead.
     */
    fun getJoinDate(nextStart: String): String {
        return if (nextStart.isNotEmpty())
            getConvertedDate(nextStart, defaultFormat, format_yyyy_mm_dd2)
        else
            getCurrentDate(format_yyyy_mm_dd2)
    }
    /**
     * Opens a dialog that cannot be dismissed by Back or by tapping outside, so the user has to
     * confirm with OK.
     */
    fun callLogoutAsync(loginViewModel : LoginViewModel) {

        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setCancelable(false)
        builder.setMessage("Unauthorized!")
        builder.setPositiveButton(getString(R.string.ok)) { dialog, id ->
            val uid=preferenceProvider.getString("userId","")
            val tokenParam=preferenceProvider.getString("token","")
            val fcmToken=preferenceProvider.getString("fcmToken","")

            // The logout request is passed to the view model, and the dialog closes straight after
            // without waiting for the call.
            loginViewModel.callLogoutApi(LogoutReq(tokenParam, fcmToken, 2, uid))
            dialog.dismiss()


        }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }
    /**
     * Receives taps from the clickable span set up in changeColorAndUnderLine.
     */
    interface ClickCallback {
        fun onClick()
    }
}
