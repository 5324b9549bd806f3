/*
 * Shows one group class, loaded by the class ID and date passed in the intent, and lets the user
 * book it, message or view the coach, share it, copy its notes and expand its feedback list.
 * initObject reads the extras, attaches the LiveData observers and then requests the details. The
 * detail observer fills the views and stores the coach, chat and share fields that onClick reads
 * later. The map pin needs both the details and the map to be ready, so whichever of the two
 * happens second places it. Booking first sends a preview request, and that response opens
 * checkout and closes this screen.
 */
package com.app.sidekick.ui.home.train.group

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.GroupDetailRes
import com.app.sidekick.databinding.ActivityGroupDetailBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.ProfileImageActivity
import com.app.sidekick.ui.home.adapter.NotationAdapter
import com.app.sidekick.ui.home.chat.UserChatActivity
import com.app.sidekick.ui.home.coach.profile.CoachViewProfileActivity
import com.app.sidekick.ui.viewmodel.TrainViewModel
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMM_yyyy
import com.app.sidekick.utils.format_hh_mm
import com.app.sidekick.utils.format_hh_mm_aa
import com.app.sidekick.utils.loadImage
import com.app.sidekick.utils.shareLink
import org.koin.android.ext.android.inject
import java.io.Serializable
import java.util.Locale

/**
 * Screen for one group class; it is its own click listener, and onClick tells the buttons apart by
 * comparing view references.
 */
class GroupDetailActivity : BaseActivity(), View.OnClickListener {

