/*
 * Shows the user's blocked list and lets them unblock entries, with the fetching and unblocking
 * done through FriendViewModel. Once the view exists, the fragment attaches an adapter that starts
 * empty and then observes the view model's error, loading, block-list and unblock streams. It then
 * requests the list. Each successful unblock shows a message and fetches the list again, so the
 * screen stays in step with the server.
 */
package com.app.sidekick.ui.home.friends.block

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.BlockFriendRes
import com.app.sidekick.databinding.FragmentBlockedBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.adapter.BlockedAdapter
import com.app.sidekick.ui.viewmodel.FriendViewModel
import org.koin.android.ext.android.inject

class BlockedFragment : BaseFragment(), View.OnClickListener {
    private lateinit var binding: FragmentBlockedBinding
    private lateinit var blockedAdapter: BlockedAdapter
    private val viewModel: FriendViewModel by inject()

    companion object {
        @JvmStatic
        fun newInstance() = BlockedFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blocked, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObject()
        initListnear()
    }

    private fun initObject() {
        // The adapter is given this fragment as well as an empty list, which is replaced whenever
        // getBlockListLiveData emits.
        blockedAdapter = BlockedAdapter(listOf(), this@BlockedFragment)
        binding.rvBlocked.adapter = blockedAdapter

        // Observers are bound to viewLifecycleOwner so that a recreated view does not stack
        // duplicate observers.
        viewModel.showError.observe(viewLifecycleOwner, {
            base?.showErrorMsg(it)
        })

        viewModel.showLoading.observe(viewLifecycleOwner, {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        })

        viewModel.getBlockListLiveData.observe(viewLifecycleOwner, {
            blockedAdapter.updateData(it.payload)
        })

        // Refetching after an unblock drops the removed user from the list, and the !! throws if
        // the response has no message.
        viewModel.unBlockUserLiveData.observe(viewLifecycleOwner, {
            base?.showMsg(it.message!!)
            viewModel.getBlockedList()

        })
        // This first fetch runs only after all the observers are attached.
        viewModel.getBlockedList()
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Views are matched by identity, and only the back button is handled.
        when (v) {
            binding.imgBack -> base?.onBackPressed()
        }
    }

    /**
     * Only blockedUserId is sent, and the list refresh comes from the unBlockUserLiveData
     * observer.
     */
    fun unBlockUser(user: BlockFriendRes.Payload) {
        viewModel.unBlockUser(user.blockedUserId)
    }

}
