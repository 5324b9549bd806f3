/*
 * Packages the train filter options lookup as a suspend function that takes a coroutine scope, and
 * it captures only the view model.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.TrainFilterRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class TrainViewModelGetTrainFiltersResultClosure1x1(private val model: TrainViewModel) :
    suspend (CoroutineScope) -> SafeApiCall<TrainFilterRes> {
    /**
     * No arguments are needed, so every invocation makes the same repository call.
     */
    override suspend operator fun invoke(viewModelScope: CoroutineScope): SafeApiCall<TrainFilterRes> =
        model.appRepository.getTrainFilter()

}
