/*
 * Packages an unblock request for one user as a suspending function object, so a caller holding a
 * CoroutineScope can run it later.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class FriendViewModelUnBlockUserResultClosure1x1(
    private val viewModel: FriendViewModel,
    private val userId: String
) : suspend (CoroutineScope) -> SafeApiCall<out BaseResponse> {

    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<out BaseResponse> {
        // The scope argument goes unused; the result comes straight from the repository for the
        // captured userId.
        return viewModel.appRepository.unBlockUser(userId)
    }
}
