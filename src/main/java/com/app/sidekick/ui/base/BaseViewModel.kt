/*
 * Serves as a base for view models that run coroutines in their own scope, which is cancelled in
 * onCleared so pending work stops with the view model. It exposes a loading flag plus one-shot
 * error and unauthorized events for the UI to observe. It also maps status strings and throwables
 * to user messages. getErrorMessage parses HTTP error bodies into BaseResponse and sends a 401 to
 * unAuthorizedUser, so a null result means no message should be shown.
 */
package com.app.sidekick.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.utils.NoConnectivityException
import com.app.sidekick.utils.SingleLiveEvent
import com.google.gson.Gson
import java.net.SocketTimeoutException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import retrofit2.HttpException

abstract class BaseViewModel : ViewModel(), CoroutineScope {
    companion object {
        val gson = Gson()
    }
    val TAG = javaClass.simpleName
    val showLoading: MutableLiveData<Boolean> = MutableLiveData()
    val showError = SingleLiveEvent<String>()
    val unAuthorizedUser = SingleLiveEvent<String>()

    val errorMsg = "Please try again!"
    /**
     * Every coroutine launched in this scope is a child of this job, so cancelling it cancels them
     * all.
     */
    private val job: CompletableJob = Job()
    /**
     * With Dispatchers.Main, launched blocks run on the main thread unless they switch context, so
     * LiveData values can be set directly.
     */
    override val coroutineContext: CoroutineContext = job + Dispatchers.Main

    override fun onCleared() {
        super.onCleared()
        job.cancel()
    }

    /**
     * Case-insensitive exact match: "SUCCESS" and "Success!" pass, but "successful" or " success"
     * do not.
     */
    fun isStatusSuccess(status : String) : Boolean{
        return (status.equals("success",true) || status.equals("success!",true))
    }

    @JvmName("isStatusSuccessOf")
    fun String.isStatusSuccess() = isStatusSuccess(this)

    @JvmName("getErrorMessageOf")
    fun Throwable.getErrorMessage() = getErrorMessage(this)

    /**
     * Throwables that are not Exceptions fall through every branch and keep the default message.
     */
    fun getErrorMessage(exception : Throwable) : String?{
        var errorMessage: String? = "Something went wrong! Please try again!"

        if (exception is HttpException) {
            val response = exception.response()
            // The error body stream can be read only once, so it is captured here before anything
            // else uses it.
            val errorStr = response?.errorBody()?.string()
            // A 500 always returns the default message, even if the body holds one.
            if (exception.code() == 500) return errorMessage

            try {
                val baseResponse = Gson().fromJson(errorStr, BaseResponse::class.java)
                errorMessage = if (baseResponse != null)
                    // Falls back to error_description only when message is null or empty; message
                    // "" with error_description "Invalid token" gives "Invalid token".
                    if (baseResponse.message.isNullOrEmpty() &&
                            baseResponse.error_description.isNotEmpty()
                    ) baseResponse.error_description else baseResponse.message
                else
                    "Something went wrong! Please try again!"

                // A 401 is reported through unAuthorizedUser instead of as an error message
                if (baseResponse.statusCode == 401) {
                    unAuthorizedUser.value = errorMessage
                    errorMessage=null
                }
            } catch (e: Exception) {

            }
        } else if (exception is NoConnectivityException) {
            errorMessage = "Connection error. Please try again!"
        } else if (exception is SocketTimeoutException) {
            errorMessage = "Something went wrong!"
        } else if (exception is Exception) {
            // This branch is last, so it only handles exceptions that no earlier branch matched.
            errorMessage = " Please try again!"
        }
        return errorMessage
    }

}
