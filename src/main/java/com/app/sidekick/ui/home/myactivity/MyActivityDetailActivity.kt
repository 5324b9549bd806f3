/*
 * Shows the details of one coach booking. On create it reads an ID and a type from the intent,
 * observes the view model's loading, error, confirmation and two reject streams, and then requests
 * the confirmation. When the payload arrives, setDataOnUI fills the screen and caches the coach
 * id, chat id, name and image. onClick later uses those cached values to open one of two chat
 * screens, chosen by type. The cancel dialog takes the booking id from the latest confirmation
 * value and calls the individual or group reject by type, and the result comes back through the
 * reject observers.
 */
package com.app.sidekick.ui.home.myactivity

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.CoachConfirmationRes
import com.app.sidekick.databinding.ActivityMyactivityDetailBinding
import com.app.sidekick.databinding.DialogCancelCoachBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.IndividualBadgeAdapter
import com.app.sidekick.ui.home.adapter.IndividualSpecialityAdapter
import com.app.sidekick.ui.home.adapter.NotationAdapter
import com.app.sidekick.ui.home.chat.ChatActivity
import com.app.sidekick.ui.home.chat.UserChatActivity
import com.app.sidekick.ui.viewmodel.CoachDetailViewModel
import com.app.sidekick.utils.currentDate
import com.app.sidekick.utils.loadImage
import com.app.sidekick.utils.sdf_default
import org.koin.android.ext.android.inject

