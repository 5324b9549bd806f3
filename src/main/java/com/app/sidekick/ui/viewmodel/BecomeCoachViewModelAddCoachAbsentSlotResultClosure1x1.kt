/*
 * Wraps one addCoachAbsentSlot call as a suspend function object that takes a CoroutineScope,
 * holding the view model and request given at construction.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.AbsentReq
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BecomeCoachViewModelAddCoachAbsentSlotResultClosure1x1(
    private val viewModel: BecomeCoachViewModel,
    private val absentReq: AbsentReq
) : suspend (CoroutineScope) -> SafeApiCall<BaseResponse> {
    /**
     * The scope is never read, and each invoke makes a new repository call with the same
     * absentReq.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<BaseResponse> {
        return viewModel.appRepository.addCoachAbsentSlot(absentReq)
    }
}
