/*
 * Packages a group-detail lookup for one class and booking date as a suspend function that takes a
 * coroutine scope and runs only when invoked.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.GroupDetailRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class TrainViewModelGetGroupDetailResultClosure1x1(private val model: TrainViewModel,
private val classId: String,
                           private val bookDate: String) : suspend (CoroutineScope) -> SafeApiCall<GroupDetailRes> {
    /**
     * Both captured strings go to the repository in constructor order, and its wrapped result is
     * returned as is.
     */
    override suspend operator fun invoke(viewModelScope: CoroutineScope): SafeApiCall<GroupDetailRes> =
        model.appRepository.getGroupsDetail(classId, bookDate)

}
