/*
 * Shows another user's profile with the friendship actions that fit the current relation to that
 * user. initObject takes the user id, name and image from whichever intent extra is present, then
 * asks for friend detail or request detail depending on flag. Each server reply either fills the
 * screen through setData, which also works flag out from the detail, or reports an action result
 * through showResult, which sets flag directly. setFlagUI maps flag to the add, pending,
 * accept/decline or chat controls, and the menus and confirm dialogs send the matching request.
 */
package com.app.sidekick.ui.home.friends.friendprofile

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.model.MyActivityModel
import com.app.sidekick.data.network.response.CoachCustomerRes
import com.app.sidekick.data.network.response.FriendDetailRes
import com.app.sidekick.data.network.response.FriendRequestRes
import com.app.sidekick.data.network.response.GroupRes
import com.app.sidekick.databinding.ActivityFriendProfileBinding
import com.app.sidekick.databinding.DialogMutualFriendBinding
import com.app.sidekick.databinding.DialogReportFriendBinding
import com.app.sidekick.databinding.LayoutAcceptRejectBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.BadgePlayAdapter
import com.app.sidekick.ui.home.adapter.BadgeTrainAdapter
import com.app.sidekick.ui.home.adapter.FutureEventAdapter
import com.app.sidekick.ui.home.adapter.MutualFriendAdapter
import com.app.sidekick.ui.home.chat.UserChatActivity
import com.app.sidekick.ui.viewmodel.FriendViewModel
import com.app.sidekick.utils.Flag
import com.app.sidekick.utils.loadImage
import org.koin.core.parameter.emptyParameterDefinition

class FriendProfileActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityFriendProfileBinding
    private val viewModel: FriendViewModel by lazy(FriendProfileActivitySpecialInlinedInjectDefaultClosure(this, "", null, emptyParameterDefinition()))
    /**
     * Starts as NotFriendYet, which holds when the intent carries no FLAG; setData and showResult
     * overwrite it.
     */
    private var flag: Flag = Flag.NotFriendYet
    private var userId: String = ""
    /**
     * Stays 0 until a request id arrives from frd_request, whatsnew or setData;
     * cancelFriendRequests sends this value.
     */
    private var requestId: Int = 0
    private var userName: String = ""
    private var userImage: String = ""
    /**
     * The last detail received. openChat and the mutual friend dialog read from it, so neither has
     * data before the first reply.
     */
    private var friendDetail: FriendDetailRes.Payload? = null
    private lateinit var badgePlayAdapter: BadgePlayAdapter
    private lateinit var badgeTrainAdapter: BadgeTrainAdapter
    private lateinit var futureEventAdapter: FutureEventAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_friend_profile)
        initObject()
        initListnear()
    }

    private fun initObject() {
        if (intent.hasExtra("FLAG")) {
            // The extra is cast straight to Flag, so a FLAG value of any other type throws.
            flag = intent.getSerializableExtra("FLAG") as Flag
        }
        when {
            intent.hasExtra("frd_request") -> {
                val data = intent.getSerializableExtra("frd_request") as FriendRequestRes.Payload
                userId = data.userId
                requestId = data.requestId
                userName = "${data.firstName} ${data.lastName}"
                userImage = data.imageUrl ?: ""
                binding.tvLocation.text = data.location ?: ""
            }
            intent.hasExtra("participant") -> {
                val data = intent.getSerializableExtra("participant") as GroupRes.Payload.Participants
                userId = data.participantId
                userName = "${data.firstName} ${data.lastName}"
                userImage = data.image ?: ""
            }
            intent.hasExtra("whatsnew") -> {
                val data = intent.getSerializableExtra("whatsnew") as MyActivityModel
                userId = data.userId
                requestId = data.requestId
                userName = data.title ?: ""
                userImage = data.image ?: ""
            }
            intent.hasExtra("model") -> {
                val data = intent.getSerializableExtra("model") as CoachCustomerRes.Payload
                userId = data.id
                userName = data.name ?: ""
                userImage = data.profilePicture ?: ""
            }
            intent.hasExtra("userId") -> userId = intent.getStringExtra("userId") ?: ""
        }
        binding.tvUserName.text = userName
        // The name and image from the intent show at once, before the detail reply replaces them.
        if (userImage.isNotEmpty()) binding.imageView.loadImage(userImage)

        badgePlayAdapter = BadgePlayAdapter(listOf())
        binding.rvPlayBadge.adapter = badgePlayAdapter
        badgeTrainAdapter = BadgeTrainAdapter(listOf())
        binding.rvTrainBadge.adapter = badgeTrainAdapter
        futureEventAdapter = FutureEventAdapter(mutableListOf())
        binding.rvFutureEvent.adapter = futureEventAdapter

        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.showError.observe(this) { showErrorMsg(it) }
        viewModel.friendDetailLiveData.observe(this) { setData(it.payload) }
        viewModel.friendRequestDetailLiveData.observe(this) { setData(it.payload) }
        // After a request is sent, the detail is fetched again, so setData can pick up the new
        // requestId when the reply carries one.
        viewModel.addFriendLiveData.observe(this) {
            showResult(it.message, Flag.PendingRequest)
            viewModel.getFriendRequestDetail(userId)
        }
        viewModel.cancelFriendRequestLiveData.observe(this) { showResult(it.message, Flag.NotFriendYet) }
        viewModel.acceptFriendRequstLiveData.observe(this) { showResult(it.message, Flag.Friend) }
        viewModel.declineFriendRequstLiveData.observe(this) { showResult(it.message, Flag.NotFriendYet) }
        viewModel.deleteFriendLiveData.observe(this) { showResult(it.message, Flag.NotFriendYet) }
        // Reporting only shows the message, and the profile stays open.
        viewModel.reportUserLiveData.observe(this) { it.message?.let { msg -> showMsg(msg) } }
        // Blocking shows a toast and then closes the profile.
        viewModel.blockUserLiveData.observe(this) {
            it.message?.let { msg -> showToastMsg(msg) }
            finish()
        }

        setFlagUI()
        loadDetail()
    }

    private fun loadDetail() {
        if (userId.isEmpty()) return
        // Friends use the friend detail call and every other flag uses the request detail call;
        // both replies end in setData.
        if (flag == Flag.Friend) {
            viewModel.getFriendDetail(userId)
        } else {
            viewModel.getFriendRequestDetail(userId)
        }
    }

    /**
     * Handles action replies: shows the message if there is one and switches the controls to the
     * new relation without reloading the detail.
     */
    private fun showResult(message: String?, newFlag: Flag) {
        message?.let { showMsg(it) }
        flag = newFlag
        setFlagUI()
    }

    private fun setData(data: FriendDetailRes.Payload?) {
        // A null payload leaves the screen unchanged.
        data ?: return
        friendDetail = data
        // Ids from the reply replace the intent values only when present: an empty userId or a
        // requestId of 0 keeps the previous value.
        if (!data.userId.isNullOrEmpty()) userId = data.userId
        if (data.requestId != 0) requestId = data.requestId
        // Flag follows the first true field in the order isFriend, isRequestReceived,
        // isRequestSent. When all three are false the previous flag stays; for example, a
        // PendingRequest set by showResult survives such a reply.
        when {
            data.isFriend -> flag = Flag.Friend
            data.isRequestReceived -> flag = Flag.FriendRequest
            data.isRequestSent -> flag = Flag.PendingRequest
        }
        userName = "${data.firstName} ${data.lastName}"
        binding.tvUserName.text = userName
        binding.tvAge.text = data.age ?: ""
        binding.tvLocation.text = data.location ?: ""
        binding.tvDescription.text = getMyText(data.description ?: "")
        data.imageUrl?.let {
            if (it.isNotEmpty()) {
                userImage = it
                binding.imageView.loadImage(it)
            }
        }

        // Counts all mutual friends but shows at most two avatars. Each avatar is hidden first and
        // shown only when its entry has a non-empty image; for example, three friends with images
        // give 3 mutual friends with img1 and img2 visible.
        val mutualFriends = data.mutualFriends ?: emptyList()
        binding.tvMutualFriend.text = "${mutualFriends.size} mutual friends"
        binding.img1.visibility = View.GONE
        binding.img2.visibility = View.GONE
        mutualFriends.getOrNull(0)?.imageUrl?.let {
            if (it.isNotEmpty()) {
                binding.img1.visibility = View.VISIBLE
                binding.img1.loadImage(it)
            }
        }
        mutualFriends.getOrNull(1)?.imageUrl?.let {
            if (it.isNotEmpty()) {
                binding.img2.visibility = View.VISIBLE
                binding.img2.loadImage(it)
            }
        }

        badgePlayAdapter.updateData(data.playBadges ?: emptyList())
        badgeTrainAdapter.updateData(data.trainBadges ?: emptyList())
        futureEventAdapter.updateData((data.bookings ?: emptyList()).toMutableList())
        binding.txtFutureEvent.visibility = if (data.bookings.isNullOrEmpty()) View.GONE else View.VISIBLE
        // setData may have changed flag, so the controls are refreshed last.
        setFlagUI()
    }

    private fun setFlagUI() {
        binding.tvAddFriend.visibility = if (flag == Flag.NotFriendYet) View.VISIBLE else View.GONE
        binding.tvPendingRequest.visibility = if (flag == Flag.PendingRequest) View.VISIBLE else View.GONE
        binding.linerAcceptDecline.visibility = if (flag == Flag.FriendRequest) View.VISIBLE else View.GONE
        // Friends lose the bottom action bar and get the chat icon instead, and the overlay view
        // is hidden in every case.
        binding.layoutBottom.visibility = if (flag == Flag.Friend) View.GONE else View.VISIBLE
        binding.imgChat.visibility = if (flag == Flag.Friend) View.VISIBLE else View.GONE
        binding.viewTransprent.visibility = View.GONE
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.imgBack1.setOnClickListener(this)
        binding.imgMore.setOnClickListener(this)
        binding.imgChat.setOnClickListener(this)
        binding.tvAddFriend.setOnClickListener(this)
        binding.tvPendingRequest.setOnClickListener(this)
        binding.imgAccept.setOnClickListener(this)
        binding.imgDicline.setOnClickListener(this)
        binding.tvMutualFriend.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.imgBack, binding.imgBack1 -> onBackPressed()
            binding.imgMore -> showMoreMenu()
            binding.imgChat -> openChat()
            // Adding needs no confirmation; its observer then sets PendingRequest and fetches the
            // detail again.
            binding.tvAddFriend -> viewModel.addFriend(userId)
            binding.tvPendingRequest -> showConfirmDialog(
                "Are you sure you want to cancel your request to $userName ?", getString(R.string.yes)
            ) { viewModel.cancelFriendRequests(requestId) }
            binding.imgAccept -> showConfirmDialog(
                "Are you sure you want to accept $userName's request ?", getString(R.string.accept)
            ) { viewModel.acceptFriendRequst(userId) }
            binding.imgDicline -> showConfirmDialog(
                "Are you sure you want to decline $userName's request ?", getString(R.string.decline)
            ) { viewModel.declineFriendRequst(userId) }
            binding.tvMutualFriend -> showMutualFriendDialog()
        }
    }

    private fun openChat() {
        startActivity(Intent(this, UserChatActivity::class.java).apply {
            // The sender ids come from stored preferences. The receiver's chat id comes from the
            // detail reply and is 0 until that reply arrives.
            putExtra("senderId", preferenceProvider.getString("userId", ""))
            putExtra("receiverId", userId)
            putExtra("userName", userName)
            putExtra("userImage", userImage)
            putExtra("senderChatId", preferenceProvider.getInt("user_login_id", 0))
            putExtra("receiverChatId", friendDetail?.chatReceiverId ?: 0)
            putExtra("isFromProfile", true)
        })
    }

    private fun showMoreMenu() {
        val popup = PopupMenu(this, binding.imgMore)
        // Unfriend appears only for friends. Items 1, 2 and 3 added here are the ids matched in
        // the listener below.
        if (flag == Flag.Friend) popup.menu.add(0, 1, 0, "Unfriend")
        popup.menu.add(0, 2, 1, "Block")
        popup.menu.add(0, 3, 2, "Report")
        popup.setOnMenuItemClickListener {
            when (it.itemId) {
                1 -> showConfirmDialog("Are you sure you want to unfriend $userName ?", getString(R.string.yes)) {
                    viewModel.deleteFriend(userId)
                }
                2 -> showConfirmDialog("Are you sure you want to block $userName ?", getString(R.string.yes)) {
                    viewModel.blockUser(userId)
                }
                3 -> showReportDialog()
            }
            // Returning true marks the click as handled.
            true
        }
        popup.show()
    }

    /**
     * Creates, shows and returns a dialog on a transparent window, so callers can wire its buttons
     * and dismiss it themselves.
     */
    private fun newDialog(view: View): Dialog {
        val dialog = Dialog(this, R.style.customDialog)
        dialog.setContentView(view)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        return dialog
    }

    /**
     * Cancel request, accept, decline, unfriend and block all go through this dialog. onConfirm
     * runs only from the action button before the dialog closes, and cancel closes it without
     * running anything.
     */
    private fun showConfirmDialog(message: String, action: String, onConfirm: () -> Unit) {
        val dialogBinding = DataBindingUtil.inflate<LayoutAcceptRejectBinding>(
            LayoutInflater.from(this), R.layout.layout_accept_reject, null, false
        )
        val dialog = newDialog(dialogBinding.root)
        dialogBinding.tvAreYouSure.text = message
        dialogBinding.tvAcceptReject.text = action
        dialogBinding.tvAcceptReject.setOnClickListener {
            onConfirm()
            dialog.dismiss()
        }
        dialogBinding.tvCancle.setOnClickListener { dialog.dismiss() }
    }

    private fun showReportDialog() {
        val dialogBinding = DataBindingUtil.inflate<DialogReportFriendBinding>(
            LayoutInflater.from(this), R.layout.dialog_report_friend, null, false
        )
        val dialog = newDialog(dialogBinding.root)
        dialogBinding.tvTitle.text = "Report $userName"
        dialogBinding.imgClose.setOnClickListener { dialog.dismiss() }
        dialogBinding.tvReport.setOnClickListener {
            val reason = dialogBinding.etReason.text.toString().trim()
            // The report is sent and the dialog closed only when isEmpty with the prompt text
            // returns false; otherwise the dialog stays open.
            if (!reason.isEmpty("Please enter a reason")) {
                viewModel.reportUser(reason, userId)
                dialog.dismiss()
            }
        }
    }

    private fun showMutualFriendDialog() {
        val mutualFriends = friendDetail?.mutualFriends
        // Does nothing if no detail has loaded yet or the detail lists no mutual friends.
        if (mutualFriends.isNullOrEmpty()) return
        val dialogBinding = DataBindingUtil.inflate<DialogMutualFriendBinding>(
            LayoutInflater.from(this), R.layout.dialog_mutual_friend, null, false
        )
        val dialog = newDialog(dialogBinding.root)
        dialogBinding.tvTitle.text = userName
        // The adapter receives the list from the last detail reply.
        dialogBinding.rvFriend.adapter = MutualFriendAdapter(mutualFriends)
        dialogBinding.tvOk.setOnClickListener { dialog.dismiss() }
    }
}
