/*
 * Shows a pitch request screen with a player list, a picture pager with tabs, a friend-invite
 * bottom sheet and a cancel confirmation dialog. onCreate binds the layout, then initObject sets
 * up adapters and the sheet, then initListnear sends every tappable view to the single onClick,
 * which dispatches by comparing the clicked view to the binding's views. All three list adapters
 * start with empty lists, and the sheet starts collapsed.
 */
package com.app.sidekick.ui.home.play.organizegame

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.ActivityRequestPitchBinding
import com.app.sidekick.databinding.DialogCancelPitchBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.AllFriendAdapter
import com.app.sidekick.ui.home.adapter.FriendListAdapter
import com.app.sidekick.ui.home.adapter.PagerPicAdapter
import com.app.sidekick.ui.home.adapter.PlayersAdapter
import com.app.sidekick.ui.home.chat.ChatActivity
import com.app.sidekick.utils.shareLink
import com.google.android.material.bottomsheet.BottomSheetBehavior

class RequestPitchActivity : BaseActivity(), View.OnClickListener {
    /**
     * The adapters are public lateinit fields, so they may only be read after onCreate has run
     * initObject.
     */
    lateinit var binding: ActivityRequestPitchBinding
    lateinit var playersAdapter: PlayersAdapter
    lateinit var allFriendAdapter: AllFriendAdapter
    lateinit var friendListAdapter: FriendListAdapter
    private lateinit var bottomInviteFriend: BottomSheetBehavior<ConstraintLayout>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_request_pitch)

        initObject()
        initListnear()
    }


    private fun initObject() {
        playersAdapter = PlayersAdapter(emptyList())
        binding.rvPlayer.adapter = playersAdapter

        // BottomSheetBehavior.from throws unless the sheet view's layout parameters carry a bottom
        // sheet behavior, as a child of a CoordinatorLayout.
        bottomInviteFriend = BottomSheetBehavior.from(binding.bottomInviteFriend)
        bottomInviteFriend.state = BottomSheetBehavior.STATE_COLLAPSED
        // The sheet and the overlay view are passed together to the base class helper, which is
        // given the same pair again on every toggle in onClick.
        handleBottomSheetCallback(bottomInviteFriend, binding.viewTransprent)

        allFriendAdapter = AllFriendAdapter(emptyList())
        friendListAdapter = FriendListAdapter(emptyList())
        // The invite sheet's two lists sit in an included layout, reached through incInviteFriend.
        binding.incInviteFriend.rvAllFriend.adapter = allFriendAdapter
        binding.incInviteFriend.rvTeams.adapter = friendListAdapter


        val adapter = PagerPicAdapter(supportFragmentManager, 3)
        binding.viewPager.adapter = adapter
        // Passing true makes the tabs refresh when the pager adapter's data changes.
        binding.intoTabLayout.setupWithViewPager(binding.viewPager, true)

    }

    private fun initListnear() {
        // The safe calls let registration skip any of these views that the binding holds as null.
        binding.imgBack?.setOnClickListener(this)
        binding.imgShare?.setOnClickListener(this)
        binding.tvCancel?.setOnClickListener(this)
        binding.imgChat?.setOnClickListener(this)
        binding.tvInviteFriend?.setOnClickListener(this)
        binding.incInviteFriend?.tvCancel?.setOnClickListener(this)
        binding.viewTransprent?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.imgBack -> {
                onBackPressed()
            }

            binding.imgShare -> {
                // The share action sends the link_not_availble string as its content.
                shareLink(getString(R.string.link_not_availble), getContext())
            }

            binding.tvCancel -> {
                showCancelDialog()
            }

            binding.imgChat -> {
                openActivity(ChatActivity::class.java)
            }

            // The invite button and the cancel button inside the sheet both call the same base
            // helper with the same sheet and overlay.
            binding.tvInviteFriend -> {
                expandCollapsSheet(bottomInviteFriend, binding.viewTransprent)
            }

            binding.incInviteFriend.tvCancel -> {
                expandCollapsSheet(bottomInviteFriend, binding.viewTransprent)
            }
        }
    }

    private fun showCancelDialog() {
        // A new dialog is built on each call, with the customDialog style and its own inflated
        // binding.
        val cancelDilog = Dialog(getContext(), R.style.customDialog)
        val dialogCancelPitchBinding: DialogCancelPitchBinding = DataBindingUtil.inflate(
            LayoutInflater.from(getContext()), R.layout.dialog_cancel_pitch, null, false
        )
        cancelDilog.setContentView(dialogCancelPitchBinding.root)
        // A transparent window background leaves only the inflated layout visible as the dialog's
        // shape.
        cancelDilog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        cancelDilog.show()

        // Both answers only dismiss the dialog within this method.
        dialogCancelPitchBinding.tvYes.setOnClickListener {
            cancelDilog.dismiss()
        }

        dialogCancelPitchBinding.tvNo.setOnClickListener {
            cancelDilog.dismiss()
        }
    }
}
