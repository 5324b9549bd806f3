/*
 * Binds a token-regeneration request to its view model as a suspend function of a coroutine scope
 * returning a SafeApiCall of RefreshTokenRes.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.RegenerateTokenReq
import com.app.sidekick.data.network.response.RefreshTokenRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class LoginViewModelCallRefreshTokenApiResultClosure1x1(
    private val viewModel: LoginViewModel,
    private val refreshTokenRequest: RegenerateTokenReq
) : suspend (CoroutineScope) -> SafeApiCall<RefreshTokenRes> {
    /**
     * Repeated invocations resend the same request fixed at construction.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<RefreshTokenRes> =
        viewModel.appRepository.reGenerateTokensAsync(refreshTokenRequest)
}
