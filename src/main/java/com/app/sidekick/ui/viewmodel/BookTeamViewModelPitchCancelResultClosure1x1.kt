/*
 * Holds a PitchCancelReq and the view model, and when invoked as a suspend function passes that
 * request to the repository's pitchCancel.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.PitchCancelReq
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BookTeamViewModelPitchCancelResultClosure1x1(
    private val viewModel: BookTeamViewModel,
    private val pitchCancelReq: PitchCancelReq
) : suspend (CoroutineScope) -> SafeApiCall<BaseResponse> {

    /**
     * The BaseResponse result is returned as it comes, with no handling here.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<BaseResponse> =
        viewModel.appRepository.pitchCancel(pitchCancelReq)
}
