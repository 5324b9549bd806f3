/*
 * Packages a group confirmation detail fetch as a suspending function value that holds the booking
 * id until it is invoked.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.GroupConfirmRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class CoachDetailViewModelGetGroupConfirmDetailsResultClosure1x1(
    private val viewModel: CoachDetailViewModel,
    private val bookingId: String
) : suspend (CoroutineScope) -> SafeApiCall<GroupConfirmRes> {

    /**
     * Forwards that id to the view model's repository and returns its result directly; the scope
     * goes unused.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<GroupConfirmRes> {
        return viewModel.appRepository.getGroupConfirmDetails(bookingId)
    }
}
