/*
 * Packages the play filter lookup as a suspending function value tied to one view model.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.PlayFilterRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

class BookTeamViewModelGetPlayFilterResultClosure1x1(
    private val model: BookTeamViewModel
) : suspend (CoroutineScope) -> SafeApiCall<PlayFilterRes> {
    /**
     * Nothing else is captured, so each invocation makes the same repository call.
     */
    override suspend operator fun invoke(scope: CoroutineScope): SafeApiCall<PlayFilterRes> =
        model.appRepository.getPlayFilter()
}
