/*
 * Shows a read-only list of group booking history taken from the shared companion model, and pops
 * the back stack when the back image is tapped. The model is read once, in onViewCreated, so it
 * must be assigned before the fragment's view is created, and later changes to it do not refresh a
 * list already on screen.
 */
package com.app.sidekick.ui.home.myactivity.booking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.app.sidekick.R
import com.app.sidekick.data.network.response.GroupBookingRes
import com.app.sidekick.databinding.FragmentPlayBookingHistoryBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.adapter.BookingTrainHistoryAdapter

class PlayBookingHistoryFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: FragmentPlayBookingHistoryBinding
    private lateinit var adapterTrainHistory: BookingTrainHistoryAdapter

    companion object {
        /**
         * Shared by every instance of this fragment through the companion; whatever was last
         * assigned is what the next created view displays.
         */
        var model: GroupBookingRes.Payload? = null

        @JvmStatic
        fun newInstance() = PlayBookingHistoryFragment()
    }

    override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle? ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_play_booking_history, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObject()
        initListnear()
    }

    /**
     * When the model is null or its history is null or empty, no adapter is attached, so the list
     * stays blank and adapterTrainHistory is never initialized.
     */
    private fun initObject() {
        if (model != null) {
            if (!model?.bookingHistory.isNullOrEmpty()) {
                adapterTrainHistory =
                    BookingTrainHistoryAdapter(model?.bookingHistory!!)
                binding.rvBookingHistory.adapter = adapterTrainHistory
            }
        }
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.imgBack -> {
                parentFragmentManager.popBackStack()
            }
        }
    }
}
