/*
 * Screen that checks a registration verification code and can request a new one, using values
 * saved in preferences. A tap on tvVerify sends the trimmed code with the stored userEmail. When
 * verifyCodeLiveData emits, the activity calls setFcmToken, and only after that step emits does it
 * open HomeActivity and call finishAffinity. Loading and error state from the same
 * RegisterViewModel drive the progress bar and the error messages.
 */
package com.app.sidekick.ui.auth.register

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.request.ResendCodeReq
import com.app.sidekick.data.network.request.VerifyCodeReq
import com.app.sidekick.databinding.ActivityVerifyBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.HomeActivity
import com.app.sidekick.ui.viewmodel.RegisterViewModel
import com.app.sidekick.utils.VerificationType
import com.app.sidekick.utils.androidDevicePlatform
import org.koin.android.ext.android.inject

class VerifyActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityVerifyBinding
    /**
     * Resolved lazily by Koin the first time it is used.
     */
    val viewModel: RegisterViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set first, because the observers and listeners below all use binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verify)
        initObject()
        initListnear()
    }

    private fun initObject() {
        // The emitted value is ignored; any emission, whatever it holds, starts the token step.
        viewModel.verifyCodeLiveData.observe(this) {
            viewModel.setFcmToken()
        }
        // Navigation waits for this second step, so HomeActivity opens only after the token call
        // emits.
        viewModel.getFcmTokenLiveData().observe(this) {
            openActivity(HomeActivity::class.java)
            // Finishes this activity and those below it in the task that share its affinity, so
            // Back cannot return here.
            finishAffinity()
        }
        viewModel.resendCodeLiveData.observe(this) {
            // If message is null, toString() gives the text "null".
            showMsg(it.message.toString())
        }
        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.showError.observe(this) {
            showErrorMsg(it)
        }
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvVerify.setOnClickListener(this)
        binding.tvResend.setOnClickListener(this)
    }

    /**
     * Reads the email stored under "userEmail", with the empty string as the default.
     */
    private fun getEmail() = preferenceProvider.getString("userEmail", "")

    override fun onClick(v: View) {
        when (v) {
            binding.imgBack -> onBackPressed()
            binding.tvVerify -> {
                val code = binding.etCode.text.toString().trim()
                // The request is sent only when the isEmpty helper, given the prompt text, returns
                // false.
                if (!code.isEmpty("Please enter verification code")) {
                    viewModel.verifyCode(
                        VerifyCodeReq(androidDevicePlatform, VerificationType.RegisterAccount.value, getEmail(), code)
                    )
                }
            }
            binding.tvResend -> {
                // Resend reads nothing from the screen; email, mobile and country code all come
                // from preferences and default to empty strings.
                viewModel.resendCode(
                    ResendCodeReq(
                        androidDevicePlatform,
                        VerificationType.RegisterAccount.value,
                        getEmail(),
                        preferenceProvider.getString("userMobile", ""),
                        preferenceProvider.getString("countryCode", "")
                    )
                )
            }
        }
    }
}
