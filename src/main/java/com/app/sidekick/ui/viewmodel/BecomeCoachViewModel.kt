/*
 * Drives the coach screens. Each public method raises showLoading, runs one request block on
 * Dispatchers.IO, and clears the flag. It then routes the SafeApiCall result either into its own
 * MutableLiveData or into the shared showError stream. The LiveData fields are the only outputs,
 * so a screen calls a method and observes the matching field; nothing is returned directly. The
 * methods do not depend on each other, but they all share showLoading, so when calls overlap the
 * first one to finish clears it. getGyms and the absent-slot writes also check the response's
 * status field before publishing.
 */
package com.app.sidekick.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.app.sidekick.data.network.provider.PreferenceProvider
import com.app.sidekick.data.network.request.AbsentReq
import com.app.sidekick.data.network.request.BeacomeCoachReq
import com.app.sidekick.data.network.request.PricingReq
import com.app.sidekick.data.network.response.AbsentSloatDetailRes
import com.app.sidekick.data.network.response.AbsentSlotRes
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.response.CoachScheduleRes
import com.app.sidekick.data.network.response.GymRes
import com.app.sidekick.data.network.response.GymsRes
import com.app.sidekick.data.network.response.PricingRes
import com.app.sidekick.data.network.response.SpecialtyRes
import com.app.sidekick.data.network.services.SafeApiCall
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * preferenceProvider is used only by beaconACoach, to record coach state locally after a
 * successful sign-up.
 */
