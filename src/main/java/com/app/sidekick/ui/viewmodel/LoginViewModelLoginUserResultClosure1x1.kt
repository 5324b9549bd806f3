/*
 * Binds a login request to its view model as a suspend function of a coroutine scope that returns
 * the repository's SafeApiCall of LoginRes.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.LoginReq
import com.app.sidekick.data.network.response.LoginRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class LoginViewModelLoginUserResultClosure1x1(
    private val viewModel: LoginViewModel,
    private val loginRequest: LoginReq
) : suspend (CoroutineScope) -> SafeApiCall<LoginRes> {
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<LoginRes> =
        viewModel.appRepository.loginUser(loginRequest)
}
