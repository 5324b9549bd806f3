/*
 * Fetches the home notifications on the IO dispatcher with showLoading raised for the duration,
 * then publishes the response or sends the error text to showError.
 */
package com.app.sidekick.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.app.sidekick.data.network.services.SafeApiCall
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeNotificationViewModel(private val appRepository: AppRepository) : BaseViewModel() {

    /**
     * Typed Any, so observers receive the response uncast.
     */
    val homeNotificationLiveData = MutableLiveData<Any>()

    fun getHomeNotifications() {
        showLoading.value = true
        launch {
            val call = withContext(Dispatchers.IO) { appRepository.homeNotifications() }
            showLoading.value = false
            if (call is SafeApiCall.Success) {
                homeNotificationLiveData.value = call.data
            } else if (call is SafeApiCall.Error) {
                showError.value = getErrorMessage(call.exception)
            }
        }
    }
}
