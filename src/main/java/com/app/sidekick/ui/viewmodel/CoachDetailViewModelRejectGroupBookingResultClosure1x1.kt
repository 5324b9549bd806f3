/*
 * Wraps rejecting one group booking as a suspend function value that callers can run inside a
 * coroutine.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class CoachDetailViewModelRejectGroupBookingResultClosure1x1(
    private val viewModel: CoachDetailViewModel,
    private val bookingId: String
) : suspend (CoroutineScope) -> SafeApiCall<BaseResponse> {
    /**
     * Ignores the scope and passes the stored booking id to the view model's repository.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<BaseResponse> =
        viewModel.appRepository.rejectGroupBooking(bookingId)
}
