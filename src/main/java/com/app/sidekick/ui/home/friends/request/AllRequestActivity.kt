/*
 * Shows received friend requests, with a search field and a confirmation dialog for accepting or
 * declining one. The first rows come from a serialized FriendRequestRes in the "model" extra, and
 * typing asks FriendViewModel for a new list that replaces the adapter's rows. The public
 * showAcceptRejectDialog confirms the choice and sends an accept or decline for the request's user
 * id. When the view model reports either result, its message is shown and the activity finishes.
 */
package com.app.sidekick.ui.home.friends.request

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.FriendRequestRes
import com.app.sidekick.databinding.ActivityAllRequestBinding
import com.app.sidekick.databinding.LayoutAcceptRejectBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.FriendAllRequestAdapter
import com.app.sidekick.ui.viewmodel.FriendViewModel
import org.koin.android.ext.android.inject

class AllRequestActivity : BaseActivity(), View.OnClickListener {


    lateinit var binding: ActivityAllRequestBinding

    private val viewModel: FriendViewModel by inject()
    private lateinit var friendAllRequestAdapter: FriendAllRequestAdapter
    /**
     * This is assigned only when the "model" extra is present, so reading it otherwise throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var friendRequestRes: FriendRequestRes

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_request)
        initObject()
        initListner()
    }

    private fun initObject() {
        friendAllRequestAdapter = FriendAllRequestAdapter(arrayListOf())
        binding.rvFriendRequest.adapter = friendAllRequestAdapter
        if (intent.hasExtra("model")) {
            friendRequestRes = intent.getSerializableExtra("model") as FriendRequestRes
            friendAllRequestAdapter.updateData(friendRequestRes.payload)
        }

        viewModel.showError.observe(this) { showErrorMsg(it) }

        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility = if (it) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        // Accept and decline share the same handling: show the response message, then close the
        // screen. The !! throws if the response has no message.
        viewModel.acceptFriendRequstLiveData.observe(this) {
            showErrorMsg(it.message!!)
            finish()
        }

        viewModel.declineFriendRequstLiveData.observe(this) {
            showErrorMsg(it.message!!)
            finish()
        }

        // Search results replace the whole list, including the rows first loaded from the intent.
        viewModel.friendRequestLiveData.observe(this) {
            var data = it.payload
            if (::friendAllRequestAdapter.isInitialized)
                friendAllRequestAdapter.updateData(data)
        }
    }

    private fun initListner() {
        binding.viewTransprent.setOnClickListener(this)
        binding.imgBack.setOnClickListener(this)
        binding.etFindContact.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.getFriendRequest(s.toString())
            }
        })
    }

    /**
     * Only the back image triggers an action. Any other view passed here falls through the when
     * with no effect.
     */
    override fun onClick(view: View?) {
        when (view) {
            binding.imgBack -> onBackPressed()
        }
    }

    /**
     * Builds the dialog from layout_accept_reject and sets its texts from isAccept. For example,
     * isAccept true with firstName "X" shows "Are you sure you want to accept X's request ?" with
     * the accept label on the action button.
     */
    fun showAcceptRejectDialog(isAccept: Boolean, data: FriendRequestRes.Payload) {
        val dialogAcceptReject = Dialog(this.getContext(), R.style.customDialog)
        var bindingdialogAcceptReject = DataBindingUtil.inflate<LayoutAcceptRejectBinding>(
            LayoutInflater.from(
                this.getContext()
            ), R.layout.layout_accept_reject, null, false
        )
        dialogAcceptReject.setContentView(bindingdialogAcceptReject.root)
        // The transparent window background lets the layout's own background show in place of the
        // default dialog frame.
        dialogAcceptReject.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The dialog is shown before its texts are set; the binding updates the visible views when
        // setText runs.
        dialogAcceptReject.show()

        val accept = "Are you sure you want to accept ${data.firstName}'s request ?"
        val decline = "Are you sure you want to decline ${data.firstName}'s request ?"
        if (isAccept) {
            bindingdialogAcceptReject.tvAreYouSure.setText(accept)
            bindingdialogAcceptReject.tvAcceptReject.setText(this.getString(R.string.accept))
        } else {
            bindingdialogAcceptReject.tvAreYouSure.setText(decline)
            bindingdialogAcceptReject.tvAcceptReject.setText(this.getString(R.string.decline))
        }

        // The request goes out with the payload's userId, and the dialog closes right away without
        // waiting for the result. The observers in initObject finish the activity once the
        // response arrives.
        bindingdialogAcceptReject.tvAcceptReject.setOnClickListener {
            if (isAccept) {
                viewModel.acceptFriendRequst(data.userId)
            } else {
                viewModel.declineFriendRequst(data.userId)
            }
            dialogAcceptReject.dismiss()
        }

        // Cancel only dismisses the dialog; nothing is sent to the view model.
        bindingdialogAcceptReject.tvCancle.setOnClickListener {
            dialogAcceptReject.dismiss()
        }
    }
}
