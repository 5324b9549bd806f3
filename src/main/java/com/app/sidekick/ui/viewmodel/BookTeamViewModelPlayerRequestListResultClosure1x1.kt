/*
 * Binds a booking id to the view model so the player request list for that booking can be fetched
 * later by invoking this suspend function.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.PlayerRequestRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BookTeamViewModelPlayerRequestListResultClosure1x1(
    private val viewModel: BookTeamViewModel,
    private val bookingId: String
) : suspend (CoroutineScope) -> SafeApiCall<PlayerRequestRes> {

    /**
     * Delegates straight to playerRequestList.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<PlayerRequestRes> =
        viewModel.appRepository.playerRequestList(bookingId)
}
