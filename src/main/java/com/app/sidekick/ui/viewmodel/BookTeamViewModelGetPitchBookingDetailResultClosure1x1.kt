/*
 * Packages a pitch booking detail lookup as a suspending function value bound to one view model
 * and one booking id.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.PitchBookingDetailRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

class BookTeamViewModelGetPitchBookingDetailResultClosure1x1(
    private val model: BookTeamViewModel,
    private val bookingId: String
) : suspend (CoroutineScope) -> SafeApiCall<PitchBookingDetailRes> {
    /**
     * Each invocation repeats the repository call with the same captured booking id.
     */
    override suspend operator fun invoke(scope: CoroutineScope): SafeApiCall<PitchBookingDetailRes> =
        model.appRepository.getPitchBookingDetail(bookingId)
}
