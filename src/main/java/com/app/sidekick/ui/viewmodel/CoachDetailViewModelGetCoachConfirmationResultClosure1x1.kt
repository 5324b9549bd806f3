/*
 * Bundles a coach confirmation lookup as a suspending function value; the id and type fixed at
 * construction pass unchanged to the view model's repository when it runs.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.CoachConfirmationRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class CoachDetailViewModelGetCoachConfirmationResultClosure1x1(
    private val viewModel: CoachDetailViewModel,
    private val id: Int,
    private val type: Int
) : suspend (CoroutineScope) -> SafeApiCall<CoachConfirmationRes> {

    /**
     * Ignores the scope; every invocation calls the repository again.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<CoachConfirmationRes> {
        return viewModel.appRepository.getCoachConfirmation(id, type)
    }
}
