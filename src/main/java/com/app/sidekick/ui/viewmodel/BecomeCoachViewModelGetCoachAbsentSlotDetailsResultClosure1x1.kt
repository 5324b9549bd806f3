/*
 * Wraps a getCoachAbsentSlotDetails lookup for a fixed Int id as a suspend function value over a
 * CoroutineScope.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.AbsentSloatDetailRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BecomeCoachViewModelGetCoachAbsentSlotDetailsResultClosure1x1(
    private val viewModel: BecomeCoachViewModel,
    private val id: Int
) : suspend (CoroutineScope) -> SafeApiCall<AbsentSloatDetailRes> {
    /**
     * Each call makes a new repository request with the same id, and the scope argument plays no
     * part.
     */
    override suspend fun invoke(scope: CoroutineScope) : SafeApiCall<AbsentSloatDetailRes> {
        return viewModel.appRepository.getCoachAbsentSlotDetails(id)
    }
}
