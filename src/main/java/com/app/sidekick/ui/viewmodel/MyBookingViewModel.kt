/*
 * Fetches individual and group bookings from the repository and exposes each through its own
 * LiveData. Each fetch raises the inherited loading flag, runs the repository call on the IO
 * dispatcher, then clears the flag back on the launching context. Only responses whose status
 * reports success are published; otherwise the server message or an exception-derived message goes
 * to the inherited error LiveData.
 */
package com.app.sidekick.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.app.sidekick.data.network.response.GroupBookingRes
import com.app.sidekick.data.network.response.IndividualBookingRes
import com.app.sidekick.data.network.services.SafeApiCall
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyBookingViewModel(private val appRepository: AppRepository) : BaseViewModel() {

    /**
     * Keeps the last successful response, because failed calls never overwrite it.
     */
    val individualBookingLiveData = MutableLiveData<IndividualBookingRes?>()
    val groupBookingLiveData = MutableLiveData<GroupBookingRes?>()

    fun getIndividualBooking(latest : Boolean) {
        showLoading.value = true
        launch {
            val result = withContext(Dispatchers.IO) { appRepository.getIndividualBooking(latest) }
            // Cleared before branching, so the loading flag drops on both success and error.
            showLoading.value = false
            when (result) {
                is SafeApiCall.Success -> {
                    // A null status fails this check too, since null == true is false.
                    if (result.data.status?.isStatusSuccess() == true) {
                        individualBookingLiveData.value = result.data
                    } else {
                        showError.value = result.data.message
                    }
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(result.exception)
                }
            }
        }
    }


    fun getGroupBooking() {
        showLoading.value = true
        launch {
            val result = withContext(Dispatchers.IO) { appRepository.getGroupBooking() }
            showLoading.value = false
            when (result) {
                is SafeApiCall.Success -> {
                    // Same status rule as the individual fetch.
                    if (result.data.status?.isStatusSuccess() == true) {
                        groupBookingLiveData.value = result.data
                    } else {
                        showError.value = result.data.message
                    }
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(result.exception)
                }
            }
        }
    }
}
