/*
 * Wraps getTeamDetail on the view model's appRepository as a suspend function of a CoroutineScope,
 * bound to one userTeamId.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.TeamDetailRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class FriendViewModelGetTeamDetailResultClosure1x1(
    private val viewModel: FriendViewModel,
    private val userTeamId: String
) : suspend (CoroutineScope) -> SafeApiCall<TeamDetailRes> {
    /**
     * appRepository is looked up on the view model when invoked, so each run uses whatever that
     * property holds at that moment.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<TeamDetailRes> =
        viewModel.appRepository.getTeamDetail(userTeamId = userTeamId)
}
