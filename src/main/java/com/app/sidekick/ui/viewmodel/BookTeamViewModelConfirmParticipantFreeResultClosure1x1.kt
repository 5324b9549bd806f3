/*
 * Wraps one repository call as a suspending function value that takes a CoroutineScope, so it can
 * be passed around and run later.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.PlayerStatusReq
import com.app.sidekick.data.network.response.FreeParicipantRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BookTeamViewModelConfirmParticipantFreeResultClosure1x1(
    private val model: BookTeamViewModel,
    private val playerStatusReq: PlayerStatusReq
) : suspend (CoroutineScope) -> SafeApiCall<FreeParicipantRes> {


    /**
     * Forwards the PlayerStatusReq fixed at construction to confirmPartipantFree and returns its
     * SafeApiCall unchanged.
     */
    override suspend operator fun invoke(scope: CoroutineScope): SafeApiCall<FreeParicipantRes> {
        return model.appRepository.confirmPartipantFree(playerStatusReq)
    }


}
