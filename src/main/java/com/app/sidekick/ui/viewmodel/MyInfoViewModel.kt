/*
 * Serves the profile, lookup and activity screens with one pattern: each public method hands a
 * LiveData and a repository request to the private call. call raises showLoading, runs the request
 * on Dispatchers.IO and lowers the flag. It then publishes either the response to that LiveData or
 * the error text to showError. Each LiveData here is fed by exactly one method of this class.
 * uploadProfilePic first builds a multipart body from the file and then takes the same path.
 */
package com.app.sidekick.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.app.sidekick.data.network.provider.PreferenceProvider
import com.app.sidekick.data.network.request.ProfileProgressReq
import com.app.sidekick.data.network.request.UpdateProfileReq
import com.app.sidekick.data.network.request.UserReviewReq
import com.app.sidekick.data.network.response.ActivitiesRes
import com.app.sidekick.data.network.response.AreasRes
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.response.FeedbackRes
import com.app.sidekick.data.network.response.GetCountryRes
import com.app.sidekick.data.network.response.GetUserRes
import com.app.sidekick.data.network.response.GoalRes
import com.app.sidekick.data.network.response.NationalityRes
import com.app.sidekick.data.network.response.ProfileProgressRes
import com.app.sidekick.data.network.response.UnreadMsgRes
import com.app.sidekick.data.network.response.UpdateProfileRes
import com.app.sidekick.data.network.response.UploadImageRes
import com.app.sidekick.data.network.response.UserUpdatesRes
import com.app.sidekick.data.network.services.SafeApiCall
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class MyInfoViewModel(private val preferenceProvider: PreferenceProvider, internal val appRepository: AppRepository) : BaseViewModel() {

    val areasLiveData = MutableLiveData<AreasRes>()
    val counteryLiveData = MutableLiveData<GetCountryRes>()
    val updateProfileLiveData = MutableLiveData<UpdateProfileRes>()
    val uploadImageLiveData = MutableLiveData<UploadImageRes>()
    val nationalityLiveData = MutableLiveData<NationalityRes>()
    val getUserLiveData = MutableLiveData<GetUserRes>()
    val getAllRequestLiveData = MutableLiveData<ActivitiesRes>()
    val getAllWhatsNewLiveData = MutableLiveData<ActivitiesRes>()
    val getAllActivityLiveData = MutableLiveData<ActivitiesRes>()
    val getUserUpdateByDateLiveData = MutableLiveData<UserUpdatesRes>()
    val unReadCounterLiveData = MutableLiveData<UnreadMsgRes>()
    val coachToReviewLiveData = MutableLiveData<FeedbackRes>()
    val addUserReviewsLiveData = MutableLiveData<BaseResponse>()
    val goalsLiveData = MutableLiveData<GoalRes>()
    val userUpdatesLiveData = MutableLiveData<UserUpdatesRes>()
    val profileProgressLiveData = MutableLiveData<ProfileProgressRes>()
    val updateProfileProgressLiveData = MutableLiveData<BaseResponse>()

    /**
     * Each named closure object is the request that call runs on the IO dispatcher; it receives
     * this view model when it is built.
     */
    fun getAreas() = call(areasLiveData, MyInfoViewModelGetAreasResultClosure1x1(this))

    fun getAllCountery() = call(counteryLiveData, MyInfoViewModelGetAllCounteryResultClosure1x1(this))

    fun getNationality() = call(nationalityLiveData, MyInfoViewModelGetNationalityResultClosure1x1(this))

    fun getAllRequest() = call(getAllRequestLiveData, MyInfoViewModelGetAllRequestResultClosure1x1(this))

    fun getAllWhatsNew() = call(getAllWhatsNewLiveData, MyInfoViewModelGetAllWhatsNewResultClosure1x1(this))

    fun getAllActivities() = call(getAllActivityLiveData, MyInfoViewModelGetAllActivitiesResultClosure1x1(this))

    fun getCoachToReview() = call(coachToReviewLiveData, MyInfoViewModelGetCoachToReviewResultClosure1x1(this))

    fun addUserReviews(userReviewReq: UserReviewReq) =
        call(addUserReviewsLiveData, MyInfoViewModelAddUserReviewsResultClosure1x1(this, userReviewReq))

    fun getGoals() = call(goalsLiveData, MyInfoViewModelGetGoalsResultClosure1x1(this))

    /**
     * These lambdas take call's CoroutineScope argument implicitly as it and do not use it.
     */
    fun updateProfileNew(updateProfileReq: UpdateProfileReq) =
        call(updateProfileLiveData) { appRepository.updateProfileNew(updateProfileReq) }

    fun getUserInfo() = call(getUserLiveData) { appRepository.getUserInfo() }

    fun getUserUpdateByDate(date: String) =
        call(getUserUpdateByDateLiveData) { appRepository.getUserUpdatesByDate(date)!! }

    fun getUserUpdates() = call(userUpdatesLiveData) { appRepository.getUserUpdates() }

    fun getProfileProgress() = call(profileProgressLiveData) { appRepository.getProfileProgress() }

    fun updateProfileProgress(profileProgressReq: ProfileProgressReq) =
        call(updateProfileProgressLiveData) { appRepository.updateProfileProgress(profileProgressReq) }

    fun getUnreadCounter() = call(unReadCounterLiveData) { appRepository.getUnreadCounter() }

    fun uploadProfilePic(file: File) {
        // The name comes from the current time in milliseconds, so 123 would give "blobid123.jpg".
        // The .jpg suffix is added whatever the file holds.
        val fileName = "blobid" + System.currentTimeMillis() + ".jpg"
        // One form part named "AttachmentFileValue" carries the file and has its own content type
        // set to multipart/form-data. The whole body uses MultipartBody.FORM.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("AttachmentFileValue", fileName, file.asRequestBody("multipart/form-data".toMediaTypeOrNull()))
            .build()
        call(uploadImageLiveData, MyInfoViewModelUploadProfilePicResultClosure1x1(this, body))
    }

    /**
     * showLoading is raised before the coroutine starts and lowered once the request returns,
     * before either result is published. request can be passed straight to withContext because its
     * type matches withContext's block, a suspend function that receives the CoroutineScope.
     */
    private fun <T : BaseResponse> call(liveData: MutableLiveData<T>, request: suspend (CoroutineScope) -> SafeApiCall<T>) {
        showLoading.value = true
        launch {
            val result = withContext(Dispatchers.IO, request)
            showLoading.value = false
            when (result) {
                is SafeApiCall.Success -> liveData.value = result.data
                is SafeApiCall.Error -> showError.value = getErrorMessage(result.exception)
            }
        }
    }
}
