/*
 * Captures a schedule payload so that invoking this suspend function object sends it through the
 * view model's repository schedule update and returns the call result.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.response.CoachScheduleRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BecomeCoachViewModelUpdateCoachScheduleResultClosure1x1(private val viewModel: BecomeCoachViewModel,
                               private val coachSchedule: CoachScheduleRes.Payload) :
    suspend (CoroutineScope) -> SafeApiCall<out BaseResponse> {

    override suspend operator fun invoke(scope: CoroutineScope): SafeApiCall<out BaseResponse> {
         // Invoking again sends the same payload again.
         return viewModel.appRepository.updateCoachSchedule(coachSchedule)
    }
}
