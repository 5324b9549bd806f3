/*
 * A suspend function object that asks the view model's repository for areas and returns its
 * SafeApiCall result holding AreasRes.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.AreasRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class MyInfoViewModelGetAreasResultClosure1x1(
    private val viewModel: MyInfoViewModel
) : suspend (CoroutineScope) -> SafeApiCall<AreasRes> {
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<AreasRes> {
        // The passed scope is not used.
        return viewModel.appRepository.getAreas()
    }
}
