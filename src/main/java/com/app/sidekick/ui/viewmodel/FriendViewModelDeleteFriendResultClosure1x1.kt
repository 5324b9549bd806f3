/*
 * Wraps removal of one friend as a suspend function object; invoking it passes the stored user ID
 * to the repository's deleteFriend and returns that SafeApiCall unchanged.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class FriendViewModelDeleteFriendResultClosure1x1(
    private val viewModel: FriendViewModel,
    private val friendUserId: String
) : suspend (CoroutineScope) -> SafeApiCall<BaseResponse> {
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<BaseResponse> {
        return viewModel.appRepository.deleteFriend(userId =friendUserId)
    }
}
