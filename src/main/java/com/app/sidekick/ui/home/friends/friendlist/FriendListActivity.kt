/*
 * Shows a friend list through a single hosted fragment: it sets a one-fragment layout, reads an
 * optional serialized friend-request model from the launching intent, and passes it to the
 * fragment.
 */
package com.app.sidekick.ui.home.friends.friendlist

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.FriendRequestRes
import com.app.sidekick.databinding.ActivitySingleFragmentBinding
import com.app.sidekick.ui.base.BaseActivity

class FriendListActivity() : BaseActivity(){
    private lateinit var binding : ActivitySingleFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_single_fragment)
        initObject()
    }

    private fun initObject(){
        // Defaults to an empty list so the fragment still gets a model when no "model" extra was
        // sent.
        var friendModel : FriendRequestRes = FriendRequestRes(mutableListOf())
        if(intent.hasExtra("model")){
            val bundle: Bundle? = intent.extras
            // Replaces the default with the model the caller attached under that key.
            friendModel = bundle?.getSerializable("model") as FriendRequestRes
        }
        changeFrag(FriendListFragment.newInstance(friendModel),false,false)
    }
}
