/*
 * Shows the user's upcoming and past bookings under two tabs, Train and Play, by swapping which
 * adapters two RecyclerViews use. Adapters are built empty in onViewCreated, and onResume asks the
 * view model for fresh data. The individual-booking stream fills the adapters shown on the Train
 * tab, and the group-booking stream fills the ones shown on the Play tab. The isTrainTab flag
 * records the current tab, and "see all history" reads it to pick which payload to pass on.
 */
package com.app.sidekick.ui.home.myactivity.booking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.FragmentMyBookingBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.adapter.BookingAdapter
import com.app.sidekick.ui.home.adapter.BookingHistoryAdapter
import com.app.sidekick.ui.home.adapter.BookingTrainAdapter
import com.app.sidekick.ui.home.adapter.BookingTrainHistoryAdapter
import com.app.sidekick.ui.viewmodel.MyBookingViewModel
import org.koin.android.ext.android.inject

/**
 * One onClick handler serves the back button, both tab headers and the see-all-history row,
 * telling them apart by view identity.
 */
class MyBookingFragment : BaseFragment(), View.OnClickListener {

    private val viewModel: MyBookingViewModel by inject()
    private lateinit var binding: FragmentMyBookingBinding

    private lateinit var adapterUpcoming: BookingAdapter
    private lateinit var adapterHistory: BookingHistoryAdapter

    private lateinit var adapterTrainUpcoming: BookingTrainAdapter
    private lateinit var adapterTrainHistory: BookingTrainHistoryAdapter

    /**
     * Starts true, so the Train tab is selected when the view first opens.
     */
    private var isTrainTab = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_booking, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObject()
        initListnear()
    }

    private fun initObject() {
        // Every adapter starts with an empty list and is filled only when its LiveData emits.
        adapterUpcoming = BookingAdapter(listOf())
        binding.rvUpcomming.adapter = adapterUpcoming

        adapterHistory = BookingHistoryAdapter(listOf(), isTrainTab)
        binding.rvHistory.adapter = adapterHistory

        adapterTrainUpcoming = BookingTrainAdapter(mutableListOf())
        adapterTrainHistory = BookingTrainHistoryAdapter(mutableListOf())
        // Must run after all four adapters exist, because it calls updateTab on one of them and
        // assigns two of them to the RecyclerViews.
        selectTrainTab(isTrainTab)

        viewModel.showError.observe(viewLifecycleOwner) {
            base?.showErrorMsg(it)
        }

        viewModel.showLoading.observe(viewLifecycleOwner) {
            binding.progressBar.isVisible = it
        }

        // Both adapters are updated whatever tab is showing, so switching tabs displays the latest
        // data without another request.
        viewModel.individualBookingLiveData.observe(viewLifecycleOwner) {
            adapterUpcoming.updateData(it!!.payload.upComingBooking)
            adapterHistory.updateData(it!!.payload.bookingHistory)
        }

        viewModel.groupBookingLiveData.observe(viewLifecycleOwner) {
            adapterTrainUpcoming.updateData(it!!.payload.upComingBooking)
            adapterTrainHistory.updateData(it!!.payload.bookingHistory)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from a history screen reloads both lists.
        viewModel.getIndividualBooking(false)
        viewModel.getGroupBooking()
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.relTrain.setOnClickListener(this)
        binding.relPlay.setOnClickListener(this)
        binding.lineSeeAllBookingHistory.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v == binding.imgBack) {
            parentFragmentManager.popBackStack()
        } else if (v == binding.relTrain) {
            selectTrainTab(true)
        } else if (v == binding.relPlay) {
            selectTrainTab(false)
        } else if (v == binding.lineSeeAllBookingHistory) {
            // Sends the payload of the list the user is looking at: individual bookings on the
            // Train tab, group bookings on the Play tab.
            if (isTrainTab) {
                TrainBookingHistoryFragment.model = viewModel.individualBookingLiveData.value?.payload
                base?.changeFrag(
                    TrainBookingHistoryFragment.newInstance(viewModel.individualBookingLiveData.value?.payload),
                    true, false
                )
            } else {
                PlayBookingHistoryFragment.model = viewModel.groupBookingLiveData.value?.payload
                base?.changeFrag(
                    PlayBookingHistoryFragment.newInstance(),
                    true, false
                )
            }
        }
    }

    /**
     * Switches the two lists, the highlight colours and the indicator views together. For example,
     * tapping relPlay sets isTrainTab to false, colours tvPlay yellow and tvTrain gray, shows
     * view2 and hides view1, and points rvHistory at adapterTrainHistory.
     */
    private fun selectTrainTab(isTab: Boolean) {
        this.isTrainTab = isTab
        // updateTab runs on both branches, even though adapterHistory is detached when the Play
        // tab is chosen.
        adapterHistory.updateTab(isTrainTab)
        if (isTrainTab) {
            binding.tvTrain.setTextColor(
                ContextCompat.getColor(context!!, R.color.yellow)
            )
            binding.tvPlay.setTextColor(
                ContextCompat.getColor(context!!, R.color.txtGray)
            )
            binding.view1.isVisible = true
            binding.view2.isVisible = false
            binding.rvHistory.adapter = adapterHistory
            binding.rvUpcomming.adapter = adapterUpcoming
        } else {
            binding.tvPlay.setTextColor(
                ContextCompat.getColor(context!!, R.color.yellow)
            )
            binding.tvTrain.setTextColor(
                ContextCompat.getColor(context!!, R.color.txtGray)
            )
            binding.rvHistory.adapter = adapterTrainHistory
            binding.rvUpcomming.adapter = adapterTrainUpcoming
            binding.view2.isVisible = true
            binding.view1.isVisible = false
        }
    }

    companion object {
        /**
         * Takes no arguments; all data comes from the injected view model.
         */
        @JvmStatic
        fun newInstance() =
            MyBookingFragment()
    }
}
