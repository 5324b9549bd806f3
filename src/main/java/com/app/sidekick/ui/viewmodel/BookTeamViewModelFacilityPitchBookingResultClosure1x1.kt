/*
 * Binds a FacilityPitchReq to a suspending function value that takes a CoroutineScope, so the
 * booking call waits until a caller runs it.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.FacilityPitchReq
import com.app.sidekick.data.network.response.PaymentRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BookTeamViewModelFacilityPitchBookingResultClosure1x1(
    private val model: BookTeamViewModel,
    private val facilityPitchReq: FacilityPitchReq
) : suspend (CoroutineScope) -> SafeApiCall<PaymentRes> {


    /**
     * Delegates to facilityPitchBooking through the view model's appRepository and returns its
     * SafeApiCall as is.
     */
    override suspend operator fun invoke(scope: CoroutineScope):SafeApiCall<PaymentRes> {
           return model.appRepository.facilityPitchBooking(facilityPitchReq)
    }

}
