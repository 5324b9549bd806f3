/*
 * Packages a sport venue lookup as a suspending function value bound to a facility id, a sport id
 * and a date.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.SportVenueRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

class BookTeamViewModelGetSportVenueResultClosure1x1(
    private val model: BookTeamViewModel,
    private val facilityId: String,
    private val sportId: String,
    private val date: String
) : suspend (CoroutineScope) -> SafeApiCall<SportVenueRes> {
    /**
     * All three arguments are Strings, so the compiler would not catch a swap of this order.
     */
    override suspend operator fun invoke(scope: CoroutineScope): SafeApiCall<SportVenueRes> =
        model.appRepository.getSportVenue(facilityId, sportId, date)
}
