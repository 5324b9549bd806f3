/*
 * Shows individual booking history from the shared companion model, attaching an empty adapter
 * first and then filling it once the view exists; tapping the back image pops the back stack. The
 * model is read once, in onViewCreated, so it must be set before the fragment's view is created,
 * and the adapter's updateData call is what fills in the rows.
 */
package com.app.sidekick.ui.home.myactivity.booking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.app.sidekick.R
import com.app.sidekick.data.network.response.IndividualBookingRes
import com.app.sidekick.databinding.FragmentTrainBookingHistoryBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.adapter.BookingHistoryAdapter

class TrainBookingHistoryFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: FragmentTrainBookingHistoryBinding
    private lateinit var adapterBookingHistory: BookingHistoryAdapter

    companion object {
        /**
         * Shared by all instances through the companion, so the latest assignment is what any
         * newly created view shows.
         */
        var model: IndividualBookingRes.Payload? = null
        /**
         * Returns a new fragment with no arguments set; the list content comes from the companion
         * model.
         */
        @JvmStatic
        fun newInstance(payload: IndividualBookingRes.Payload?) =
            TrainBookingHistoryFragment()
    }

    override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle? ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_train_booking_history, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObject()
        initListnear()
    }

    /**
     * The adapter is attached before the model is checked, so the list always has one; with a null
     * model or null or empty history it simply keeps the empty list it started with.
     */
    private fun initObject() {
        adapterBookingHistory =
            BookingHistoryAdapter(
                emptyList(),
                true
            )
        binding.rvBookingHistory.adapter = adapterBookingHistory

        if (model != null) {
            if (!model?.bookingHistory.isNullOrEmpty()) {
                adapterBookingHistory.updateData(model?.bookingHistory!!)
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
