/*
 * Wraps the repository's sendInvitation call for one booking and friend-id list as a suspend
 * function value, so it can be passed wherever a CoroutineScope-taking block is expected.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BookTeamViewModelSendInvitationResultClosure1x1(private val model: BookTeamViewModel, private val bookingId: String, private val arrFriendIds: ArrayList<String>) : suspend (CoroutineScope) -> SafeApiCall<out BaseResponse> {
    /**
     * The scope argument is ignored, and the repository's SafeApiCall is returned unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<out BaseResponse> = model.appRepository.sendInvitation(bookingId, arrFriendIds)
}