    private val viewModel by inject<TrainViewModel>()
    lateinit var binding: ActivityGroupDetailBinding
    var groupClassId = ""
    var groupName = ""
    private var coachId = ""
    private var shareLink=""
    private var coachName=""
    private var coachImage=""
    private var chatId = ""
    private var nextStart = ""
    private var isMapReady = false
    lateinit var notationAdapter : NotationAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_group_detail)
        initObject()
        initListnear()
    }

    private fun initObject() {
        // Both extras are optional; without "ID" the detail request is sent with an empty class
        // ID.
        if (intent.hasExtra("ID")) {
            groupClassId = intent.extras?.getString("ID").toString()
        }
        if (intent.hasExtra("date")) {
            nextStart = intent.extras?.getString("date").toString()
            Log.e(TAG, "initObject:nextStart = $nextStart", )
        }

        notationAdapter = NotationAdapter(emptyList())
        binding.rvFeedback.adapter = notationAdapter

        // Details may arrive before or after the map's delayed setup in onSatisfy, so both places
        // check for the other before pinning.
        viewModel.groupDetailLiveData.observe(this) {
            setDataOnUI(it.payload)
            if (isMapReady && it.payload != null) {
                binding.incMap.showPinLocation(it.payload?.latitude!!, it.payload?.longitude!!)
            }
        }

        // The checkout screen gets the preview payload and the same date used for the detail
        // request, and this screen finishes so Back does not return to it.
        viewModel.previewJoinGroupLiveData.observe(this) {
            startActivity(Intent(this, GroupCheckOutActivity::class.java).apply {
                putExtra("model", it.payload as Serializable)
                putExtra("date", nextStart)
            })
            finish()
        }

        viewModel.showError.observe(this) {
            showErrorMsg(it)
        }
        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        // Sent after all observers are attached, using the same date conversion the booking
        // preview uses.
        viewModel.getGroupDetail(groupClassId,getJoinDate(nextStart))

        checkRequirement()
    }

    private fun setDataOnUI(payload: GroupDetailRes.Payload) {
        binding.tvUserName.text = payload.title
        binding.tvCoachName.text = payload.coachFirstName + ' ' + payload.coachLastName
        // Stored in fields so the share, chat and coach-profile clicks can use them after this
        // method returns.
        groupName = payload.title
        shareLink = payload.shareLinkUrl
        coachId = payload.coachId
        coachName = payload.coachFirstName + ' ' + payload.coachLastName
        chatId = payload.chatReceiverId

        // The coach of this class can't book it himself
        if (payload.coachId.equals(getPreferenceProvider().getString("userId", ""), ignoreCase = true)){
            binding.tvBook.alpha = (0.6f)
            // With the button disabled, onClick never receives tvBook, so the coach cannot send a
            // preview request for their own class.
            binding.tvBook.isEnabled = false
            binding.tvBook.isClickable = false
        }

        binding.tvNote.text = payload.notes
        binding.tvGroupNote.text = payload.notes

        // Only the first gym is shown; with a null or empty list the location text is left
        // unchanged.
        if (payload.gyms?.isNotEmpty() == true){
            binding.tvLocation.text = payload.gyms[0].gym
        }

        binding.tvMutualFriend.text = "Coached by " + payload.coachFirstName + ' ' + payload.coachLastName

        // The time text is set only when both start and end exist; lowercasing turns the AM/PM
        // marker into am/pm.
        if(!payload.startTime.isNullOrEmpty() && !payload.endTime.isNullOrEmpty())
            binding.tvTime.text = getConvertedDate(payload.nextStart, defaultFormat, format_dd_MMM_yyyy) +"\n"+ getConvertedDate(payload.startTime, format_hh_mm, format_hh_mm_aa).lowercase(Locale.ROOT) + " to " + getConvertedDate(payload.endTime, format_hh_mm, format_hh_mm_aa).lowercase(Locale.ROOT)
        binding.tvSpeciality.text = payload.specialties.joinToString()
        binding.tvDescription.text = payload.coachDescription
        if(!payload.coachImage.isNullOrEmpty()) {
            coachImage = payload.coachImage
        binding.imgCoach.loadImage(payload.coachImage)
        binding.imageView.loadImage(payload.coachImage)
            binding.imageView.setOnClickListener {
                startActivity(
                    Intent(
                        getContext(),
                        ProfileImageActivity::class.java
                    ).putExtra(
                        "image",
                        payload.coachImage
                    )
                )
            }
        }
        // The price is cut to a whole number, so 150.75 shows as "150" followed by the currency
        // string.
        binding.tvPrice.text = payload.price.toInt().toString()+" "+getString(R.string.aed)
        binding.tvAmount.text = payload.price.toInt().toString()+" "+getString(R.string.aed)
        // A duration of 0 or 1 uses the singular word, and 2 uses the plural.
        if (payload.duration <= 1)
            binding.tvHour.text = payload.duration.toString()+ " " + getString(R.string.hour)
        else
            binding.tvHour.text = payload.duration.toString()+ " " + getString(R.string.hours)

        binding.tvLocTitle.text = payload.address.getMyText()
        binding.tvLocDesc.text = payload.location.getMyText()
        // Unlike tvTime, this line has no null check and keeps the formatter's case for the AM/PM
        // marker.
        binding.tvLocTiming.text = getConvertedDate(payload.startTime, format_hh_mm, format_hh_mm_aa) + " - " + getConvertedDate(payload.endTime, format_hh_mm, format_hh_mm_aa)

        // Shown with one decimal place, so a rating of 3.333 reads "3.3"; with no rating the text
        // stays unchanged.
        payload.notation?.totalRatings?.let { binding.tvRateFeedback.text = String.format("%.1f",it) }
        // With null or empty details the adapter keeps the empty list it was created with.
        if (payload.notation?.details?.isNotEmpty() == true)
            notationAdapter.updateData(payload.notation?.details!!)
    }

    override fun onSatisfy() {
        super.onSatisfy()
        // The map view gets this activity and the fragment manager before it is set up.
        binding.incMap.setActivity(this)
        binding.incMap.initMapScreen(supportFragmentManager)
        // Give the map time to initialise before pinning the class location
        Handler(Looper.myLooper()!!).postDelayed({
            // Setting the flag first lets any detail response that arrives later pin the location
            // directly in its observer.
            isMapReady = true
            if (viewModel.groupDetailLiveData.value?.payload != null) {
                binding.incMap.showPinLocation(viewModel.groupDetailLiveData.value?.payload?.latitude!!,viewModel.groupDetailLiveData.value?.payload?.longitude!!,)
            }
        }, 500)
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvAboutCoach.setOnClickListener(this)
        binding.tvFeedback.setOnClickListener(this)
        binding.tvRateFeedback.setOnClickListener(this)
        binding.tvBook.setOnClickListener(this)
        binding.imgMsg.setOnClickListener(this)
        binding.imgShare.setOnClickListener(this)
        binding.tvGroupNote.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.imgShare -> {
                shareLink(getContext().getString(R.string.its_my_group_class) + "\n " + shareLink,getContext())
            }
            binding.imgBack ->{
                onBackPressed()
            }
            binding.imgMsg ->{
                // Both IDs come from the detail response, so messaging does nothing until the
                // details have loaded.
                if (!coachId.isNullOrBlank() && !chatId.isNullOrBlank()) {
                    val intent = Intent(getContext(), UserChatActivity::class.java)
                    intent.putExtra("senderId", getPreferenceProvider().getString("userId", ""))
                    intent.putExtra("receiverId", coachId)
                    intent.putExtra("userName", coachName)
                    intent.putExtra("userImage", coachImage)
                    // The sender's chat ID is an int preference that defaults to 0, while the
                    // receiver's is the string from the response.
                    intent.putExtra("senderChatId", getPreferenceProvider().getInt("user_login_id",0))
                    intent.putExtra("receiverChatId", chatId)
                    intent.putExtra("isFromProfile",true)
                    getContext().startActivity(intent)
                }
            }
            binding.tvBook ->{

                // Booking is blocked only when the participant count equals the maximum; otherwise
                // the preview request goes out, and its response triggers the checkout observer.
                if (viewModel.groupDetailLiveData.value != null && viewModel.groupDetailLiveData.value?.payload?.maxParticipants == viewModel.groupDetailLiveData.value?.payload?.participants?.size){
                    showMsg("Max participant limit reached")
                }else{
                    viewModel.previewJoinGroup(groupClassId, getJoinDate(nextStart))
                }
            }
            binding.tvAboutCoach ->{
                startActivity(Intent(getContext(), CoachViewProfileActivity::class.java)
                    .putExtra("ID",coachId))
            }
            binding.tvGroupNote ->{
                // Copies whatever the note view is showing, which is the class notes once the
                // details have loaded.
                val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("text", binding.tvGroupNote.text.toString())
                clipboard.setPrimaryClip(clip)
                showToastMsg("Copied to clipboard!")
            }
            // Toggles the feedback list: the arrow points at 270 degrees when collapsed and 90
            // when expanded.
            binding.tvFeedback ->{
                if (binding.rvFeedback.isVisible){
                    binding.rvFeedback.visibility = View.GONE
                    binding.imgArrowFeedback.rotation = 270F
                }else{
                    binding.rvFeedback.visibility = View.VISIBLE
                    binding.imgArrowFeedback.rotation = 90F
                }
            }
            // The rating text toggles the same list and arrow as the feedback title, so both stay
            // in step.
            binding.tvRateFeedback ->{
                if (binding.rvFeedback.isVisible){
                    binding.rvFeedback.visibility = View.GONE
                    binding.imgArrowFeedback.rotation = 270F
                }else{
                    binding.rvFeedback.visibility = View.VISIBLE
                    binding.imgArrowFeedback.rotation = 90F
                }
            }
        }
    }
}
