/*
 * Packages an individual search driven by a filter request as a suspend function that takes a
 * coroutine scope.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.FilterReq
import com.app.sidekick.data.network.response.IndividualRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class TrainViewModelGetIndividualResultClosure1x1(private val model: TrainViewModel, private val trainReq: FilterReq) :
    suspend (CoroutineScope) -> SafeApiCall<IndividualRes> {
    /**
     * Delegates to the view model's repository with the captured filter request and returns its
     * wrapped result unchanged.
     */
    override suspend operator fun invoke(viewModelScope: CoroutineScope): SafeApiCall<IndividualRes> =
        model.appRepository.getIndividual(trainReq)

}
