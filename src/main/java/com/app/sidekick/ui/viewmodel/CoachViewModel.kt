/*
 * Drives the coach screens. Each request runs as a coroutine that does its network work on
 * Dispatchers.IO and reports back through LiveData. Every public method follows the same order:
 * raise showLoading, launch on the view model's scope, wait for the IO work, lower showLoading,
 * then write either the result to that method's own LiveData or a message to showError. The
 * showLoading and showError holders are shared by all requests, while each kind of request has its
 * own result LiveData. Some handlers also check the payload's status and treat a non-success
 * status as an error that carries the server's message.
 */
package com.app.sidekick.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.app.sidekick.data.network.request.CoachProfileReq
import com.app.sidekick.data.network.response.AreasRes
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.response.CoachProfileRes
import com.app.sidekick.data.network.response.CoachProfileViewRes
import com.app.sidekick.data.network.response.CoachingRes
import com.app.sidekick.data.network.response.GetCountryRes
import com.app.sidekick.data.network.response.UploadImageRes
import com.app.sidekick.data.network.services.SafeApiCall
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.base.BaseViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * appRepository is internal rather than private, so other code in the module can see it, including
 * the request objects that receive this view model.
 */
class CoachViewModel(internal val appRepository: AppRepository): BaseViewModel() {
    /**
     * Result holders observed by the UI. Exactly one method below writes each of them, and only on
     * success, so a failed call leaves the previous value in place.
     */
    val updateCoachProfileLiveData = MutableLiveData<BaseResponse>()
    val getCoachProfileLiveData = MutableLiveData<CoachProfileRes>()
    val getCoachLiveData = MutableLiveData<CoachProfileRes>()
    val uploadImageLiveData = MutableLiveData<UploadImageRes>()
    val counteryLiveData = MutableLiveData<GetCountryRes>()
    val groupCoachLiveData = MutableLiveData<CoachingRes>()
    val individualCoachLiveData = MutableLiveData<CoachingRes>()
    val coachProfileViewLiveData = MutableLiveData<CoachProfileViewRes>()
    val sendCoachRequestLiveData = MutableLiveData<BaseResponse>()
    val areasLiveData = MutableLiveData<AreasRes>()

    fun updateCoachProfile(coachProfileReq: CoachProfileReq){
        // Set before launch, on the caller's thread, so the loading indicator appears at once.
        showLoading.value = true

        launch {
            // withContext suspends this coroutine until the request object finishes on the IO
            // pool. It then resumes on the scope's own dispatcher, so the LiveData writes below do
            // not run on an IO thread.
            val response = withContext(Dispatchers.IO,
                CoachViewModelUpdateCoachProfileResultClosure1x1(this@CoachViewModel, coachProfileReq))
            // Cleared before the result is examined, so loading ends whether the call succeeded or
            // failed.
            showLoading.value = false

            when (response) {
                is SafeApiCall.Success -> {
                    updateCoachProfileLiveData.value = response.data
                }
                is SafeApiCall.Error -> {
                    // Failures go to the shared showError instead of updateCoachProfileLiveData,
                    // so observers of the result only ever see successful data.
                    showError.value = getErrorMessage(response.exception)
                }
            }
        }
    }

    /**
     * Same flow as updateCoachProfile, but with no input; the response fills
     * getCoachProfileLiveData.
     */
    fun getCoachProfile(){
        showLoading.value = true

        launch {
            val response = withContext(Dispatchers.IO,
                CoachViewModelGetCoachProfileResultClosure1x1(this@CoachViewModel))
            showLoading.value = false

            when (response) {
                is SafeApiCall.Success -> {
                    getCoachProfileLiveData.value = response.data
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(response.exception)
                }
            }
        }
    }

    /**
     * Also yields a CoachProfileRes, but through getCoachLiveData, so a screen can observe it
     * separately from getCoachProfile.
     */
    fun getCoach(){
        showLoading.value = true

        launch {
            val response = withContext(Dispatchers.IO,
                CoachViewModelGetCoachResultClosure1x1(this@CoachViewModel))
            showLoading.value = false

            when (response) {
                is SafeApiCall.Success -> {
                    getCoachLiveData.value = response.data
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(response.exception)
                }
            }
        }
    }