class MyActivityDetailActivity :BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivityMyactivityDetailBinding
    /**
     * Read from the "ID" extra; it stays 0 when the extra is absent and is still sent to
     * getCoachConfirmation.
     */
    var id: Int = 0
    lateinit var notationAdapter: NotationAdapter
    /**
     * A value of 0 picks ChatActivity and the individual reject; any other value picks
     * UserChatActivity and the group reject.
     */
    var type: Int = 0
    var status:String=""
    /**
     * Koin resolves this lazily, on first access.
     */
    private val viewModel: CoachDetailViewModel by inject()
    /**
     * coachId, coachName, coachImage and chatId stay empty until setDataOnUI runs, so a message
     * tap before the payload arrives uses these empty values.
     */
    private var coachId = ""
    private var groupClassId = ""
    private var groupName = ""
    private var coachName: String = ""
    private var coachImage: String = ""
    private var chatId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_myactivity_detail
        )

        // initObject starts the fetch before initListnear attaches the click handlers.
        initObject()
        initListnear()


    }

    private fun initObject() {
        // The list starts empty and is filled later through updateData when the payload has
        // notation details.
        notationAdapter = NotationAdapter(emptyList())
        binding.rvNotation.adapter = notationAdapter
        if (intent.hasExtra("ID")) {
            id = intent.getIntExtra("ID", 0)
        }
        if (intent.hasExtra("type")) {
            type = intent.getIntExtra("type", 0)
        }

        viewModel.showLoading.observe(this) {
            binding.progressBar.isVisible = it
        }

        viewModel.showError.observe(this) {
            showErrorMsg(it)
        }

        // A null response or a null payload both show an error with an empty message.
        viewModel.coachConfirmationLiveData.observe(this) {
            if (it != null && it.payload != null) {
                setDataOnUI(it.payload)
            } else {
                showErrorMsg("")
            }
        }
        viewModel.rejectGroupLiveData.observe(this) {
            showMsg(it.message!!)

        }
        viewModel.rejectIndividuaLiveData.observe(this) {
            showMsg(it.message!!)
        }

        // Sends id and type; each is 0 when its extra was missing.
        viewModel.getCoachConfirmation(id, type)
    }

    private fun setDataOnUI(data: CoachConfirmationRes.Payload?) {
        if (data == null) return
        status=data.status
        // coachImage is set only for a non-empty URL, so otherwise it reaches UserChatActivity as
        // an empty string.
        if (!data.imageUrl.isNullOrEmpty()) {
            loadImage(binding.imgUser, data.imageUrl)
            coachImage = data.imageUrl
        }
        coachName = data.profileName
        binding.tvUserName.text = data.profileName
        binding.tvRating.text = "${data.rating}"
        binding.tvLocation.text = data.areaName
        binding.tvCoachConfirm.text = "${data.status}"
        // friendCount goes through toInt before it is shown.
        binding.tvMutualFriend.text = "Coached ${data.friendCount.toInt()} friends"
        binding.tvAge.text = "${data.age}"
        binding.tvDate.text = data.detail.date
        binding.tvSloat.text = data.detail.slot
        binding.tvVat.text = data.detail.price
        binding.tvCommission.text = data.detail.commision
        binding.tvPriceHour.text = data.detail.priceHour
        binding.tvTotalPrice.text = data.detail.totalPrice
        // Becomes the "ID" extra for ChatActivity or the receiverId extra for UserChatActivity.
        coachId = data.detail.coachId // For Chat
        chatId = data.detail.chatReceiverId
        // Names are joined with joinToString's default ", " separator, for example Yoga and Boxing
        // give "Yoga, Boxing"; with no specialties the view keeps its layout text.
        if (!data.specialties.isNullOrEmpty()) {
            val arrayList = arrayListOf<String>()
            data.specialties.forEach {
                arrayList.add(it.name)
            }
            val joinedString = arrayList.joinToString()
            binding.tvSpeciality.text = joinedString
        }

        binding.tvDescription.text = data.description
        // This overwrites the raw rating from above with totalRatings at one decimal in the
        // default locale, for example 3.46 gives "3.5", or "3,5" where a comma is the decimal
        // mark.
        if (data.notation != null) {
            binding.tvRating.text = String.format("%.1f", data.notation.totalRatings)
        }
        if (!data.notation.details.isNullOrEmpty()) {
            notationAdapter.updateData(data.notation.details)
        }

        // Badges take priority; specialties fill rvBadges only when there are no badges, and with
        // neither the list keeps its earlier adapter.
        if (!data.badges.isNullOrEmpty()) {
            val adapter = IndividualBadgeAdapter(data.badges.toMutableList())
            binding.rvBadges.adapter = adapter
        } else if (!data.specialties.isNullOrEmpty()) {
            val adapter = IndividualSpecialityAdapter(data.specialties)
            binding.rvBadges.adapter = adapter
        }

        // If createdDate parses to a time before currentDate, the cancel button is hidden;
        // otherwise it stays visible. A string sdf_default cannot parse makes parse throw.
        if (!data.detail.createdDate.isNullOrEmpty()) {
            if (sdf_default.parse(data.detail.createdDate).before(currentDate)) {
                binding.tvCancel.visibility = View.GONE
            }
        }

    }

    /**
     * All six views share this activity's onClick, which tells them apart by reference.
     */
    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvAboutCoach.setOnClickListener(this)
        binding.tvNotation.setOnClickListener(this)
        binding.tvRateNotation.setOnClickListener(this)
        binding.tvCancel.setOnClickListener(this)
        binding.imgMessage.setOnClickListener(this)

    }

    override fun onClick(p0: View?) {
        if (p0 == binding.imgBack) {
            onBackPressed()
        }
        else if (p0 == binding.imgMessage) {
            // Type 0 passes only coachId and coachName, with no blank check on them.
            if (type == 0) {
                val intent = Intent(getContext(), ChatActivity::class.java)
                intent.putExtra("ID", coachId)
                intent.putExtra("group_name", coachName)

                getContext().startActivity(intent)
            } else {
                // Other types need both coachId and chatId to be non-blank; otherwise the tap does
                // nothing.
                if (!coachId.isNullOrBlank() && !chatId.isNullOrBlank()) {
                    val intent = Intent(getContext(), UserChatActivity::class.java)
                    // The sender's ids come from preferences: "userId" as a string defaulting to
                    // "" and "user_login_id" as an int defaulting to 0.
                    intent.putExtra("senderId", preferenceProvider.getString("userId",""))
                    intent.putExtra("receiverId", coachId)
                    intent.putExtra("userName", coachName)
                    intent.putExtra("userImage", coachImage)
                    intent.putExtra(
                        "senderChatId",
                        preferenceProvider.getInt("user_login_id", 0)
                    )
                    intent.putExtra("receiverChatId", chatId)
                    intent.putExtra("isFromProfile", true)

                    getContext().startActivity(intent)
                }
            }
        } else if (p0 == binding.tvAboutCoach) {

            // Expanded shows the arrow at 90 degrees; collapsed shows it at 270.
            if (binding.linerAboutCoach.isVisible) {
                binding.linerAboutCoach.visibility = View.GONE
                binding.imgArrowAboutCoach.rotation = 270f
            } else {
                binding.linerAboutCoach.visibility = View.VISIBLE
                binding.imgArrowAboutCoach.rotation = 90f

            }
        } else if (p0 == binding.tvNotation) {
            if (binding.rvNotation.isVisible) {
                binding.rvNotation.visibility = View.GONE
                binding.imgArrowNotation.rotation = 270f
            } else {
                binding.rvNotation.visibility = View.VISIBLE
                binding.imgArrowNotation.rotation = 90f

            }
        } else if (p0 == binding.tvRateNotation) {
            // This label toggles the same rvNotation and arrow as tvNotation.
            if (binding.rvNotation.isVisible) {
                binding.rvNotation.visibility = View.GONE
                binding.imgArrowNotation.rotation = 270f
            } else {
                binding.rvNotation.visibility = View.VISIBLE
                binding.imgArrowNotation.rotation = 90f

            }
        } else if (p0 == binding.tvCancel) {
            showCancelDialog()
        }
    }

    private fun showCancelDialog() {

        val dialog = Dialog(getContext(), R.style.customDialog)
        val mDialogView: DialogCancelCoachBinding = DataBindingUtil.inflate(
            LayoutInflater.from(getContext()), R.layout.dialog_cancel_coach, null, false
        );
        dialog.setContentView(mDialogView.root);
        // The transparent window background leaves only the dialog layout's own background
        // visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        // Uses the profile name from the latest confirmation value, or "Coach" when there is no
        // payload yet.
        mDialogView.tvTitleMsg.text="Are you really sure to cancel your coaching with '${if(viewModel.coachConfirmationLiveData.value!= null && viewModel.coachConfirmationLiveData.value?.payload!=null) viewModel.coachConfirmationLiveData.value?.payload?.profileName!! else "Coach"}'?"

        mDialogView.tvNo.setOnClickListener {
            dialog.dismiss()
        }
        mDialogView.tvYes.setOnClickListener {
            // The dialog closes first; no request is sent when the payload is missing or the
            // booking id is blank.
            dialog.dismiss()
            if(viewModel.coachConfirmationLiveData.value!= null && viewModel.coachConfirmationLiveData.value?.payload!=null){
                val bookingId=viewModel.coachConfirmationLiveData.value?.payload?.detail?.bookingId
                if(!bookingId.isNullOrBlank()){
                    // Type 0 rejects an individual booking and other types reject a group booking;
                    // the outcome message shows through the matching reject observer.
                    if(type==0){
                        viewModel.rejectIndividuaBooking(bookingId)
                    }else{
                        viewModel.rejectGroupBooking(bookingId)
                    }
                }
            }
        }
    }
}
