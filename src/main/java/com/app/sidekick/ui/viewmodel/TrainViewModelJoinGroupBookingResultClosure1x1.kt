/*
 * Holds a view model, a group class id and a booking date as a suspend function value, so that a
 * coroutine can run the booking later.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.PaymentRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class TrainViewModelJoinGroupBookingResultClosure1x1(
    private val trainViewModel: TrainViewModel,
    private val groupClassId: String,
    private val bookDate: String
) : suspend (CoroutineScope) -> SafeApiCall<PaymentRes> {

    /**
     * Returns the repository's joinGroupBooking result as is.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<PaymentRes> {
        return trainViewModel.appRepository.joinGroupBooking(groupClassId, bookDate)
    }
}
