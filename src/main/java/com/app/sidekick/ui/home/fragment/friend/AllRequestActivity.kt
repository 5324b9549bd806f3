/*
 * Shows the friend request screen: onCreate inflates the data-bound layout, then initObject
 * attaches a list adapter that starts with an empty mutable list, so no rows appear until items
 * reach that adapter.
 */
package com.app.sidekick.ui.home.fragment.friend

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.ActivityAllRequestBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.FriendAllRequestAdapter

class AllRequestActivity : BaseActivity() {
    lateinit var binding:ActivityAllRequestBinding
    private lateinit var friendAllRequestAdapter: FriendAllRequestAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned before initObject runs, because initObject reads
        // binding.rvFriendRequest.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_request)
        initObject()

    }

    private fun initObject() {
        friendAllRequestAdapter = FriendAllRequestAdapter(mutableListOf())
        binding.rvFriendRequest.adapter = friendAllRequestAdapter
    }
}
