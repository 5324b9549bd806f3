/*
 * Defers a playRequestPreview call: the view model and ParticipantReq are stored at construction,
 * and invoke runs the repository call in whatever coroutine the caller uses.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.ParticipantReq
import com.app.sidekick.data.network.response.ParticipantRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BookTeamViewModelPlayRequestPreviewResultClosure1x1(
    private val viewModel: BookTeamViewModel,
    private val participantReq: ParticipantReq
) : suspend (CoroutineScope) -> SafeApiCall<ParticipantRes> {

    /**
     * Returns the repository's SafeApiCall without inspecting it.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<ParticipantRes> =
        viewModel.appRepository.playRequestPreview(participantReq)
}
