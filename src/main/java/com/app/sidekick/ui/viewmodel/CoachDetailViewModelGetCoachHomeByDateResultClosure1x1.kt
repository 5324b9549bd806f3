/*
 * Packages a coach home fetch for a date range as a suspending function value, keeping the start
 * and end strings until it is invoked.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.CoachHomeRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class CoachDetailViewModelGetCoachHomeByDateResultClosure1x1(
    private val viewModel: CoachDetailViewModel,
    private val start: String,
    private val end: String
) : suspend (CoroutineScope) -> SafeApiCall<CoachHomeRes> {

    /**
     * Passes start then end to the view model's repository; the scope goes unused.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<CoachHomeRes> {
        return viewModel.appRepository.getCoachHome(start, end)
    }
}
