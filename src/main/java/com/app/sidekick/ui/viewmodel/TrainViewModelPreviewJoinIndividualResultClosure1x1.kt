/*
 * Captures a view model and an individual booking request as a suspend function value; invoking it
 * asks the repository for the previewJoinIndividual result.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.IndividualBookReq
import com.app.sidekick.data.network.response.IndividualBookRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class TrainViewModelPreviewJoinIndividualResultClosure1x1(
    private val trainViewModel: TrainViewModel,
    private val individualBookReq: IndividualBookReq
) : suspend (CoroutineScope) -> SafeApiCall<IndividualBookRes> {

    /**
     * Unlike the individual join closure, this yields an IndividualBookRes rather than a
     * PaymentRes, and passes it back as is.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<IndividualBookRes> {
        return trainViewModel.appRepository.previewJoinIndividual(individualBookReq)
    }
}
