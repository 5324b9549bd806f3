package com.app.sidekick.ui.viewmodel

import com.app.sidekick.data.network.response.PaymentRes
import com.app.sidekick.data.network.services.SafeApiCall
import kotlinx.coroutines.CoroutineScope

// Fetches the payment result for an order through the view model's repository.
internal class PaymentViewModelPaymentResponseResultClosure1x1(
    private val viewModel: PaymentViewModel,
    private val orderRef: String
) : suspend (CoroutineScope) -> SafeApiCall<PaymentRes> {

    override suspend fun invoke(scope: CoroutineScope): SafeApiCall<PaymentRes> {
        return viewModel.appRepository.paymentResponse(orderRef)
    }
}
