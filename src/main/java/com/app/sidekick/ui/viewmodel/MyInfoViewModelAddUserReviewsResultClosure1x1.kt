/*
 * A suspend function object that sends the captured review request through the view model's
 * repository and hands back the call's SafeApiCall result typed as some BaseResponse subtype.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.UserReviewReq
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class MyInfoViewModelAddUserReviewsResultClosure1x1(
    private val viewModel: MyInfoViewModel,
    private val userReviewReq: UserReviewReq
) : suspend (CoroutineScope) -> SafeApiCall<out BaseResponse> {
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<out BaseResponse> {
        // The scope argument is unused; each invocation reuses the same captured request.
        return viewModel.appRepository.addUserReviews(userReviewReq)
    }
}
