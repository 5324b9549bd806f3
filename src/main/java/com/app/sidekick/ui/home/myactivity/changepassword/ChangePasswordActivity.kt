/*
 * Runs a change-password screen. It reads three password fields, lets each be shown or masked,
 * checks them locally and sends a ChangePasswordReq through the injected ForgetPasswordViewModel.
 * It then reacts to the view model's LiveData: success shows the message and leaves the screen,
 * errors are shown, and loading toggles the progress bar. In onCreate, binding must be set before
 * initObject and initListner run, because both read it.
 */
package com.app.sidekick.ui.home.myactivity.changepassword

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View

import androidx.databinding.DataBindingUtil

import com.app.sidekick.R
import com.app.sidekick.data.network.request.ChangePasswordReq
import com.app.sidekick.databinding.ActivityChangePasswordBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.HomeActivity
import com.app.sidekick.ui.viewmodel.ForgetPasswordViewModel

import org.koin.android.ext.android.inject

class ChangePasswordActivity : BaseActivity(), View.OnClickListener {

    val viewModel:ForgetPasswordViewModel by inject()
    lateinit var binding: ActivityChangePasswordBinding

    /**
     * Chooses where to go after a successful change; it stays false unless the launching intent
     * carries a "reset_password" extra.
     */
    var resetPwd = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)
        initObject()
        initListner()
    }

    private fun initObject() {

        // Because hasExtra returned true, intent.extras holds a bundle, so the !! on the next line
        // has a value to unwrap.
        if (intent.hasExtra("reset_password"))
            resetPwd = intent.extras?.getBoolean("reset_password")!!

        viewModel.changePasswordLiveData.observe(this) {
            showMsg(it.message!!)

            // After a 250 ms wait: if resetPwd is true, HomeActivity opens and finishAffinity
            // closes this activity and the ones below it in the task; otherwise only this screen
            // finishes.
            Handler(Looper.getMainLooper()).postDelayed({
                if (resetPwd){
                    openActivity(HomeActivity::class.java)
                    finishAffinity()
                } else
                finish()
            }, 250L)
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
        binding.tvSend.setOnClickListener(this)

        // Each flag lives in its own click lambda, so every field toggles on its own. True means
        // the next tap shows plain text and the hide icon; the flags start as true again whenever
        // initListner runs.
        var isOldPasswordVisible = true
        var isNewPasswordVisible = true
        var isConfirmPasswordVisible = true

        binding.imgEye.setOnClickListener {
            if (isOldPasswordVisible) {
                binding.etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding.imgEye.setImageResource(R.drawable.ic_eye_hide)
            } else {
                binding.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                binding.imgEye.setImageResource(R.drawable.ic_eye_show)
            }
            // Moves the caret to the end of the text once the transformation changes, so typing
            // continues after the last character.
            binding.etPassword.setSelection(binding.etPassword.text.length)
            isOldPasswordVisible = !isOldPasswordVisible
        }

        binding.imgEye1.setOnClickListener {
            if (isNewPasswordVisible) {
                binding.etNewPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding.imgEye1.setImageResource(R.drawable.ic_eye_hide)
            } else {
                binding.etNewPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                binding.imgEye1.setImageResource(R.drawable.ic_eye_show)
            }
            binding.etNewPassword.setSelection(binding.etNewPassword.text.length)
            isNewPasswordVisible = !isNewPasswordVisible
        }

        binding.imgEye2.setOnClickListener {
            if (isConfirmPasswordVisible) {
                binding.etConfirmPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding.imgEye2.setImageResource(R.drawable.ic_eye_hide)
            } else {
                binding.etConfirmPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                binding.imgEye2.setImageResource(R.drawable.ic_eye_show)
            }
            binding.etConfirmPassword.setSelection(binding.etConfirmPassword.text.length)
            isConfirmPasswordVisible = !isConfirmPasswordVisible
        }
    }

    override fun onClick(view: View?) {
        // Matches the clicked view by identity against the bound views; a click from any other
        // view does nothing.
        when (view) {
            binding.imgBack -> {
                onBackPressed()
            }

            binding.tvSend -> {
                if (isValid())
                    // The userId falls back to "" when it is not stored. The passwords are trimmed
                    // the same way as in isValid, so the values sent are the ones that were
                    // checked.
                    viewModel.changePassword(ChangePasswordReq(
                        getPreferenceProvider().getString("userId", ""),
                        binding.etPassword.text.toString().trim(),
                        binding.etNewPassword.text.toString().trim(),
                        binding.etConfirmPassword.text.toString().trim()
                    ))
            }
        }
    }

    /**
     * Checks the old, new and confirm fields in that order and stops at the first failure;
     * isEmpty's result decides whether to stop. The match test is exact and case-sensitive after
     * trimming: for example, " pass1 " and "pass1" match, but "Pass1" and "pass1" do not.
     */
    private fun isValid(): Boolean {

        val oldPwd = binding.etPassword.text.toString().trim()
        val newPwd = binding.etNewPassword.text.toString().trim()
        val confirmPwd = binding.etConfirmPassword.text.toString().trim()

        if (isEmpty(oldPwd, getString(R.string.enter_password)))
            return false
        if (isEmpty(newPwd, getString(R.string.enter_new_password)))
            return false
        if (isEmpty(confirmPwd, getString(R.string.enter_confirm_password)))
            return false
        else if(!newPwd.equals(confirmPwd)){
            showErrorMsg(getString(R.string.password_not_match))
            return false
        } else
            return true
    }
}