class BecomeCoachViewModel(
    private val preferenceProvider: PreferenceProvider,
    internal val appRepository: AppRepository
) : BaseViewModel() {

    /* variables */
    val becomeCoachLiveData = MutableLiveData<BaseResponse>()
    /**
     * Each field keeps the last successful response of one request. On an error it is left
     * unchanged, so observers keep seeing the previous value.
     */
    val specialityLiveData = MutableLiveData<SpecialtyRes>()
    val gymAccessLiveData = MutableLiveData<GymRes>()
    /**
     * getCoachSchedule, updateCoachSchedule, getCoachPricing and setCoachPricing each name both a
     * property and a method. Kotlin tells them apart by call syntax: getCoachSchedule() fetches,
     * while getCoachSchedule is the LiveData to observe.
     */
    val getCoachSchedule = MutableLiveData<CoachScheduleRes>()
    val updateCoachSchedule = MutableLiveData<BaseResponse>()
    val getCoachPricing = MutableLiveData<PricingRes>()
    val setCoachPricing = MutableLiveData<BaseResponse>()
    val getCoachAbsentSlot = MutableLiveData<AbsentSlotRes>()
    val deleteAbsentSlotLiveData = MutableLiveData<BaseResponse>()
    val getAbsentSlotDetailLiveData = MutableLiveData<AbsentSloatDetailRes>()
    val updateAbsentSlotLiveData = MutableLiveData<BaseResponse>()
    val addAbsentSlotLiveData = MutableLiveData<BaseResponse>()
    val gymsLiveData =MutableLiveData<GymsRes>()
    /**
     * Only getGyms fills this field, with the gym names from the payload in payload order.
     */
    val arrLocationLive =MutableLiveData<ArrayList<String>>()
    /* functions */
    fun beaconACoach(beacomeCoachReq: BeacomeCoachReq){
        showLoading.value=true
        launch {
            // withContext suspends until the block finishes on Dispatchers.IO and returns its
            // SafeApiCall. Everything after this line runs back on the coroutine's own context,
            // and the LiveData .value setters below need that context to be the main thread.
            val beaconACoach = withContext(Dispatchers.IO, BecomeCoachViewModelBeaconACoachResultClosure1x1(this@BecomeCoachViewModel, beacomeCoachReq))
            showLoading.value=false
            when(beaconACoach){
                is SafeApiCall.Success->{
                    // Setting .value notifies active observers at once. Because isCoach is saved
                    // before becomeCoachLiveData is set and the coach ID after it, observers run
                    // with isCoach saved but before saveCoachID.
                    preferenceProvider.saveIsCoach(true)
                    becomeCoachLiveData.value= beaconACoach.data
                    // the coach ID is the current user's ID
                    preferenceProvider.saveCoachID(preferenceProvider.getString(
                        "userId", ""))
                }
                is SafeApiCall.Error->{
                    // On failure only showError is updated, and becomeCoachLiveData keeps its
                    // earlier value.
                    showError.value=getErrorMessage(beaconACoach.exception)
                }
            }
        }
    }
    fun getSpeciality(){
        showLoading.value=true
        launch {
            val catResult = withContext(Dispatchers.IO, BecomeCoachViewModelGetSpecialityResultClosure1x1(this@BecomeCoachViewModel))
            showLoading.value=false
            when(catResult){
                is SafeApiCall.Success->{
                    specialityLiveData.value= catResult.data
                }
                is SafeApiCall.Error->{
                    showError.value=getErrorMessage(catResult.exception)
                }
            }
        }
    }
    fun getGymAccess(){
        showLoading.value=true
        launch {
            val gymAcc = withContext(Dispatchers.IO, BecomeCoachViewModelGetGymAccessResultClosure1x1(this@BecomeCoachViewModel))
            showLoading.value=false
            when(gymAcc){
                is SafeApiCall.Success->{
                    gymAccessLiveData.value= gymAcc.data
                }
                is SafeApiCall.Error->{
                    showError.value=getErrorMessage(gymAcc.exception)
                }
            }
        }
    }

    fun getCoachSchedule(){
        showLoading.value=true
        launch {
            val schedule = withContext(Dispatchers.IO, BecomeCoachViewModelGetCoachScheduleResultClosure1x1(this@BecomeCoachViewModel))
            showLoading.value=false
            when(schedule){
                is SafeApiCall.Success->{
                    getCoachSchedule.value= schedule.data
                }
                is SafeApiCall.Error->{
                    showError.value=getErrorMessage(schedule.exception)
                }
            }
        }
    }

    /**
     * The edited Payload is sent as given, and only the server's BaseResponse lands in
     * updateCoachSchedule. The getCoachSchedule LiveData is not touched, so the saved schedule is
     * only visible after another getCoachSchedule() call.
     */
    fun updateCoachSchedule(coachSchedule: CoachScheduleRes.Payload){
        showLoading.value=true
        launch {
            val updateSchedule = withContext(Dispatchers.IO, BecomeCoachViewModelUpdateCoachScheduleResultClosure1x1(this@BecomeCoachViewModel, coachSchedule))
            showLoading.value=false
            when(updateSchedule){
                is SafeApiCall.Success->{
                    updateCoachSchedule.value= updateSchedule.data
                }
                is SafeApiCall.Error->{
                    showError.value=getErrorMessage(updateSchedule.exception)
                }
            }
        }
    }

    /**
     * userId selects whose pricing is read, whereas getCoachSchedule takes no id.
     */
    fun getCoachPricing(userId: String){
        showLoading.value=true
        launch {
            val coachPricing = withContext(Dispatchers.IO, BecomeCoachViewModelGetCoachPricingResultClosure1x1(this@BecomeCoachViewModel, userId))
            showLoading.value=false
            when(coachPricing){
                is SafeApiCall.Success->{
                    getCoachPricing.value= coachPricing.data
                }
                is SafeApiCall.Error->{
                    showError.value=getErrorMessage(coachPricing.exception)
                }
            }
        }
    }

    fun setCoachPricing(pricingReq: PricingReq){
        showLoading.value=true
        launch {
            val setPricing = withContext(Dispatchers.IO, BecomeCoachViewModelSetCoachPricingResultClosure1x1(this@BecomeCoachViewModel, pricingReq))
            showLoading.value=false
            when(setPricing){
                is SafeApiCall.Success->{
                    setCoachPricing.value= setPricing.data
                }
                is SafeApiCall.Error->{
                    showError.value=getErrorMessage(setPricing.exception)
                }
            }
        }
    }

    /**
     * name is handed straight to the request block, and the list response goes to
     * getCoachAbsentSlot.
     */
    fun getCoachAbsentSlot(name: String){
        showLoading.value=true
        launch {
            val absentSlot = withContext(Dispatchers.IO, BecomeCoachViewModelGetCoachAbsentSlotResultClosure1x1(this@BecomeCoachViewModel, name))
            showLoading.value=false
            when(absentSlot){
                is SafeApiCall.Success->{
                    getCoachAbsentSlot.value= absentSlot.data
                }
                is SafeApiCall.Error->{
                    showError.value=getErrorMessage(absentSlot.exception)
                }
            }
        }
    }

    /**
     * id identifies one absent slot. On success deleteAbsentSlotLiveData gets the BaseResponse,
     * but getCoachAbsentSlot is not refreshed, so it still holds the deleted slot until the list
     * is fetched again.
     */
    fun deleteCoachSlot(id: Int){
        showLoading.value=true
        launch {
            val deletedSlot = withContext(Dispatchers.IO, BecomeCoachViewModelDeleteCoachSlotResultClosure1x1(this@BecomeCoachViewModel, id))
            showLoading.value=false
            when(deletedSlot){
                is SafeApiCall.Success->{
                    deleteAbsentSlotLiveData.value= deletedSlot.data
                }
                is SafeApiCall.Error->{
                    showError.value=getErrorMessage(deletedSlot.exception)
                }
            }
        }
    }

    /**
     * Takes the same kind of slot id as deleteCoachSlot and updateCoachAbsentSlot, and the detail
     * response lands in getAbsentSlotDetailLiveData.
     */
    fun getCoachAbsentSlotDetails(id: Int){
        showLoading.value=true
        launch {
            val slotDetails = withContext(Dispatchers.IO, BecomeCoachViewModelGetCoachAbsentSlotDetailsResultClosure1x1(this@BecomeCoachViewModel, id))
            showLoading.value=false
            when(slotDetails){
                is SafeApiCall.Success->{
                    getAbsentSlotDetailLiveData.value= slotDetails.data
                }
                is SafeApiCall.Error->{
                    showError.value=getErrorMessage(slotDetails.exception)
                }
            }
        }
    }
    /**
     * Unlike the getters above, a transport success is not enough here. The body's status must
     * also pass isStatusSuccess; otherwise the body's message goes to showError and neither gym
     * LiveData changes.
     */
    fun getGyms(){
        showLoading.value=true
        launch {
            val slotDetails = withContext(Dispatchers.IO, BecomeCoachViewModelGetGymsResultClosure1x1(this@BecomeCoachViewModel))
            showLoading.value=false
            when(slotDetails){
                is SafeApiCall.Success->{
                    // If status is null, let yields null and !! throws NullPointerException inside
                    // the coroutine, so neither branch runs and showLoading has already been
                    // cleared.
                    if (slotDetails.data.status?.let { isStatusSuccess(it) }!!) {
                        gymsLiveData.value= slotDetails.data
                        // The list is rebuilt on every accepted response. A payload of gyms named
                        // A and B yields [A, B], and an empty payload posts an empty list rather
                        // than skipping the update.
                        val arrList=ArrayList<String>()
                        slotDetails.data.payload.forEach {
                            arrList.add(it.gymName)
                        }
                        // gymsLiveData is set first, so its observers run before arrLocationLive
                        // holds the matching names.
                        arrLocationLive.value=arrList
                    } else {
                        showError.value=slotDetails.data.message
                    }
                }
                is SafeApiCall.Error->{
                    showError.value=getErrorMessage(slotDetails.exception)
                }
            }
        }
    }
    /**
     * Uses the same two-level check as getGyms. A transport error goes through getErrorMessage,
     * while a body whose status fails isStatusSuccess has its own message shown instead.
     */
    fun addCoachAbsentSlot(absentReq: AbsentReq) {
        showLoading.value=true
        launch {
            val api = withContext(Dispatchers.IO, BecomeCoachViewModelAddCoachAbsentSlotResultClosure1x1(this@BecomeCoachViewModel, absentReq))
            showLoading.value=false
            when(api){
                is SafeApiCall.Success->{
                    // A null status throws here exactly as in getGyms.
                    if (api.data.status?.let { isStatusSuccess(it) }!!) {
                        addAbsentSlotLiveData.value= api.data
                    } else {
                        showError.value=api.data.message
                    }
                }
                is SafeApiCall.Error->{
                    showError.value=getErrorMessage(api.exception)
                }
            }
        }
    }

    /**
     * id chooses which slot absentReq overwrites. updateAbsentSlotLiveData changes only when the
     * status check passes, and getCoachAbsentSlot is not refreshed by this call.
     */
    fun updateCoachAbsentSlot(absentReq: AbsentReq,id:Int) {
        showLoading.value=true
        launch {
            val api = withContext(Dispatchers.IO, BecomeCoachViewModelUpdateCoachAbsentSlotResultClosure1x1(this@BecomeCoachViewModel, absentReq, id))
            showLoading.value=false
            when(api){
                is SafeApiCall.Success->{
                    if (api.data.status?.let { isStatusSuccess(it) }!!) {
                        updateAbsentSlotLiveData.value= api.data
                    } else {
                        showError.value=api.data.message
                    }
                }
                is SafeApiCall.Error->{
                    showError.value=getErrorMessage(api.exception)
                }
            }
        }
    }
}
