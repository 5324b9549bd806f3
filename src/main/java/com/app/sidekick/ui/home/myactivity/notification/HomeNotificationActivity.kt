/*
 * Shows the user's notifications in a list. Observers set up in onCreate render loading, errors
 * and the list, and each onResume fetches the list again, so it is current whenever the screen
 * comes back.
 */
package com.app.sidekick.ui.home.myactivity.notification

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.UserNotificationRes
import com.app.sidekick.databinding.ActivityHomeNotificationBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.HomeNotificationAdapter
import com.app.sidekick.ui.viewmodel.HomeNotificationViewModel
import com.google.gson.Gson
import org.koin.android.ext.android.inject

class HomeNotificationActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityHomeNotificationBinding
    private lateinit var homeNotificationAdapter: HomeNotificationAdapter
    private val viewModel: HomeNotificationViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home_notification)
        initObject()
        initListnear()
    }

    private fun initObject() {
        // Starts empty; every response replaces the adapter's contents through updateData.
        homeNotificationAdapter = HomeNotificationAdapter(mutableListOf())
        binding.rvNotification.adapter = homeNotificationAdapter

        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.showError.observe(this) {
            showErrorMsg(it)
        }
        viewModel.homeNotificationLiveData.observe(this) {
            // GET UserNotification is declared as Any: read the body as a UserNotificationRes
            val res = Gson().fromJson(Gson().toJsonTree(it), UserNotificationRes::class.java)
            // A missing payload becomes an empty list, which clears the shown notifications.
            homeNotificationAdapter.updateData(res?.payload.orEmpty().toMutableList())
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than in onCreate also refreshes the list after returning from
        // another screen.
        viewModel.getHomeNotifications()
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v) {
            // The back icon behaves like the system Back button.
            binding.imgBack -> onBackPressed()
        }
    }
}
