/*
 * Packages a coach home detail fetch as a suspending function value; the type, booking id, class
 * flag and booking date are held until invocation.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.CoachHomeDetailRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class CoachDetailViewModelGetCoachHomeDetailResultClosure1x1(
    private val viewModel: CoachDetailViewModel,
    private val type: Int,
    private val bookingId: String,
    private val isClass: Boolean,
    private val bookDate: String
) : suspend (CoroutineScope) -> SafeApiCall<CoachHomeDetailRes> {

    /**
     * Passes the four stored values in constructor order and returns the repository's result
     * directly; the scope parameter is not used.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<CoachHomeDetailRes> {
        return viewModel.appRepository.getCoachHomeDetail(type, bookingId, isClass, bookDate)
    }
}
