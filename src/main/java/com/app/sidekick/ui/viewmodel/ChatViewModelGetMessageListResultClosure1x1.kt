/*
 * Packages the message-list fetch for one sender as a suspend function object, so the call can be
 * handed on and run later.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.MessageListRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class ChatViewModelGetMessageListResultClosure1x1(
    private val viewModel: ChatViewModel,
    private val senderId: String
) : suspend (CoroutineScope) -> SafeApiCall<MessageListRes> {
    /**
     * The scope argument is unused, and the repository's result is returned unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<MessageListRes> = viewModel.appRepository.getMessageList(senderId)
}
