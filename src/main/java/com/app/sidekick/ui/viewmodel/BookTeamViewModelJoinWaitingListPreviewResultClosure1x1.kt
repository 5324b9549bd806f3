/*
 * Packages a joinWaitingListPreview request as a suspend function of CoroutineScope, capturing the
 * view model and request so the call can be run later.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.JoinWaitingReq
import com.app.sidekick.data.network.response.ParticipantRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BookTeamViewModelJoinWaitingListPreviewResultClosure1x1(
    private val viewModel: BookTeamViewModel,
    private val joinWaitingReq: JoinWaitingReq
) : suspend (CoroutineScope) -> SafeApiCall<ParticipantRes> {

    /**
     * Looks up appRepository on the view model at each call and returns its SafeApiCall unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<ParticipantRes> =
        viewModel.appRepository.joinWaitingListPreview(joinWaitingReq)
}
