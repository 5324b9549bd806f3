/*
 * Holds only the view model and, on each invoke, suspends on getGyms and returns its SafeApiCall
 * of GymsRes, without using the scope.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.GymsRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BecomeCoachViewModelGetGymsResultClosure1x1(
    private val viewModel: BecomeCoachViewModel
) : suspend (CoroutineScope) -> SafeApiCall<GymsRes> {
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<GymsRes> {
        return viewModel.appRepository.getGyms()
    }
}
