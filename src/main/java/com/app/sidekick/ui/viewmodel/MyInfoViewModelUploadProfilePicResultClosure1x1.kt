package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.UploadImageRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope
import okhttp3.RequestBody

// Uploads the profile picture through the view model's repository and returns the API result
internal class MyInfoViewModelUploadProfilePicResultClosure1x1(
    private val viewModel: MyInfoViewModel,
    private val multipartBody: RequestBody
) : suspend (CoroutineScope) -> SafeApiCall<UploadImageRes> {

    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<UploadImageRes> {
        return viewModel.appRepository.uploadProfilePic(multipartBody)
    }
}
