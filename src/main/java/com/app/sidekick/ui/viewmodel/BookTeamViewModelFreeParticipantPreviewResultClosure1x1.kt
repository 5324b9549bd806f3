/*
 * Wraps a FreeBookingReq in a suspending function value that takes a CoroutineScope; it yields the
 * same FreeParicipantRes type as the free confirmation wrapper.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.FreeBookingReq
import com.app.sidekick.data.network.response.FreeParicipantRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BookTeamViewModelFreeParticipantPreviewResultClosure1x1(
    private val model: BookTeamViewModel,
    private val freeBookingReq: FreeBookingReq
) : suspend (CoroutineScope) -> SafeApiCall<FreeParicipantRes> {
    /**
     * Delegates to freeParticipantPreview and returns the wrapper untouched.
     */
    override suspend operator fun invoke(scope: CoroutineScope): SafeApiCall<FreeParicipantRes> {
        return model.appRepository.freeParticipantPreview(freeBookingReq)
    }

}
