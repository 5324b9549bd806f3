/*
 * Holds one SendMessageIndividualReq as a suspend function object whose invocation sends that
 * request through the view model's repository.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.SendMessageIndividualReq
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class ChatViewModelSendMessageResultClosure1x1(
    private val viewModel: ChatViewModel,
    private val request: SendMessageIndividualReq
) : suspend (CoroutineScope) -> SafeApiCall<out BaseResponse> {
    /**
     * The scope argument goes unused, and invoking twice calls sendMessage twice with the same
     * request.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<out BaseResponse> = viewModel.appRepository.sendMessage(request)
}
