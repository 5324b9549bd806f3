/*
 * Shows the detail screen for one coach booking. It reads booking keys from the launching Intent,
 * asks the injected view model for the detail, and fills the views when the detail LiveData emits.
 * A tap on cancel branches on the "cancel" extra. When it is true, the whole group class is
 * rejected after a confirmation dialog; when it is false, only the participant whose userId
 * matches the stored "userId" preference is rejected. Both rejection LiveData observers show the
 * returned message and close the screen. onCreate runs initObject before initListnear, and
 * setDataOnUI uses the adapter that initListnear creates.
 */
package com.app.sidekick.ui.home.coach

import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.CoachHomeDetailRes
import com.app.sidekick.databinding.ActivityCoachListDetailBinding
import com.app.sidekick.databinding.DialogCancelGroupBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.WebViewActivity
import com.app.sidekick.ui.home.adapter.ParticipantAdapter
import com.app.sidekick.ui.home.chat.ChatActivity
import com.app.sidekick.ui.viewmodel.CoachDetailViewModel
import com.app.sidekick.utils.currentDate
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMM_yyyy
import com.app.sidekick.utils.format_yyyy_mm_dd
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.sdf_default
import org.koin.android.ext.android.inject

class CoachListDetailActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityCoachListDetailBinding
    var id: Int = 0
    /**
     * Read from the "class" extra and sent with the detail request. Together with type == 1 and a
     * non-empty date, it makes the screen show the Intent date instead of the payload date.
     */
    var isClass: Boolean = false
    lateinit var participantAdapter: ParticipantAdapter
    private val viewModel: CoachDetailViewModel by inject()
    /**
     * While this stays empty, no detail is fetched, the chat button does nothing and the
     * group-class Yes button sends no rejection.
     */
    var bookingId: String = ""
    /**
     * groupClassId, groupName and teamNames are filled by setDataOnUI and later used as chat
     * extras and for the group-class rejection.
     */
    var groupClassId: String = ""
    var groupName: String = ""
    var teamNames: String = ""
    var date: String = ""
    var type = 0
    /**
     * Converted from defaultFormat to format_yyyy_mm_dd in getIntentData, then sent with both the
     * detail request and the group-class rejection.
     */
    var bookDate: String = ""
    /**
     * Defaults to true, so without the extra the cancel button opens the group-class dialog. The
     * same value is given to the adapter.
     */
    var isCancel: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initObject, because the observers and setDataOnUI write to
        // its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_coach_list_detail)
        initObject()
        initListnear()
    }

    private fun initObject() {
        getIntentData()
        // These observers use the activity as lifecycle owner, so LiveData delivers only while the
        // screen is started and drops them on destroy.
        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.showError.observe(this) {
            showErrorMsg(it)
        }
        viewModel.coachHomeDetailLiveData.observe(this) {
            // A response without a payload is ignored, and the views keep their layout values.
            if (it.payload != null) {
                setDataOnUI(it.payload)
            }
        }

        // Both rejection results are handled the same way: show the server message, then close the
        // detail screen.
        viewModel.rejectGroupLiveData.observe(this) {
            showMsg(it.message!!)
            finish()
        }

        viewModel.rejectGroupClassLiveData.observe(this) {
            showMsg(it.message!!)
            finish()
        }

        if (bookingId.isNotEmpty()) {
            viewModel.getCoachHomeDetail(type, bookingId, isClass, bookDate)
        }
    }

    private fun getIntentData() {
        // Each extra is read only if present, so missing keys leave the field defaults above.
        if (intent.hasExtra("ID")) {
            id = intent!!.extras!!.getInt("ID")
        }
        if (intent.hasExtra("type")) {
            type = intent!!.extras!!.getInt("type")
        }
        if (intent.hasExtra("BookingId")) {
            bookingId = intent!!.extras!!.getString("BookingId")!!
        }
        if (intent.hasExtra("class")) {
            isClass = intent!!.extras!!.getBoolean("class")
        }

        if (intent.hasExtra("cancel")) {
            isCancel = intent!!.extras!!.getBoolean("cancel")
        }

        if (intent.hasExtra("date")) {
            date = intent!!.extras!!.getString("date")!!
        }
        if (intent.hasExtra("BookDate")) {
            bookDate = intent!!.extras!!.getString("BookDate")!!
        }
        // The conversion runs whether or not BookDate was supplied.
        bookDate = bookDate.getConvertedDate(
            defaultFormat, format_yyyy_mm_dd
        )
        Log.e(getTAG(), "getIntentData: bookDate = $bookDate")
    }

    private fun setDataOnUI(payload: CoachHomeDetailRes.Payload) {
        binding.tvCoach.text = payload.coachName
        binding.tvMainTitle.text = payload.activity
        binding.tvDate.text = payload.date
        binding.tvDateTop.text = payload.date
        binding.tvSlot.text = payload.slot
        binding.tvLocation.text = payload.location
        binding.tvTitle.text = payload.activity
        binding.tvFrequency.text = payload.frequency.toString()
        binding.tvDuration.text = payload.duration
        // toInt truncates the total, so a total of 149.9 shows as "149" followed by the aed
        // string.
        binding.tvPriceUnit.text = payload.total.toInt().toString() + " " + getString(R.string.aed)
        Log.e(getTAG(), "setDataOnUI: isClass = $isClass | date")

        // Example: a class opened with type 1 and a date extra shows that date reformatted to
        // format_dd_MMM_yyyy. Any other combination shows payload.date.
        if (date.isNotEmpty() && isClass && type == 1) {
            binding.tvDate.text = date.getConvertedDate(
                defaultFormat, format_dd_MMM_yyyy
            )
            binding.tvDateTop.text = date.getConvertedDate(
                defaultFormat, format_dd_MMM_yyyy
            )
        } else {
            binding.tvDate.text = payload.date
            binding.tvDateTop.text = payload.date
        }

        // If totalParticipant is null or empty, tvCount keeps its previous text.
        if (!payload.totalParticipant.isNullOrEmpty()) {
            binding.tvCount.text = payload.totalParticipant
        }

        if (!payload.notes.isNullOrBlank()) binding.etDescription.setText(payload.notes)

        // The status reaches the adapter on every response. updateData runs only for a non-empty
        // participant list, so an empty list leaves the adapter's earlier rows.
        participantAdapter.updateStatus(payload.status)
        if (!payload.participant.isNullOrEmpty()) {
            participantAdapter.updateData(payload.participant)
            // joinToString uses ", " by default, so participants "A" and "B" give "A, B", which is
            // sent to chat as team_name.
            val list = java.util.ArrayList<String>()
            for (participant in payload.participant) {
                list.add(participant.profileName)
            }
            teamNames = list.joinToString()
        }

        groupClassId = payload.groupClassId
        groupName = payload.activity

        // Any of these three status codes hides the cancel button and calls updateFlag on the
        // adapter.
        if (payload.status == 3 || payload.status == 2 || payload.status == 5) {
            binding.tvCancel.visibility = View.GONE
            participantAdapter.updateFlag()
        }
        // Sessions that have already started can no longer be cancelled
        if (!payload.startDate.isNullOrEmpty())
            // This check is independent of the status check above, so either one alone hides
            // cancel.
            if (sdf_default.parse(payload.startDate).before(currentDate)) {
                binding.tvCancel.visibility = View.GONE
                participantAdapter.updateFlag()
            }
    }

    private fun initListnear() {
        binding.imgClose.setOnClickListener(this)
        binding.imgSend.setOnClickListener(this)
        binding.tvCancel.setOnClickListener(this)

        // The adapter starts with an empty list and gets isCancel and the stored userId, which it
        // can compare with each participant.
        participantAdapter =
            ParticipantAdapter(listOf(), isCancel, getPreferenceProvider().getString("userId", ""))
        binding.rvParticipant.adapter = participantAdapter
    }

    override fun onClick(v: View?) {
        // Views are matched by reference against the binding's views.
        if (v == binding.imgClose) {
            onBackPressed()
        } else if (v == binding.tvCancel) {
            // Participant path: find the current user's own entry by userId. The first match wins,
            // and no match does nothing.
            if (!isCancel) {
                if (viewModel.coachHomeDetailLiveData.value?.payload != null) {
                    val list = viewModel.coachHomeDetailLiveData.value?.payload?.participant
                    var get: CoachHomeDetailRes.Payload.Participant? = null
                    for (participant in list!!) {
                        if (participant.userId == getPreferenceProvider().getString("userId", "")) {
                            get = participant
                            break
                        }
                    }
                    if (get != null) {
                        cancelParticipant(get!!)
                    }
                }
            } else {
                showCancelDialog()
            }
        } else if (v == binding.imgSend) {
            // Chat opens only with a bookingId. If no detail has arrived yet, groupClassId and
            // teamNames still hold their initial values.
            if (bookingId.isNotEmpty()) {
                val i = Intent(getContext(), ChatActivity::class.java)
                i.putExtra("ID", groupClassId)
                i.putExtra("group_name", groupName)
                i.putExtra("team_name", teamNames)
                startActivity(i)
            }
        }
    }

    private fun showCancelDialog() {
        // The Dialog is created only when getContext returns a context. Otherwise every dialog
        // call below is skipped through the safe calls.
        val dialog = getContext()?.let { Dialog(it, R.style.customDialog) }
        val bindings = DataBindingUtil.inflate<DialogCancelGroupBinding>(
            LayoutInflater.from(getContext()),
            R.layout.dialog_cancel_group,
            null,
            false
        )
        dialog?.setContentView(bindings.root)
        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background
        // shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.show()
        if (viewModel.coachHomeDetailLiveData != null) {
            // If the payload has not loaded, the template inserts the text "null" for the activity
            // name.
            bindings.tvTitleMsg.text =
                "Are you really sure to cancel this group class ${viewModel.coachHomeDetailLiveData.value?.payload?.activity} ?"
        }

        bindings.tvYes.setOnClickListener {
            if (bookingId.isNotEmpty()) {
                // The dialog is dismissed whether or not a rejection was sent.
                viewModel.rejectGroupClass(groupClassId, bookDate)
            }
            dialog?.dismiss()
        }
        bindings.tvNo.setOnClickListener {
            dialog?.dismiss()
        }

        // The description text opens WebViewActivity, passing the "Link" and "Title" extras for
        // the cancellation policy.
        bindings.tvDescMsg.setOnClickListener {
            val intent = Intent(getContext(), WebViewActivity::class.java)
            intent.putExtra("Link", "https://admin.portal.example/FAQs/Cancellation")
            intent.putExtra("Title", getString(R.string.cancellation_policy))
            startActivity(intent)
        }
    }

    /**
     * Uses the same dialog layout as showCancelDialog, but Yes rejects only the given
     * participant's booking, and the title names that participant.
     */
    fun cancelParticipant(get: CoachHomeDetailRes.Payload.Participant) {
        val dialog = getContext()?.let { Dialog(it, R.style.customDialog) }
        val bindings = DataBindingUtil.inflate<DialogCancelGroupBinding>(
            LayoutInflater.from(getContext()),
            R.layout.dialog_cancel_group,
            null,
            false
        )
        dialog?.setContentView(bindings.root)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.show()
        if (viewModel.coachHomeDetailLiveData != null) {
            bindings.tvTitleMsg.text =
                "Are you really sure to cancel this participant ${get.profileName} ?"
        }

        bindings.tvYes.setOnClickListener {
            // Uses the participant's own bookingId rather than the screen's, so there is no
            // emptiness check here.
            viewModel.rejectGroupBooking(get.bookingId)
            dialog?.dismiss()
        }
        bindings.tvNo.setOnClickListener {
            dialog?.dismiss()
        }

        bindings.tvDescMsg.setOnClickListener {
            val intent = Intent(getContext(), WebViewActivity::class.java)
            intent.putExtra("Link", "https://admin.portal.example/FAQs/Cancellation")
            intent.putExtra("Title", getString(R.string.cancellation_policy))
            startActivity(intent)
        }
    }
}
