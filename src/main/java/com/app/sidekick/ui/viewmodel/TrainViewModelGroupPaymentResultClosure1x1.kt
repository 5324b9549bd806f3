/*
 * Packages a group booking payment request as a suspend function that takes a coroutine scope, so
 * the payment runs only when invoked.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.PaymentRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class TrainViewModelGroupPaymentResultClosure1x1(private val model: TrainViewModel,private val bookingId : String
                         ) : suspend (CoroutineScope) -> SafeApiCall<PaymentRes> {
    /**
     * The booking id captured at construction is sent to the repository, and its wrapped payment
     * result is returned.
     */
    override suspend operator fun invoke(viewModelScope: CoroutineScope): SafeApiCall<PaymentRes> =
        model.appRepository.groupBookingPayment(bookingId)

}
