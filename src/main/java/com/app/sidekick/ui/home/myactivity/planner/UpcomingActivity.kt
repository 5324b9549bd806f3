/*
 * Lists the user's upcoming bookings from MyInfoViewModel. onCreate binds the layout and wires up
 * the adapter, the LiveData observers and the back button. onResume reloads the activities each
 * time the screen is shown, and each result replaces the list. While the shared deep link flag is
 * set, the next result scrolls to the booking with the matching id and clicks its view-more
 * button, or shows a toast and closes the screen if no booking matches.
 */
package com.app.sidekick.ui.home.myactivity.planner

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.ActivityUpcomingBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.ActivitesAdapter
import com.app.sidekick.ui.viewmodel.MyInfoViewModel
import com.app.sidekick.utils.deepLinkId
import com.app.sidekick.utils.deepLinkPlayTab
import org.koin.android.ext.android.inject

class UpcomingActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivityUpcomingBinding
    val viewModel by inject<MyInfoViewModel>()
    private lateinit var adapter: ActivitesAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upcoming)
        initObject()
        initListnear()
    }

    private fun initObject() {
        // Starts empty, and each loaded payload is swapped in through updateData.
        adapter = ActivitesAdapter(listOf())
        binding.rvUpcoming.adapter = adapter

        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.showError.observe(this) {
            showErrorMsg(it)
        }

        viewModel.getAllActivityLiveData.observe(this) {
            adapter.updateData(it.payload)
            // Opens the booking from the deep link, if it is in the list
            if (deepLinkPlayTab) {
                // Cleared before the search so that later reloads from onResume don't run the deep
                // link handling again.
                deepLinkPlayTab = false
                val lstResult = it.payload.filter { it.bookingId == deepLinkId }
                if (lstResult.size > 0) {
                    // Position of the first matching booking, for example 2 when the third booking
                    // carries the deep link id.
                    val id = it.payload.indexOf(lstResult[0])
                    binding.rvUpcoming.scrollToPosition(id)
                    // The view holder for the target row exists only once the scroll has been laid
                    // out, so the click waits for the next layout pass.
                    binding.rvUpcoming.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            // Removed straight away so the click happens on a single layout pass
                            // only.
                            binding.rvUpcoming.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            var viewHolder = binding.rvUpcoming.findViewHolderForAdapterPosition(id)
                            viewHolder?.let {
                                (it.itemView.findViewById(R.id.btnViewMore) as AppCompatTextView?)?.performClick()
                            }
                        }
                    })
                } else {
                    showToastMsg(getString(R.string.game_not_found))
                    finish()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getAllActivities()
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.imgBack -> {
                onBackPressed()
            }
        }
    }
}
