/*
 * Loads a coach's confirmations, notifications, home schedule and booking details, and sends
 * accept and reject actions through AppRepository, publishing each outcome as LiveData for the
 * screen. Every public method follows one pattern: raise the inherited showLoading flag, launch a
 * coroutine, run the repository call on Dispatchers.IO, clear showLoading once it returns, then
 * branch on the SafeApiCall result. A Success writes its body to that method's own result field,
 * and an Error passes its exception through getErrorMessage into the inherited showError.
 * showLoading and showError are shared by all methods, while each request has its own result
 * field.
 */
package com.app.sidekick.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.app.sidekick.data.network.request.AcceptGroupBookingReq
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.response.CoachConfirmationRes
import com.app.sidekick.data.network.response.CoachHomeDetailRes
import com.app.sidekick.data.network.response.CoachHomeRes
import com.app.sidekick.data.network.response.GroupConfirmRes
import com.app.sidekick.data.network.response.IndividualConfirmRes
import com.app.sidekick.data.network.response.UserNotificationRes
import com.app.sidekick.data.network.services.SafeApiCall
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CoachDetailViewModel constructor(internal val appRepository: AppRepository) :
    BaseViewModel() {

    /**
     * Each field below holds the latest successful body of one request; a failed request leaves it
     * untouched, so observers keep seeing the previous value.
     */
    val coachConfirmationLiveData = MutableLiveData<CoachConfirmationRes>()
    val coachNotificationLiveData = MutableLiveData<UserNotificationRes>()
    val groupConfirmLiveData = MutableLiveData<GroupConfirmRes>()
    val individualConfirmLiveData = MutableLiveData<IndividualConfirmRes>()
    /**
     * These five fields all carry BaseResponse, and they are kept separate so an observer can tell
     * which accept or reject action succeeded.
     */
    val acceptGroupLiveData = MutableLiveData<BaseResponse>()
    val rejectGroupLiveData = MutableLiveData<BaseResponse>()
    val rejectGroupClassLiveData = MutableLiveData<BaseResponse>()
    val acceptIndividualLiveData = MutableLiveData<BaseResponse>()
    val rejectIndividuaLiveData = MutableLiveData<BaseResponse>()
    val coachHomeLiveData = MutableLiveData<CoachHomeRes>()
    /**
     * Filled by getCoachHomeByDate from the same repository call as coachHomeLiveData, so a
     * date-range query can be observed apart from the main home load.
     */
    val coachHomeByDateLiveData = MutableLiveData<CoachHomeRes>()
    val coachHomeDetailLiveData = MutableLiveData<CoachHomeDetailRes>()

    /**
     * Unlike most methods here, this one publishes any Success body without checking its status
     * field, so a body whose status is not a success still reaches coachConfirmationLiveData.
     */
    fun getCoachConfirmation(id: Int, type: Int) {
        // Set before launch so the loading state shows as soon as the call is made, on the calling
        // thread.
        showLoading.value = true
        launch {
            // withContext suspends this coroutine while the repository call runs on the IO pool.
            // The code after it resumes on the coroutine's own dispatcher, and the LiveData writes
            // happen there, because MutableLiveData.value may only be set on the main thread.
            val result = withContext(Dispatchers.IO) {
                appRepository.getCoachConfirmation(id, type)
            }
            // Cleared before the result is examined, so it is reset on both the Success and the
            // Error path.
            showLoading.value = false
            when (result) {
                is SafeApiCall.Success -> {
                    coachConfirmationLiveData.value = result.data
                }
                is SafeApiCall.Error -> {
                    // Only the error text is published; coachConfirmationLiveData keeps its last
                    // value.
                    showError.value = getErrorMessage(result.exception)
                }
            }
        }
    }

    /**
     * Like getCoachConfirmation, this method does no status check, so any Success goes straight to
     * coachNotificationLiveData.
     */
    fun getCoachNotification() {
        showLoading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                appRepository.getCoachNotification()
            }
            showLoading.value = false
            when (result) {
                is SafeApiCall.Success -> {
                    coachNotificationLiveData.value = result.data
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(result.exception)
                }
            }
        }
    }


    fun getIndividualConfirmDetails(bookingId: String) {
        showLoading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                appRepository.getIndividualConfirmDetails(bookingId)
            }
            showLoading.value = false
            when (result) {
                is SafeApiCall.Success -> {
                    // The !! requires the body to carry a status. When isStatusSuccess is true,
                    // the body is published; otherwise only result.data.message goes to showError.
                    // For example, a Success whose check gives false leaves
                    // individualConfirmLiveData as it was and shows the server's message.
                    if (result.data.status?.isStatusSuccess()!!) {
                        individualConfirmLiveData.value = result.data
                    } else showError.value = result.data.message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(result.exception)
                }
            }
        }
    }


    /**
     * Same flow as getIndividualConfirmDetails, writing to groupConfirmLiveData.
     */
    fun getGroupConfirmDetails(bookingId: String) {
        showLoading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                appRepository.getGroupConfirmDetails(bookingId)
            }
            showLoading.value = false
            when (result) {
                is SafeApiCall.Success -> {
                    if (result.data.status?.isStatusSuccess()!!) {
                        try {
                            groupConfirmLiveData.value = result.data
                        } catch (ex: Exception) {
                        }
                    } else showError.value = result.data.message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(result.exception)
                }
            }
        }
    }

    /**
     * Sends the whole request object. A new value on acceptGroupLiveData is the only success
     * signal, and observers react to it as a completion event.
     */
    fun acceptGroupBooking(acceptGroupBookingReq: AcceptGroupBookingReq) {
        showLoading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                appRepository.acceptGroupBooking(acceptGroupBookingReq)
            }
            showLoading.value = false
            when (result) {
                is SafeApiCall.Success -> {
                    if (result.data.status?.isStatusSuccess()!!) {
                        acceptGroupLiveData.value = result.data
                    } else showError.value = result.data.message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(result.exception)
                }
            }
        }
    }

    /**
     * staus is forwarded unchanged as the second argument of acceptIndividualBooking; this method
     * never inspects it.
     */
    fun acceptIndividuaBooking(bookingId: String, staus:Int) {
        showLoading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                appRepository.acceptIndividualBooking(bookingId,staus)
            }
            showLoading.value = false
            when (result) {
                is SafeApiCall.Success -> {
                    if (result.data.status?.isStatusSuccess()!!) {
                        acceptIndividualLiveData.value = result.data
                    } else showError.value = result.data.message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(result.exception)
                }
            }
        }
    }


    /**
     * rejectGroupClass below differs only by also sending bookDate and by reporting on
     * rejectGroupClassLiveData instead of rejectGroupLiveData.
     */
    fun rejectGroupBooking(bookingId: String) {
        showLoading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                appRepository.rejectGroupBooking(bookingId)
            }
            showLoading.value = false
            when (result) {
                is SafeApiCall.Success -> {
                    if (result.data.status?.isStatusSuccess()!!) {
                        rejectGroupLiveData.value = result.data
                    } else showError.value = result.data.message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(result.exception)
                }
            }
        }
    }

    fun rejectGroupClass(bookingId: String,bookDate: String) {
        showLoading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                appRepository.rejectGroupClass(bookingId,bookDate)
            }
            showLoading.value = false
            when (result) {
                is SafeApiCall.Success -> {
                    if (result.data.status?.isStatusSuccess()!!) {
                        rejectGroupClassLiveData.value = result.data
                    } else showError.value = result.data.message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(result.exception)
                }
            }
        }
    }



    /**
     * Mirrors rejectGroupBooking for individual bookings and publishes to rejectIndividuaLiveData.
     */
    fun rejectIndividuaBooking(bookingId: String) {
        showLoading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                appRepository.rejectIndividualBooking(bookingId)
            }
            showLoading.value = false
            when (result) {
                is SafeApiCall.Success -> {
                    if (result.data.status?.isStatusSuccess()!!) {
                        rejectIndividuaLiveData.value = result.data
                    } else showError.value = result.data.message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(result.exception)
                }
            }
        }
    }

    /**
     * start and end are passed through as strings with no format check here; a successful result
     * goes to coachHomeLiveData.
     */
    fun getCoachHome(start: String, end: String) {
        showLoading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                appRepository.getCoachHome(start, end)
            }
            showLoading.value = false
            when (result) {
                is SafeApiCall.Success -> {
                    if (result.data.status?.isStatusSuccess()!!) {
                        coachHomeLiveData.value = result.data
                    } else showError.value = result.data.message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(result.exception)
                }
            }
        }
    }


    /**
     * Makes the same repository call as getCoachHome; only the target field differs, so the two
     * loads can cover different ranges without overwriting each other's result.
     */
    fun getCoachHomeByDate(start: String, end: String) {
        showLoading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                appRepository.getCoachHome(start, end)
            }
            showLoading.value = false
            when (result) {
                is SafeApiCall.Success -> {
                    if (result.data.status?.isStatusSuccess()!!) {
                        coachHomeByDateLiveData.value = result.data
                    } else showError.value = result.data.message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(result.exception)
                }
            }
        }
    }



    /**
     * All four arguments go straight to the repository without checks or combining; a successful
     * result lands on coachHomeDetailLiveData.
     */
    fun getCoachHomeDetail(type: Int,bookingId: String,isClass: Boolean,bookDate: String) {
        showLoading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                appRepository.getCoachHomeDetail(type,bookingId,isClass,bookDate)
            }
            showLoading.value = false
            when (result) {
                is SafeApiCall.Success -> {
                    if (result.data.status?.isStatusSuccess()!!) {
                        coachHomeDetailLiveData.value = result.data
                    } else showError.value = result.data.message
                }
                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(result.exception)
                }
            }
        }
    }



}
