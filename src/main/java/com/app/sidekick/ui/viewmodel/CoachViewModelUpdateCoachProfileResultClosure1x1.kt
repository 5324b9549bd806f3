/*
 * Wraps the repository call that updates a coach profile from a CoachProfileReq as a suspend
 * function from CoroutineScope to SafeApiCall.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.CoachProfileReq
import com.app.sidekick.data.network.response.CoachProfileRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class CoachViewModelUpdateCoachProfileResultClosure1x1(
    private val viewModel: CoachViewModel,
    private val coachProfileReq: CoachProfileReq
) : suspend (CoroutineScope) -> SafeApiCall<CoachProfileRes> {
    /**
     * The scope is unused, and the same request stored at construction is sent on every call.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<CoachProfileRes> =
        viewModel.appRepository.updateCoachProfile(coachProfileReq)
}
