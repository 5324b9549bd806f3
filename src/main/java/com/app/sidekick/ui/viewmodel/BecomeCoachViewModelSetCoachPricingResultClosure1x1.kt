/*
 * Bundles a pricing request with the view model so that invoking this suspend function object
 * sends it through the repository and returns the result.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.request.PricingReq
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BecomeCoachViewModelSetCoachPricingResultClosure1x1(private val viewModel: BecomeCoachViewModel,
                                private val pricingReq: PricingReq) :
    suspend (CoroutineScope) -> SafeApiCall<out BaseResponse> {

    override suspend operator fun invoke(scope: CoroutineScope): SafeApiCall<out BaseResponse> {
        // Each invoke sends the same request captured at construction.
        return viewModel.appRepository.setCoachPricing(pricingReq)
    }
}
