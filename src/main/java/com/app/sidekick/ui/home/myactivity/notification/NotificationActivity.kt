/*
 * Shows the "what's new" list from MyInfoViewModel in a RecyclerView, with a progress bar and
 * error messages driven by the view model's LiveData. onCreate inflates the binding and registers
 * the observers before onResume asks for the data, so each result lands in the adapter.
 */
package com.app.sidekick.ui.home.myactivity.notification

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.ActivityNotificationBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.NotificationAdapter
import com.app.sidekick.ui.viewmodel.MyInfoViewModel
import org.koin.android.ext.android.inject

class NotificationActivity : BaseActivity(), View.OnClickListener {

    private lateinit var adapterNotification: NotificationAdapter
    lateinit var binding: ActivityNotificationBinding

    val viewModel: MyInfoViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification)
        initObject()
        initListnear()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first creation, so the list is fetched again whenever
        // the user comes back to this screen.
        viewModel.getAllWhatsNew()
    }

    private fun initObject() {
        // Starts empty so the list has an adapter before any data arrives.
        adapterNotification = NotificationAdapter(emptyList())
        binding.rvNotification.adapter = adapterNotification

        // The observers are bound to this activity's lifecycle, so they only deliver while it is
        // active.
        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.showError.observe(this) { showErrorMsg(it) }

        viewModel.getAllWhatsNewLiveData.observe(this){
            adapterNotification.updateData(it.payload)
        }
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            // Clicks from any other view are ignored.
            binding.imgBack -> onBackPressed()
        }
    }
}
