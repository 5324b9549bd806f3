/*
 * Exposes friend, block, report and team actions to the UI as calls that return at once and
 * deliver their results later through LiveData fields. Each method sets showLoading and launches a
 * coroutine. The coroutine passes a closure object, built from this view model and the method's
 * arguments, to withContext(Dispatchers.IO), which runs it off the main thread and returns a
 * SafeApiCall. Back on the launching context, the coroutine clears showLoading and then either
 * posts the Success data into that method's own LiveData or posts a getErrorMessage text into
 * showError. showLoading and showError are shared by every method, while each method writes its
 * own result field.
 */
package com.app.sidekick.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.app.sidekick.data.network.request.TeamEditReq
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.response.BlockFriendRes
import com.app.sidekick.data.network.response.FriendDetailRes
import com.app.sidekick.data.network.response.FriendRequestRes
import com.app.sidekick.data.network.response.TeamDetailRes
import com.app.sidekick.data.network.response.TeamRes
import com.app.sidekick.data.network.services.SafeApiCall
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.base.BaseViewModel

import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Relies on BaseViewModel for showLoading, showError, getErrorMessage and a coroutine scope, since
 * launch is called here without a receiver. appRepository is internal rather than private, so
 * other code in the same module that is handed this view model can read it.
 */
class FriendViewModel(internal val appRepository: AppRepository) : BaseViewModel() {
    /**
     * Each of these fields is written by exactly one method below, and only on a Success result,
     * so an Error leaves its last value in place. LiveData keeps that value, so an observer
     * attached later, such as after a screen is recreated, receives the last response again.
     */
    val friendRequestLiveData = MutableLiveData<FriendRequestRes>()
    /**
     * friendRequestDetailLiveData and friendDetailLiveData share the FriendDetailRes type but are
     * filled by getFriendRequestDetail and getFriendDetail respectively, so a screen observing one
     * is not triggered by the other.
     */
    val friendRequestDetailLiveData = MutableLiveData<FriendDetailRes>()
    val friendDetailLiveData = MutableLiveData<FriendDetailRes>()
    val acceptFriendRequstLiveData = MutableLiveData<BaseResponse>()
    val declineFriendRequstLiveData = MutableLiveData<BaseResponse>()
    val blockUserLiveData = MutableLiveData<BaseResponse>()
    val unBlockUserLiveData = MutableLiveData<BaseResponse>()
    val deleteFriendLiveData = MutableLiveData<BaseResponse>()
    val addFriendLiveData = MutableLiveData<BaseResponse>()
    val cancelFriendRequestLiveData = MutableLiveData<BaseResponse>()
    val createTeamLiveData = MutableLiveData<BaseResponse>()
    val teamsLiveData = MutableLiveData<TeamRes>()
    val teamDetailLiveData = MutableLiveData<TeamDetailRes>()
    val editTeamLiveData = MutableLiveData<BaseResponse>()
    /**
     * myFriendLiveData, getAllUserLiveData and getAddedFriendLiveData carry FriendRequestRes, as
     * friendRequestLiveData does. Keeping them apart lets one screen load several of these lists
     * without one response overwriting another.
     */
    val myFriendLiveData = MutableLiveData<FriendRequestRes>()
    val getAllUserLiveData = MutableLiveData<FriendRequestRes>()
    val getBlockListLiveData = MutableLiveData<BlockFriendRes>()
    val reportUserLiveData = MutableLiveData<BaseResponse>()
    val getAddedFriendLiveData = MutableLiveData<FriendRequestRes>()

