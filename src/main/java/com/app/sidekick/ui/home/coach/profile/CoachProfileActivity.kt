/*
 * Shows a coach profile screen. onCreate inflates the data-bound layout, then registers the view
 * model observers and the click listeners. onResume asks the view model to fetch the coach, and
 * the getCoachLiveData observer fills the header, image and gym list from the result. The same
 * result is written to the shared coachProfileRes value, which the share action reads later.
 * onClick sends each tapped view to its own destination activity.
 */
package com.app.sidekick.ui.home.coach.profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.app.sidekick.R
import com.app.sidekick.databinding.ActivityCoachProfileBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.ProfileImageActivity
import com.app.sidekick.ui.home.adapter.GymCenterSelectAdapter
import com.app.sidekick.ui.home.coach.CoachInfoActivity
import com.app.sidekick.ui.home.coach.coaching.CoachListActivity
import com.app.sidekick.ui.home.coach.insight.InsightActivity
import com.app.sidekick.ui.home.coach.pricing.PricingActivity
import com.app.sidekick.ui.home.coach.schedule.ScheduleActivity
import com.app.sidekick.ui.viewmodel.CoachViewModel
import com.app.sidekick.utils.Flag
import com.app.sidekick.utils.coachProfileRes
import com.app.sidekick.utils.loadImage
import com.app.sidekick.utils.shareLink
import org.koin.core.parameter.emptyParameterDefinition

class CoachProfileActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivityCoachProfileBinding
    lateinit var gymCenterSelectAdapter: GymCenterSelectAdapter
    /**
     * Resolved through Koin the first time it is read, which is in initObject, with an empty name,
     * a null scope and empty parameters.
     */
    val viewModel: CoachViewModel by lazy(CoachProfileViewModelProvider(this, "", null, emptyParameterDefinition()))
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_coach_profile
        )
        // Must follow setContentView because initObject uses binding. The observers are registered
        // before onResume triggers the first fetch.
        initObject()
        initListnear()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate, so the profile is fetched
        // again each time this screen returns to the foreground.
        viewModel.getCoach()
    }

    private fun initObject() {
        // Starts with an empty list. updateData fills it when a profile arrives.
        gymCenterSelectAdapter = GymCenterSelectAdapter(ArrayList())
        binding.rvGymAccess.adapter = gymCenterSelectAdapter

        viewModel.showError.observe(this, Observer {
            showErrorMsg(it)
        })
        viewModel.showLoading.observe(this, Observer {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        })
        viewModel.getCoachLiveData.observe(this, {
            // Stored before the views are updated, so the share action always uses the latest
            // fetched profile.
            coachProfileRes = it
            it.payload.apply {
                // When the URL is null or empty, the stored preference, the shown image and any
                // earlier click listener are left as they were.
                if (!imageUrl.isNullOrEmpty()) {
                    preferenceProvider.setUserProfileImg(it.payload.imageUrl)
                    binding.imgProfile.loadImage(it.payload.imageUrl)
                    // The viewer is only reachable once a non-empty URL has been seen. It receives
                    // the URL under the "image" extra.
                    binding.imgProfile.setOnClickListener {
                        Intent(context, ProfileImageActivity::class.java).apply {
                            putExtra("image",    imageUrl)
                            startActivity(this)
                        }
                    }
                }
                binding.tvUserName.text = firstName+" "+lastName
                // A null or empty area name leaves the previous location text in place.
                if (!areaName.isNullOrEmpty()) {
                    binding.tvLocation.text = areaName.toString()
                }
                gymCenterSelectAdapter.updateData(it.payload.gymAccesses)
            }
        })

    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.imgShare.setOnClickListener(this)
        binding.linearCoachInfo.setOnClickListener(this)
        binding.linearCoachList.setOnClickListener(this)
        binding.linearScheduleSettings.setOnClickListener(this)
        binding.linearInsights.setOnClickListener(this)
        binding.linearMyPricing.setOnClickListener(this)
        binding.tvViewMyProfile.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // v is compared with each bound view in turn. A null view or one not listed here does
        // nothing.
        when (v) {
            binding.imgBack -> {
                onBackPressed()
            }
            binding.imgShare -> {
                // Uses the profile last stored by the observer, read through safe calls.
                shareLink(
                    context.getString(R.string.its_my_profile) + "\n " + coachProfileRes?.payload?.shareLinkUrl,
                    context
                )
            }
            binding.linearCoachInfo -> {
                openActivity(CoachInfoActivity::class.java)

            }
            binding.linearCoachList -> {
                openActivity(CoachListActivity::class.java)

            }
            binding.linearScheduleSettings -> {
                // Unlike the other targets, this one is started with an explicit intent so it can
                // carry Flag.ScheduleSetting under the "FLAG" key.
                Intent(this, ScheduleActivity::class.java).apply {
                    putExtra("FLAG", Flag.ScheduleSetting)
                    startActivity(this)
                }
            }
            binding.linearInsights -> {
                openActivity(InsightActivity::class.java)

            }
            binding.linearMyPricing -> {
                openActivity(PricingActivity::class.java)

            }
            binding.tvViewMyProfile -> {
                openActivity(CoachViewProfileActivity::class.java)

            }
        }
    }
}
