/*
 * Drives the screens for finding venues, booking pitches and handling players by running one
 * network request per public method and publishing the parsed answer to that method's LiveData.
 * Every method follows one sequence: raise the shared showLoading flag, launch a coroutine, run
 * the matching ResultClosure1x1 object on Dispatchers.IO, then lower the flag and route the
 * SafeApiCall it returns. A Success whose status passes isStatusSuccess goes to the LiveData, a
 * Success with any other status sends its message to showError, and an Error sends getErrorMessage
 * of the exception to showError. State shared between methods is limited to showLoading, showError
 * and the two waiting-list LiveData fields that the paid and free variants both write.
 */
package com.app.sidekick.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.app.sidekick.data.network.request.FacilityPitchReq
import com.app.sidekick.data.network.request.FilterReq
import com.app.sidekick.data.network.request.FreeBookingReq
import com.app.sidekick.data.network.request.JoinWaitingFreeReq
import com.app.sidekick.data.network.request.JoinWaitingReq
import com.app.sidekick.data.network.request.ParticipantReq
import com.app.sidekick.data.network.request.PitchCancelReq
import com.app.sidekick.data.network.request.PitchPublicReq
import com.app.sidekick.data.network.request.PlayerStatusReq
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.response.FacilityPitchBookingRes
import com.app.sidekick.data.network.response.FacilityRes
import com.app.sidekick.data.network.response.FreeParicipantRes
import com.app.sidekick.data.network.response.InviateFriendListRes
import com.app.sidekick.data.network.response.ParticipantRes
import com.app.sidekick.data.network.response.PaymentRes
import com.app.sidekick.data.network.response.PitchBookingDetailRes
import com.app.sidekick.data.network.response.PlayFilterRes
import com.app.sidekick.data.network.response.PlayWithOtherRes
import com.app.sidekick.data.network.response.PlayerRequestRes
import com.app.sidekick.data.network.response.SportRes
import com.app.sidekick.data.network.response.SportVenueRes
import com.app.sidekick.data.network.services.SafeApiCall
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.base.BaseViewModel

import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Nothing in this class cancels or queues an earlier request, so two calls to the same method run
 * side by side and whichever finishes last leaves its value in the LiveData.
 */
class BookTeamViewModel(internal val appRepository: AppRepository) : BaseViewModel() {