    /**
     * Worked trace of the pattern every method here follows, for getFriendRequest(f). showLoading
     * becomes true and the closure runs on the IO dispatcher. If it yields Success(data), the
     * loader is cleared and friendRequestLiveData receives data. If it yields Error(e), the loader
     * is cleared, showError receives getErrorMessage(e), and friendRequestLiveData keeps what it
     * held before.
     */
    fun getFriendRequest(filter: String) {
        // Set before launching so the loader appears at once. Assigning MutableLiveData.value is
        // only allowed on the main thread, so these methods must be called from there.
        showLoading.value = true
        launch {
            // withContext suspends this coroutine until the closure finishes on Dispatchers.IO and
            // then resumes on the launching context, which is why the LiveData assignments can
            // follow directly.
            val friendRequestList = withContext(
                Dispatchers.IO,
                FriendViewModelGetFriendRequestResultClosure1x1(this@FriendViewModel, filter)
            )
            // Cleared before the branch so both outcomes hide the loader. The flag is shared and
            // not counted, so when two calls overlap, the first to finish clears it while the
            // other is still running.
            showLoading.value = false
            // Used as a statement, so a SafeApiCall that is neither Success nor Error matches no
            // branch and only the loader change above takes effect.
            when (friendRequestList) {
                is SafeApiCall.Success -> {
                    friendRequestLiveData.value = friendRequestList.data
                }

                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(friendRequestList.exception)
                }
            }
        }
    }

    /**
     * Looks up one user id and fills friendRequestDetailLiveData. The id string is passed to the
     * closure unchanged.
     */
    fun getFriendRequestDetail(friendUserId: String) {
        showLoading.value = true
        launch {
            val friendRequestDetail = withContext(
                Dispatchers.IO,
                FriendViewModelGetFriendRequestDetailResultClosure1x1(this@FriendViewModel, friendUserId)
            )
            showLoading.value = false
            when (friendRequestDetail) {
                is SafeApiCall.Success -> {
                    friendRequestDetailLiveData.value = friendRequestDetail.data
                }

                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(friendRequestDetail.exception)
                }
            }
        }
    }

    /**
     * Publishes only the server's BaseResponse. friendRequestLiveData is not touched, so callers
     * call getFriendRequest again if a list must reflect the acceptance.
     */
    fun acceptFriendRequst(friendUserId: String) {
        showLoading.value = true
        launch {
            val acceptFriendRequst = withContext(
                Dispatchers.IO,
                FriendViewModelAcceptFriendRequstResultClosure1x1(this@FriendViewModel, friendUserId)
            )
            showLoading.value = false
            when (acceptFriendRequst) {
                is SafeApiCall.Success -> {
                    acceptFriendRequstLiveData.value = acceptFriendRequst.data
                }

                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(acceptFriendRequst.exception)
                }
            }
        }
    }

    /**
     * Reports into declineFriendRequstLiveData, not the accept field, so an observer can tell the
     * two outcomes apart.
     */
    fun declineFriendRequst(friendUserId: String) {
        showLoading.value = true
        launch {
            val declineFriendRequst = withContext(
                Dispatchers.IO,
                FriendViewModelDeclineFriendRequstResultClosure1x1(this@FriendViewModel, friendUserId)
            )
            showLoading.value = false
            when (declineFriendRequst) {
                is SafeApiCall.Success -> {
                    declineFriendRequstLiveData.value = declineFriendRequst.data
                }

                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(declineFriendRequst.exception)
                }
            }
        }
    }

    /**
     * Same id-based lookup shape as getFriendRequestDetail, but its result goes to
     * friendDetailLiveData.
     */
    fun getFriendDetail(friendUserId: String) {
        showLoading.value = true
        launch {
            val friendRequestDetail = withContext(
                Dispatchers.IO,
                FriendViewModelGetFriendDetailResultClosure1x1(this@FriendViewModel, friendUserId)
            )
            showLoading.value = false
            when (friendRequestDetail) {
                is SafeApiCall.Success -> {
                    friendDetailLiveData.value = friendRequestDetail.data
                }

                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(friendRequestDetail.exception)
                }
            }
        }
    }

    /**
     * Takes a plain user id, and unBlockUser reports into a separate field. getBlockedList must be
     * called again for getBlockListLiveData to show the change.
     */
    fun blockUser(userId: String) {
        showLoading.value = true
        launch {
            val blockUser = withContext(
                Dispatchers.IO,
                FriendViewModelBlockUserResultClosure1x1(this@FriendViewModel, userId)
            )
            showLoading.value = false
            when (blockUser) {
                is SafeApiCall.Success -> {
                    blockUserLiveData.value = blockUser.data
                }

                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(blockUser.exception)
                }
            }
        }
    }

    fun unBlockUser(userId: String) {
        showLoading.value = true
        launch {
            val unBlockUser = withContext(
                Dispatchers.IO,
                FriendViewModelUnBlockUserResultClosure1x1(this@FriendViewModel, userId)
            )
            showLoading.value = false
            when (unBlockUser) {
                is SafeApiCall.Success -> {
                    unBlockUserLiveData.value = unBlockUser.data
                }

                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(unBlockUser.exception)
                }
            }
        }
    }

    /**
     * Publishes only the BaseResponse. myFriendLiveData is not refreshed by this call.
     */
    fun deleteFriend(friendUserId: String) {
        showLoading.value = true
        launch {
            val deleteFriend = withContext(
                Dispatchers.IO,
                FriendViewModelDeleteFriendResultClosure1x1(this@FriendViewModel, friendUserId)
            )
            showLoading.value = false
            when (deleteFriend) {
                is SafeApiCall.Success -> {
                    deleteFriendLiveData.value = deleteFriend.data
                }

                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(deleteFriend.exception)
                }
            }
        }
    }

    /**
     * Publishes into addFriendLiveData only. The response is not merged into any of the list
     * fields.
     */
    fun addFriend(friendUserId: String) {
        showLoading.value = true
        launch {
            val addFriend = withContext(
                Dispatchers.IO,
                FriendViewModelAddFriendResultClosure1x1(this@FriendViewModel, friendUserId)
            )
            showLoading.value = false
            when (addFriend) {
                is SafeApiCall.Success -> {
                    addFriendLiveData.value = addFriend.data
                }

                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(addFriend.exception)
                }
            }
        }
    }

    /**
     * Unlike the other request actions, this one takes an Int request id, not a user id string, so
     * the value passed must be the request's own id.
     */
    fun cancelFriendRequests(requestId: Int) {
        showLoading.value = true
        launch {
            val cancelFriendRequest = withContext(
                Dispatchers.IO,
                FriendViewModelCancelFriendRequestsResultClosure1x1(this@FriendViewModel, requestId)
            )
            showLoading.value = false
            when (cancelFriendRequest) {
                is SafeApiCall.Success -> {
                    cancelFriendRequestLiveData.value = cancelFriendRequest.data
                }

                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(cancelFriendRequest.exception)
                }
            }
        }
    }

    /**
     * Loads into myFriendLiveData. filter is forwarded unchanged, so its accepted values are
     * defined wherever the closure consumes it.
     */
    fun myFriendList(filter: String) {
        showLoading.value = true
        launch {
            val myFriendList = withContext(
                Dispatchers.IO,
                FriendViewModelMyFriendListResultClosure1x1(this@FriendViewModel, filter)
            )
            showLoading.value = false
            when (myFriendList) {
                is SafeApiCall.Success -> {
                    myFriendLiveData.value = myFriendList.data
                }

                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(myFriendList.exception)
                }
            }
        }
    }

    /**
     * The local is named myFriendList, but the result goes to getAddedFriendLiveData, not
     * myFriendLiveData.
     */
    fun getAddedFriendRequest(filter: String) {
        showLoading.value = true
        launch {
            val myFriendList = withContext(
                Dispatchers.IO,
                FriendViewModelGetAddedFriendRequestResultClosure1x1(this@FriendViewModel, filter)
            )
            showLoading.value = false
            when (myFriendList) {
                is SafeApiCall.Success -> {
                    getAddedFriendLiveData.value = myFriendList.data
                }

                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(myFriendList.exception)
                }
            }
        }
    }

    /**
     * The member list reaches the closure as the same ArrayList instance with no copy made here,
     * so the caller should leave it unchanged until the call completes.
     */
    fun createTeam(
        teamName: String,
        arrMemberIds: ArrayList<String>,
    ) {
        showLoading.value = true
        launch {
            val createTeam = withContext(
                Dispatchers.IO,
                FriendViewModelCreateTeamResultClosure1x1(this@FriendViewModel, teamName, arrMemberIds)
            )
            showLoading.value = false
            when (createTeam) {
                is SafeApiCall.Success -> {
                    createTeamLiveData.value = createTeam.data
                }

                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(createTeam.exception)
                }
            }
        }
    }

    /**
     * Fills teamsLiveData with a TeamRes. Neither createTeam nor editTeam calls this, so
     * refreshing a team list after either is up to the caller.
     */
    fun getUserTeams(filter: String) {
        showLoading.value = true
        launch {
            val getUserTeams = withContext(
                Dispatchers.IO,
                FriendViewModelGetUserTeamsResultClosure1x1(this@FriendViewModel, filter)
            )
            showLoading.value = false
            when (getUserTeams) {
                is SafeApiCall.Success -> {
                    teamsLiveData.value = getUserTeams.data
                }

                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(getUserTeams.exception)
                }
            }
        }
    }

    /**
     * Takes the team id as a String and fills teamDetailLiveData.
     */
    fun getTeamDetail(userTeamId: String) {
        showLoading.value = true
        launch {
            val getTeamDetail = withContext(
                Dispatchers.IO,
                FriendViewModelGetTeamDetailResultClosure1x1(this@FriendViewModel, userTeamId)
            )
            showLoading.value = false
            when (getTeamDetail) {
                is SafeApiCall.Success -> {
                    teamDetailLiveData.value = getTeamDetail.data
                }

                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(getTeamDetail.exception)
                }
            }
        }
    }

    /**
     * The whole TeamEditReq object is handed to the closure, so every team change travels in that
     * single request.
     */
    fun editTeam(teamEditReq: TeamEditReq) {
        showLoading.value = true
        launch {
            val editTeam = withContext(
                Dispatchers.IO,
                FriendViewModelEditTeamResultClosure1x1(this@FriendViewModel, teamEditReq)
            )
            showLoading.value = false
            when (editTeam) {
                is SafeApiCall.Success -> {
                    editTeamLiveData.value = editTeam.data
                }

                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(editTeam.exception)
                }
            }
        }
    }

    /**
     * Fills getAllUserLiveData. It takes a filter string like myFriendList, but its results are
     * kept in a separate field.
     */
    fun getAllUser(filter: String) {
        showLoading.value = true
        launch {
            val getAllUser = withContext(
                Dispatchers.IO,
                FriendViewModelGetAllUserResultClosure1x1(this@FriendViewModel, filter)
            )
            showLoading.value = false
            when (getAllUser) {
                is SafeApiCall.Success -> {
                    getAllUserLiveData.value = getAllUser.data
                }

                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(getAllUser.exception)
                }
            }
        }
    }

    /**
     * Takes no argument, so its closure is built from the view model alone.
     */
    fun getBlockedList() {
        showLoading.value = true
        launch {
            val getBlockedList = withContext(
                Dispatchers.IO,
                FriendViewModelGetBlockedListResultClosure1x1(this@FriendViewModel)
            )
            showLoading.value = false
            when (getBlockedList) {
                is SafeApiCall.Success -> {
                    getBlockListLiveData.value = getBlockedList.data
                }

                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(getBlockedList.exception)
                }
            }
        }
    }

    /**
     * reason comes before userId and both are Strings, so swapping them at a call site or in the
     * closure constructor still compiles but sends the wrong values.
     */
    fun reportUser(
        reason: String,
        userId: String,
    ) {
        showLoading.value = true
        launch {
            val reportUser = withContext(
                Dispatchers.IO,
                FriendViewModelReportUserResultClosure1x1(this@FriendViewModel, reason, userId)
            )
            showLoading.value = false
            when (reportUser) {
                is SafeApiCall.Success -> {
                    reportUserLiveData.value = reportUser.data
                }

                is SafeApiCall.Error -> {
                    showError.value = getErrorMessage(reportUser.exception)
                }
            }
        }
    }
}
