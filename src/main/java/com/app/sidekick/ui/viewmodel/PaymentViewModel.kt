/*
 * Runs the payment screen's card and payment requests through AppRepository and publishes each
 * result to a LiveData field that observers watch. Every method follows the same sequence: set the
 * shared showLoading flag, run the repository call on the IO dispatcher inside a launched
 * coroutine, clear the flag, then send the outcome to that method's own LiveData on success or to
 * the shared showError on failure. Calls are independent, so several can overlap and clear
 * showLoading in whatever order they finish.
 */
package com.app.sidekick.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.app.sidekick.data.network.provider.PreferenceProvider
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.response.CardRes
import com.app.sidekick.data.network.response.InitPaymentRes
import com.app.sidekick.data.network.response.PaymentRes
import com.app.sidekick.data.network.services.SafeApiCall
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.base.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PaymentViewModel(
    private val preferenceProvider: PreferenceProvider,
    internal val appRepository: AppRepository
) : BaseViewModel() {

    /**
     * Each of these fields only ever receives successful payloads, so its observers never see a
     * failed call; failures from all five methods go to the single showError.
     */
    val getCardLiveData = MutableLiveData<CardRes>()
    val addCardLiveData = MutableLiveData<BaseResponse>()
    val paymentResponseLiveData = MutableLiveData<PaymentRes>()
    val initPaymentLiveData = MutableLiveData<InitPaymentRes>()
    val deletePaymentLiveData = MutableLiveData<BaseResponse>()

    fun addCard(card: CardRes.Payload) {
        // Set before launching so loading shows immediately; it is cleared after the call returns,
        // before either branch runs, so success and error both end loading.
        showLoading.value = true
        launch {
            // withContext suspends until the repository returns and then resumes in the launching
            // context; MutableLiveData.value may only be assigned on the main thread, so that
            // context must be the main one.
            val call = withContext(Dispatchers.IO) { appRepository.addCard(card) }
            showLoading.value=false

            when (call) {
                is SafeApiCall.Success -> addCardLiveData.value = call.data
                is SafeApiCall.Error -> showError.value = getErrorMessage(call.exception)
            }
        }
    }

    fun getCard() {
        showLoading.value = true
        launch {
            val call = withContext(Dispatchers.IO) { appRepository.getCard() }
            showLoading.value=false

            when (call) {
                is SafeApiCall.Success -> getCardLiveData.value = call.data
                is SafeApiCall.Error -> showError.value = getErrorMessage(call.exception)
            }
        }
    }

    fun paymentResponse(orderRef: String) {
        showLoading.value = true
        launch {
            val call = withContext(Dispatchers.IO) { appRepository.paymentResponse(orderRef) }
            showLoading.value=false

            when (call) {
                is SafeApiCall.Success -> paymentResponseLiveData.value = call.data
                is SafeApiCall.Error -> showError.value = getErrorMessage(call.exception)
            }
        }
    }

    fun initiatePayment() {
        showLoading.value = true
        launch {
            val call = withContext(Dispatchers.IO) { appRepository.initiatePayment() }
            showLoading.value=false

            when (call) {
                is SafeApiCall.Success -> initPaymentLiveData.value = call.data
                is SafeApiCall.Error -> showError.value = getErrorMessage(call.exception)
            }
        }
    }

    fun deletePaymentMethod(cardId: String) {
        showLoading.value = true
        launch {
            // Deleting a card does not update getCardLiveData; observers see the change only after
            // getCard is called again.
            val call = withContext(Dispatchers.IO) { appRepository.deletePaymentMethod(cardId) }
            showLoading.value=false

            when (call) {
                is SafeApiCall.Success -> deletePaymentLiveData.value = call.data
                is SafeApiCall.Error -> showError.value = getErrorMessage(call.exception)
            }
        }
    }
}
