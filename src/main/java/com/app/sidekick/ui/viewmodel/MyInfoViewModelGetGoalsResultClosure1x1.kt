/*
 * A suspend function object that fetches goals through the view model's repository and returns the
 * SafeApiCall wrapping GoalRes.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.GoalRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class MyInfoViewModelGetGoalsResultClosure1x1(
    private val viewModel: MyInfoViewModel
) : suspend (CoroutineScope) -> SafeApiCall<GoalRes> {
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<GoalRes> {
        // The given scope is not read.
        return viewModel.appRepository.getGoal()
    }
}
