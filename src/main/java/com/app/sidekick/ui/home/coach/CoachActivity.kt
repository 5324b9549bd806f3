/*
 * Hosts the coach home screen: two tabs that swap CoachTab1Fragment and CoachTab4Fragment, unread
 * badges for chat and notifications, a profile image, and a floating menu that opens the group
 * class, individual coaching and absence screens. Unread counts come from MyInfoViewModel, which
 * onResume asks to refresh and whose LiveData is observed once in initObject. showFloatingOption
 * shows or hides the menu and the overlay behind it together. A back press closes that menu before
 * it pops any fragment.
 */
package com.app.sidekick.ui.home.coach

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.ActivityCoachBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.coach.absent.AbsentActivity
import com.app.sidekick.ui.home.coach.fragment.CoachTab1Fragment
import com.app.sidekick.ui.home.coach.fragment.CoachTab4Fragment
import com.app.sidekick.ui.home.coach.group.GroupCoachActivity
import com.app.sidekick.ui.home.coach.individual.IndividualCoachActivity
import com.app.sidekick.ui.home.coach.notification.CoachNotificationActivity
import com.app.sidekick.ui.home.coach.profile.CoachProfileActivity
import com.app.sidekick.ui.home.myactivity.notification.MessageActivity
import com.app.sidekick.ui.viewmodel.MyInfoViewModel
import com.app.sidekick.utils.loadImage
import org.koin.android.ext.android.inject

class CoachActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityCoachBinding
    /**
     * Resolved through Koin's inject on first access.
     */
    val viewModel: MyInfoViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_coach)
        initObject()
        initListnear()
    }

    override fun onResume() {
        super.onResume()
        viewModel.getUnreadCounter()
        // The stored URL is read on every resume, so a value saved while another screen was in
        // front shows on return. An empty value falls back to the default user icon.
        if (preferenceProvider.getString("ProfileUrl", "") != "")
            loadImage(binding.imgProfile, preferenceProvider.getString("ProfileUrl", ""))
        else
            binding.imgProfile.setImageResource(R.drawable.ic_user)
    }

    private fun initObject() {
        // Only the month (tab 1) and week (tab 4) views exist
        binding.imgTab2.visibility = View.GONE
        binding.imgTab3.visibility = View.GONE
        // The screen starts with the menu closed and the add icon unrotated.
        showFloatingOption(false)

        viewModel.unReadCounterLiveData.observe(this) {
            setCounter(binding.tvUnreadMsgCounter, it.payload.chatUnreadCount)
            setCounter(binding.tvNotifyUnreadCount, it.payload.notificationUnreadCount)
        }

        selectTab(binding.imgTab1)
        changeFrag(CoachTab1Fragment.newInstance(), false, false)
    }

    /**
     * A badge shows only for a positive count. Above 99 it shows the plus99 string: 150 shows
     * plus99 and 42 shows 42. Null or 0 hides the badge and clears its text.
     */
    private fun setCounter(textView: AppCompatTextView, count: Int?) {
        if (count != null && count > 0) {
            textView.visibility = View.VISIBLE
            textView.text = if (count > 99) getString(R.string.plus99) else count.toString()
        } else {
            textView.visibility = View.GONE
            textView.text = ""
        }
    }

    private fun initListnear() {
        binding.imgTab1.setOnClickListener(this)
        binding.imgTab4.setOnClickListener(this)
        binding.imgNotification.setOnClickListener(this)
        binding.imgMessage.setOnClickListener(this)
        binding.imgProfile.setOnClickListener(this)
        binding.imgAdd.setOnClickListener(this)
        binding.viewTransprent.setOnClickListener(this)
        binding.imgGroupClass.setOnClickListener(this)
        binding.tvGroupClass.setOnClickListener(this)
        binding.imgInduCoach.setOnClickListener(this)
        binding.tvIndiCoach.setOnClickListener(this)
        binding.imgAbsent.setOnClickListener(this)
        binding.tvAbsent.setOnClickListener(this)
    }

    override fun onBackPressed() {
        // Back handling runs in this order: close an open floating menu; otherwise finish normally
        // when the back stack is empty; otherwise pop one fragment.
        if (binding.layoutFloatingOption.visibility == View.VISIBLE) {
            showFloatingOption(false)
        } else if (supportFragmentManager.getBackStackEntryCount() == 0) {
            super.onBackPressed()
        } else {
            supportFragmentManager.popBackStack()
            // Re-highlight the tab once the back stack pop has taken effect
            Handler(Looper.myLooper()!!).postDelayed({
                // currentFrg is read inside the delayed task because popBackStack only schedules
                // the pop. Any other fragment type leaves the tint as it is.
                when (currentFrg) {
                    is CoachTab1Fragment -> selectTab(binding.imgTab1)
                    is CoachTab4Fragment -> selectTab(binding.imgTab4)
                }
            }, 10)
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.imgTab1 -> {
                selectTab(binding.imgTab1)
                // Tapping the tab that is already shown only re-tints it and adds no second copy
                // of the fragment.
                if (currentFrg !is CoachTab1Fragment) {
                    changeFrag(CoachTab1Fragment.newInstance(), true, false)
                }
            }
            binding.imgTab4 -> {
                selectTab(binding.imgTab4)
                if (currentFrg !is CoachTab4Fragment) {
                    changeFrag(CoachTab4Fragment.newInstance(), true, false)
                }
            }
            binding.imgNotification -> openActivity(CoachNotificationActivity::class.java)
            binding.imgMessage -> openActivity(MessageActivity::class.java)
            binding.imgProfile -> openActivity(CoachProfileActivity::class.java)
            // The add button toggles the menu: tapping it while the menu is visible closes it, and
            // tapping it while the menu is hidden opens it.
            binding.imgAdd -> showFloatingOption(binding.layoutFloatingOption.visibility != View.VISIBLE)
            binding.viewTransprent -> showFloatingOption(false)
            // Each menu entry closes the menu before opening its screen, so the menu is not still
            // open on return.
            binding.imgGroupClass, binding.tvGroupClass -> {
                showFloatingOption(false)
                openActivity(GroupCoachActivity::class.java)
            }
            binding.imgInduCoach, binding.tvIndiCoach -> {
                showFloatingOption(false)
                openActivity(IndividualCoachActivity::class.java)
            }
            binding.imgAbsent, binding.tvAbsent -> {
                showFloatingOption(false)
                openActivity(AbsentActivity::class.java)
            }
        }
    }

    private fun showFloatingOption(show: Boolean) {
        binding.layoutFloatingOption.visibility = if (show) View.VISIBLE else View.GONE
        binding.viewTransprent.visibility = if (show) View.VISIBLE else View.GONE
        // The add icon turns 45 degrees while the menu is open and goes back to 0 when it closes.
        binding.imgAdd.rotation = if (show) 45f else 0f
    }

    /**
     * Greys both tab icons first and then tints the chosen one yellow, so only one tab is
     * highlighted.
     */
    private fun selectTab(tab: AppCompatImageView) {
        val txtGray = ContextCompat.getColor(this, R.color.txtGray)
        binding.imgTab1.setColorFilter(txtGray)
        binding.imgTab4.setColorFilter(txtGray)
        tab.setColorFilter(ContextCompat.getColor(this, R.color.yellow))
    }
}
