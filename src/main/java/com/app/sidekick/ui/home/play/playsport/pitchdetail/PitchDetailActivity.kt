/*
 * Shows one pitch booking: it reads the booking id from the launching intent, asks the view model
 * for the booking details, fills the header views and hosts a details or chat fragment below them.
 * Loading is chained through LiveData. The details result fills the UI and then asks for the
 * invite list, which fills the two adapters in the invite sheet. The invite and all-request bottom
 * sheets share one overlay view. Cancelling from the dialog sends a player status request, and the
 * screen closes when that result arrives.
 */
package com.app.sidekick.ui.home.play.playsport.pitchdetail

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.request.PlayerStatusReq
import com.app.sidekick.data.network.response.PitchBookingDetailRes
import com.app.sidekick.databinding.ActivityPitchDetailBinding
import com.app.sidekick.databinding.DialogCancelPitchBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.AllFriendAdapter
import com.app.sidekick.ui.home.adapter.FriendListAdapter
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

class PitchDetailActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityPitchDetailBinding
    /**
     * Injected through Koin. Every request and LiveData result on this screen goes through this
     * one instance.
     */
    private val viewModel: BookTeamViewModel by inject()
    private lateinit var bottomInviteFriend: BottomSheetBehavior<ConstraintLayout>
    private lateinit var bottomAllRequest: BottomSheetBehavior<ConstraintLayout>

    lateinit var allFriendAdapter: AllFriendAdapter
    lateinit var friendListAdapter: FriendListAdapter

    /**
     * Stays empty unless the intent carries an "ID" extra, and it is sent with every booking
     * request.
     */
    var bookingId: String = ""
    /**
     * Holds the latest invite search text so that a later details reload asks for the invite list
     * with the same filter.
     */
    var inviteSearch: String = ""
    /**
     * Empty until the first details result arrives, so sharing before then sends the invitation
     * text without a link.
     */
    var shareLink = ""

    /**
     * Set only in setDataOnUI. Readers guard against it being uninitialised, by the isInitialized
     * check in the cancel dialog or by the LiveData value check in selectTab.
     */
    lateinit var model: PitchBookingDetailRes.Payload

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pitch_detail)
        // initObject must run before initObserver, because the observers feed adapters that
        // initObject creates, and initObserver starts the first request.
        initObject()
        initObserver()
        initListnear()
    }

    private fun initObject() {
        if (intent.hasExtra("ID")) bookingId = intent.extras?.getString("ID")!!
        bottomInviteFriend = BottomSheetBehavior.from(binding.bottomInviteFriend)
        bottomInviteFriend.state = BottomSheetBehavior.STATE_COLLAPSED
        handleBottomSheetCallback(bottomInviteFriend, binding.viewTransprent)

        bottomAllRequest = BottomSheetBehavior.from(binding.bottomAllRequest)
        bottomAllRequest.state = BottomSheetBehavior.STATE_COLLAPSED
        handleBottomSheetCallback(bottomAllRequest, binding.viewTransprent)

        // Both adapters start empty and are filled only by the inviteFriendLiveData observer.
        allFriendAdapter = AllFriendAdapter(listOf())
        friendListAdapter = FriendListAdapter(listOf())

        binding.incInviteFriend.rvAllFriend.adapter = allFriendAdapter
        binding.incInviteFriend.rvTeams.adapter = friendListAdapter
    }

    override fun onSatisfy() {
        super.onSatisfy()
        // Only acts when the current fragment is the details fragment, and then sets up its map.
        if (getCurrentFrg() is PitchDetailFragment) {
            (getCurrentFrg() as PitchDetailFragment).setUpMap()
        }
    }

    private fun initObserver() {
        viewModel.showLoading.observe(this, {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        })
        viewModel.showError.observe(this, {
            showErrorMsg(it)
        })
        // Every details result re-renders the screen and then reloads the invite list with the
        // current search text, so a reload after making the pitch public also refreshes the
        // invites.
        viewModel.pitchBookingDetailLiveData.observe(this, {
            setDataOnUI(it.payload)
            viewModel.inviteFriendList(bookingId, inviteSearch)
        })
        viewModel.inviteFriendLiveData.observe(this, {
            allFriendAdapter.updateData(it.payload.playRequests)
            friendListAdapter.updateData(it.payload.userTeams)
        })
        // A player status result, such as one sent from the cancel dialog, shows its message and
        // closes the screen.
        viewModel.playerStatusLiveData.observe(this, {
            showMsg(it.message!!)
            finish()
        })
        // After the pitch is made public, the details are fetched again so the UI shows the new
        // state.
        viewModel.pitchAsPublicLiveData.observe(this, {
            showMsg(it.message!!)
            viewModel.getPitchBookingDetail(bookingId)
        })
        viewModel.sendInviationLiveData.observe(this, {
            if (it.message != null) showMsg(it.message!!)
        })
        // This first request starts the whole chain: details, then the invite list.
        viewModel.getPitchBookingDetail(bookingId)
    }

    private fun setDataOnUI(payload: PitchBookingDetailRes.Payload?) {
        model = payload!!
        // For example, areaName "Marina" with street "Main St" gives "Main St, Marina". A null or
        // empty area leaves the street alone.
        val address: String =
            if (payload.areaName.isNullOrEmpty()) "" else ", ${payload.areaName}"
        binding.tvUserName.text = payload.name
        shareLink = payload.shareLinkUrl

        if (payload.facility != null) binding.tvLocation.text = payload.facility.street + address

        if (!payload.imageUrl.isNullOrEmpty()) loadImage(binding.imgUser, payload.imageUrl)

        if (payload.isPaid) {
            // For example, pricePerPlayer 50 shows as 50 followed by the aed string.
            binding.tvPrice.text = "${payload.pricePerPlayer} ${getString(R.string.aed)}"
        } else {
            binding.tvLocation.visibility = View.INVISIBLE
            binding.tvPrice.text = getString(R.string.free)
        }

        if (!payload.date.isNullOrEmpty()) binding.tvDate.text =
            payload.date.getConvertedDate(defaultFormat, format_dd_MMMM_yyyy)

        // Time is shown only when both ends are present, as start then " to " then end, both
        // converted to format_hh_mm_aa.
        if (!payload.pitchStart.isNullOrEmpty() && !payload.pitchEnd.isNullOrEmpty())
            binding.tvTime.text =
                payload.pitchStart.getConvertedDate(
                    defaultFormat,
                    format_hh_mm_aa
                ) + " to " + payload.pitchEnd.getConvertedDate(
                    defaultFormat,
                    format_hh_mm_aa
                )

        // The fragment is created with no arguments, so the model goes through the companion field
        // and has to be set before newInstance.
        PitchDetailFragment.model = this.model
        changeFrag(PitchDetailFragment.newInstance(), isBackStack = false, isPopBack = false)

        // checkRequirement runs 500 ms later on the main thread, after the fragment change has
        // been posted.
        Handler(Looper.getMainLooper()).postDelayed(
            { checkRequirement() },
            500
        )

        // Hide cancel once the pitch has already started
        if (!payload.pitchStart.isNullOrEmpty()) {
            Log.e(TAG, "setDataOnUI: startDate = " + payload.pitchStart)
            // selectTab repeats this same start-time check, because switching back to the details
            // tab makes the cancel button visible again.
            if (sdf_default.parse(payload.pitchStart)!!.before(currentDate)) {
                binding.tvCancel.visibility = View.GONE
            }
        }
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.imgShare.setOnClickListener(this)
        binding.tvCancel.setOnClickListener(this)
        binding.viewTransprent.setOnClickListener(this)
        binding.tvChat.setOnClickListener(this)
        binding.tvDetails.setOnClickListener(this)

        // All Request Sheet Listnear
        binding.incAllRequest.tvCancel.setOnClickListener(this)

        // Invite Friend
        binding.incInviteFriend.tvCancel.setOnClickListener(this)
        binding.incInviteFriend.tvConfirm.setOnClickListener(this)
        // Every edit stores the full text and fetches the invite list again for this booking, with
        // no delay between keystrokes.
        binding.incInviteFriend.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                inviteSearch = s.toString()
                viewModel.inviteFriendList(bookingId, inviteSearch)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    override fun onClick(v: View?) {
        // The when branches compare the clicked view against the bound views by equality, so a
        // view with no branch does nothing here.
        when (v) {
            binding.imgBack -> onBackPressed()
            // The shared text is the invitation string, a newline, a space and the current
            // shareLink.
            binding.imgShare -> (context.getString(R.string.you_are_invited_to_join_game) + "\n " + shareLink).shareLink(
                context
            )
            binding.tvCancel -> showCancelDialog()

            binding.incInviteFriend.tvCancel -> expandCollapsSheet(
                bottomInviteFriend,
                binding.viewTransprent
            )
            // The selected user ids come first and the team ids second. For example, users [u1,
            // u2] and team [t1] send [u1, u2, t1]. With nothing selected, a message is shown and
            // the sheet is left as it is.
            binding.incInviteFriend.tvConfirm -> {
                val userIds = allFriendAdapter.getUserIds()
                val teamIds = friendListAdapter.getTeamIds()

                if (userIds.isEmpty() && teamIds.isEmpty()) {
                    showMsg(getString(R.string.select_friend))
                } else {
                    val ids = arrayListOf<String>().apply {
                        addAll(userIds)
                        addAll(teamIds)
                    }
                    viewModel.sendInvitation(bookingId, ids)
                    expandCollapsSheet(bottomInviteFriend, binding.viewTransprent)
                }
            }
            binding.incAllRequest.tvCancel -> expandCollapsSheet(
                bottomAllRequest,
                binding.viewTransprent
            )
            binding.tvChat -> {
                selectTab(true)
                // The chat fragment also takes its data through a companion field, so bookingId is
                // set before the fragment is created.
                PitchChatFragment.bookingId = bookingId
                changeFrag(PitchChatFragment.newInstance(), isBackStack = false, isPopBack = false)
            }

            binding.tvDetails -> {
                selectTab(false)
                changeFrag(PitchDetailFragment.newInstance(), isBackStack = false, isPopBack = false)
            }
        }
    }

    /**
     * Public helpers that call expandCollapsSheet on one sheet with the shared overlay, so code
     * outside this class can open them.
     */
    fun inviteFriendView() =
        expandCollapsSheet(bottomInviteFriend, binding.viewTransprent)

    fun allRequestView() =
        expandCollapsSheet(bottomAllRequest, binding.viewTransprent)

    private fun selectTab(isChat: Boolean) {
        if (isChat) {
            binding.tvChat.setTextColor(ContextCompat.getColor(context, R.color.yellow))
            binding.tvDetails.setTextColor(ContextCompat.getColor(context, R.color.txtGray))
            binding.view1.visibility = View.VISIBLE
            binding.view2.visibility = View.GONE
            // The cancel button is always hidden on the chat tab.
            binding.tvCancel.visibility = View.GONE
        } else {
            binding.tvDetails.setTextColor(ContextCompat.getColor(context, R.color.yellow))
            binding.tvChat.setTextColor(ContextCompat.getColor(context, R.color.txtGray))
            binding.view2.visibility = View.VISIBLE
            binding.view1.visibility = View.GONE
            binding.tvCancel.visibility = View.VISIBLE
            // A non-null LiveData value means the observer has already run setDataOnUI, which is
            // what makes reading model safe to attempt here.
            if (viewModel.pitchBookingDetailLiveData.value != null && !model.pitchStart.isNullOrEmpty()) {
                if (sdf_default.parse(model.pitchStart)!!.before(currentDate)) {
                    binding.tvCancel.visibility = View.GONE
                }
            }
        }
    }

    private fun showCancelDialog() {
        val dialog = Dialog(context, R.style.customDialog)
        // This local binding shadows the activity's binding, so inside this method binding refers
        // to the dialog's views.
        val binding = DataBindingUtil.inflate<DialogCancelPitchBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_cancel_pitch, null, false
        )
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        binding.tvYes.setOnClickListener {
            dialog.dismiss()
            // A tap that comes before the details have loaded only closes the dialog, with no
            // request sent.
            if (!::model.isInitialized) return@setOnClickListener
            // The request is built from the booking id, the user id stored under "userId" (empty
            // if missing) and status code 3.
            val playerStatusReq = PlayerStatusReq(
                model.bookingId,
                getPreferenceProvider().getString("userId", ""),
                3
            )
            // The result comes back through the playerStatusLiveData observer, which shows its
            // message and finishes the activity.
            viewModel.playerStatus(playerStatusReq)
        }

        binding.tvNo.setOnClickListener { dialog.dismiss() }
    }
}
