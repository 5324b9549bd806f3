/*
 * Packages a group confirmation-details lookup as a suspend function that takes a coroutine scope,
 * so it can be passed around and run later.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.GroupConfirmRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class TrainViewModelGetGroupConfirmDetailsResultClosure1x1(private val model: TrainViewModel, private val bookingId: String) :
    suspend (CoroutineScope) -> SafeApiCall<GroupConfirmRes> {
    /**
     * Returns the repository's result for the booking id captured at construction, without
     * changing it.
     */
    override suspend operator fun invoke(viewModelScope: CoroutineScope): SafeApiCall<GroupConfirmRes> =
        model.appRepository.getGroupConfirmDetails(bookingId)

}
