/*
 * Entry screen for the coach flow: it picks its layout from the "status" extra and lets the user
 * open coach details, send a coach request or skip to home. initObject reads the status, switches
 * the UI when it is 1, and observes CoachViewModel for errors, loading and the request reply.
 * Clicks route through onClick either to navigation or to viewModel.sendCoachRequest, whose reply
 * hides the send button.
 */
package com.app.sidekick.ui.home.coach.welcome

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.ActivityWelcomeCoachBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.HomeActivity
import com.app.sidekick.ui.viewmodel.CoachViewModel
import org.koin.android.ext.android.inject

class WelcomeCoachActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivityWelcomeCoachBinding
    val viewModel: CoachViewModel by inject()
    /**
     * Stays -1 when the extra is missing, which leaves the layout's default visibility untouched.
     */
    var status: Int = -1
    var isRequestApprove: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome_coach)
        initObject()
        initListnear()
    }

    private fun initObject() {
        if (intent.hasExtra("status"))
            status = intent.extras?.getInt("status")!!
        if (status == 1) {
            isRequestApprove = true
            setCoachUI()
        }
        viewModel.showError.observe(this) { showErrorMsg(it) }
        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility =
                if (it) View.VISIBLE else View.GONE
        }

        // Hiding the button after a reply stops the request from being sent again from this
        // screen.
        viewModel.sendCoachRequestLiveData.observe(this) {
            showMsg(it.message!!)
            binding.tvSendRequest.visibility = View.GONE
        }
    }

    private fun setCoachUI() {
        // Only called with isRequestApprove true, so in practice the welcome group shows and the
        // become-coach block hides.
        if (!isRequestApprove) {
            binding.grpWelcome.visibility = View.GONE
            binding.linearBeacomeCoach.visibility = View.VISIBLE
        } else {
            binding.grpWelcome.visibility = View.VISIBLE
            binding.linearBeacomeCoach.visibility = View.GONE
        }
    }

    private fun initListnear() {
        binding.tvGetStart.setOnClickListener(this)
        binding.layoutSkip.setOnClickListener(this)
        binding.tvSendRequest.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.tvGetStart -> openActivity(CoachDetailActivity::class.java)
            binding.tvSendRequest ->
                viewModel.sendCoachRequest()
            binding.layoutSkip -> {
                openActivity(HomeActivity::class.java)
                // Finishes this activity and those beneath it in the task, so pressing back from
                // home does not return to this flow.
                finishAffinity()
            }
        }
    }
}
