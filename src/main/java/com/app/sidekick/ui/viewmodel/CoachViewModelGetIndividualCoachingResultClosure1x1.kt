/*
 * Wraps the repository's individual-coaching lookup for a given name as a suspend function from
 * CoroutineScope to SafeApiCall.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.CoachingRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class CoachViewModelGetIndividualCoachingResultClosure1x1(
    private val viewModel: CoachViewModel,
    private val name: String
) : suspend (CoroutineScope) -> SafeApiCall<CoachingRes> {
    /**
     * The scope is unused, and the stored name is forwarded as is.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<CoachingRes> =
        viewModel.appRepository.getIndividualCoaching(name)
}
