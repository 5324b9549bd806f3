/*
 * Holds a name and the view model, and when invoked fetches the coach absent slot for that name
 * through the view model's appRepository.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.AbsentSlotRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BecomeCoachViewModelGetCoachAbsentSlotResultClosure1x1(
    private val viewModel: BecomeCoachViewModel,
    private val name: String
) : suspend (CoroutineScope) -> SafeApiCall<AbsentSlotRes> {
    /**
     * The scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<AbsentSlotRes> {
        return viewModel.appRepository.getCoachAbsentSlot(name)
    }
}
