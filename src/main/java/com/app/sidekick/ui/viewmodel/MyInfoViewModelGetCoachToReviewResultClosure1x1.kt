/*
 * A suspend function object that loads the coach to review from the view model's repository,
 * returning the SafeApiCall that wraps FeedbackRes.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.FeedbackRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class MyInfoViewModelGetCoachToReviewResultClosure1x1(
    private val viewModel: MyInfoViewModel
) : suspend (CoroutineScope) -> SafeApiCall<FeedbackRes> {
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<FeedbackRes> {
        // The scope argument plays no part.
        return viewModel.appRepository.getCoachToReview()
    }
}
