/*
 * Loads training-class data and runs class booking and payment calls, publishing each result to
 * its own LiveData for the UI to observe. Every public method follows the same path. It raises the
 * shared showLoading flag, launches a coroutine and runs one AppRepository call on the IO
 * dispatcher. It then clears the flag and sorts the SafeApiCall result: a success with a passing
 * status goes to the method's LiveData, a failing status sends the server message to showError,
 * and an Error sends getErrorMessage of the exception there. Since all methods share showLoading,
 * the first request to finish clears it even while another is still running.
 */
package com.app.sidekick.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.app.sidekick.data.network.request.FilterReq
import com.app.sidekick.data.network.request.IndividualBookReq
import com.app.sidekick.data.network.response.GroupConfirmRes
import com.app.sidekick.data.network.response.GroupDetailRes
import com.app.sidekick.data.network.response.GroupRes
import com.app.sidekick.data.network.response.IndividualBookRes
import com.app.sidekick.data.network.response.IndividualConfirmRes
import com.app.sidekick.data.network.response.IndividualDetailRes
import com.app.sidekick.data.network.response.IndividualRes
import com.app.sidekick.data.network.response.JoinGroupBookingRes
import com.app.sidekick.data.network.response.PaymentRes
import com.app.sidekick.data.network.response.TrainFilterRes
import com.app.sidekick.data.network.services.SafeApiCall
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.base.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every network request goes through appRepository; it is internal, so other code in the same
 * module can reach the repository directly.
 */
class TrainViewModel(internal val appRepository: AppRepository) : BaseViewModel() {
    /**
     * Each LiveData below is written only by its one method, and only when the response status
     * passes. A failed call leaves the previous value in place, so observers get no new emission.
     */
    val individualLiveData = MutableLiveData<IndividualRes>()
    val groupLiveData = MutableLiveData<GroupRes>()
    val individualDetailLiveData = MutableLiveData<IndividualDetailRes>()
    val groupDetailLiveData = MutableLiveData<GroupDetailRes>()
    /**
     * Four fields carry PaymentRes: join group, group payment, join individual and individual
     * payment. They stay separate so an observer of one flow never gets another flow's result.
     */
    val joinGroupBookingLiveData = MutableLiveData<PaymentRes>()
    val previewJoinGroupLiveData = MutableLiveData<JoinGroupBookingRes>()
    val groupPaymentLiveData = MutableLiveData<PaymentRes>()
    val individualPaymentLiveData = MutableLiveData<PaymentRes>()
    val trainFilterLiveData = MutableLiveData<TrainFilterRes>()
    val joinIndividualBookingLiveData = MutableLiveData<PaymentRes>()
    val previewJoinIndividualLiveData = MutableLiveData<IndividualBookRes>()
    val individualConfirmLiveData = MutableLiveData<IndividualConfirmRes>()
    val groupConfirmLiveData = MutableLiveData<GroupConfirmRes>()

    /**
     * Get Individual Class
     */
    fun getIndividual(trainReq: FilterReq) {
        // Set before launch so the loading state shows at once, before the coroutine has even
        // started.
        showLoading.value = true
        launch {
            // withContext moves only the repository call onto an IO thread and suspends until it
            // returns. The code after it resumes in the launch context, where the LiveData writes
            // happen.
            val response = withContext(Dispatchers.IO) {
                appRepository.getIndividual(trainReq)
            }
            // Cleared before the when, so both the success and the error branch leave loading off.
            showLoading.value = false
            when (response) {
                is SafeApiCall.Success<*> -> {
                    // The payload is cast to the type this call expects, and status is forced
                    // non-null. A null status or another payload type throws here, in the
                    // coroutine, instead of reaching showError.
                    if (isStatusSuccess((response.data as IndividualRes).status!!))
                        // After the cast above, response.data is smart-cast to IndividualRes, so
                        // it can be assigned with no second cast.
                        individualLiveData.value = response.data
                    else
                        showError.value = (response.data as IndividualRes).message
                }
                is SafeApiCall.Error -> {
                    // A transport or parsing failure arrives as SafeApiCall.Error, and
                    // getErrorMessage turns its exception into the text shown to the user.
                    showError.value = getErrorMessage(response.exception)
                }
            }
        }
    }

