/*
 * Wraps reportUser on the view model's appRepository as a suspend function of a CoroutineScope,
 * carrying the reason and the id of the user to report.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class FriendViewModelReportUserResultClosure1x1(
    private val viewModel: FriendViewModel,
    private val reason: String,
    private val userId: String
) : suspend (CoroutineScope) -> SafeApiCall<BaseResponse> {
    /**
     * The userId field maps to reportUserId; named arguments keep the two String values from being
     * swapped.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<BaseResponse> =
        viewModel.appRepository.reportUser(reason = reason, reportUserId = userId)
}
