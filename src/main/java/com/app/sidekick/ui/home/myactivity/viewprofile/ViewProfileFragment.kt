/*
 * Shows a user profile: once the view exists it wires three list adapters and LiveData observers,
 * then asks the view model for user info on every resume. Each getUserLiveData emission is stored
 * in the shared getUserRes value and pushed into the text views, the avatar and the badge and
 * booking lists. Clicks go through one onClick that goes back, opens MyInfoFragment or shares the
 * link read from getUserRes, so sharing uses whatever response arrived last.
 */
package com.app.sidekick.ui.home.myactivity.viewprofile

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.GetUserRes
import com.app.sidekick.databinding.FragmentViewProfileBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.adapter.BadgePlayAdapter
import com.app.sidekick.ui.home.adapter.BadgeTrainAdapter
import com.app.sidekick.ui.home.adapter.FutureEventAdapter
import com.app.sidekick.ui.home.myactivity.profile.MyInfoFragment
import com.app.sidekick.ui.viewmodel.MyInfoViewModel
import com.app.sidekick.utils.getUserRes
import com.app.sidekick.utils.loadImage
import com.app.sidekick.utils.shareLink
import org.koin.android.ext.android.inject

class ViewProfileFragment : BaseFragment(), View.OnClickListener {

    val viewModel: MyInfoViewModel by inject()
    lateinit var binding: FragmentViewProfileBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_profile, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObject()
        initListnear()
    }

    /**
     * Assigned in initObject before any observer is registered, so setDataOnUI can always reach
     * them.
     */
    lateinit var adapter: FutureEventAdapter
    lateinit var badgePlayAdapter: BadgePlayAdapter
    lateinit var badgeTrainAdapter: BadgeTrainAdapter

    @SuppressLint("NewApi")
    private fun initObject() {

        adapter = FutureEventAdapter(mutableListOf())
        binding.rvFutureEvent.adapter = adapter

        badgePlayAdapter = BadgePlayAdapter(listOf())
        binding.rvPlayBadge.adapter = badgePlayAdapter

        badgeTrainAdapter = BadgeTrainAdapter(listOf())
        binding.rvTrainBadge.adapter = badgeTrainAdapter


        // Observers are bound to viewLifecycleOwner, so they stop with the view and a re-created
        // view does not stack duplicate observers.
        viewModel.showError.observe(viewLifecycleOwner) {
            base?.showErrorMsg(it)
        }

        viewModel.showLoading.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }

        viewModel.getUserLiveData.observe(viewLifecycleOwner) {
            getUserRes = it
            setDataOnUI(getUserRes)
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetching on each resume reloads the profile when the user comes back from the edit
        // screen.
        viewModel.getUserInfo()
    }

    @SuppressLint("SetTextI18n")
    private fun setDataOnUI(userRes: GetUserRes?) {
        // A null badge list skips the update and leaves the adapter's current items in place.
        userRes?.payload?.playBadges?.let { badgePlayAdapter.updateData(it as MutableList) }
        userRes?.payload?.trainBadges?.let { badgeTrainAdapter.updateData(it as MutableList) }

        binding.tvMutualFriend.text = "${userRes?.payload?.friendCount} mutual friend"
        binding.tvAge.text = "${userRes?.payload?.age}"
        binding.tvUserName.text = "${userRes?.payload?.firstName} ${userRes?.payload?.lastName}"

        binding.tvLocation.text = base?.getMyText(userRes?.payload?.userAddress?.addressName.toString())
        binding.tvDescription.text = base?.getMyText(userRes?.payload?.description.toString())

        // A null or empty URL keeps whatever image the view already shows.
        userRes?.payload?.imageUrl?.let {
            if (it.isNotEmpty()) {
                binding.imageView.loadImage(it)
            }
        }

        // An empty or null booking list does not clear the adapter, so previously shown bookings
        // stay visible.
        userRes?.payload?.bookings?.let {
            if (it.isNotEmpty()) {
                adapter.updateData(it.toMutableList())
            }
        }
    }


    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.imgShare.setOnClickListener(this)
        binding.linerEditProfile.setOnClickListener(this)
        binding.imgEdit.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Matches the clicked view against the binding's views; any view without a branch does
        // nothing.
        when (v) {
            binding.imgBack -> {
                parentFragmentManager.popBackStack()
            }

            binding.imgEdit -> {
                base?.changeFrag(MyInfoFragment.newInstance(), true, false)
            }

            binding.imgShare -> {
                // Reads the shared getUserRes rather than a local copy, so the link comes from the
                // most recent emission.
                shareLink("${context?.getString(R.string.its_my_profile)}\n ${getUserRes?.payload?.shareLinkUrl}", requireContext())
            }
        }
    }

    /**
     * Takes no arguments, so the fragment depends only on the view model's data.
     */
    companion object {
        @JvmStatic
        fun newInstance(
        ) = ViewProfileFragment()
    }
}
