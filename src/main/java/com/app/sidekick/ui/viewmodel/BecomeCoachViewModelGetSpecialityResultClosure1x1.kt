/*
 * Packages the view model's speciality lookup as a suspend function object that a coroutine caller
 * can invoke with its scope.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.SpecialtyRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BecomeCoachViewModelGetSpecialityResultClosure1x1(private val viewModel: BecomeCoachViewModel) :
    suspend (CoroutineScope) -> SafeApiCall<SpecialtyRes> {

    override suspend operator fun invoke(scope: CoroutineScope): SafeApiCall<SpecialtyRes> {
        // Reads appRepository from the view model at each invoke, not at construction.
        return viewModel.appRepository.getSpeciality()
    }
}
