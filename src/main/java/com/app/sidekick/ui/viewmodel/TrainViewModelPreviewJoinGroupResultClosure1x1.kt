/*
 * Holds a view model, a group class id and a join date as a suspend function value that asks the
 * repository for the previewJoinGroup result.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.JoinGroupBookingRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class TrainViewModelPreviewJoinGroupResultClosure1x1(
    private val trainViewModel: TrainViewModel,
    private val groupClassId: String,
    private val joinDate: String
) : suspend (CoroutineScope) -> SafeApiCall<JoinGroupBookingRes> {

    /**
     * Returns the repository's JoinGroupBookingRes result as is, with no added handling.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<JoinGroupBookingRes> {
        return trainViewModel.appRepository.previewJoinGroup(groupClassId, joinDate)
    }
}
