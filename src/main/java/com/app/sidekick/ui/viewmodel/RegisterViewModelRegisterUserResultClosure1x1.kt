/*
 * Holds a registration request and its view model as a suspend function that yields the
 * repository's registration result.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.RegisterReq
import com.app.sidekick.data.network.response.RegisterRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class RegisterViewModelRegisterUserResultClosure1x1(private val viewModel: RegisterViewModel, private val request: RegisterReq) : suspend (CoroutineScope) -> SafeApiCall<RegisterRes> {
    /**
     * appRepository is read from the view model on each call, not fixed when this object is built.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<RegisterRes> = viewModel.appRepository.registerNewAccount(request)
}
