/*
 * Captures a booking id and the view model so paymentPitchBooking can be run later, by invoking
 * this object as a suspend function of CoroutineScope.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.PaymentRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BookTeamViewModelPaymentPitchBookingResultClosure1x1(
    private val viewModel: BookTeamViewModel,
    private val bookingId: String
) : suspend (CoroutineScope) -> SafeApiCall<PaymentRes> {

    /**
     * Each invocation passes the same stored booking id.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<PaymentRes> =
        viewModel.appRepository.paymentPitchBooking(bookingId)
}
