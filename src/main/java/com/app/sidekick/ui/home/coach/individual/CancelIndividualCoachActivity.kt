/*
 * Shows the details of one booking and lets the user cancel it. onCreate reads the intent extras,
 * then subscribes to the view model's loading, error, detail and rejection LiveData, and then
 * requests the booking detail if a booking id was passed. The detail payload fills the screen and
 * decides whether the cancel button stays visible. Tapping cancel opens a confirmation dialog
 * whose Yes button asks the view model to reject the booking. The rejection result shows its
 * message and closes the activity. getIntentData must run before the detail request, because that
 * request reads type and bookingId.
 */
package com.app.sidekick.ui.home.coach.individual

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.CoachHomeDetailRes
import com.app.sidekick.databinding.ActivityCancelIndividualCoachBinding
import com.app.sidekick.databinding.DialogCancelGroupBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.ProfileImageActivity
import com.app.sidekick.ui.home.WebViewActivity
import com.app.sidekick.ui.viewmodel.CoachDetailViewModel
import com.app.sidekick.utils.currentDate
import com.app.sidekick.utils.loadImage
import com.app.sidekick.utils.sdf_default
import org.koin.android.ext.android.inject
import java.util.Date

class CancelIndividualCoachActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityCancelIndividualCoachBinding
    var id: Int = 0
    var type=0
    /**
     * Stays empty unless the "BookingId" extra is present, and while it is empty neither the
     * detail request nor the reject call is made.
     */
    var bookingId=""
    var isClass=false
    private val viewModel: CoachDetailViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cancel_individual_coach)
        initObject()
        initListnear()
    }

    /**
     * When an extra is absent, its field keeps its default (0, 0, "", false). When it is present,
     * the value is read from the extras bundle.
     */
    private fun getIntentData() {
        if (intent.hasExtra("ID")) {
            id = intent!!.extras?.getInt("ID")!!
        }
        if (intent.hasExtra("type")) {
            type = intent!!.extras?.getInt("type")!!
        }
        if (intent.hasExtra("BookingId")) {
            bookingId = intent!!.extras?.getString("BookingId")!!
        }
        if (intent.hasExtra("class")) {
            isClass = intent!!.extras?.getBoolean("class")!!
        }
    }

    /**
     * The observers use this activity as lifecycle owner, so they deliver only while it is started
     * and are removed when it is destroyed.
     */
    private fun initObject() {
        getIntentData()
        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.showError.observe(this) {
            showErrorMsg(it)
        }
        viewModel.coachHomeDetailLiveData.observe(this) {
            setDataOnUI(it.payload)
        }
        // The screen closes only here, after the view model reports a rejection, and not when the
        // dialog's Yes button is tapped.
        viewModel.rejectIndividuaLiveData.observe(this) {
            var successMsg = it.message!!
            showMsg(successMsg)
            finish()
        }
        // Without a booking id nothing is requested, so the views keep their layout defaults.
        if (bookingId.isNotEmpty()) {
            viewModel.getCoachHomeDetail(type = type, bookingId = bookingId, isClass = false, bookDate = "")
        }
    }

    /**
     * A null payload leaves every view untouched. Otherwise the payload's fields are copied into
     * the text views, and a non-empty image URL also makes the avatar open ProfileImageActivity
     * with that URL.
     */
    private fun setDataOnUI(payLoad: CoachHomeDetailRes.Payload?) {
        if (payLoad == null) {
            return
        }
        binding.tvMainTitle.text = payLoad.profileName
        binding.tvDate.text = payLoad.date
        binding.tvTime.text = payLoad.slot
        if (!payLoad.imageUrl.isNullOrEmpty()) {
            binding.imgUser.loadImage( payLoad.imageUrl)
            binding.imgUser.setOnClickListener {
                val intent = Intent(context, ProfileImageActivity::class.java)
                intent.putExtra("image", payLoad.imageUrl)
                startActivity(intent)
            }
        }
        binding.tvLocation.text = payLoad.location
        binding.tvCoaching.text = payLoad.coaching
        // The total is converted to an integer, and then a space and the R.string.aed text are
        // appended.
        binding.tvPriceUnit.text =
            payLoad.total.toInt().toString() + " " + getString(R.string.aed)
        // Blank or missing notes leave the layout's own notes text in place.
        if (!payLoad.notes.isNullOrBlank()) {
            binding.tvNotes.text = payLoad.notes
        }

        // Cancelling is not offered for these statuses or once the session has started
        if (payLoad.status == 3 || payLoad.status == 2 || payLoad.status == 5) {
            binding.tvCancel.visibility = View.GONE
        }
        // startDate is parsed with sdf_default and compared with currentDate, so a start earlier
        // than now also hides the cancel button. This method only ever hides tvCancel and never
        // makes it visible again.
        if (!payLoad.startDate.isNullOrEmpty()) {
            val entryDate: Date = sdf_default.parse(payLoad.startDate)
            if (entryDate.before(currentDate)) {
                binding.tvCancel.visibility = View.GONE
            }
        }
    }

    private fun initListnear() {
        binding.imgClose.setOnClickListener(this)
        binding.tvCancel.setOnClickListener(this)
    }

    /**
     * The clicked view is matched by identity against the activity binding's views.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding.imgClose -> {
                onBackPressed()
            }
            binding.tvCancel -> {
                showCancelDialog()
            }
        }
    }

    /**
     * Each tap builds a new dialog. The local binding here shadows the activity's binding field,
     * so inside this method binding refers to the dialog layout.
     */
    private fun showCancelDialog() {
        val dialog = context?.let { Dialog(it, R.style.customDialog) }
        val binding: DialogCancelGroupBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_cancel_group, null, false
        )
        dialog?.setContentView(binding.root)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.show()
        if (viewModel.coachHomeDetailLiveData!=null)
        binding.tvTitleMsg.text =
            "Are you really sure to cancel this coaching with ${viewModel.coachHomeDetailLiveData.value?.payload?.profileName} ?"

        // Yes sends the reject request only when a booking id exists, and it dismisses the dialog
        // in both cases.
        binding.tvYes.setOnClickListener {
            if (bookingId.isNotEmpty()) {
                viewModel.rejectIndividuaBooking(bookingId)
            }
            dialog?.dismiss()
        }

        binding.tvNo.setOnClickListener {
            dialog?.dismiss()
        }

        // The description text opens WebViewActivity with the cancellation policy link and the
        // policy title as extras.
        binding.tvDescMsg.setOnClickListener {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("Link", "https://admin.coachapp.example/FAQs/Cancellation")
            intent.putExtra("Title", getString(R.string.cancellation_policy))
            startActivity(intent)
        }
    }
}
