/*
 * Packages a getAllUser call on the view model's appRepository into a suspend function object that
 * takes a CoroutineScope, so a caller can run the call later.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.FriendRequestRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class FriendViewModelGetAllUserResultClosure1x1(
    private val viewModel: FriendViewModel,
    private val filter: String
) : suspend (CoroutineScope) -> SafeApiCall<FriendRequestRes> {
    /**
     * Each invocation reuses the filter fixed at construction and sends it as the name argument.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<FriendRequestRes> =
        viewModel.appRepository.getAllUser(name = filter)
}
