/*
 * Wraps getUserTeams on the view model's appRepository as a suspend function of a CoroutineScope,
 * with the stored filter sent as name.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.TeamRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class FriendViewModelGetUserTeamsResultClosure1x1(
    private val viewModel: FriendViewModel,
    private val filter: String
) : suspend (CoroutineScope) -> SafeApiCall<TeamRes> {
    /**
     * Repeated invocations issue the same request, because filter cannot change once the object is
     * built.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<TeamRes> =
        viewModel.appRepository.getUserTeams(name = filter)
}
