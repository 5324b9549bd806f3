/*
 * Gives fragments shared helpers: the hosting BaseActivity, an injected PreferenceProvider, an
 * empty-text check that reports through the activity, and bottom sheet toggling kept in step with
 * an overlay view. expandCollapsSheet sets the overlay when the sheet is toggled in code, and
 * handleBottomSheetCallback sets it when the sheet settles after a drag, so using both keeps the
 * overlay matched to the sheet in either case.
 */
package com.app.sidekick.ui.base

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.app.sidekick.data.network.provider.PreferenceProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.koin.android.ext.android.inject

open class BaseFragment : Fragment() {
    val TAG = javaClass.simpleName

    open fun getBase(): BaseActivity? {
        // The nullable cast yields null while the fragment has no context, which happens when it
        // is not attached to an activity.
        return context as BaseActivity?
    }

    /**
     * The JvmName keeps this property's getter from clashing on the JVM with the explicit
     * getBase() method.
     */
    val base: BaseActivity? @JvmName("baseActivity") get() = getBase()

    /**
     * Renamed for the same reason: the default getter name would collide with
     * getPreferenceProvider().
     */
    @get:JvmName("preferences")
    val preferenceProvider by inject<PreferenceProvider>()

    fun getPreferenceProvider() = preferenceProvider

    @JvmName("isEmptyWithMessage")
    fun String.isEmpty(msg: String) = isEmpty(this, msg)

    /**
     * Only a zero-length string counts as empty, so " " passes without a message; the message is
     * shown only when an activity is attached.
     */
    fun isEmpty(data: String, msg: String):
            Boolean {
        return if (data.length == 0) {
            getBase()?.showMsg(msg)
            true
        } else {
            false
        }
    }
    /**
     * An expanded sheet collapses and hides the overlay; any other state, including hidden or
     * settling, expands it and shows the overlay.
     */
    fun expandCollapsSheet(bottomSheet : BottomSheetBehavior<ConstraintLayout>, viewTransprent : View) {
        when {
            bottomSheet.state == BottomSheetBehavior.STATE_EXPANDED -> {
                viewTransprent.visibility = View.GONE
                bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED)
            }
            else -> {
                bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED)
                viewTransprent.visibility = View.VISIBLE
            }
        }
    }
    /**
     * States other than expanded or collapsed leave the overlay as it is; each call registers one
     * more callback on the sheet.
     */
    fun handleBottomSheetCallback(sheet: BottomSheetBehavior<ConstraintLayout>, viewTransprent: View){
        sheet.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        viewTransprent.visibility = View.VISIBLE
                    }
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        viewTransprent.visibility = View.GONE
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }

        })
    }
}