    fun uploadProfilePic(file: File) {
        // The name changes every millisecond: at 12345 ms it is blobid12345.jpg. The .jpg suffix
        // is fixed whatever the file actually contains.
        val FileName = "blobid" + System.currentTimeMillis() + ".jpg"
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // Adds a single form part named AttachmentFileValue. OkHttp reads the file contents only
        // when the body is written during the request, so the file must still exist at that point.
        builder.addFormDataPart("AttachmentFileValue", FileName,
            file.asRequestBody("multipart/form-data".toMediaTypeOrNull()))

        // The body is built on the caller's thread before loading starts; only the sending happens
        // on IO.
        val body = builder.build()

        showLoading.value = true
        launch {
            val response = withContext(Dispatchers.IO, CoachViewModelUploadProfilePicResultClosure1x1(this@CoachViewModel, body))
            showLoading.value = false
            when(response){
                is SafeApiCall.Success ->{ uploadImageLiveData.value = response.data}
                is SafeApiCall.Error -> {showError.value = getErrorMessage(response.exception)}
            }
        }
    }

    fun getAllCountery(){
        showLoading.value = true
        launch {
            val response = withContext(Dispatchers.IO, CoachViewModelGetAllCounteryResultClosure1x1(this@CoachViewModel))
            showLoading.value = false
            when(response){
                is SafeApiCall.Success ->{
                    // A successful transport is not enough here. The payload's status must pass
                    // isStatusSuccess; otherwise the server's message is shown as the error and
                    // counteryLiveData keeps its old value.
                    if (response.data.status?.let { isStatusSuccess(it) }!!){
                        counteryLiveData.value = response.data
                    }else{
                        showError.value = response.data.message
                    }
                }
                is SafeApiCall.Error -> {showError.value = getErrorMessage(response.exception)}
            }
        }
    }

    /**
     * name is handed to the request object as is. Results land in groupCoachLiveData, kept apart
     * from individual coaching so both lists can load and be observed independently.
     */
    fun getGroupCoaching(name: String){
        showLoading.value = true
        launch {
            val response = withContext(Dispatchers.IO, CoachViewModelGetGroupCoachingResultClosure1x1(this@CoachViewModel, name))
            showLoading.value = false
            when(response){
                is SafeApiCall.Success -> { groupCoachLiveData.value = response.data }
                is SafeApiCall.Error -> {showError.value = getErrorMessage(response.exception)}
            }
        }
    }

    /**
     * Mirror of getGroupCoaching for individual coaching; its results go only to
     * individualCoachLiveData.
     */
    fun getIndividualCoaching(name: String){
        showLoading.value = true
        launch {
            val response = withContext(Dispatchers.IO, CoachViewModelGetIndividualCoachingResultClosure1x1(this@CoachViewModel, name))
            showLoading.value = false
            when(response){
                is SafeApiCall.Success -> { individualCoachLiveData.value = response.data }
                is SafeApiCall.Error -> {showError.value = getErrorMessage(response.exception)}
            }
        }
    }

    fun getAreas(){
        showLoading.value = true
        launch {
            val response = withContext(Dispatchers.IO, CoachViewModelGetAreasResultClosure1x1(this@CoachViewModel))
            showLoading.value = false
            when(response){
                is SafeApiCall.Success -> {
                    // Same status gate as getAllCountery, applied before areasLiveData is updated.
                    if (response.data.status?.let { isStatusSuccess(it) }!!){
                        areasLiveData.value = response.data
                    }else{
                        showError.value = response.data.message
                    }
                }
                is SafeApiCall.Error -> {showError.value = getErrorMessage(response.exception)}
            }
        }
    }

    /**
     * coachId goes to the request object, and the reply must pass the status gate before it
     * reaches coachProfileViewLiveData.
     */
    fun getCoachProfileView(coachId: String){
        showLoading.value = true
        launch {
            val response = withContext(Dispatchers.IO, CoachViewModelGetCoachProfileViewResultClosure1x1(this@CoachViewModel, coachId))
            showLoading.value = false
            when(response){
                is SafeApiCall.Success -> {
                    if (response.data.status?.let { isStatusSuccess(it) }!!){
                        coachProfileViewLiveData.value = response.data
                    }else{
                        showError.value = response.data.message
                    }
                }
                is SafeApiCall.Error -> {showError.value = getErrorMessage(response.exception)}
            }
        }
    }

    fun sendCoachRequest(){
        showLoading.value = true
        launch {
            val response = withContext(Dispatchers.IO, CoachViewModelSendCoachRequestResultClosure1x1(this@CoachViewModel))
            showLoading.value = false
            when(response){
                is SafeApiCall.Success -> {
                    // A BaseResponse whose status fails isStatusSuccess is reported through
                    // showError with its own message, so sendCoachRequestLiveData only receives
                    // requests the server accepted.
                    if (response.data.status?.let { isStatusSuccess(it) }!!){
                        sendCoachRequestLiveData.value = response.data
                    }else{
                        showError.value = response.data.message
                    }
                }
                is SafeApiCall.Error -> {showError.value = getErrorMessage(response.exception)}
            }
        }
    }

}
