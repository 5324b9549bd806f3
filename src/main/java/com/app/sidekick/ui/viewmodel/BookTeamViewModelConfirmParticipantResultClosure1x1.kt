/*
 * Captures a view model and a PlayerStatusReq in a suspending function value that takes a
 * CoroutineScope and yields a SafeApiCall of PaymentRes.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.PlayerStatusReq
import com.app.sidekick.data.network.response.PaymentRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BookTeamViewModelConfirmParticipantResultClosure1x1(
    private val model: BookTeamViewModel,
    private val playerStatusReq: PlayerStatusReq
) : suspend (CoroutineScope) -> SafeApiCall<PaymentRes> {


    /**
     * Each run passes the same stored request to confirmPartipant and adds no handling of its own.
     */
    override suspend operator fun invoke(scope: CoroutineScope): SafeApiCall<PaymentRes> {
        return model.appRepository.confirmPartipant(playerStatusReq)
    }

}
