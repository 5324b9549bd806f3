/*
 * Packages the invite friend list lookup as a suspending function value bound to a booking id and
 * a search string.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.InviateFriendListRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

class BookTeamViewModelInviteFriendListResultClosure1x1(
    private val model: BookTeamViewModel,
    private val bookingId: String,
    private val search: String
) : suspend (CoroutineScope) -> SafeApiCall<InviateFriendListRes> {
    /**
     * Passes the booking id first and the search text second.
     */
    override suspend operator fun invoke(scope: CoroutineScope): SafeApiCall<InviateFriendListRes> =
        model.appRepository.inviteFriendList(bookingId, search)
}
