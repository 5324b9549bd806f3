/*
 * Shows one pitch booking to its captain and lets the captain manage it through four bottom sheets
 * that share one transparent overlay view. onCreate runs initObject, initObserver and initListnear
 * in that order, and initObserver starts a chain of loads: booking detail, then the player request
 * list, then the invite list, each requested from the observer of the one before. Every
 * player-status or public/private change reloads the booking detail, which reruns the whole chain
 * and refreshes all lists. A successful cancel closes the activity. The public methods take a
 * request or a registered player and turn the captain's confirmation into a playerStatus call.
 */
package com.app.sidekick.ui.home.play.playsport.pitchdetail

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.app.sidekick.R
import com.app.sidekick.data.model.RegisterPlayer
import com.app.sidekick.data.network.request.PitchCancelReq
import com.app.sidekick.data.network.request.PitchPublicReq
import com.app.sidekick.data.network.request.PlayerStatusReq
import com.app.sidekick.data.network.response.PitchBookingDetailRes
import com.app.sidekick.data.network.response.PlayerRequestRes
import com.app.sidekick.databinding.ActivityCaptanPitchDetailBinding
import com.app.sidekick.databinding.LayoutManageBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.AllFriendAdapter
import com.app.sidekick.ui.home.adapter.AllRequestAdapter
import com.app.sidekick.ui.home.adapter.FriendListAdapter
import com.app.sidekick.ui.home.adapter.ManagerPlayerAdapter
import com.app.sidekick.ui.viewmodel.BookTeamViewModel
import com.app.sidekick.utils.currentDate
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMMM_yyyy
import com.app.sidekick.utils.format_hh_mm_aa
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.loadImage
import com.app.sidekick.utils.sdf_default
import com.app.sidekick.utils.shareLink
import com.google.android.material.bottomsheet.BottomSheetBehavior

import org.koin.android.ext.android.inject

/**
 * Handles every click itself. onClick picks the branch by comparing the clicked view with the
 * binding's views.
 */
class CaptanPitchDetailActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivityCaptanPitchDetailBinding
    /**
     * Assigned only in setDataOnUI. The tvYes branch reads isPrivate from it to decide which way
     * to switch the pitch.
     */
    lateinit var model: PitchBookingDetailRes.Payload
    private val viewModel: BookTeamViewModel by inject()

    /*bottom Sheet*/
    private lateinit var bottomManage: BottomSheetBehavior<ConstraintLayout>
    /**
     * All four sheets are registered with the same viewTransprent overlay, and the overlay's own
     * click also goes to onClick.
     */
    private lateinit var bottomManagePlayer: BottomSheetBehavior<ConstraintLayout>
    private lateinit var bottomAllRequest: BottomSheetBehavior<ConstraintLayout>
    private lateinit var bottomInviteFriend: BottomSheetBehavior<ConstraintLayout>


    /**
     * Created in initListnear, which runs after initObserver. It is only read inside observers,
     * and LiveData does not call those before the activity is started, so the adapter exists by
     * the time it is used.
     */
    lateinit var managerPlayerAdapter: ManagerPlayerAdapter


    lateinit var allRequestAdapter: AllRequestAdapter
    lateinit var allFriendAdapter: AllFriendAdapter
    lateinit var friendListAdapter: FriendListAdapter
    /**
     * Taken from the "ID" extra in initObject and passed to every view model request made here.
     */
    var bookingId = ""
    /**
     * Holds the latest invite search text, so the invite reload triggered by the request-list
     * observer keeps the same filter.
     */
    var inviteSearch = ""
    /**
     * Replaced on every detail load and sent by the share button.
     */
    var shareLink = ""
    /**
     * Used only by addfragements to find the "detail" and "chat" fragments by tag.
     */
    private val fm = supportFragmentManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_captan_pitch_detail
        )
        initObject()
        initObserver()
        initListnear()
    }

    private fun initObject() {
        if (intent.hasExtra("ID")) {
            // Read only when the extra exists; otherwise bookingId keeps its default.
            bookingId = intent.extras?.getString("ID")!!
        }
        /*bottom Sheet*/
        bottomManage = BottomSheetBehavior.from(binding.bottomManage)
        // Each sheet starts collapsed and gets the same overlay view through
        // handleBottomSheetCallback.
        bottomManage.state = BottomSheetBehavior.STATE_COLLAPSED
        handleBottomSheetCallback(bottomManage, binding.viewTransprent)

        bottomManagePlayer = BottomSheetBehavior.from(binding.bottomManagePlayer)
        bottomManagePlayer.state = BottomSheetBehavior.STATE_COLLAPSED
        handleBottomSheetCallback(bottomManagePlayer, binding.viewTransprent)

        bottomAllRequest = BottomSheetBehavior.from(binding.bottomAllRequest)
        bottomAllRequest.state = BottomSheetBehavior.STATE_COLLAPSED
        handleBottomSheetCallback(bottomAllRequest, binding.viewTransprent)

        bottomInviteFriend = BottomSheetBehavior.from(binding.bottomInviteFriend)
        bottomInviteFriend.state = BottomSheetBehavior.STATE_COLLAPSED
        handleBottomSheetCallback(bottomInviteFriend, binding.viewTransprent)


        // Both invite adapters start empty and are filled by the inviteFriendLiveData observer.
        allFriendAdapter = AllFriendAdapter(emptyList())
        binding.incInviteFriend.rvAllFriend.adapter = allFriendAdapter

        friendListAdapter = FriendListAdapter(emptyList())
        binding.incInviteFriend.rvTeams.adapter = friendListAdapter
    }

    /**
     * Acts only when currentFrg is a PitchDetailFragment, in which case it asks that fragment to
     * set up its map. In every other case it only logs.
     */
    override fun onSatisfy() {
        Log.e(TAG, "onSatisfy: call")
        if (currentFrg is PitchDetailFragment) {
            Log.e(TAG, "onSatisfy:setup map ")
            (currentFrg as PitchDetailFragment).setUpMap()
        } else {
            Log.e(TAG, "onSatisfy: other frg")

        }
    }

    /**
     * Shows the fragment for the given tag and detaches the other, adding a new one only if the
     * tag is not yet in the manager. For example, "chat" with detail present detaches detail and
     * adds a new PitchChatFragment; a later "detail" detaches chat and reattaches the same detail
     * instance. Tags match case-insensitively, and any other tag commits an empty transaction.
     */
    fun addfragements(currentTag: String) {

        val detailFrg = fm.findFragmentByTag("detail") as? PitchDetailFragment
        val chatFrg = fm.findFragmentByTag("chat") as? PitchChatFragment
        val ft = fm.beginTransaction()
        if (currentTag.equals("detail", true)) {
            if (chatFrg != null) {
                ft.detach(chatFrg)
            }
            if (detailFrg == null) {
                ft.add(R.id.container, PitchDetailFragment(), "detail")
            } else
                ft.attach(detailFrg)
        } else if (currentTag.equals("chat", true)) {

            if (detailFrg != null) {
                ft.detach(detailFrg)
            }
            if (chatFrg == null) {
                ft.add(R.id.container, PitchChatFragment(), "chat")
            } else
                ft.attach(chatFrg)
        }
        ft.commit()
    }


    private fun initObserver() {

        viewModel.showLoading.observe(this, {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        })
        viewModel.showError.observe(this, {
            showErrorMsg(it)
        })

        // A new detail always triggers the request-list load, so every reload of the booking also
        // refreshes requests and, through the next observer, invites.
        viewModel.pitchBookingDetailLiveData.observe(this, {
            setDataOnUI(it.payload)
            viewModel.playerRequestList(bookingId)
        })

        viewModel.playerRequestListLiveData.observe(this, {
            // A null or empty payload clears the list instead of leaving stale requests shown.
            if (!it.payload.isNullOrEmpty())
                allRequestAdapter.updateData(it.payload.toMutableList())
            else
                allRequestAdapter.updateData(mutableListOf())
            viewModel.inviteFriendList(bookingId, inviteSearch)
        })

        viewModel.inviteFriendLiveData.observe(this, {
            allFriendAdapter.updateData(it.payload.playRequests)
            friendListAdapter.updateData(it.payload.userTeams)

        })

        // On success, shows the server message and reloads the booking so the registered players
        // and requests reflect the new status.
        viewModel.playerStatusLiveData.observe(this, {
            showMsg(it.message!!)
            viewModel.getPitchBookingDetail(bookingId)
        })
        viewModel.pitchAsPublicLiveData.observe(this, {
            showMsg(it.message!!)
            viewModel.getPitchBookingDetail(bookingId)
        })
        // A cancelled pitch leaves the screen instead of reloading it.
        viewModel.pitchCancelLiveData.observe(this, {
            showMsg(it.message!!)
            finish()
        })
        // Sending invitations only shows the message; no list is reloaded.
        viewModel.sendInviationLiveData.observe(this, {
            it.message?.let { it1 -> showMsg(it1) }
        })

        // Starts the load chain.
        viewModel.getPitchBookingDetail(bookingId)
    }

    private fun setDataOnUI(payload: PitchBookingDetailRes.Payload) {

        this.model = payload
        binding.tvUserName.text = payload.name


        // Both names get a ", " prefix, so an area "Marina" becomes ", Marina" ready to append.
        val areaName = if (!payload.areaName.isNullOrEmpty()) {
            ", " + payload.areaName
        } else ""
        val locationName = if (!payload.locationName.isNullOrEmpty()) {
            ", " + payload.locationName
        } else ""

        // With a facility, the text is street plus area, for example "Main St" + ", Marina" gives
        // "Main St, Marina". Without one, the prefixed names are joined as they are, so a location
        // "Downtown" alone shows ", Downtown". "Location" is used when both are empty.
        if (payload.facility != null) {
            binding.tvLocation.text = payload.facility.street + areaName
        } else {
            if (locationName != "" && areaName != "") {
                binding.tvLocation.text = locationName + areaName
            } else if (locationName != "") {
                binding.tvLocation.text = locationName
            } else if (areaName != "") {
                binding.tvLocation.text = areaName
            } else {
                binding.tvLocation.text = "Location"
            }
        }

        if (!payload.imageUrl.isNullOrEmpty()) {
            binding.imgUser.loadImage(payload.imageUrl)
        }

        // A pitch name replaces the name set from payload.name above.
        if (payload.facilityPitch != null) {
            binding.tvUserName.text = payload.facilityPitch.name
        }
        shareLink = payload.shareLinkUrl
        // The paid price uses two decimals, so 25.0 shows as "25.00" followed by the currency
        // string. A free pitch hides the location with INVISIBLE, which keeps its space in the
        // layout.
        if (payload.isPaid) {
            binding.tvPrice.text = String.format(
               "%.2f",payload.pricePerPlayer) + " " + getString(R.string.aed)
        } else {
            binding.tvPrice.text = getString(R.string.free)
            binding.tvLocation.visibility = View.INVISIBLE
        }
        // If a conversion throws, the exception is swallowed and the date and time views keep
        // their previous text.
        try {

            binding.tvDate.text = payload.date.getConvertedDate(defaultFormat, format_dd_MMMM_yyyy)

            binding.tvTime.text = payload.pitchStart.getConvertedDate(
                defaultFormat,
                format_hh_mm_aa
            ) + " to " + payload.pitchEnd.getConvertedDate(
                defaultFormat,
                format_hh_mm_aa
            )
        } catch (e: Exception) {
        }


        /*setUp tab*/
        PitchDetailFragment.model = model
        changeFrag(PitchDetailFragment.newInstance(), false, false)

        if (!payload.registeredPlayers.isNullOrEmpty()) {
            managerPlayerAdapter.updateData(payload.registeredPlayers)
        } else {
            managerPlayerAdapter.updateData(emptyList())

        }

        // The switch image shows the current state, while the confirmation texts describe a switch
        // to the opposite state.
        if (payload.isPrivate) {
            binding.incManage.swPrivatPitch.setImageResource(R.drawable.switcher_active)
            binding.incManage.txtSwitchPitch.text = "Are you really sure to switch\nto public pitch?"
            binding.incManage.tvSwithPitchMsg.text =
                "If you switch to public pitch, as a captain you won't manage all players participations."

        } else {
            binding.incManage.swPrivatPitch.setImageResource(R.drawable.switcher_inactive)
            binding.incManage.txtSwitchPitch.text =
                "Are you really sure to switch\nto private pitch?"
            binding.incManage.tvSwithPitchMsg.text =
                "If you switch to private pitch, only players you invited will be able to participate"
        }


        // checkRequirement runs 500 ms later on the main thread, after the views above are filled.
        Handler(Looper.getMainLooper()).postDelayed({
            checkRequirement()
        }, 500)

        // A start time earlier than currentDate disables and dims the manage button. Nothing in
        // this method enables it again, and an empty or null pitchStart leaves it unchanged.
        if (payload.pitchStart.isNullOrEmpty()) {
        } else {
            val date = sdf_default.parse(payload.pitchStart)
            if (date.before(currentDate)) {
                binding.tvManage.isClickable = false
                binding.tvManage.isEnabled = false
                binding.tvManage.alpha = 0.6f
            }

        }
    }

    /**
     * Routes every tappable view to onClick and creates the player and request adapters that the
     * observers fill.
     */
    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvManage.setOnClickListener(this)
        binding.viewTransprent.setOnClickListener(this)
        binding.tvChat.setOnClickListener(this)
        binding.tvDetails.setOnClickListener(this)
        binding.imgShare.setOnClickListener(this)

        /*ManagePitch*/
        binding.incManage.tvCancelPitch.setOnClickListener(this)
        binding.incManage.tvCancel.setOnClickListener(this)
        binding.incManage.relAddPlayer.setOnClickListener(this)
        binding.incManage.relManagePlayer.setOnClickListener(this)
        binding.incManage.relPrivatePitch.setOnClickListener(this)
        binding.incManage.relAllRequest.setOnClickListener(this)

        binding.incManage.swPrivatPitch.setOnClickListener(this)
        binding.incManage.tvYes.setOnClickListener(this)
        binding.incManage.tvNo.setOnClickListener(this)

        /*Manage Player*/
        binding.incManagePlayer.tvCancel.setOnClickListener(this)
        managerPlayerAdapter = ManagerPlayerAdapter(emptyList())
        binding.incManagePlayer.rvManagePlayer.adapter = managerPlayerAdapter

        /*all request*/
        binding.incAllRequest.tvCancel.setOnClickListener(this)
        allRequestAdapter = AllRequestAdapter(mutableListOf())
        binding.incAllRequest.rvAllRequest.adapter = allRequestAdapter

        /*Invite Friend*/

        binding.incInviteFriend.tvCancel.setOnClickListener(this)
        binding.incInviteFriend.tvConfirm.setOnClickListener(this)

        binding.incInviteFriend.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Each keystroke stores the text and requests the invite list again with it.
                inviteSearch = s.toString()
                viewModel.inviteFriendList(bookingId, inviteSearch)

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    override fun onClick(v: View) {
        when (v) {
            binding.imgBack -> {
                onBackPressed()
            }
            binding.imgShare -> {
                shareLink(context.getString(R.string.you_are_invited_to_join_game) + "\n " + shareLink, context)
            }

            binding.incInviteFriend.tvCancel -> {
                // The same expandCollapsSheet call is made for a sheet from both the control that
                // opens it and its cancel control.
                expandCollapsSheet(bottomInviteFriend, binding.viewTransprent)
            }
            binding.incInviteFriend.tvConfirm -> {
                // User ids come first in the combined list, then team ids. The sheet closes only
                // when at least one id was selected; with none selected, it stays open with a
                // message.
                val listOne = allFriendAdapter.getUserIds()
                val listTwo = friendListAdapter.getTeamIds()
                if (listOne.isEmpty() && listTwo.isEmpty()) {
                    showMsg(getString(R.string.select_friend))
                } else {
                    val list = ArrayList<String>()
                    list.addAll(listOne)
                    list.addAll(listTwo)
                    viewModel.sendInvitation(bookingId, list)
                    expandCollapsSheet(bottomInviteFriend, binding.viewTransprent)
                }
            }
            binding.tvManage -> {
                // Opening manage resets the manage sheet to its menu and the request sheet to its
                // list, so a confirmation left open earlier is not shown.
                binding.incManage.layoutSwitchPitch.visibility = View.GONE
                binding.incManage.layoutManage.visibility = View.VISIBLE
                binding.incAllRequest.layoutDialog.visibility = View.GONE
                binding.incAllRequest.scrallView.visibility = View.VISIBLE


                expandCollapsSheet(bottomManage, binding.viewTransprent)
            }
            binding.incManage.tvCancel -> {
                expandCollapsSheet(bottomManage, binding.viewTransprent)
            }
            binding.incManagePlayer.tvCancel -> {
                expandCollapsSheet(bottomManagePlayer, binding.viewTransprent)
            }
            binding.incAllRequest.tvCancel -> {
                expandCollapsSheet(bottomAllRequest, binding.viewTransprent)
            }
            binding.incManage.relAddPlayer -> {
                // Each menu item first closes the manage sheet and then opens its own sheet.
                expandCollapsSheet(bottomManage, binding.viewTransprent)
                expandCollapsSheet(bottomInviteFriend, binding.viewTransprent)
            }
            binding.incManage.relManagePlayer -> {

                expandCollapsSheet(bottomManage, binding.viewTransprent)
                expandCollapsSheet(bottomManagePlayer, binding.viewTransprent)

            }
            binding.incManage.relAllRequest -> {

                expandCollapsSheet(bottomManage, binding.viewTransprent)
                expandCollapsSheet(bottomAllRequest, binding.viewTransprent)

            }
            // Shows the switch confirmation in place of the menu inside the same sheet; the
            // request is sent only from tvYes.
            binding.incManage.swPrivatPitch -> {
                binding.incManage.layoutSwitchPitch.visibility = View.VISIBLE
                binding.incManage.layoutManage.visibility = View.GONE
            }
            binding.incManage.tvYes -> {
                binding.incManage.layoutSwitchPitch.visibility = View.GONE
                binding.incManage.layoutManage.visibility = View.VISIBLE

                // Sends the negation of the current isPrivate: a private pitch sends false and a
                // public one sends true. The observer's reload then updates the switch and its
                // texts.
                if (model.isPrivate) {
                    viewModel.makePitchAsAPublic(PitchPublicReq(bookingId, false))
                } else {
                    viewModel.makePitchAsAPublic(PitchPublicReq(bookingId, true))
                }

                expandCollapsSheet(bottomManage, binding.viewTransprent)
            }
            binding.incManage.tvCancelPitch -> {
                // Success is handled by pitchCancelLiveData, which finishes the activity.
                viewModel.pitchCancel(PitchCancelReq(bookingId, true))
                expandCollapsSheet(bottomManage, binding.viewTransprent)
            }

            binding.incManage.tvNo -> {
                binding.incManage.layoutSwitchPitch.visibility = View.GONE
                binding.incManage.layoutManage.visibility = View.VISIBLE
            }
            binding.tvChat -> {
                selectTab(true)
                // The chat fragment reads the booking id from a static field, so it must be set
                // before the instance is created.
                PitchChatFragment.bookingId = bookingId
                changeFrag(PitchChatFragment.newInstance(), false, false)

            }

            binding.tvDetails -> {
                selectTab(false)
                changeFrag(PitchDetailFragment.newInstance(), false, false)
            }
        }
    }

    /**
     * Opens or closes the request sheet, the same sheet that relAllRequest opens from the manage
     * menu.
     */
    fun allRequestView() {

        expandCollapsSheet(bottomAllRequest, binding.viewTransprent)
    }

    /**
     * The manage button is hidden while the chat tab is selected and shown again on details.
     */
    private fun selectTab(isChatSelected: Boolean) {
        if (isChatSelected) {
            binding.tvChat.setTextColor(ContextCompat.getColor(context, R.color.yellow))
            binding.tvDetails.setTextColor(ContextCompat.getColor(context, R.color.txtGray))
            binding.view1.visibility = View.VISIBLE
            binding.view2.visibility = View.GONE
            binding.tvManage.visibility = View.GONE
        } else {
            binding.tvDetails.setTextColor(ContextCompat.getColor(context, R.color.yellow))
            binding.tvChat.setTextColor(ContextCompat.getColor(context, R.color.txtGray))
            binding.view2.visibility = View.VISIBLE
            binding.view1.visibility = View.GONE
            binding.tvManage.visibility = View.VISIBLE

        }
    }

    /**
     * Shows the yes/no panel inside the request sheet in place of the list. The listeners are set
     * again on each call, so they always use this call's model and isAccept. Yes sends status 1 to
     * accept or 2 to decline, then closes the sheet.
     */
    fun showAcceptRejectLayout(isAccept: Boolean, model: PlayerRequestRes.Payload) {
        binding.incAllRequest.layoutDialog.visibility = View.VISIBLE
        binding.incAllRequest.scrallView.visibility = View.GONE
        binding.incAllRequest.txtTitle2.visibility = View.GONE
        if (isAccept) {
            binding.incAllRequest.txtTitle1.text =
                "Are you sure you want to accept - ${model.userName}?"
        } else {
            binding.incAllRequest.txtTitle1.text =
                "Are you sure you want to decline - ${model.userName}?"
        }

        binding.incAllRequest.tvNo.setOnClickListener {
            binding.incAllRequest.layoutDialog.visibility = View.GONE
            binding.incAllRequest.scrallView.visibility = View.VISIBLE
        }

        binding.incAllRequest.tvYes.setOnClickListener {
            binding.incAllRequest.layoutDialog.visibility = View.GONE
            binding.incAllRequest.scrallView.visibility = View.VISIBLE

            if (isAccept) {
                viewModel.playerStatus(PlayerStatusReq(model.bookingId, model.userId, 1))
            } else {
                viewModel.playerStatus(PlayerStatusReq(model.bookingId, model.userId, 2))
            }
            expandCollapsSheet(bottomAllRequest, binding.viewTransprent)
        }
    }

    /**
     * Reuses layout_manage in its own dialog with a separate binding, showing only the
     * confirmation panel with its message line hidden. Yes sends status 3 and closes the
     * manage-player sheet of the activity's binding.
     */
    fun showRemoveFrdDialog(model: RegisterPlayer) {
        val dialog = Dialog(context, R.style.customDialog)

        val binding1: LayoutManageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_manage,
            null,
            false
        )
        dialog.setContentView(binding1.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        binding1.layoutManage.visibility = View.GONE
        binding1.layoutSwitchPitch.visibility = View.VISIBLE
        binding1.tvSwithPitchMsg.visibility = View.GONE
        binding1.txtSwitchPitch.text = "Are you sure you want to remove -${model.playerName} ?"

        binding1.tvNo.setOnClickListener {
            dialog.dismiss()
        }

        binding1.tvYes.setOnClickListener {
            dialog.dismiss()
            viewModel.playerStatus(PlayerStatusReq(model.bookingId, model.userId, 3))
            expandCollapsSheet(bottomManagePlayer, binding.viewTransprent)
        }

    }

    /**
     * Toggles the player between statuses 6 and 1: a player at 6 is sent 1, and any other status
     * is sent 6. The sheet then closes, and the observer reloads the booking.
     */
    fun authorizePlayer(model: RegisterPlayer) {
        if (model.playerStatus == 6) {
            viewModel.playerStatus(PlayerStatusReq(model.bookingId, model.userId, 1))
        } else {
            viewModel.playerStatus(PlayerStatusReq(model.bookingId, model.userId, 6))
        }

        expandCollapsSheet(bottomManagePlayer, binding.viewTransprent)


    }

    /**
     * Shows a fixed message through showMsg.
     */
    fun youAreCaptainMsg() {
        showMsg("You are captain")
    }
}
