/*
 * Holds a FacilityPitchReq in a suspending function value that takes a CoroutineScope; its result
 * type, FacilityPitchBookingRes, differs from the PaymentRes that the booking wrapper returns.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.FacilityPitchReq
import com.app.sidekick.data.network.response.FacilityPitchBookingRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BookTeamViewModelFacilityPitchPreviewResultClosure1x1(
    private val model: BookTeamViewModel,
    private val facilityPitchReq: FacilityPitchReq
) : suspend (CoroutineScope) -> SafeApiCall<FacilityPitchBookingRes> {

    /**
     * Reads appRepository from the model at call time, then forwards the stored request to
     * facilityPitchPreview.
     */
    override suspend operator fun invoke(scope: CoroutineScope):SafeApiCall<FacilityPitchBookingRes> {
        return model.appRepository.facilityPitchPreview(facilityPitchReq)
    }

}
