/*
 * Wraps the FCM token upload as a suspend function of a coroutine scope.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class LoginViewModelSetFcmTokenResultClosure1x1(
    private val viewModel: LoginViewModel
) : suspend (CoroutineScope) -> SafeApiCall<BaseResponse> {
    /**
     * The token is read from the view model when invoked, not when constructed.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<BaseResponse> =
        viewModel.appRepository.setFCMToken(viewModel.getFCMToken(), 2)
}