    /**
     * Get Group Class
     */
    fun getGroup(trainReq: FilterReq) {
        // Same flow as getIndividual, but it takes the same FilterReq and calls the repository's
        // getGroups, filling groupLiveData.
        showLoading.value = true
        launch {
            val response = withContext(Dispatchers.IO) {
                appRepository.getGroups(trainReq)
            }
            showLoading.value = false
            when (response) {
                is SafeApiCall.Success<*> -> {
                    // groupLiveData changes only when GroupRes reports a passing status; otherwise
                    // the GroupRes message is shown.
                    if (isStatusSuccess((response.data as GroupRes).status!!))
                        groupLiveData.value = response.data
                    else
                        showError.value = (response.data as GroupRes).message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(response.exception)
                }
            }
        }
    }

    /**
     * Join Group Booking
     */
    fun joinGroupBooking(groupClassId: String, bookDate: String) {
        // Books a group class for the given id and date, both passed through as strings with no
        // parsing or checks here. The PaymentRes result goes to joinGroupBookingLiveData.
        showLoading.value = true
        launch {
            val response = withContext(Dispatchers.IO) {
                appRepository.joinGroupBooking(groupClassId, bookDate)
            }
            showLoading.value = false
            when (response) {
                is SafeApiCall.Success<*> -> {
                    // A rejected booking reports through showError only, so a screen waiting on
                    // joinGroupBookingLiveData gets no callback for it.
                    if (isStatusSuccess((response.data as PaymentRes).status!!))
                        joinGroupBookingLiveData.value = response.data
                    else
                        showError.value = (response.data as PaymentRes).message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(response.exception)
                }
            }
        }
    }

    /**
     * Preview Join Group
     */
    fun previewJoinGroup(groupClassId: String,joinDate: String) {
        // Takes the same kind of inputs as joinGroupBooking, but the result type is
        // JoinGroupBookingRes rather than PaymentRes, and it lands in previewJoinGroupLiveData.
        showLoading.value = true
        launch {
            val response = withContext(Dispatchers.IO) {
                appRepository.previewJoinGroup(groupClassId,joinDate)
            }
            showLoading.value = false
            when (response) {
                is SafeApiCall.Success<*> -> {
                    // Only a passing status publishes the preview; a failing one shows the
                    // JoinGroupBookingRes message.
                    if (isStatusSuccess((response.data as JoinGroupBookingRes).status!!))
                        previewJoinGroupLiveData.value = response.data
                    else
                        showError.value = (response.data as JoinGroupBookingRes).message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(response.exception)
                }
            }
        }
    }

    /**
     * Group Payment
     */
    fun groupPayment(bookingId: String) {
        // Sends a payment request for a group booking id through groupBookingPayment, and the
        // PaymentRes result fills groupPaymentLiveData.
        showLoading.value = true
        launch {
            val response = withContext(Dispatchers.IO) {
                appRepository.groupBookingPayment(bookingId)
            }
            showLoading.value = false
            when (response) {
                is SafeApiCall.Success<*> -> {
                    if (isStatusSuccess((response.data as PaymentRes).status!!))
                        groupPaymentLiveData.value = response.data
                    else
                        showError.value = (response.data as PaymentRes).message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(response.exception)
                }
            }
        }
    }

    /**
     * Get Train Filters
     */
    fun getTrainFilters() {
        // Takes no arguments; the repository's getTrainFilter supplies the filter options, which
        // go to trainFilterLiveData.
        showLoading.value = true
        launch {
            val response = withContext(Dispatchers.IO) {
                appRepository.getTrainFilter()
            }
            showLoading.value = false
            when (response) {
                is SafeApiCall.Success<*> -> {
                    // A TrainFilterRes with a failing status shows its message and leaves
                    // trainFilterLiveData unchanged.
                    if (isStatusSuccess((response.data as TrainFilterRes).status!!))
                        trainFilterLiveData.value = response.data
                    else
                        showError.value = (response.data as TrainFilterRes).message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(response.exception)
                }
            }
        }
    }

    /**
     * Join Individual Booking
     */
    fun joinIndividualBooking(individualBookReq: IndividualBookReq) {
        // Takes the same IndividualBookReq type as previewJoinIndividual, but calls
        // joinIndividualBooking and publishes a PaymentRes to joinIndividualBookingLiveData.
        showLoading.value = true
        launch {
            val response = withContext(Dispatchers.IO) {
                appRepository.joinIndividualBooking(individualBookReq)
            }
            showLoading.value = false
            when (response) {
                is SafeApiCall.Success<*> -> {
                    if (isStatusSuccess((response.data as PaymentRes).status!!))
                        joinIndividualBookingLiveData.value = response.data
                    else
                        showError.value = (response.data as PaymentRes).message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(response.exception)
                }
            }
        }
    }

