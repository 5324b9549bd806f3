/*
 * Runs the password login, the social logins, the token calls, logout and account deletion, and
 * reports each outcome through LiveData fields that the UI observes. Each request method follows
 * the same path: raise showLoading, launch a coroutine, run the request closure on Dispatchers.IO,
 * lower showLoading, then branch on SafeApiCall.Success or SafeApiCall.Error. A successful login
 * is written to PreferenceProvider before its LiveData is set. The three login methods all write
 * to resetPasswordLiveData and showError, so observers of those fields cannot tell which method
 * produced a value.
 */
package com.app.sidekick.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.app.sidekick.data.network.provider.PreferenceProvider
import com.app.sidekick.data.network.request.DeleteAccountReq
import com.app.sidekick.data.network.request.LoginReq
import com.app.sidekick.data.network.request.LogoutReq
import com.app.sidekick.data.network.request.RegenerateTokenReq
import com.app.sidekick.data.network.request.SocialLoginReq
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.response.LoginRes
import com.app.sidekick.data.network.response.RefreshTokenRes
import com.app.sidekick.data.network.services.SafeApiCall
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.base.BaseViewModel
import com.google.firebase.iid.FirebaseInstanceId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * All calls share showLoading and showError from BaseViewModel, so overlapping requests toggle the
 * same loading flag.
 */
class LoginViewModel(private val preferenceProvider: PreferenceProvider,internal val appRepository: AppRepository) : BaseViewModel() {

    /**
     * Set only after a password login passes isStatusSuccess and the user data has been saved.
     */
    val loginLiveData = MutableLiveData<LoginRes>()
    val fcmTokenLiveData = MutableLiveData<BaseResponse>()
    val refreshTokenLiveData = MutableLiveData<RefreshTokenRes>()
    val logoutLiveData = MutableLiveData<BaseResponse>()
    val deleteAccountLiveData = MutableLiveData<BaseResponse>()
    /**
     * Filled by any of the three login methods when the status fails the check and statusCode is
     * 302; the user data is saved first in that case too.
     */
    val resetPasswordLiveData = MutableLiveData<LoginRes>()
    val fbSocialLoginLiveData = MutableLiveData<LoginRes>()
    val googleSocialLoginLiveData = MutableLiveData<LoginRes>()

    fun loginUser(loginRequest: LoginReq) {
        // Raised before the coroutine starts and lowered once the IO work returns, whether the
        // call succeeded or failed.
        showLoading.value = true
        launch {
            // withContext suspends this coroutine while the closure runs on the IO dispatcher,
            // then resumes with its SafeApiCall result; the later .value assignments need the main
            // thread, so they depend on the dispatcher of the scope that launch uses.
            val loginResult =
                    withContext(Dispatchers.IO, LoginViewModelLoginUserResultClosure1x1(this@LoginViewModel, loginRequest))
            showLoading.value = false
            when (loginResult) {
                is SafeApiCall.Success -> {
                    // Success only means the call completed; the body's status still chooses
                    // between saving the user, showing the server message or taking the 302
                    // branch.
                    if (isStatusSuccess(loginResult.data.status!!)) {
                        preferenceProvider.saveUserData(loginResult.data)
                        loginLiveData.value = loginResult.data
                        Log.e(TAG, "loginUser: success")
                    } else {
                        Log.e(TAG, "loginUser: failed here...")
                        // Any failing status other than 302, for example 401, posts the server
                        // message to showError and stores nothing.
                        if (loginResult.data.statusCode != 302)
                            showError.value = loginResult.data.message
                        else {
                            preferenceProvider.saveUserData(loginResult.data)
                            resetPasswordLiveData.value = loginResult.data
                        }
                    }
                }
                is SafeApiCall.Error -> {
                    // Failures wrapped as SafeApiCall.Error are turned into a message by
                    // getErrorMessage from the base class.
                    showError.value =
                            getErrorMessage(loginResult.exception)
                }
            }
        }
    }
    /**
     * Same flow as loginUser, but a passing status goes to fbSocialLoginLiveData; the failure
     * branches are identical, including the shared resetPasswordLiveData.
     */
    fun facebookSocialLogin(socialLoginReq: SocialLoginReq) {
        showLoading.value = true
        launch {
            val loginResult =
                withContext(Dispatchers.IO, LoginViewModelFacebookSocialLoginResultClosure1x1(this@LoginViewModel, socialLoginReq))
            showLoading.value = false
            when (loginResult) {
                is SafeApiCall.Success -> {
                    if (isStatusSuccess(loginResult.data.status!!)) {
                        preferenceProvider.saveUserData(loginResult.data)
                        fbSocialLoginLiveData.value = loginResult.data
                    } else {
                        Log.e(TAG, "loginUser: failed here...")
                        if (loginResult.data.statusCode != 302)
                            showError.value = loginResult.data.message
                        else {
                            preferenceProvider.saveUserData(loginResult.data)
                            resetPasswordLiveData.value = loginResult.data
                        }
                    }
                }
                is SafeApiCall.Error -> {
                    showError.value =
                        getErrorMessage(loginResult.exception)
                }
            }
        }
    }

