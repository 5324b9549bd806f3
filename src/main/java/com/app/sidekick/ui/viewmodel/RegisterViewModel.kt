/*
 * Drives the sign-up and login screens: each public action raises the shared loading flag, runs
 * one network call on the IO dispatcher, then clears the flag and routes the result. A
 * SafeApiCall.Error becomes a message on showError. A Success whose status reports success is
 * stored through PreferenceProvider where needed and published on the action's own LiveData;
 * otherwise its message goes to showError. The two social logins add a third route for status code
 * 302, which publishes to resetPasswordLiveData. Screens start an action and then observe the
 * matching LiveData for its outcome.
 */
package com.app.sidekick.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.app.sidekick.data.network.provider.PreferenceProvider
import com.app.sidekick.data.network.request.RegisterReq
import com.app.sidekick.data.network.request.ResendCodeReq
import com.app.sidekick.data.network.request.SocialLoginReq
import com.app.sidekick.data.network.request.VerifyCodeReq
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.response.LoginRes
import com.app.sidekick.data.network.response.RegisterRes
import com.app.sidekick.data.network.services.SafeApiCall
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.base.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RegisterViewModel(
    private val preferenceProvider: PreferenceProvider,
    internal val appRepository: AppRepository
) : BaseViewModel() {

    /**
     * Each action publishes to its own LiveData only when the reply succeeds. An observer
     * therefore fires once per successful reply and never for failures, which all go to showError.
     */
    val registerLiveData = MutableLiveData<RegisterRes>()
    val verifyCodeLiveData = MutableLiveData<LoginRes>()
    val resendCodeLiveData = MutableLiveData<BaseResponse>()
    /**
     * Shared by facebookSocialLogin and googleSocialLogin; it receives replies whose status is not
     * successful but whose statusCode is 302.
     */
    val resetPasswordLiveData = MutableLiveData<LoginRes>()
    val fbSocialLoginLiveData = MutableLiveData<LoginRes>()
    val googleSocialLoginLiveData = MutableLiveData<LoginRes>()

    internal val fcmTokenLiveData = MutableLiveData<BaseResponse>()
    /**
     * Returns the same instance as fcmTokenLiveData, so observers attached through either see
     * identical updates.
     */
    fun getFcmTokenLiveData(): MutableLiveData<BaseResponse> {
        return fcmTokenLiveData
    }

    /**
     * On success, saves the returned email and mobile number before posting registerLiveData, so
     * observers can already read them back from preferences.
     */
    fun registerUser(request: RegisterReq) {
        showLoading.value = true
        launch {
            // The closure object is the suspend block given to withContext, so it runs on
            // Dispatchers.IO and the when matches its SafeApiCall result once the coroutine
            // returns here. The LiveData assignments below rely on that resumption being on the
            // main thread, which setting value requires.
            when (val res = withContext(
                Dispatchers.IO,
                RegisterViewModelRegisterUserResultClosure1x1(this@RegisterViewModel, request)
            )) {
                is SafeApiCall.Success -> {
                    // Cleared first in every branch so the indicator stops whether the reply is
                    // accepted or rejected.
                    showLoading.value = false
                    res.data.apply {
                        // A reply that arrives but reports a failed status is not an Error; its
                        // server message is shown instead.
                        if (status?.isStatusSuccess()!!) {
                            preferenceProvider.saveEmail(payload.email)
                            preferenceProvider.saveMobileNo(payload.mobileNumber)
                            registerLiveData.value = res.data
                        } else {
                            showError.value = message
                        }
                    }
                }
                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(res.exception)
                }
            }
        }
    }

    fun verifyCode(request: VerifyCodeReq) {
        showLoading.value = true
        launch {
            when (val res = withContext(
                Dispatchers.IO,
                RegisterViewModelVerifyCodeResultClosure1x1(this@RegisterViewModel, request)
            )) {
                is SafeApiCall.Success -> {
                    showLoading.value = false
                    // login success
                    res.data.apply {
                        if (status?.isStatusSuccess()!!) {
                            // Stores the whole LoginRes, unlike registerUser, which keeps only the
                            // email and mobile number.
                            preferenceProvider.saveUserData(this)
                            verifyCodeLiveData.value = res.data
                        } else {
                            showError.value = message
                        }
                    }
                }
                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(res.exception)
                }
            }
        }
    }

    /**
     * Same flow as verifyCode, but nothing is persisted; only the base response is published.
     */
    fun resendCode(request: ResendCodeReq) {
        showLoading.value = true
        launch {
            when (val res = withContext(
                Dispatchers.IO,
                RegisterViewModelResendCodeResultClosure1x1(this@RegisterViewModel, request)
            )) {
                is SafeApiCall.Success -> {
                    showLoading.value = false
                    res.data.apply {
                        if (status?.isStatusSuccess()!!) {
                            resendCodeLiveData.value = res.data
                        } else {
                            showError.value = message
                        }
                    }
                }
                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(res.exception)
                }
            }
        }
    }

    /**
     * Posts the raw reply to fcmTokenLiveData without checking its status, so a reply with a
     * failed status still reaches observers rather than showError.
     */
    fun setFcmToken() {
        showLoading.value = true
        launch {
            when (val res = withContext(
                Dispatchers.IO,
                RegisterViewModelSetFcmTokenResultClosure1x1(this@RegisterViewModel)
            )) {
                is SafeApiCall.Success -> {
                    showLoading.value = false
                    fcmTokenLiveData.value = res.data
                }
                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(res.exception)
                }
            }
        }
    }

    /**
     * Reads the value saved under "fcmToken", falling back to the default passed here when none is
     * stored.
     */
    internal fun getFCMToken(): String {
        return preferenceProvider.getString("fcmToken", "")
    }

    fun facebookSocialLogin(socialLoginReq: SocialLoginReq) {
        showLoading.value = true
        launch {
            when (val res = withContext(
                Dispatchers.IO,
                RegisterViewModelFacebookSocialLoginResultClosure1x1(this@RegisterViewModel, socialLoginReq)
            )) {
                is SafeApiCall.Success -> {
                    showLoading.value = false
                    // login success
                    res.data.apply {
                        if (status?.isStatusSuccess()!!) {
                            preferenceProvider.saveUserData(this)
                            fbSocialLoginLiveData.value = res.data
                        } else {
                            Log.e(TAG, "loginUser: failed here...")
                            // Example: a reply with a failed status and statusCode 302 saves the
                            // user data and goes to resetPasswordLiveData, while any other code,
                            // such as 401, shows the message.
                            when (statusCode) {
                                302 -> {
                                    preferenceProvider.saveUserData(this)
                                    resetPasswordLiveData.value = res.data
                                }
                                else -> {
                                    showError.value = message
                                }
                            }
                        }
                    }
                }
                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(res.exception)
                }
            }
        }
    }

    /**
     * Mirrors facebookSocialLogin step for step, differing only in the closure used and in
     * publishing successes to googleSocialLoginLiveData.
     */
    fun googleSocialLogin(socialLoginReq: SocialLoginReq) {
        showLoading.value = true
        launch {
            when (val res = withContext(
                Dispatchers.IO,
                RegisterViewModelGoogleSocialLoginResultClosure1x1(this@RegisterViewModel, socialLoginReq)
            )) {
                is SafeApiCall.Success -> {
                    showLoading.value = false
                    // login success
                    res.data.apply {
                        if (status?.isStatusSuccess()!!) {
                            preferenceProvider.saveUserData(this)
                            googleSocialLoginLiveData.value = res.data
                        } else {
                            Log.e(TAG, "loginUser: failed here...")
                            when (statusCode) {
                                // Saved before posting, just as on success, so the screen
                                // observing resetPasswordLiveData finds the returned user data
                                // already in preferences.
                                302 -> {
                                    preferenceProvider.saveUserData(this)
                                    resetPasswordLiveData.value = res.data
                                }
                                else -> {
                                    showError.value = message
                                }
                            }
                        }
                    }
                }
                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(res.exception)
                }
            }
        }
    }
}
