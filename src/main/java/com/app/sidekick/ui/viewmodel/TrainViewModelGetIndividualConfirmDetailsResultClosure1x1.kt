/*
 * Packages an individual confirmation-details lookup as a suspend function that takes a coroutine
 * scope, so the request waits until the function is invoked.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.IndividualConfirmRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class TrainViewModelGetIndividualConfirmDetailsResultClosure1x1(private val model: TrainViewModel, private val bookingId: String) :
    suspend (CoroutineScope) -> SafeApiCall<IndividualConfirmRes> {
    /**
     * Each invocation calls the repository again with the same captured booking id and returns its
     * result.
     */
    override suspend operator fun invoke(viewModelScope: CoroutineScope): SafeApiCall<IndividualConfirmRes> =
        model.appRepository.getIndividualConfirmDetails(bookingId)

}
