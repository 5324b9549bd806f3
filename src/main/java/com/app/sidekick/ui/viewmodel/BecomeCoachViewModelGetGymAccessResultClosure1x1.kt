/*
 * Holds only the view model and, on each invoke, suspends on getGymAccess and returns its
 * SafeApiCall of GymRes.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.GymRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BecomeCoachViewModelGetGymAccessResultClosure1x1(
    private val viewModel: BecomeCoachViewModel
) : suspend (CoroutineScope) -> SafeApiCall<GymRes> {
    /**
     * The scope parameter is unused.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<GymRes> {
        return viewModel.appRepository.getGymAccess()
    }
}
