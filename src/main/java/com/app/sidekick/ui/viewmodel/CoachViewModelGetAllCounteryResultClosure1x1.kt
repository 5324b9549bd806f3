/*
 * Wraps the repository call that fetches all countries as a suspend function that takes a
 * CoroutineScope and returns the call's SafeApiCall result.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.GetCountryRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class CoachViewModelGetAllCounteryResultClosure1x1(
    private val viewModel: CoachViewModel
) : suspend (CoroutineScope) -> SafeApiCall<GetCountryRes> {
    /**
     * The scope argument is never used.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<GetCountryRes> =
        viewModel.appRepository.getAllCountery()
}
