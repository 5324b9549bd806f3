/*
 * Runs chat network calls through AppRepository on the IO dispatcher and publishes the outcomes as
 * LiveData. The calls list conversations, load messages, fetch a booking's conversation, and send
 * individual or group messages. Every public method follows one sequence: raise showLoading,
 * launch a coroutine, switch to IO for the repository call, lower showLoading, then branch on the
 * SafeApiCall result. A Success whose status passes isStatusSuccess goes to that method's own
 * LiveData, a Success with a failing status posts the server message to showError, and an Error
 * posts getErrorMessage of the exception.
 */
package com.app.sidekick.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.app.sidekick.data.network.request.SendMessageIndividualReq
import com.app.sidekick.data.network.request.SendMessageRequest
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.response.ConversationListRes
import com.app.sidekick.data.network.response.MessageListRes
import com.app.sidekick.data.network.services.SafeApiCall
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * appRepository is internal rather than private, so code in the same module can reach the
 * repository through this view model.
 */
class ChatViewModel(internal val appRepository: AppRepository) :
    BaseViewModel() {

    val conversionListLiveData = MutableLiveData<ConversationListRes>()
    /**
     * messageListLiveData and conversationLiveData share the MessageListRes type but are filled by
     * different calls (getMessageList and getConversions), so observers must watch the matching
     * field.
     */
    val messageListLiveData = MutableLiveData<MessageListRes>()
    val conversationLiveData = MutableLiveData<MessageListRes>()
    val sendMessageLiveData = MutableLiveData<BaseResponse>()
    val sendMessageInGroupLiveData = MutableLiveData<BaseResponse>()

    fun getConversionList(name: String) {
        // Raised before the coroutine starts so the indicator appears at once; it is lowered ahead
        // of the when, so both the success and error branches leave it false.
        showLoading.value = true
        launch {
            // withContext suspends until the repository returns, so the LiveData writes below run
            // back on the coroutine's own context rather than on IO.
            val result = withContext(Dispatchers.IO) {
                appRepository.getConversionList(name)
            }
            showLoading.value = false
            when (result) {
                is SafeApiCall.Success -> {
                    // A Success only means the call completed; the body's status still decides
                    // whether data or the server's message is published.
                    if (result.data.status?.let { isStatusSuccess(it) }!!) {
                        conversionListLiveData.value = result.data
                    } else
                        showError.value = result.data.message

                }
                is SafeApiCall.Error -> {
                    // Error covers calls that produced no usable response, and getErrorMessage
                    // turns the exception into display text.
                    showError.value = getErrorMessage(result.exception)
                }
            }
        }
    }

    fun getMessageList(senderId: String) {
        showLoading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                appRepository.getMessageList(senderId)
            }
            showLoading.value = false
            when (result) {
                is SafeApiCall.Success -> {
                    if (result.data.status?.let { isStatusSuccess(it) }!!) {
                        messageListLiveData.value = result.data
                    } else
                        showError.value = result.data.message

                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(result.exception)
                }
            }
        }
    }

    /**
     * Keyed by booking rather than sender, and its result lands in conversationLiveData, not
     * messageListLiveData.
     */
    fun getConversions(bookingId: String) {
        showLoading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                appRepository.getConversions(bookingId)
            }
            showLoading.value = false
            when (result) {
                is SafeApiCall.Success -> {
                    if (result.data.status?.let { isStatusSuccess(it) }!!) {
                        conversationLiveData.value = result.data
                    } else {
                        showError.value = result.data.message
                    }
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(result.exception)
                }
            }
        }
    }

    fun sendMessage(request: SendMessageIndividualReq) {
        showLoading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                appRepository.sendMessage(request)
            }
            showLoading.value = false
            when (result) {
                is SafeApiCall.Success -> {
                    // On success only the generic BaseResponse is published, so observers learn
                    // that the send succeeded and must reload messages themselves.
                    if (result.data.status?.let { isStatusSuccess(it) }!!) {
                        sendMessageLiveData.value = result.data
                    } else {
                        showError.value = result.data.message
                    }
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(result.exception)
                }
            }
        }
    }

    /**
     * conversationId selects the group, while the request carries the message itself.
     */
    fun sendMessageInGroup(conversationId: String, request: SendMessageRequest) {
        showLoading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                appRepository.sendMessageInGroup(conversationId, request)
            }
            showLoading.value = false
            when (result) {
                is SafeApiCall.Success -> {
                    if (result.data.status?.let { isStatusSuccess(it) }!!) {
                        sendMessageInGroupLiveData.value = result.data
                    } else {
                        showError.value = result.data.message
                    }
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(result.exception)
                }
            }
        }
    }
}
