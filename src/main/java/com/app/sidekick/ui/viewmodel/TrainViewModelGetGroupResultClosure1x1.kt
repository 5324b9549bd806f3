/*
 * Packages a group search driven by a filter request as a suspend function that takes a coroutine
 * scope.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.FilterReq
import com.app.sidekick.data.network.response.GroupRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class TrainViewModelGetGroupResultClosure1x1(private val model: TrainViewModel, private val trainReq: FilterReq) :
    suspend (CoroutineScope) -> SafeApiCall<GroupRes> {
    /**
     * The filter request captured at construction is passed on unchanged, and the repository's
     * wrapped result is returned directly.
     */
    override suspend operator fun invoke(viewModelScope: CoroutineScope): SafeApiCall<GroupRes> =
        model.appRepository.getGroups(trainReq)

}
