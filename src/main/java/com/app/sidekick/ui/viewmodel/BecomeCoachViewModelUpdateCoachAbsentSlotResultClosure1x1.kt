/*
 * Captures an absence request and an id so that invoking this suspend function object passes both
 * to the view model's repository update and returns its result.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.AbsentReq
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BecomeCoachViewModelUpdateCoachAbsentSlotResultClosure1x1(private val viewModel: BecomeCoachViewModel,
                                    private val absentReq: AbsentReq,
                                    private val id:Int) :
    suspend (CoroutineScope) -> SafeApiCall<out BaseResponse> {

    override suspend operator fun invoke(scope: CoroutineScope): SafeApiCall<out BaseResponse> {
        // The request goes first and the id second in this call.
        return viewModel.appRepository.updateCoachAbsentSlot(absentReq,id)
    }
}
