/*
 * Wraps the repository's send-coach-request call, which takes no arguments, as a suspend function
 * from CoroutineScope to SafeApiCall.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class CoachViewModelSendCoachRequestResultClosure1x1(
    private val viewModel: CoachViewModel
) : suspend (CoroutineScope) -> SafeApiCall<out BaseResponse> {
    /**
     * The scope is unused, and the out projection lets the repository return a SafeApiCall of any
     * BaseResponse subtype.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<out BaseResponse> =
        viewModel.appRepository.sendCoachRequest()
}
