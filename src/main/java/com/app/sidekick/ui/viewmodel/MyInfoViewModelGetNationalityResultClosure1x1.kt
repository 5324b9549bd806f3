/*
 * A suspend function object that requests nationalities from the view model's repository and
 * returns the resulting SafeApiCall holding NationalityRes.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.NationalityRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class MyInfoViewModelGetNationalityResultClosure1x1(
    private val viewModel: MyInfoViewModel
) : suspend (CoroutineScope) -> SafeApiCall<NationalityRes> {
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<NationalityRes> {
        // The scope parameter is ignored on each call.
        return viewModel.appRepository.getNationality()
    }
}
