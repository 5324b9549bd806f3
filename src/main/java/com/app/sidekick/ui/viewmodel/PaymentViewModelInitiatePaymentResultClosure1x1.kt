/*
 * A suspendable function object that, when invoked in a coroutine, asks the payment view model's
 * repository to initiate a payment and returns that call's result.
 */
package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.InitPaymentRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

// Starts a payment through the view model's repository.
internal class PaymentViewModelInitiatePaymentResultClosure1x1(
    private val viewModel: PaymentViewModel
) : suspend (CoroutineScope) -> SafeApiCall<InitPaymentRes> {

    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<InitPaymentRes> {
        // The repository's result is passed back unchanged; nothing here inspects or handles it.
        return viewModel.appRepository.initiatePayment()
    }
}
