/*
 * Holds only the view model, because getCoachSchedule takes no arguments, and runs that call when
 * invoked as a suspend (CoroutineScope) function.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.CoachScheduleRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BecomeCoachViewModelGetCoachScheduleResultClosure1x1(
    private val viewModel: BecomeCoachViewModel
) : suspend (CoroutineScope) -> SafeApiCall<CoachScheduleRes> {
    /**
     * The scope parameter is unused.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<CoachScheduleRes> {
        return viewModel.appRepository.getCoachSchedule()
    }
}
