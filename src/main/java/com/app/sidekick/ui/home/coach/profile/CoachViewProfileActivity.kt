/*
 * Shows a coach's profile on a screen. On creation it inflates a data-bound layout, attaches the
 * notation adapter and LiveData observers on an injected CoachViewModel, then asks the view model
 * to load a profile. The profile id comes from the "ID" intent extra when present, otherwise from
 * the stored "Coach_Id" preference. Each profile response fills the text views, rating list and
 * badge list, and stores the share link for the share button. Clicks are handled in one place,
 * which opens or closes the collapsible sections and turns their arrows.
 */
package com.app.sidekick.ui.home.coach.profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.sidekick.R
import com.app.sidekick.data.network.response.CoachProfileViewRes
import com.app.sidekick.databinding.ActivityCoachViewProfileBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.ProfileImageActivity
import com.app.sidekick.ui.home.adapter.IndividualBadgeAdapter
import com.app.sidekick.ui.home.adapter.NotationAdapter
import com.app.sidekick.ui.viewmodel.CoachViewModel
import com.app.sidekick.utils.loadImage
import com.app.sidekick.utils.shareLink
import org.koin.android.ext.android.inject

/**
 * All click handling goes through onClick, which tells views apart by comparing them with binding
 * fields.
 */
class CoachViewProfileActivity : BaseActivity(), View.OnClickListener {

    val viewModel: CoachViewModel by inject()
    lateinit var binding: ActivityCoachViewProfileBinding
    lateinit var notationAdapter: NotationAdapter
    /**
     * Stays empty until a profile arrives, so sharing earlier sends only the message text.
     */
    var shareUrl: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be set before initObject and initListnear, since both read its lateinit
        // views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_coach_view_profile)
        initObject()
        initListnear()
    }

    private fun initObject() {
        // Starts with an empty list so the RecyclerView has an adapter before data arrives;
        // setDataOnUI refills it through updateData.
        notationAdapter = NotationAdapter(emptyList())
        binding.rvNotation.adapter = notationAdapter

        viewModel.showError.observe(this) {
            showErrorMsg(it)
        }

        viewModel.showLoading.observe(this) { isLoading ->
            binding.progressBar.isVisible = isLoading
        }
        viewModel.coachProfileViewLiveData.observe(this) {
            setDataOnUI(it.payload)
        }

        if (intent.hasExtra("ID")) {
            // When the extra exists but holds null, toString() sends the text "null" as the id and
            // does not fall back to the preference.
            viewModel.getCoachProfileView(intent.extras?.getString("ID").toString())
        } else {
            // The preference default is an empty string when no coach id was stored.
            viewModel.getCoachProfileView(preferenceProvider.getString("Coach_Id", ""))
        }
    }

    private fun setDataOnUI(data: CoachProfileViewRes.Payload) {
        // Only a non-empty URL loads the photo and makes it open full-screen in
        // ProfileImageActivity.
        if (!data.profile.imageUrl.isNullOrEmpty()) {
            binding.imgUser.loadImage(data.profile.imageUrl)
            binding.imgUser.setOnClickListener {
                val intent = Intent(context, ProfileImageActivity::class.java)
                intent.putExtra("image", data.profile.imageUrl)
                startActivity(intent)
            }
        }
        shareUrl = data.profile.shareLinkUrl
        binding.tvUserName.text = data.profile.profileName
        binding.tvAge.text = data.profile.age.toString()
        binding.tvMutualFriend.text = "Coached ${data.profile.friendCount} friends"
        binding.tvPriceHour.text = "${data.profile.coachingPrice} ${getContext().getString(R.string.aed)}"
        binding.tvDuration.text = data.profile.duration.toString()
        binding.tvDescription.text = data.profile.description
        binding.tvLocation.text = data.profile.areaName
        // Names are joined with the default ", " separator, so Yoga and Boxing become "Yoga,
        // Boxing". A null name is written as "null".
        if (!data.specialties.isNullOrEmpty()) {
            val listSpecialties = ArrayList<String?>()
            data.specialties?.forEach {
                listSpecialties.add(it.name)
            }
            binding.tvSpeciality.text = listSpecialties.joinToString()
        }

        // Empty details leave the adapter's current list unchanged.
        if (!data.rating.details.isNullOrEmpty()) {
            notationAdapter.updateData(data.rating.details)
        }
        if (data.rating.totalRatings != null) {
            // Rounds to one decimal in the default locale, so 4.26 shows as "4.3".
            binding.tvRateNotation.text = String.format("%.1f", data.rating.totalRatings!!)
        }
        if (data.profile.rating != null) {
            binding.tvRating.text = String.format("%.1f", data.profile.rating!!)
        }
        // Any participantOffer other than 0 shows the free-coaching label.
        binding.tvFreeCoaching.isVisible = data.profile.participantOffer != 0

        if (!data.gyms.isNullOrEmpty()) {
            // Each load builds a new adapter. With no gyms, any earlier adapter stays.
            val adapter = IndividualBadgeAdapter(data.gyms)
            binding.rvBadges.adapter = adapter
        }
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvAboutCoach.setOnClickListener(this)
        binding.tvNotation.setOnClickListener(this)
        binding.tvRateNotation.setOnClickListener(this)
        binding.imgShare.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v == binding.imgBack) {
            onBackPressed()
        } else if (v == binding.imgShare) {
            // The message is the localized text, a newline and a space, and then the link.
            shareLink((getString(R.string.its_my_profile) + "\n " + shareUrl), context)
        } else if (v == binding.tvAboutCoach) {
            // A shown section is hidden with its arrow at 270 degrees. A hidden section is shown
            // with its arrow at 90 degrees.
            if (binding.linerAboutCoach.isVisible) {
                binding.linerAboutCoach.isVisible = false
                binding.imgArrowAboutCoach.rotation = 270f
            } else {
                binding.linerAboutCoach.isVisible = true
                binding.imgArrowAboutCoach.rotation = 90f
            }
        } else if (v == binding.tvNotation) {
            if (binding.rvNotation.isVisible) {
                binding.rvNotation.isVisible = false
                binding.imgArrowNotation.rotation = 270f
            } else {
                binding.rvNotation.isVisible = true
                binding.imgArrowNotation.rotation = 90f
            }
        } else if (v == binding.tvRateNotation) {
            if (binding.rvNotation.isVisible) {
                binding.rvNotation.isVisible = false
                binding.imgArrowNotation.rotation = 270f
            } else {
                binding.rvNotation.isVisible = true
                binding.imgArrowNotation.rotation = 90f
            }
        }
    }
}
