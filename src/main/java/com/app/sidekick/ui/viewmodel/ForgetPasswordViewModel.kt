/*
 * Sends forgot-password and change-password requests through the repository on the IO dispatcher
 * and publishes the outcomes as LiveData. Each call sets the shared showLoading flag from
 * BaseViewModel, awaits the repository call, then clears the flag inside the launched coroutine.
 * It then posts either the response to that request's own LiveData or an error message to
 * showError.
 */
package com.app.sidekick.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.app.sidekick.data.network.request.ChangePasswordReq
import com.app.sidekick.data.network.request.ForgetPasswordReq
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.services.SafeApiCall
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ForgetPasswordViewModel(private val appRepository: AppRepository) : BaseViewModel() {

    /*Live data*/
    val forgetPasswordLiveData = MutableLiveData<BaseResponse>()
    val changePasswordLiveData = MutableLiveData<BaseResponse>()


    /**
     * Loading is switched on before the coroutine starts and cleared before the result is checked,
     * so it ends after both success and error.
     */
    fun forgetPssword(forgetPasswordReq: ForgetPasswordReq){
        showLoading.value = true

        launch {
            val call = withContext(Dispatchers.IO) {
                appRepository.forgetPassword(forgetPasswordReq)
            }
            showLoading.value = false

            if (call is SafeApiCall.Success) {
                forgetPasswordLiveData.value = call.data
            } else if (call is SafeApiCall.Error) {
                showError.value = getErrorMessage(call.exception)
            }
        }
    }


    /**
     * Follows the same flow as forgetPssword, but posts the response to changePasswordLiveData.
     */
    fun changePassword(changePasswordReq: ChangePasswordReq){
        showLoading.value = true

        launch {
            val call = withContext(Dispatchers.IO) {
                appRepository.changePassword(changePasswordReq)
            }
            showLoading.value = false

            if (call is SafeApiCall.Success) {
                changePasswordLiveData.value = call.data
            } else if (call is SafeApiCall.Error) {
                showError.value = getErrorMessage(call.exception)
            }
        }
    }
}
