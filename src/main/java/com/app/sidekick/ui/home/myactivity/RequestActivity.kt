/*
 * Shows the user's requests in a list backed by MyInfoViewModel and reloads them whenever the
 * screen resumes. Observers are registered in onCreate before the first fetch in onResume, so
 * every result refreshes the adapter. When deepLinkPlayTab is set, the row whose bookingId matches
 * deepLinkId is opened by clicking its view-more button. If no row matches, the screen hands off
 * to UpcomingActivity instead.
 */
package com.app.sidekick.ui.home.myactivity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil

import com.app.sidekick.R
import com.app.sidekick.data.network.response.ActivitiesRes
import com.app.sidekick.databinding.ActivityRequestBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.ActivitesAdapter
import com.app.sidekick.ui.home.myactivity.planner.UpcomingActivity
import com.app.sidekick.ui.viewmodel.MyInfoViewModel
import com.app.sidekick.utils.deepLinkId
import com.app.sidekick.utils.deepLinkPlayTab

import org.koin.android.ext.android.inject

class RequestActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityRequestBinding
    val viewModel: MyInfoViewModel by inject()

    private lateinit var adapterActivies: ActivitesAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_request)
        initObject()
        initListner()
    }

    override fun onResume() {
        super.onResume()
        // Also runs right after onCreate, so the first load and every return from another screen
        // both fetch fresh data.
        viewModel.getAllRequest()
    }

    private fun initObject() {
        // Starts empty; rows arrive only through updateData when the request LiveData emits.
        adapterActivies = ActivitesAdapter(listOf())
        binding.rvRequest.adapter=adapterActivies
        viewModel.showLoading.observe(this) { isShow ->
            binding.progressBar.visibility = if (isShow) View.VISIBLE else View.GONE
        }
        viewModel.showError.observe(this) {
            showErrorMsg(it)
        }

        viewModel.getAllRequestLiveData.observe(this) { res: ActivitiesRes ->
            adapterActivies.updateData(res.payload)
            if (deepLinkPlayTab) {
                val mclip = res.payload.filter { it.bookingId == deepLinkId }
                if (mclip.isNotEmpty()) {
                    // Cleared before the click is posted, so later emissions after a resume do not
                    // reopen the same booking.
                    deepLinkPlayTab = false
                    val indexOfFirst = res.payload.indexOf(mclip[0])
                    // Open the deep-linked request's details once its row has been laid out
                    Handler(Looper.getMainLooper()).postDelayed({
                        val findViewHolderForAdapterPosition =
                            binding.rvRequest.findViewHolderForAdapterPosition(indexOfFirst)
                        findViewHolderForAdapterPosition?.itemView?.findViewById<AppCompatTextView>(R.id.btnViewMore)
                            ?.performClick()
                    }, 10)
                } else {
                    // Reached when the payload has no matching booking; deepLinkPlayTab is left
                    // set on this path.
                    openActivity(UpcomingActivity::class.java)
                    finish()
                }
            }
        }

    }


    private fun initListner() {
        binding.imgBack.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            // imgBack is the only view registered with this listener, so other views fall through.
            binding.imgBack -> onBackPressed()
        }
    }
}
