/*
 * Wraps the repository call that views one coach's profile as a suspend function from
 * CoroutineScope to SafeApiCall.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.CoachProfileViewRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class CoachViewModelGetCoachProfileViewResultClosure1x1(
    private val viewModel: CoachViewModel,
    private val coachId: String
) : suspend (CoroutineScope) -> SafeApiCall<CoachProfileViewRes> {
    /**
     * The scope is unused, and the coachId captured at construction is passed unchanged on every
     * call.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<CoachProfileViewRes> =
        viewModel.appRepository.getCoachProfileView(coachId)
}
