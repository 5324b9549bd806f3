/*
 * Wraps the coach notification fetch as a suspending function value that needs only the view
 * model, whose repository it calls when invoked.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.UserNotificationRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class CoachDetailViewModelGetCoachNotificationResultClosure1x1(
    private val viewModel: CoachDetailViewModel
) : suspend (CoroutineScope) -> SafeApiCall<UserNotificationRes> {

    /**
     * Takes no request arguments, and the scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<UserNotificationRes> {
        return viewModel.appRepository.getCoachNotification()
    }
}
