/*
 * Shows the play hub: four tiles, each opening a booking or game activity, and a top bar with the
 * profile picture and unread chat and notification badges. Observers are registered in
 * onViewCreated. Each onResume then refreshes the unread counts through MyInfoViewModel and the
 * picture from the stored "ProfileUrl" preference, so both show changes made on other screens.
 */
package com.app.sidekick.ui.home.play

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.FragmentPlayBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.myactivity.notification.HomeNotificationActivity
import com.app.sidekick.ui.home.myactivity.notification.MessageActivity
import com.app.sidekick.ui.home.myactivity.profile.MyProfileActivity
import com.app.sidekick.ui.home.play.booksport.BookSportActivity
import com.app.sidekick.ui.home.play.organizegame.CreatePitchActivity
import com.app.sidekick.ui.home.play.organizegame.RequestPitchActivity
import com.app.sidekick.ui.home.play.playsport.PlayWithOtherActivity
import com.app.sidekick.ui.viewmodel.MyInfoViewModel
import com.app.sidekick.utils.loadImage
import org.koin.android.ext.android.inject

class PlayFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: FragmentPlayBinding
    val viewModel: MyInfoViewModel by inject()

    companion object {
        @JvmStatic
        fun newInstance() = PlayFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_play, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObject()
        initListnear()
    }

    override fun onResume() {
        super.onResume()
        viewModel.getUnreadCounter()
        // An empty or missing "ProfileUrl" falls back to the built-in user icon. That icon also
        // replaces an image loaded on an earlier resume.
        if (preferenceProvider.getString("ProfileUrl", "") != "")
            loadImage(binding.incTop.imgProfile, preferenceProvider.getString("ProfileUrl", ""))
        else
            binding.incTop.imgProfile.setImageResource(R.drawable.ic_user)
    }

    private fun initObject() {
        viewModel.showError.observe(viewLifecycleOwner) {
            base?.showErrorMsg(it)
        }
        viewModel.unReadCounterLiveData.observe(viewLifecycleOwner) {
            // Each count goes through setCounter, where a null count hides its badge.
            setCounter(binding.incTop.tvUnreadMsgCounter, it.payload.chatUnreadCount)
            setCounter(binding.incTop.tvNotifyUnreadCount, it.payload.notificationUnreadCount)
        }
    }

    /**
     * Shows the count only when it is positive: 1 to 99 appear as digits, and anything above 99,
     * such as 150, shows the plus99 string. Null, 0 or a negative count hides the badge and clears
     * its text.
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
        binding.layoutBookPitch.setOnClickListener(this)
        binding.layoutPlayWithOther.setOnClickListener(this)
        binding.layoutCreatePitch.setOnClickListener(this)
        binding.layoutRequestPitch.setOnClickListener(this)
        binding.incTop.imgProfile.setOnClickListener(this)
        binding.incTop.imgNotification.setOnClickListener(this)
        binding.incTop.imgMessage.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Matches the clicked view against the bound views; a tap on any other view does nothing.
        when (v) {
            binding.layoutBookPitch -> base?.openActivity(BookSportActivity::class.java)
            binding.layoutPlayWithOther -> base?.openActivity(PlayWithOtherActivity::class.java)
            binding.layoutCreatePitch -> base?.openActivity(CreatePitchActivity::class.java)
            binding.layoutRequestPitch -> base?.openActivity(RequestPitchActivity::class.java)
            binding.incTop.imgProfile -> base?.openActivity(MyProfileActivity::class.java)
            binding.incTop.imgNotification -> base?.openActivity(HomeNotificationActivity::class.java)
            binding.incTop.imgMessage -> base?.openActivity(MessageActivity::class.java)
        }
    }
}
