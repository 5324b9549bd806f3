/*
 * Loads the full language list from the repository on the IO dispatcher and publishes it through
 * languageLiveData, switching the shared showLoading flag around the request.
 */
package com.app.sidekick.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.app.sidekick.data.network.response.GetLanguageRes
import com.app.sidekick.data.network.services.SafeApiCall
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LanguageViewModel(private val appRepository: AppRepository) : BaseViewModel() {

    val languageLiveData = MutableLiveData<GetLanguageRes>()

    fun getAllLanguage() {
        showLoading.value = true
        launch {

            val call = withContext(Dispatchers.IO) {
                appRepository.getAllLanguage()
            }
            showLoading.value = false

            // Unlike the insight requests, a Success is published without checking its status, so
            // every Success payload reaches observers, while an Error only sets showError.
            when (call) {
                is SafeApiCall.Success -> languageLiveData.value = call.data
                is SafeApiCall.Error -> showError.value = call.exception.getErrorMessage()
            }
        }

    }

}
