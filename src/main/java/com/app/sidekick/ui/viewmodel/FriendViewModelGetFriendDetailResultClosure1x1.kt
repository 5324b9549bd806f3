/*
 * Wraps getFriendDetail on the view model's appRepository as a suspend function of a
 * CoroutineScope, bound to one friendUserId.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.FriendDetailRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class FriendViewModelGetFriendDetailResultClosure1x1(
    private val viewModel: FriendViewModel,
    private val friendUserId: String
) : suspend (CoroutineScope) -> SafeApiCall<FriendDetailRes> {
    /**
     * The stored id is passed through unchanged as the friendUserId argument, so every run asks
     * for the same friend.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<FriendDetailRes> =
        viewModel.appRepository.getFriendDetail(friendUserId = friendUserId)
}
