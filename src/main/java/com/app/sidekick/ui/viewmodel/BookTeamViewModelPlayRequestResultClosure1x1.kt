/*
 * Stores a ParticipantReq with the view model and, when invoked as a suspend function, submits it
 * through playRequest, which yields a PaymentRes rather than a ParticipantRes.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.ParticipantReq
import com.app.sidekick.data.network.response.PaymentRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BookTeamViewModelPlayRequestResultClosure1x1(
    private val viewModel: BookTeamViewModel,
    private val participantReq: ParticipantReq
) : suspend (CoroutineScope) -> SafeApiCall<PaymentRes> {

    /**
     * The same request object is passed again if this is invoked more than once.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<PaymentRes> =
        viewModel.appRepository.playRequest(participantReq)
}
