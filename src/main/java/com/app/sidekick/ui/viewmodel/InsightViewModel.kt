/*
 * Fetches coach insight activities and coach customers from the repository and publishes each
 * result to its own LiveData for observers. Each request sets the shared showLoading flag before
 * launching. It clears the flag once the repository call returns. A Success whose status checks as
 * successful goes to that request's LiveData, and any other outcome sends a message to showError.
 */
package com.app.sidekick.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.app.sidekick.data.network.response.CoachCustomerRes
import com.app.sidekick.data.network.response.CoachInsightRes
import com.app.sidekick.data.network.services.SafeApiCall
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InsightViewModel(private val appRepository: AppRepository) : BaseViewModel() {

    val coachInsightLiveData = MutableLiveData<CoachInsightRes>()
    val coachCustomerLiveData = MutableLiveData<CoachCustomerRes>()

    fun getCoachInsightActivities(type: Int) {
        showLoading.value = true
        launch {
            // withContext suspends until the repository returns, so the loading flag is cleared
            // only after the request has finished, whether it succeeded or failed.
            val call = withContext(Dispatchers.IO) {
                appRepository.getCoachInsightActivities(type)
            }
            showLoading.value = false
            when (call) {
                is SafeApiCall.Success -> {
                    // A Success can still carry a non-success status, in which case the server
                    // message is shown and coachInsightLiveData keeps whatever value it held
                    // before.
                    if (call.data.status?.isStatusSuccess()!!) {
                        coachInsightLiveData.value = call.data
                    } else {
                        showError.value = call.data.message
                    }
                }
                is SafeApiCall.Error -> showError.value = call.exception.getErrorMessage()
            }
        }
    }

    /**
     * Follows the same loading, status check and error path as the insight request, but sends the
     * given name to the repository and fills coachCustomerLiveData.
     */
    fun getCoachCustomer(name: String) {
        showLoading.value = true
        launch {
            val call = withContext(Dispatchers.IO) {
                appRepository.getCoachCustomer(name)
            }
            showLoading.value = false
            when (call) {
                is SafeApiCall.Success -> {
                    if (call.data.status?.isStatusSuccess()!!) {
                        coachCustomerLiveData.value = call.data
                    } else {
                        showError.value = call.data.message
                    }
                }
                is SafeApiCall.Error -> showError.value = call.exception.getErrorMessage()
            }
        }
    }

}
