/*
 * Captures a conversation id and a SendMessageRequest and wraps them in a suspend function object
 * that sends that message to the group when invoked.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.SendMessageRequest
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class ChatViewModelSendMessageInGroupResultClosure1x1(
    private val viewModel: ChatViewModel,
    private val conversationId: String,
    private val request: SendMessageRequest
) : suspend (CoroutineScope) -> SafeApiCall<out BaseResponse> {
    /**
     * The scope is ignored and nothing is cached, so each invocation calls sendMessageInGroup
     * again.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<out BaseResponse> = viewModel.appRepository.sendMessageInGroup(conversationId, request)
}
