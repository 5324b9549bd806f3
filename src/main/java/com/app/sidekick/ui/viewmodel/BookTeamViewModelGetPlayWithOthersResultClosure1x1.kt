/*
 * Packages a play-with-others lookup as a suspending function value that holds a sport id, a
 * filter request and a name until it is invoked.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.FilterReq
import com.app.sidekick.data.network.response.PlayWithOtherRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

class BookTeamViewModelGetPlayWithOthersResultClosure1x1(
    private val model: BookTeamViewModel,
    private val sportId: String,
    private val filterReq: FilterReq,
    private val name: String
) : suspend (CoroutineScope) -> SafeApiCall<PlayWithOtherRes> {
    /**
     * The captured values reach the repository in the order sport id, filter, name.
     */
    override suspend operator fun invoke(scope: CoroutineScope): SafeApiCall<PlayWithOtherRes> =
        model.appRepository.getPlayWithOthers(sportId, filterReq,name)
}
