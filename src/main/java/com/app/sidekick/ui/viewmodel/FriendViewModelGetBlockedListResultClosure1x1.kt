/*
 * Wraps getBlockedList on the view model's appRepository as a suspend function of a
 * CoroutineScope; it needs nothing beyond the view model.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.BlockFriendRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class FriendViewModelGetBlockedListResultClosure1x1(
    private val viewModel: FriendViewModel
) : suspend (CoroutineScope) -> SafeApiCall<BlockFriendRes> {
    /**
     * appRepository is read from the view model at each invocation, not at construction.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<BlockFriendRes> =
        viewModel.appRepository.getBlockedList()
}
