/*
 * Packages an individual confirmation detail fetch as a suspending function value that holds one
 * booking id for later use.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.IndividualConfirmRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class CoachDetailViewModelGetIndividualConfirmDetailsResultClosure1x1(
    private val viewModel: CoachDetailViewModel,
    private val bookingId: String
) : suspend (CoroutineScope) -> SafeApiCall<IndividualConfirmRes> {

    /**
     * Hands the id to the view model's repository and returns its result as is; the scope goes
     * unused.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<IndividualConfirmRes> {
        return viewModel.appRepository.getIndividualConfirmDetails(bookingId)
    }
}
