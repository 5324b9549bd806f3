/*
 * Wraps team creation as a suspend function object that stores the view model, team name and
 * member IDs, then hands them to the repository's createTeam when invoked.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

import java.util.ArrayList

internal class FriendViewModelCreateTeamResultClosure1x1(
    private val viewModel: FriendViewModel,
    private val teamName: String,
    private val arrMemberIds: ArrayList<String>
) : suspend (CoroutineScope) -> SafeApiCall<BaseResponse> {
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<BaseResponse> {
        // The list is held by reference, so edits made to it before invocation reach this call.
        return viewModel.appRepository.createTeam(friendTeamName = teamName, arrMemberIds =arrMemberIds)
    }
}