    /**
     * Preview Join Individual
     */
    fun previewJoinIndividual(individualBookReq: IndividualBookReq) {
        // Sends an IndividualBookReq to previewJoinIndividual, and the IndividualBookRes result
        // goes to previewJoinIndividualLiveData.
        showLoading.value = true
        launch {
            val response = withContext(Dispatchers.IO) {
                appRepository.previewJoinIndividual(individualBookReq)
            }
            showLoading.value = false
            when (response) {
                is SafeApiCall.Success<*> -> {
                    if (isStatusSuccess((response.data as IndividualBookRes).status!!))
                        previewJoinIndividualLiveData.value = response.data
                    else
                        showError.value = (response.data as IndividualBookRes).message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(response.exception)
                }
            }
        }
    }

    /**
     * Individual Confirm Details
     */
    fun getIndividualConfirmDetails(bookingId: String) {
        // Fetches confirmation details for an individual booking id, publishing an
        // IndividualConfirmRes to individualConfirmLiveData.
        showLoading.value = true
        launch {
            val response = withContext(Dispatchers.IO) {
                appRepository.getIndividualConfirmDetails(bookingId)
            }
            showLoading.value = false
            when (response) {
                is SafeApiCall.Success<*> -> {
                    if (isStatusSuccess((response.data as IndividualConfirmRes).status!!))
                        individualConfirmLiveData.value = response.data
                    else
                        showError.value = (response.data as IndividualConfirmRes).message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(response.exception)
                }
            }
        }
    }

    /**
     * Group Confirm Details
     */
    fun getGroupConfirmDetails(bookingId: String) {
        // The group counterpart of getIndividualConfirmDetails: a GroupConfirmRes for the booking
        // id goes to groupConfirmLiveData.
        showLoading.value = true
        launch {
            val response = withContext(Dispatchers.IO) {
                appRepository.getGroupConfirmDetails(bookingId)
            }
            showLoading.value = false
            when (response) {
                is SafeApiCall.Success<*> -> {
                    if (isStatusSuccess((response.data as GroupConfirmRes).status!!))
                        groupConfirmLiveData.value = response.data
                    else
                        showError.value = (response.data as GroupConfirmRes).message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(response.exception)
                }
            }
        }
    }

    /**
     * Individual Payment
     */
    fun individualPayment(bookingId: String) {
        // The individual counterpart of groupPayment; it calls individualBookingPayment, and the
        // PaymentRes goes to individualPaymentLiveData.
        showLoading.value = true
        launch {
            val response = withContext(Dispatchers.IO) {
                appRepository.individualBookingPayment(bookingId)
            }
            showLoading.value = false
            when (response) {
                is SafeApiCall.Success<*> -> {
                    if (isStatusSuccess((response.data as PaymentRes).status!!))
                        individualPaymentLiveData.value = response.data
                    else
                        showError.value = (response.data as PaymentRes).message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(response.exception)
                }
            }
        }
    }

    /**
     * Get Individual Class Details
     */
    fun getIndividualDetail(classId: String, date: String) {
        // Requests one individual class for an id and date string, and the IndividualDetailRes
        // goes to individualDetailLiveData.
        showLoading.value = true
        launch {
            val response = withContext(Dispatchers.IO) {
                appRepository.getIndividualDetail(classId, date)
            }
            showLoading.value = false
            when (response) {
                is SafeApiCall.Success<*> -> {
                    if (isStatusSuccess((response.data as IndividualDetailRes).status!!))
                        individualDetailLiveData.value = response.data
                    else
                        showError.value = (response.data as IndividualDetailRes).message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(response.exception)
                }
            }
        }
    }

    /**
     * Get Group Class Details
     */
    fun getGroupDetail(classId: String, bookDate: String) {
        // Requests one group class through the repository's getGroupsDetail with an id and booking
        // date. The GroupDetailRes result goes to groupDetailLiveData.
        showLoading.value = true
        launch {
            val response = withContext(Dispatchers.IO) {
                appRepository.getGroupsDetail(classId, bookDate)
            }
            showLoading.value = false
            when (response) {
                is SafeApiCall.Success<*> -> {
                    if (isStatusSuccess((response.data as GroupDetailRes).status!!))
                        groupDetailLiveData.value = response.data
                    else
                        showError.value = (response.data as GroupDetailRes).message
                }
                is SafeApiCall.Error -> {
                    // As in every method here, an Error result sets only showError;
                    // groupDetailLiveData keeps whatever it held before.
                    showError.value = getErrorMessage(response.exception)
                }
            }
        }
    }

}
