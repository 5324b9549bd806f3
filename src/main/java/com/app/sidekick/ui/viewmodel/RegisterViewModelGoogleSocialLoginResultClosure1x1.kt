/*
 * Holds a social-login request and its view model as a suspend function that yields the
 * repository's login result.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.SocialLoginReq
import com.app.sidekick.data.network.response.LoginRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class RegisterViewModelGoogleSocialLoginResultClosure1x1(private val viewModel: RegisterViewModel, private val req: SocialLoginReq) : suspend (CoroutineScope) -> SafeApiCall<LoginRes> {
    /**
     * Each call sends the same captured req to the repository again.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<LoginRes> = viewModel.appRepository.googleSocialLogin(req)
}
