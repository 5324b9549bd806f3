/*
 * Wraps one becomeACoach call as a suspend (CoroutineScope) function object, so it can be passed
 * where such a lambda is expected and run later with the request it holds.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.BeacomeCoachReq
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BecomeCoachViewModelBeaconACoachResultClosure1x1(
    private val viewModel: BecomeCoachViewModel,
    private val beacomeCoachReq: BeacomeCoachReq
) : suspend (CoroutineScope) -> SafeApiCall<BaseResponse> {
    /**
     * Returns the repository's SafeApiCall as it is, and the scope is never read.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<BaseResponse> {
        return viewModel.appRepository.becomeACoach(beacomeCoachReq)
    }
}
