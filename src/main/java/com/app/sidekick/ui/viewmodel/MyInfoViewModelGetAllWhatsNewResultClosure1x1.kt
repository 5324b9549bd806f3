/*
 * A suspend function object that, when invoked, fetches what's-new activities from the view
 * model's repository and returns the SafeApiCall wrapping ActivitiesRes.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.ActivitiesRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class MyInfoViewModelGetAllWhatsNewResultClosure1x1(
    private val viewModel: MyInfoViewModel
) : suspend (CoroutineScope) -> SafeApiCall<ActivitiesRes> {
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<ActivitiesRes> {
        // The scope parameter is not used here.
        return viewModel.appRepository.getAllWhatsNew()
    }
}
