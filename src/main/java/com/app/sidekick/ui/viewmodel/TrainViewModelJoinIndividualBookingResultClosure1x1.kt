/*
 * Captures a view model and an individual booking request as a suspend function value that a
 * coroutine can invoke later to submit the booking.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.IndividualBookReq
import com.app.sidekick.data.network.response.PaymentRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class TrainViewModelJoinIndividualBookingResultClosure1x1(
    private val trainViewModel: TrainViewModel,
    private val individualBookReq: IndividualBookReq
) : suspend (CoroutineScope) -> SafeApiCall<PaymentRes> {

    /**
     * The result is the repository's joinIndividualBooking SafeApiCall, returned as is.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<PaymentRes> {
        return trainViewModel.appRepository.joinIndividualBooking(individualBookReq)
    }
}