    /**
     * Receives the result of filterFacility, not of searchFacility; both publish FacilityRes, so
     * an observer that needs name-search results must watch searchFacilityLiveData instead.
     */
    val facilityLiveData = MutableLiveData<FacilityRes>()
    val sportListLiveData = MutableLiveData<SportRes>()
    /**
     * Written only by searchFacility. Like every LiveData field here it keeps its last value, so
     * an observer attached later, for example after a configuration change, is handed the previous
     * result again at once.
     */
    val searchFacilityLiveData = MutableLiveData<FacilityRes>()
    val playFilterLiveData = MutableLiveData<PlayFilterRes>()
    /**
     * Filled by getSportVenue for one facility, sport and date combination.
     */
    val getSportVenueLiveData = MutableLiveData<SportVenueRes>()
    /**
     * Written by facilityPitchBooking; paymentPitchBooking publishes the same PaymentRes type to
     * paymentPitchBookingLiveData, so the two outcomes stay on separate fields.
     */
    val facilityPitchBookingLiveData = MutableLiveData<PaymentRes>()
    /**
     * Written by facilityPitchPreview, which takes the same FacilityPitchReq as
     * facilityPitchBooking but yields FacilityPitchBookingRes rather than PaymentRes.
     */
    val facilityPitchPreviewLiveData = MutableLiveData<FacilityPitchBookingRes>()
    val pitchBookingDetailLiveData = MutableLiveData<PitchBookingDetailRes>()
    val paymentPitchBookingLiveData = MutableLiveData<PaymentRes>()
    val playWithOtherLiveData = MutableLiveData<PlayWithOtherRes>()
    val playerRequestListLiveData = MutableLiveData<PlayerRequestRes>()
    /**
     * playerStatus, sendInvitation, makePitchAsAPublic and pitchCancel each publish a plain
     * BaseResponse to their own field here and below, so their observers get no payload beyond
     * what that base type carries.
     */
    val playerStatusLiveData = MutableLiveData<BaseResponse>()
    val inviteFriendLiveData = MutableLiveData<InviateFriendListRes>()
    val sendInviationLiveData = MutableLiveData<BaseResponse>()
    val pitchAsPublicLiveData = MutableLiveData<BaseResponse>()
    val pitchCancelLiveData = MutableLiveData<BaseResponse>()
    /**
     * Shared by joinWaitingList and joinWaitingListFree; the request types differ but both answers
     * land here as ParticipantRes, so the field alone does not show which call produced the value.
     */
    val joinWaitingLiveData = MutableLiveData<ParticipantRes>()
    /**
     * Shared in the same way by joinWaitingListPreview and joinWaitingListFreePreview.
     */
    val joinWaitingPreviewLiveData = MutableLiveData<ParticipantRes>()
    /**
     * playRequest publishes PaymentRes here while playRequestPreview, given the same
     * ParticipantReq, publishes ParticipantRes to the next field.
     */
    val playRequestLiveData = MutableLiveData<PaymentRes>()
    val playRequestPreviewLiveData = MutableLiveData<ParticipantRes>()
    /**
     * freeParticipant and freeParticipantPreview both answer with FreeParicipantRes but keep
     * separate fields, so a preview never overwrites a real result.
     */
    val freeParticipantLiveData = MutableLiveData<FreeParicipantRes>()
    val freeParticipantPreviewLiveData = MutableLiveData<FreeParicipantRes>()
    /**
     * The three confirmParticipant variants take the same PlayerStatusReq but publish to three
     * fields: confirmParticipant gives PaymentRes here, while confirmParticipantFree and
     * confirmParticipantPreview give FreeParicipantRes to the next two.
     */
    val confirmPartipantLiveData = MutableLiveData<PaymentRes>()
    val confirmPartipantFreeLiveData = MutableLiveData<FreeParicipantRes>()
    val confirmPartipantPreviewLiveData = MutableLiveData<FreeParicipantRes>()

