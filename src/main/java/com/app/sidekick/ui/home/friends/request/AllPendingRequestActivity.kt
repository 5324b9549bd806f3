/*
 * Shows a searchable list of pending friend requests. On creation it binds the layout and fills
 * the adapter from a serialized FriendRequestRes in the "model" extra, if one was passed. It then
 * subscribes to the FriendViewModel's error, loading and added-friend results. Each edit of the
 * search field asks the view model for a new list, whose result replaces the adapter's rows, and
 * the back image closes the screen.
 */
package com.app.sidekick.ui.home.friends.request

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.FriendRequestRes
import com.app.sidekick.databinding.ActivityAllPendingRequestBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.FriendAllPendingRequestAdapter
import com.app.sidekick.ui.viewmodel.FriendViewModel
import org.koin.android.ext.android.inject

class AllPendingRequestActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityAllPendingRequestBinding
    private val viewModel: FriendViewModel by inject()
    private lateinit var friendAllPendingRequestAdapter : FriendAllPendingRequestAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initObject and initListner run, because both read views
        // from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_pending_request)
        initObject()
        initListner()
    }

    private fun initObject() {
        // Starts empty so the list can render before any data arrives. The adapter must be
        // assigned before the observers below are registered, since they call updateData on it.
        friendAllPendingRequestAdapter = FriendAllPendingRequestAdapter(emptyList())
        binding.rvFriendRequest.adapter = friendAllPendingRequestAdapter
        if (intent.hasExtra("model")) {
            // The cast throws if the extra holds anything other than a FriendRequestRes.
            var model = intent.getSerializableExtra("model") as FriendRequestRes
            friendAllPendingRequestAdapter.updateData(model.payload)
        }

        viewModel.showError.observe(this) { showErrorMsg(it) }

        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility = if (it) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        // Every result replaces the whole adapter contents, including the initial rows taken from
        // the intent.
        viewModel.getAddedFriendLiveData.observe(this) {
            var data = it.payload
            friendAllPendingRequestAdapter.updateData(data)
        }
    }

    private fun initListner() {
        binding.imgBack.setOnClickListener(this)
        binding.etFindContact.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // This fires after every change, deletions included, so each keystroke sends one
                // request with the full current text.
                viewModel.getAddedFriendRequest(s.toString())
            }

        })
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.imgBack -> onBackPressed();
        }
    }
}
