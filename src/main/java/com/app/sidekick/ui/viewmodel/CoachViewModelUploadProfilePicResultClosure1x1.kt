package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.UploadImageRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope
import okhttp3.RequestBody

// Block run on the IO dispatcher that uploads the profile picture through the repository.
internal class CoachViewModelUploadProfilePicResultClosure1x1(
    private val model: CoachViewModel,
    private val multipartBody: RequestBody,
) : suspend (CoroutineScope) -> SafeApiCall<UploadImageRes> {
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<UploadImageRes> {
        return model.appRepository.uploadProfilePic(multipartBody)
    }
}
