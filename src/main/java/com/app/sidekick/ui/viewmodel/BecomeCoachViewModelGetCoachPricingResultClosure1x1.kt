/*
 * Holds off a getCoachPricing call for one userId until the suspend function is invoked with a
 * CoroutineScope.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.PricingRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

internal class BecomeCoachViewModelGetCoachPricingResultClosure1x1(
    private val viewModel: BecomeCoachViewModel,
    private val userId: String
) : suspend (CoroutineScope) -> SafeApiCall<PricingRes> {
    /**
     * The result is passed back as the repository returns it, without being checked.
     */
    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<PricingRes> {
        return viewModel.appRepository.getCoachPricing(userId)
    }
}
