/*
 * Runs four network calls through AppRepository: reading and saving notification settings, sending
 * an email and sending a request. Each result reaches the UI through its own MutableLiveData.
 * Every call follows one path: showLoading is set true, a coroutine runs the repository call on
 * Dispatchers.IO, then back on the launching context it clears showLoading. It then either stores
 * the Success data or turns the Error exception into a message on showError. Result holders change
 * only on success.
 */
package com.app.sidekick.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.app.sidekick.data.network.request.SendEmailReq
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.response.NotificationRes
import com.app.sidekick.data.network.services.SafeApiCall
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.base.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NotificationViewModel(private val appRepository: AppRepository) : BaseViewModel() {
    internal val getNotificatingLiveData: MutableLiveData<NotificationRes> =
        MutableLiveData<NotificationRes>()
    internal val setNotificatingLiveData: MutableLiveData<BaseResponse> =
        MutableLiveData<BaseResponse>()
    /**
     * Reached only through getSendEmailLiveData. sendEmail and sendRequest take the same
     * SendEmailReq type but write to separate holders, so each observer sees only its own call.
     */
    private val sendEmailLiveData: MutableLiveData<BaseResponse> =
        MutableLiveData<BaseResponse>()
    private val sendRequestLiveData: MutableLiveData<BaseResponse> =
        MutableLiveData<BaseResponse>()

    fun getGetNotificatingLiveData(): MutableLiveData<NotificationRes> {
        return getNotificatingLiveData
    }

    fun getSetNotificatingLiveData(): MutableLiveData<BaseResponse> {
        return setNotificatingLiveData
    }

    fun getSendEmailLiveData(): MutableLiveData<BaseResponse> {
        return sendEmailLiveData
    }

    fun getSendRequestLiveData(): MutableLiveData<BaseResponse> {
        return sendRequestLiveData
    }

    fun setNotificationSetting(notify: NotificationRes.Notify) {
        // Assigning value must happen on the main thread, so every public call here must be made
        // from it.
        showLoading.value = true
        launch {
            // withContext suspends until the repository call ends on the IO pool and returns its
            // SafeApiCall result. The lines after it run back on the launching context, where
            // setting LiveData values is allowed.
            val modes = withContext(Dispatchers.IO) {
                appRepository.setNotificationSetting(notify)
            }
            // Cleared before branching, so loading stops on both success and error.
            showLoading.value = false
            when (modes) {
                is SafeApiCall.Success -> {
                    setNotificatingLiveData.value = modes.data
                }

                is SafeApiCall.Error -> {
                    // On failure setNotificatingLiveData keeps its previous value; only showError
                    // changes.
                    showError.value = getErrorMessage(modes.exception)
                }
            }
        }
    }

    fun getNotificationSetting() {
        showLoading.value = true
        launch {
            val modes = withContext(Dispatchers.IO) {
                appRepository.getNotificationSetting()
            }
            showLoading.value = false
            when (modes) {
                is SafeApiCall.Success -> {
                    getNotificatingLiveData.value = modes.data
                }

                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(modes.exception)
                }
            }
        }
    }

    fun sendEmail(sendEmailReq: SendEmailReq) {
        showLoading.value = true
        launch {
            val modes = withContext(Dispatchers.IO) {
                appRepository.sendEmail(sendEmailReq)
            }
            showLoading.value = false
            when (modes) {
                is SafeApiCall.Success -> {
                    sendEmailLiveData.value = modes.data
                }

                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(modes.exception)
                }
            }
        }
    }

    /**
     * Shares the request type with sendEmail but calls a different repository method.
     */
    fun sendRequest(sendEmailReq: SendEmailReq) {
        showLoading.value = true
        launch {
            val modes = withContext(Dispatchers.IO) {
                appRepository.sendRequest(sendEmailReq)
            }
            showLoading.value = false
            when (modes) {
                is SafeApiCall.Success -> {
                    sendRequestLiveData.value = modes.data
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(modes.exception)
                }
            }
        }
    }
}