    /**
     * Takes the sport id as an Int, unlike the String ids the other methods take, and hands it
     * unchanged to its closure.
     */
    fun getSportList(sportId: Int) {

        // Raised on the calling thread before the coroutine starts. LiveData only allows assigning
        // value on the main thread, so this method and every sibling must be called from it.
        showLoading.value = true
        launch {

            // withContext suspends this coroutine while the closure runs on Dispatchers.IO, then
            // resumes in the launched coroutine's own context, where the LiveData assignments
            // below take place.
            when (val call = withContext(Dispatchers.IO, BookTeamViewModelGetSportListResultClosure1x1(this@BookTeamViewModel, sportId))) {
                is SafeApiCall.Success -> {
                    // Cleared first in both branches so the indicator stops whatever the outcome;
                    // because showLoading is one flag for every method, the first of two
                    // overlapping calls to finish clears it while the other is still running.
                    showLoading.value = false

                    // A request that arrived can still carry an application failure: only a status
                    // that isStatusSuccess accepts reaches sportListLiveData, and any other status
                    // puts the server's message into showError, leaving the previous list in the
                    // field.
                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        sportListLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    // Transport or parsing failures arrive as SafeApiCall.Error; getErrorMessage
                    // turns the exception into text for showError and no data LiveData is touched.
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }

    }


    /**
     * Searches by name alone, with no sport or filter, and publishes to searchFacilityLiveData
     * rather than facilityLiveData.
     */
    fun searchFacility(name: String) {

        showLoading.value = true
        launch {

            // The name is passed as given; an empty string is not filtered out here and reaches
            // the closure unchanged.
            when (val call = withContext(Dispatchers.IO, BookTeamViewModelSearchFacilityResultClosure1x1(this@BookTeamViewModel, name))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false

                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        searchFacilityLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }
    }


    /**
     * Takes no input; the closure receives only this instance and the result fills
     * playFilterLiveData.
     */
    fun getPlayFilter() {

        showLoading.value = true
        launch {

            when (val call = withContext(Dispatchers.IO, BookTeamViewModelGetPlayFilterResultClosure1x1(this@BookTeamViewModel))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false

                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        playFilterLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }
    }

    /**
     * sportId, filterRes and name go to the closure in that order, and an accepted result replaces
     * whatever facilityLiveData held before.
     */
    fun filterFacility(sportId: String, filterRes: FilterReq, name: String) {

        showLoading.value = true
        launch {

            // The closure gets all three arguments alongside this instance, so the filter object
            // is read on Dispatchers.IO rather than on the calling thread.
            when (val call =
                withContext(Dispatchers.IO, BookTeamViewModelFilterFacilityResultClosure1x1(this@BookTeamViewModel, sportId, filterRes, name))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false
                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        facilityLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }

    }


    /**
     * All three arguments are Strings passed through untouched; nothing here checks the date's
     * format before the request is made.
     */
    fun getSportVenue(facilityId: String, sportId: String, date: String) {

        showLoading.value = true
        launch {

            when (val call =
                withContext(Dispatchers.IO, BookTeamViewModelGetSportVenueResultClosure1x1(this@BookTeamViewModel, facilityId, sportId, date))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false
                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        // Only an accepted status overwrites the venue data, so a rejected request
                        // for a new date keeps the old venues on screen while showError reports
                        // the message.
                        getSportVenueLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }

        }
    }

    /**
     * Sends the full FacilityPitchReq to its closure; the answer, a PaymentRes, goes to
     * facilityPitchBookingLiveData.
     */
    fun facilityPitchBooking(facilityPitchReq:FacilityPitchReq) {

        showLoading.value = true

        launch {

            when (val call = withContext(Dispatchers.IO, BookTeamViewModelFacilityPitchBookingResultClosure1x1(this@BookTeamViewModel, facilityPitchReq))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false

                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        facilityPitchBookingLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }
    }


    /**
     * Same request type as facilityPitchBooking, but a separate closure and a separate field, so
     * previewing never publishes a PaymentRes.
     */
    fun facilityPitchPreview(facilityPitchReq:FacilityPitchReq) {

        showLoading.value = true

        launch {

            when (val call = withContext(Dispatchers.IO, BookTeamViewModelFacilityPitchPreviewResultClosure1x1(this@BookTeamViewModel, facilityPitchReq))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false

                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        facilityPitchPreviewLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }
    }


    /**
     * Loads one booking by id; an accepted answer fills pitchBookingDetailLiveData.
     */
    fun getPitchBookingDetail(bookingId:String) {

        showLoading.value = true

        launch {

            when (val call = withContext(Dispatchers.IO, BookTeamViewModelGetPitchBookingDetailResultClosure1x1(this@BookTeamViewModel, bookingId))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false

                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        // A second call for another booking id replaces this value, so an observer
                        // sees only the latest booking fetched.
                        pitchBookingDetailLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }
    }


    /**
     * Looks up friends in the context of one booking; search goes through as given, so an empty
     * string reaches the closure unchanged.
     */
    fun inviteFriendList(bookingId: String,search:String) {

        showLoading.value = true

        launch {

            when (val call = withContext(Dispatchers.IO, BookTeamViewModelInviteFriendListResultClosure1x1(this@BookTeamViewModel, bookingId, search))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false

                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        inviteFriendLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }
    }


    /**
     * Needs only the booking id; its PaymentRes goes to paymentPitchBookingLiveData, apart from
     * the one facilityPitchBooking writes.
     */
    fun paymentPitchBooking(bookingId:String) {

        showLoading.value = true

        launch {

            when (val call = withContext(Dispatchers.IO, BookTeamViewModelPaymentPitchBookingResultClosure1x1(this@BookTeamViewModel, bookingId))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false

                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        paymentPitchBookingLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }
    }


    /**
     * Takes the same sportId, FilterReq and name triple as filterFacility but runs its own closure
     * and publishes PlayWithOtherRes.
     */
    fun getPlayWithOthers(sportId:String,filterRes: FilterReq,name:String){
        showLoading.value = true

        launch {

            // The closure is built with its arguments in declaration order: this instance,
            // sportId, filterRes, then name.
            when (val call = withContext(
                Dispatchers.IO,
                BookTeamViewModelGetPlayWithOthersResultClosure1x1(
                    this@BookTeamViewModel,
                    sportId,
                    filterRes,
                    name
                )
            )) {
                is SafeApiCall.Success -> {
                    showLoading.value = false

                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        playWithOtherLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }

    }

    /**
     * Sends a ParticipantReq and expects a PaymentRes, published to playRequestLiveData when the
     * status is accepted.
     */
    fun playRequest(participantReq: ParticipantReq) {
        showLoading.value = true

        launch {

            when (val call = withContext(Dispatchers.IO, BookTeamViewModelPlayRequestResultClosure1x1(this@BookTeamViewModel, participantReq))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false
                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        playRequestLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }

    }

    /**
     * Same request as playRequest through a different closure, answering with ParticipantRes
     * instead of PaymentRes.
     */
    fun playRequestPreview(participantReq: ParticipantReq) {
        showLoading.value = true

        launch {

            when (val call = withContext(Dispatchers.IO, BookTeamViewModelPlayRequestPreviewResultClosure1x1(this@BookTeamViewModel, participantReq))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false
                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        playRequestPreviewLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }

    }

    /**
     * Sends a FreeBookingReq; an accepted FreeParicipantRes goes to freeParticipantLiveData.
     */
    fun freeParticipant(freeBookingReq: FreeBookingReq){
        showLoading.value = true

        launch {

            when (val call =
                withContext(Dispatchers.IO, BookTeamViewModelFreeParticipantResultClosure1x1(this@BookTeamViewModel, freeBookingReq))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false
                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        freeParticipantLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }

    }

    /**
     * Preview variant of freeParticipant with the same request type, publishing to
     * freeParticipantPreviewLiveData.
     */
    fun freeParticipantPreview(freeBookingReq: FreeBookingReq){
        showLoading.value = true

        launch {

            when (val call =
                withContext(Dispatchers.IO, BookTeamViewModelFreeParticipantPreviewResultClosure1x1(this@BookTeamViewModel, freeBookingReq))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false
                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        freeParticipantPreviewLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }

    }


    /**
     * Sends a PlayerStatusReq and publishes the plain BaseResponse, so observers only learn that
     * the status check passed.
     */
    fun playerStatus(playerStatusReq : PlayerStatusReq){
        showLoading.value = true

        launch {

            when (val call = withContext(Dispatchers.IO, BookTeamViewModelPlayerStatusResultClosure1x1(this@BookTeamViewModel, playerStatusReq))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false

                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        playerStatusLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }
    }


    /**
     * Same PlayerStatusReq as playerStatus, but its closure answers with PaymentRes, which goes to
     * confirmPartipantLiveData.
     */
    fun confirmParticipant(playerStatusReq: PlayerStatusReq){
        showLoading.value = true

        launch {

            when (val call = withContext(Dispatchers.IO, BookTeamViewModelConfirmParticipantResultClosure1x1(this@BookTeamViewModel, playerStatusReq))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false

                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        confirmPartipantLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }
    }

    /**
     * Free variant of confirmParticipant; the answer is FreeParicipantRes and lands in
     * confirmPartipantFreeLiveData.
     */
    fun confirmParticipantFree(playerStatusReq: PlayerStatusReq){
        showLoading.value = true

        launch {

            when (val call = withContext(Dispatchers.IO, BookTeamViewModelConfirmParticipantFreeResultClosure1x1(this@BookTeamViewModel, playerStatusReq))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false

                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        confirmPartipantFreeLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }
    }

    /**
     * Preview variant; like confirmParticipantFree it yields FreeParicipantRes, kept in its own
     * confirmPartipantPreviewLiveData.
     */
    fun confirmParticipantPreview(playerStatusReq: PlayerStatusReq){
        showLoading.value = true

        launch {

            when (val call = withContext(Dispatchers.IO, BookTeamViewModelConfirmParticipantPreviewResultClosure1x1(this@BookTeamViewModel, playerStatusReq))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false

                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        confirmPartipantPreviewLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }
    }



    /**
     * Sends a JoinWaitingReq and publishes a ParticipantRes to the field that joinWaitingListFree
     * also writes.
     */
    fun joinWaitingList(joinWaitingReq: JoinWaitingReq){
        showLoading.value = true
        launch {

            when (val call = withContext(Dispatchers.IO, BookTeamViewModelJoinWaitingListResultClosure1x1(this@BookTeamViewModel, joinWaitingReq))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false
                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        joinWaitingLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }
    }

    /**
     * Preview counterpart of joinWaitingList, writing joinWaitingPreviewLiveData.
     */
    fun joinWaitingListPreview(joinWaitingReq: JoinWaitingReq){
        showLoading.value = true
        launch {

            when (val call =
                withContext(Dispatchers.IO, BookTeamViewModelJoinWaitingListPreviewResultClosure1x1(this@BookTeamViewModel, joinWaitingReq))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false
                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        joinWaitingPreviewLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }
    }

    /**
     * Takes a JoinWaitingFreeReq instead of a JoinWaitingReq but shares the output field with
     * joinWaitingList.
     */
    fun joinWaitingListFree(joinWaitingFreeReq: JoinWaitingFreeReq){
        showLoading.value = true
        launch {

            when (val call = withContext(Dispatchers.IO, BookTeamViewModelJoinWaitingListFreeResultClosure1x1(this@BookTeamViewModel, joinWaitingFreeReq))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false
                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        // Overwrites any value joinWaitingList left here, and the reverse, so the
                        // field holds the result of whichever of the two finished last.
                        joinWaitingLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }
    }

    /**
     * Free preview variant; it writes joinWaitingPreviewLiveData, the same field
     * joinWaitingListPreview uses.
     */
    fun joinWaitingListFreePreview(joinWaitingFreeReq: JoinWaitingFreeReq){
        showLoading.value = true
        launch {

            when (val call =
                withContext(Dispatchers.IO, BookTeamViewModelJoinWaitingListFreePreviewResultClosure1x1(this@BookTeamViewModel, joinWaitingFreeReq))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false
                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        joinWaitingPreviewLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }
    }

    /**
     * Fetches the player requests for one booking id into playerRequestListLiveData.
     */
    fun playerRequestList(bookingId: String){
        showLoading.value = true
        launch {

            when (val call = withContext(Dispatchers.IO, BookTeamViewModelPlayerRequestListResultClosure1x1(this@BookTeamViewModel, bookingId))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false
                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        playerRequestListLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }
    }


    /**
     * Sends the booking id with the list of friend ids; an empty list is not checked here and goes
     * to the closure as it is.
     */
    fun sendInvitation(bookingId: String, arrFriendIds: ArrayList<String>){
        showLoading.value = true
        launch {

            when (val call =
                withContext(Dispatchers.IO, BookTeamViewModelSendInvitationResultClosure1x1(this@BookTeamViewModel, bookingId, arrFriendIds))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false
                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        sendInviationLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }
    }
    
    /**
     * Sends a PitchPublicReq; an accepted status puts the BaseResponse into pitchAsPublicLiveData.
     */
    fun makePitchAsAPublic(pitchPublicReq: PitchPublicReq){
        showLoading.value = true
        launch {

            when (val call = withContext(Dispatchers.IO, BookTeamViewModelMakePitchAsAPublicResultClosure1x1(this@BookTeamViewModel, pitchPublicReq))
            ) {
                is SafeApiCall.Success -> {
                    showLoading.value = false
                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        pitchAsPublicLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }
    }


    /**
     * Sends a PitchCancelReq; only an accepted status reaches pitchCancelLiveData, so a rejected
     * cancellation shows up solely through showError.
     */
    fun pitchCancel(pitchCancelReq: PitchCancelReq){
        showLoading.value = true
        launch {

            when (val call = withContext(Dispatchers.IO, BookTeamViewModelPitchCancelResultClosure1x1(this@BookTeamViewModel, pitchCancelReq))) {
                is SafeApiCall.Success -> {
                    showLoading.value = false
                    if (call.data.status?.let { isStatusSuccess(it) }!!) {
                        pitchCancelLiveData.value = call.data

                    } else showError.value = call.data.message
                }

                is SafeApiCall.Error -> {
                    showLoading.value = false
                    showError.value = getErrorMessage(call.exception)

                }
            }
        }
    }
}