    /**
     * Same flow as facebookSocialLogin, but the result goes to googleSocialLoginLiveData, so the
     * screen can tell which provider finished.
     */
    fun googleSocialLogin(socialLoginReq: SocialLoginReq) {
        showLoading.value = true
        launch {
            val loginResult =
                withContext(Dispatchers.IO, LoginViewModelGoogleSocialLoginResultClosure1x1(this@LoginViewModel, socialLoginReq))
            showLoading.value = false
            when (loginResult) {
                is SafeApiCall.Success -> {
                    if (isStatusSuccess(loginResult.data.status!!)) {
                        preferenceProvider.saveUserData(loginResult.data)
                        googleSocialLoginLiveData.value = loginResult.data
                    } else {
                        Log.e(TAG, "loginUser: failed here...")
                        if (loginResult.data.statusCode != 302)
                            showError.value = loginResult.data.message
                        else {
                            preferenceProvider.saveUserData(loginResult.data)
                            resetPasswordLiveData.value = loginResult.data
                        }
                    }
                }
                is SafeApiCall.Error -> {
                    showError.value =
                        getErrorMessage(loginResult.exception)
                }
            }
        }
    }

    /**
     * Passes only this view model to the closure; the response body goes to fcmTokenLiveData
     * unchanged, with no status check.
     */
    fun setFcmToken() {
        showLoading.value = true
        launch {
            val fcmResult = withContext(Dispatchers.IO, LoginViewModelSetFcmTokenResultClosure1x1(this@LoginViewModel))
            showLoading.value = false
            when (fcmResult) {
                is SafeApiCall.Success -> {
                    fcmTokenLiveData.value = fcmResult.data
                }
                is SafeApiCall.Error -> {
                    showError.value =
                            getErrorMessage(fcmResult.exception)
                }
            }
        }
    }
    /**
     * Unlike the login methods, this passes the response to refreshTokenLiveData without checking
     * its status, and nothing is saved here.
     */
    fun callRefreshTokenApi(refreshTokenRequest: RegenerateTokenReq) {
        showLoading.value = true
        launch {
            val refreshTokenResult =
                withContext(Dispatchers.IO,
                    LoginViewModelCallRefreshTokenApiResultClosure1x1(this@LoginViewModel, refreshTokenRequest)
                )
            showLoading.value = false
            when (refreshTokenResult) {
                is SafeApiCall.Success -> {
                    refreshTokenLiveData.value = refreshTokenResult.data
                }
                is SafeApiCall.Error -> {
                    showError.value =
                            getErrorMessage(refreshTokenResult.exception)
                }
            }
        }
    }
    /**
     * Returns the stored Firebase token, and fetches and stores a new one only when the stored
     * value is blank.
     */
    internal fun getFCMToken() : String{
        var fcmToken =preferenceProvider.getString("fcmToken", "")
        // A stored value of "  " trims to empty and triggers a fetch, just as a missing key does,
        // since a missing key reads back as the default.
        if (fcmToken.isEmpty() || fcmToken.trim()=="" ) {
            // getToken can return null when no token exists yet; null becomes "" and that empty
            // value is still saved, so the next call tries again.
            fcmToken = FirebaseInstanceId.getInstance().getToken() ?: ""
            preferenceProvider.setFcmToken(fcmToken)
        }
        Log.e(TAG, "getFCMToken: $fcmToken" )
        return fcmToken

    }
    /**
     * Only publishes the logout response; clearing local state happens separately in
     * setUserLogOut.
     */
    fun callLogoutApi(logoutReq: LogoutReq) {
        showLoading.value = true
        launch {
            val logoutResult =
                withContext(Dispatchers.IO,
                    LoginViewModelCallLogoutApiResultClosure1x1(this@LoginViewModel, logoutReq)
                )
            showLoading.value = false
            when (logoutResult) {
                is SafeApiCall.Success -> {
                    logoutLiveData.value = logoutResult.data
                }
                is SafeApiCall.Error -> {
                    showError.value =
                            getErrorMessage(logoutResult.exception)
                }
            }
        }
    }
    /**
     * Like callLogoutApi, this publishes the server response without a status check and leaves
     * local preferences untouched.
     */
    fun deleteAccount(deleteAccountReq: DeleteAccountReq) {
        showLoading.value = true
        launch {
            val deleteAccountResult =
                withContext(Dispatchers.IO,
                    LoginViewModelDeleteAccountResultClosure1x1(this@LoginViewModel, deleteAccountReq)
                )
            showLoading.value = false
            when (deleteAccountResult) {
                is SafeApiCall.Success -> {
                    deleteAccountLiveData.value = deleteAccountResult.data
                }
                is SafeApiCall.Error -> {
                    showError.value =
                            getErrorMessage(deleteAccountResult.exception)
                }
            }
        }
    }
    /**
     * Runs synchronously with no network call: it writes isLoggedIn as false and then calls
     * clearAll on the provider, in that order.
     */
    fun setUserLogOut() {
        preferenceProvider.putBoolean("isLoggedIn",false)
        preferenceProvider.clearAll()
    }
}
