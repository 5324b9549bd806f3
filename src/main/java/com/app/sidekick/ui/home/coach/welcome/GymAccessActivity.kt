/*
 * Shows the gyms loaded by the view model and returns the user's selection to the caller. Gyms
 * chosen earlier arrive in the "GymAccess" extra. When the loaded list arrives, each gym whose
 * name matches one of them is flagged selected before the adapter shows it. Leaving by the back
 * arrow or by system back always returns RESULT_OK, with the adapter's selected items under the
 * same key.
 */
package com.app.sidekick.ui.home.coach.welcome

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.GymRes
import com.app.sidekick.databinding.ActivityGymAccessBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.AddGymAccessAdapter
import com.app.sidekick.ui.viewmodel.BecomeCoachViewModel
import org.koin.android.ext.android.inject

class GymAccessActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityGymAccessBinding

    private val viewModel: BecomeCoachViewModel by inject()

    lateinit var addGymAccessAdapter: AddGymAccessAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_gym_access)
        initObject()
        initListnear()
    }

    private fun initObject() {
        val gymRes = intent?.extras?.getSerializable("GymAccess") as GymRes?
        addGymAccessAdapter = AddGymAccessAdapter(emptyList())
        binding.rvGymAccess.adapter = addGymAccessAdapter

        // The load starts before the observer is attached. LiveData still delivers the latest
        // value once this activity is active.
        viewModel.getGymAccess()

        viewModel.gymAccessLiveData.observe(this) { res ->

            // Mark the gyms that were already chosen as selected
            res.payload.forEach { gym ->
                gymRes?.payload!!.forEach { response ->
                    if (gym.gymName == response.gymName) {
                        // Matching compares gymName, not an id, and checks every loaded gym
                        // against every chosen one. For example, 20 loaded and 3 chosen gyms make
                        // 60 comparisons.
                        gym.isSelected = true
                    }
                }
            }

            addGymAccessAdapter.updateData(res.payload)
        }
        viewModel.showError.observe(this) { showErrorMsg(it) }
        // The progress bar follows the view model's loading flag and is removed from layout when
        // the flag is false.
        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            // The back arrow goes through onBackPressed so it returns the same result as system
            // back.
            binding.imgBack -> onBackPressed()
        }
    }

    /**
     * Back is overridden so leaving this screen always reports the current selection and never
     * cancels.
     */
    override fun onBackPressed() {
        val gymRes = GymRes(addGymAccessAdapter.getSelectedItem())
        setResult(RESULT_OK, Intent().putExtra("GymAccess", gymRes))
        finish()
    }
}
