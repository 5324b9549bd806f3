/*
 * Shows the user's friends in a list and in a bottom sheet, with data from FriendViewModel. When
 * the view is created, the main adapter is filled from a FriendRequestRes in the arguments, and
 * the sheet adapter from the shared friendList value. The fragment then observes myFriendLiveData,
 * so each response replaces the main adapter's data and the shared friendList. onResume and each
 * edit of the search box call myFriendList to reload. Clicks on registered views go to onClick,
 * which goes back, opens BlockedFragment or toggles the sheet.
 */
package com.app.sidekick.ui.home.friends.friendlist

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.app.sidekick.data.network.response.FriendRequestRes
import com.app.sidekick.databinding.FragmentFriendListBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.adapter.FriendNewListAdapter
import com.app.sidekick.ui.home.adapter.YourFriendAdapter
import com.app.sidekick.ui.home.friends.block.BlockedFragment
import com.app.sidekick.ui.home.friends.friendprofile.FriendProfileActivity
import com.app.sidekick.ui.viewmodel.FriendViewModel
import com.app.sidekick.utils.Flag
import com.app.sidekick.utils.friendList
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.koin.android.ext.android.inject
import com.app.sidekick.R

class FriendListFragment : BaseFragment(),View.OnClickListener {
    private lateinit var binding: FragmentFriendListBinding
    private var yourFriendAdapter: YourFriendAdapter? = null
    private var friendNewListAdapter: FriendNewListAdapter? = null
    private lateinit var bottomSheetFriends: BottomSheetBehavior<ConstraintLayout>

    private val viewModel : FriendViewModel by inject()

    private var friendRequestRes : FriendRequestRes? = null

    companion object{
        @JvmStatic
        fun newInstance(friendRes: FriendRequestRes) : FriendListFragment{
            val fragment = FriendListFragment()
            val bundle = Bundle()
            bundle.putSerializable("model", friendRes)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_friend_list, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initObject must run first: onClick uses the lateinit bottomSheetFriends, and the
        // observer pushes data into yourFriendAdapter.
        initObject()
        initListnear()
        initObserver()
    }

    /**
     * Passes the flag under "FLAG" and the payload under "frd_request" to FriendProfileActivity.
     */
    fun openFriendProfile(flag : Flag,user: FriendRequestRes.Payload) {
        val intent = Intent(requireContext(),FriendProfileActivity::class.java)
        intent.putExtra("FLAG",flag)
        intent.putExtra("frd_request",user)
        startActivity(intent)
    }

    private fun initObserver() {
        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed. The sheet
        // adapter reads friendList only in initObject, so new values do not reach it until the
        // view is rebuilt.
        viewModel.myFriendLiveData.observe(viewLifecycleOwner,{
            friendList = it.payload
            yourFriendAdapter?.updateData(it.payload)
        })
    }

    override fun onResume() {
        super.onResume()
        // An empty query reloads the list each time the fragment resumes, including right after
        // the first onViewCreated.
        viewModel.myFriendList("")

    }

    private fun initObject(){

        if(arguments != null){
            friendRequestRes = arguments?.getSerializable("model") as FriendRequestRes
        }

        // Falls back to an empty list when there are no arguments or the payload is null or empty.
        yourFriendAdapter = if (friendRequestRes != null && !friendRequestRes?.payload.isNullOrEmpty()) {
            YourFriendAdapter(this, friendRequestRes?.payload!!)
        }
        else {
            YourFriendAdapter(this, listOf())
        }
        binding.rvFriendList.adapter = yourFriendAdapter


        // Fall back to an empty list while the friend list has not been loaded yet
        friendNewListAdapter = if (friendList != null) {
            FriendNewListAdapter(friendList!!)
        }
        else {
            FriendNewListAdapter(mutableListOf())
        }
        binding.incFriendList.rvFriendNew.adapter = friendNewListAdapter

        // The sheet starts collapsed, and handleBottomSheetCallback links it to the viewTransprent
        // overlay.
        bottomSheetFriends = BottomSheetBehavior.from(binding.bottomFriendList)
        bottomSheetFriends.state = BottomSheetBehavior.STATE_COLLAPSED
        handleBottomSheetCallback(bottomSheetFriends, binding.viewTransprent)
    }

    private fun initListnear(){
        binding.imgBack.setOnClickListener(this)
        binding.incFriendList.tvCancel.setOnClickListener(this)
        binding.incFriendList.mainLayout.setOnClickListener(this)
        binding.viewTransprent.setOnClickListener(this)
        binding.imgBlock.setOnClickListener(this)
        binding.etFindContact.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Each edit sends the whole current text as the query, so clearing the box sends an
            // empty query, as onResume does.
            override fun afterTextChanged(editable: Editable?) {
                viewModel.myFriendList(editable.toString())
            }
        })
    }

    /**
     * Compares the clicked view with the binding's views. mainLayout and viewTransprent are
     * registered but have no branch here, so clicks on them do nothing.
     */
    override fun onClick(v: View?) {
        if(v == binding.imgBack){
            getBase()?.onBackPressed()
        }
        else if(v == binding.imgBlock){
           getBase()?.changeFrag(BlockedFragment.newInstance(),true,false)
        }
        else if(v == binding.incFriendList.tvCancel){
            expandCollapsSheet(bottomSheetFriends,binding.viewTransprent)
        }
    }

}
