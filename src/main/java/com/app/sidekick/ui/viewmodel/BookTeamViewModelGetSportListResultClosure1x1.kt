/*
 * Packages a sport list lookup as a suspending function value bound to one view model and an
 * integer sport id.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.SportRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

class BookTeamViewModelGetSportListResultClosure1x1(
    private val model: BookTeamViewModel,
    private val sportId: Int
) : suspend (CoroutineScope) -> SafeApiCall<SportRes> {
    /**
     * The captured Int id is passed to the repository unchanged on every invocation.
     */
    override suspend operator fun invoke(scope: CoroutineScope): SafeApiCall<SportRes> =
        model.appRepository.getSportList(sportId)
}
