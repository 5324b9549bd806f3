/*
 * Packages a logout call as a suspend function of a coroutine scope that yields the repository's
 * SafeApiCall result.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.LogoutReq
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class LoginViewModelCallLogoutApiResultClosure1x1(
    private val viewModel: LoginViewModel,
    private val logoutReq: LogoutReq
) : suspend (CoroutineScope) -> SafeApiCall<BaseResponse> {
    /**
     * The repository is read from the view model on each invocation.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<BaseResponse> =
        viewModel.appRepository.logoutAsync(logoutReq)
}
