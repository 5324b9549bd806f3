/*
 * Captures a sport id, a FilterReq and a name in a suspending function value that takes a
 * CoroutineScope, so the filter call runs only when invoked.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.FilterReq
import com.app.sidekick.data.network.response.FacilityRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BookTeamViewModelFilterFacilityResultClosure1x1(
    private val model: BookTeamViewModel,
    private val sportId: String,
    private val filterReq: FilterReq,
    private val name: String
) : suspend (CoroutineScope) -> SafeApiCall<FacilityRes> {
    /**
     * Passes the values in the order sportId, filterReq, name; both strings share a type, so
     * swapping them would still compile.
     */
    override suspend operator fun invoke(scope: CoroutineScope): SafeApiCall<FacilityRes> {
        return model.appRepository.filterFacilities(sportId, filterReq, name)
    }
}
