/*
 * Packages the free waiting-list join preview as a suspending function value that carries one
 * prebuilt request object.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.JoinWaitingFreeReq
import com.app.sidekick.data.network.response.ParticipantRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

class BookTeamViewModelJoinWaitingListFreePreviewResultClosure1x1(
    private val model: BookTeamViewModel,
    private val joinWaitingFreeReq: JoinWaitingFreeReq
) : suspend (CoroutineScope) -> SafeApiCall<ParticipantRes> {
    /**
     * Returns the repository's participant result for that request, and each invocation repeats
     * the call with the same request.
     */
    override suspend operator fun invoke(scope: CoroutineScope): SafeApiCall<ParticipantRes> =
        model.appRepository.joinWaitingListFreePreview(joinWaitingFreeReq)
}
