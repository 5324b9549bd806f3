/*
 * Collects an email, checks it, and sends a password reset request with device and locale details
 * through the injected view model. Observers set up in onCreate handle the results: on success a
 * message shows and the screen closes after a delay, errors are shown, and a loading flag shows or
 * hides the progress bar. The send button and the send-again row both start the same request.
 */
package com.app.sidekick.ui.auth.forgetpassword

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.Patterns
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.request.ForgetPasswordReq
import com.app.sidekick.databinding.ActivityForgetPasswordBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.viewmodel.ForgetPasswordViewModel
import org.koin.android.ext.android.inject
import java.util.Locale

class ForgetPasswordActivity : BaseActivity(), View.OnClickListener {

    val viewModel: ForgetPasswordViewModel by inject()
    lateinit var binding: ActivityForgetPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forget_password)

        initObject()
        initListner()
    }

    private fun initObject() {
        viewModel.forgetPasswordLiveData.observe(this) {
            // The !! means a success result with a null message throws here, and exitWithDelay is
            // then never reached.
            showMsg(it.message!!)
            exitWithDelay()
        }

        viewModel.showError.observe(this) {
            showErrorMsg(it)
        }

        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }


    }

    private fun initListner() {
        binding.imgBack.setOnClickListener(this)
        binding.linerSendAgain.setOnClickListener(this)
        binding.tvSend.setOnClickListener(this)
    }

    override fun onClick(v: View?) {

        // The clicked view is matched against the bound views, so a null or unknown view does
        // nothing.
        when (v) {
            binding.imgBack -> {
                onBackPressed()
            }

            binding.tvSend -> {
                forgetPassowrd()
            }

            binding.linerSendAgain -> {
                forgetPassowrd()
            }
        }
    }

    private fun forgetPassowrd() {
        if (isValid()) {
            // If reading the locale throws, country stays empty and the request is still sent.
            var country = ""
            try {
                // On API 24 and later the first entry of the locale list is used; older versions
                // read the single locale. displayCountry gives the country's name, such as "United
                // States" for an en_US locale under an English default.
                country = when {
                    Build.VERSION.SDK_INT >= 24 -> {
                        val loc: Locale = context.resources.configuration.locales.get(0)
                        loc.displayCountry
                    }
                    else -> {
                        val loc: Locale = context.resources.configuration.locale
                        loc.displayCountry
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "callForgetPassowrd: exe = " + e.message)
            }

            val email = binding.etEmail.text.toString().trim()

            // The value sent as android_id is the board name from Build.BOARD.
            val android_id = Build.BOARD
            val model = Build.MODEL
            val manufacturer = Build.MANUFACTURER
            val product = Build.PRODUCT

            val forgetPassowrdReq = ForgetPasswordReq(
                2,
                email,
                android_id,
                model,
                manufacturer,
                product,
                country
            )
            viewModel.forgetPssword(forgetPassowrdReq)
        }
    }

    private fun isValid(): Boolean {
        val email = binding.etEmail.text.toString().trim()

        if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            showMsg(getString(R.string.invalid_email))
            return false
        }
        return true
    }

}
