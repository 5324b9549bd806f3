/*
 * Packages an individual-detail lookup for one class and date as a suspend function that takes a
 * coroutine scope.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.IndividualDetailRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class TrainViewModelGetIndividualDetailResultClosure1x1(private val model: TrainViewModel,
private val classId: String,
private val date: String) : suspend (CoroutineScope) -> SafeApiCall<IndividualDetailRes> {
    /**
     * The class id and date are forwarded in that order to the repository, and its wrapped result
     * becomes the return value.
     */
    override suspend operator fun invoke(viewModelScope: CoroutineScope): SafeApiCall<IndividualDetailRes> =
        model.appRepository.getIndividualDetail(classId,date)

}
