/*
 * Loads the level and area lists and submits a new group class, running each repository call on
 * the IO dispatcher. Level and area results are published twice: once as the whole response and
 * once as a plain list of names. Errors go to the inherited showError, and of the three methods
 * only createGroupClass drives showLoading.
 */
package com.app.sidekick.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.app.sidekick.data.network.request.CreateGroupReq
import com.app.sidekick.data.network.response.AreasRes
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.response.LevelRes
import com.app.sidekick.data.network.services.SafeApiCall
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GroupClassViewModel(private val appRepository: AppRepository) : BaseViewModel() {

    val levelLiveData = MutableLiveData<LevelRes>()
    val areaLiveData = MutableLiveData<AreasRes>()
    val createGroupClassLiveData = MutableLiveData<BaseResponse>()
    val arrLevelLive = MutableLiveData<List<String>>()
    val arrLocationLive = MutableLiveData<List<String>>()
    val arrAreaLive = MutableLiveData<List<String>>()

    fun getLevel() {
        launch {
            // The repository call runs on Dispatchers.IO. The LiveData writes that follow happen
            // back in the launch context, since setValue must run on the main thread.
            val call = withContext(Dispatchers.IO) { appRepository.getLevel() }
            if (call is SafeApiCall.Success) {
                levelLiveData.value = call.data
                // For example, a payload of two levels named A and B gives the list [A, B].
                arrLevelLive.value = call.data.payload.map { it.name }
            } else if (call is SafeApiCall.Error) {
                showError.value = getErrorMessage(call.exception)
            }
        }
    }

    fun getAreas() {
        launch {
            val call = withContext(Dispatchers.IO) { appRepository.getAreas() }
            if (call is SafeApiCall.Success) {
                areaLiveData.value = call.data
                arrAreaLive.value = call.data.payload.map { it.areaName }
            } else if (call is SafeApiCall.Error) {
                showError.value = getErrorMessage(call.exception)
            }
        }
    }

    fun createGroupClass(createGroupReq: CreateGroupReq) {
        // Raised before launching, so the flag is set at once. It is cleared as soon as the call
        // returns, whether the call succeeded or failed.
        showLoading.value = true
        launch {
            val call = withContext(Dispatchers.IO) { appRepository.createGroupClass(createGroupReq) }
            showLoading.value = false
            if (call is SafeApiCall.Success) {
                // A delivered response still counts as a failure unless isStatusSuccess accepts
                // its status. A null status is checked as an empty string, and on failure the
                // server message is shown instead.
                if (isStatusSuccess(call.data.status ?: "")) createGroupClassLiveData.value = call.data
                else showError.value = call.data.message
            } else if (call is SafeApiCall.Error) {
                showError.value = getErrorMessage(call.exception)
            }
        }
    }
}
