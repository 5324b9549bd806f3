/*
 * Captures a facility name and the view model; invoking this as a suspend function searches
 * facilities by that name through the view model's repository.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.FacilityRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BookTeamViewModelSearchFacilityResultClosure1x1(
    private val viewModel: BookTeamViewModel,
    private val name: String
) : suspend (CoroutineScope) -> SafeApiCall<FacilityRes> {

    /**
     * The name is passed exactly as it was stored.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<FacilityRes> =
        viewModel.appRepository.searchFacilityByName(name)
}
