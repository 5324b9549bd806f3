/*
 * Backs a pitch-creation screen by loading areas and submitting a free-game request, publishing
 * results through LiveData. Each method turns on showLoading, launches a coroutine, runs the
 * repository call on Dispatchers.IO, then turns loading off once withContext returns. Successful
 * responses whose status passes isStatusSuccess go to that method's LiveData; the server message
 * or a mapped exception message goes to showError.
 */
package com.app.sidekick.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.app.sidekick.data.network.request.FreeGameReq
import com.app.sidekick.data.network.response.AreasRes
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.services.SafeApiCall
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CreatePitchViewModel(private val appRepository: AppRepository) : BaseViewModel() {
    /**
     * Only receives responses whose status passed the check; failures never update it.
     */
    val orgFreeGameLive = MutableLiveData<BaseResponse>()
    val areasLiveData=MutableLiveData<AreasRes>()
    fun organizeFreeGame(freeGameReq: FreeGameReq) {
        showLoading.value = true
        launch {
            val safeApiCall = withContext(Dispatchers.IO) {
                appRepository.organizeFreeGame(freeGameReq)
            }
            // Loading is cleared before branching, so both success and error paths end with the
            // indicator off.
            showLoading.value = false
            when (safeApiCall) {
                is SafeApiCall.Success -> {
                    // The non-null assertion means a response with a null status throws here
                    // instead of reaching either branch.
                    if (safeApiCall.data.status?.isStatusSuccess()!!)
                        orgFreeGameLive.value = safeApiCall.data
                    else
                        showError.value = safeApiCall.data.message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(safeApiCall.exception)
                }
            }
        }
    }

    fun getAreas(){
        showLoading.value=true
        launch {
            val safeApiCall=withContext(Dispatchers.IO){
                appRepository.getAreas()
            }
            showLoading.value=false
            when(safeApiCall){
                is SafeApiCall.Success->{
                    if(safeApiCall.data.status?.isStatusSuccess()!!)
                        areasLiveData.value=safeApiCall.data
                    else
                        showError.value=safeApiCall.data.message
                }

                is SafeApiCall.Error->{
                    showError.value= getErrorMessage(safeApiCall.exception)
                }
            }
        }
    }
}
