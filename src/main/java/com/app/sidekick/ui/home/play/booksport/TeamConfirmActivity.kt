/*
 * Shows a pitch booking summary before payment and starts the booking when the user confirms.
 * onCreate binds the layout, then initObject fills the views from the "ID" extra, keeps the
 * "model" extra as the request to send, and sets up observers on the view model's LiveData.
 * Tapping book now passes that request to facilityPitchBooking. When a booking or payment result
 * arrives, the observers open the confirmation screen if payment is already done, or the payment
 * web view if there is an order URL, and then finish this activity.
 */
package com.app.sidekick.ui.home.play.booksport

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.request.FacilityPitchReq
import com.app.sidekick.data.network.response.FacilityPitchBookingRes
import com.app.sidekick.data.network.response.PitchBookingDetailRes
import com.app.sidekick.databinding.ActivityTeamConfirmBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.PaymentWebViewActivity
import com.app.sidekick.ui.home.WebViewActivity
import com.app.sidekick.ui.viewmodel.BookTeamViewModel
import com.app.sidekick.utils.PaymentFlag
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMM_yyyy
import com.app.sidekick.utils.format_hh_mm_aa
import com.app.sidekick.utils.getConvertedDate
import org.koin.android.ext.android.inject

class TeamConfirmActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivityTeamConfirmBinding
    /**
     * Set from the payload's bookingId when the "ID" extra is present; it stays empty otherwise.
     */
    var bookingId = ""
    private val viewModel: BookTeamViewModel by inject()
    /**
     * This request is sent by book now. It is replaced by the "model" extra when present;
     * otherwise the default-constructed request is sent.
     */
    var facilityPitchReq =FacilityPitchReq()
    override fun onCreate(savedInstanceState: Bundle?) {
        super
            .onCreate(savedInstanceState)
        // The binding must exist before initObject and initListnear run, because both read views
        // from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_team_confirm)
        initObject()
        initListnear()
    }

    private fun initObject() {
        val msg = getString(R.string.book_sport_policy_msg)
        val visitcansellationpolicy = getString(R.string.visit_cancellation_policy)
        val color = ContextCompat.getColor(getContext(), R.color.yellow)
        // Passes the policy phrase and the yellow color to changeColorAndUnderLine for the notes
        // view. The callback opens the cancellation policy page in WebViewActivity.
        changeColorAndUnderLine(msg, visitcansellationpolicy, color, binding.txtNotes,
            object : ClickCallback {
                override fun onClick() {
                    val intent = Intent(getContext(), WebViewActivity::class.java)
                    intent.putExtra("Link", "https://admin.provider.example/FAQs/Cancellation")
                    intent.putExtra("Title", getString(R.string.cancellation_policy))
                    startActivity(intent)
                }

            })
        // The "ID" extra carries a serialized FacilityPitchBookingRes.Payload, which fills the
        // screen at once without waiting on the view model.
        if (intent.hasExtra("ID")) {
            val payload = intent.extras?.getSerializable("ID") as FacilityPitchBookingRes.Payload
            bookingId = payload.bookingId
            setDataOnUI1(payload)
        }
        if (intent.hasExtra("model")) {
            facilityPitchReq = intent.extras?.getSerializable("model") as FacilityPitchReq
        }
        // These observers are tied to this activity's lifecycle, so they deliver values only while
        // it is at least started.
        viewModel.showLoading.observe(this)
        {
            binding.progressBar.isVisible = it
        }
        viewModel.showError.observe(this)
        {
            showErrorMsg(it)
        }
        // A second way to fill the same views, from a PitchBookingDetailRes payload through
        // setDataOnUI instead of setDataOnUI1.
        viewModel.pitchBookingDetailLiveData.observe(this)
        { it ->
            setDataOnUI(it.payload)
        }
        viewModel.paymentPitchBookingLiveData.observe(this)
        {
            // If payment is already done, go straight to confirmation. Otherwise, an order with a
            // URL goes to the payment web view, flagged as FacilityPitchPayment.
            if (it.payload.paymentDone) {
                val intent = Intent(getContext(), TeamConfirmationActivity::class.java)
                intent.putExtra("model", it.payload)
                startActivity(intent)
            } else if (it.payload.order != null && it.payload.order.url != null) {
                val intent = Intent(getContext(), PaymentWebViewActivity::class.java)
                intent.putExtra("Link", it.payload.order.url)
                intent.putExtra("FLAG", PaymentFlag.FacilityPitchPayment)
                intent.putExtra("Title", getString(R.string.payment))
                startActivity(intent)
            }


            // Runs whichever branch is taken, even when neither started an activity, so this
            // summary never stays on the back stack after a result.
            finish()
        }
        // Same routing as the observer above, applied to the facility pitch booking result.
        viewModel.facilityPitchBookingLiveData.observe(this)
        {
            if (it.payload.paymentDone) {
                val intent = Intent(getContext(), TeamConfirmationActivity::class.java)
                intent.putExtra("model", it.payload)
                startActivity(intent)
            } else if (it.payload.order != null && it.payload.order.url != null) {
                val intent = Intent(getContext(), PaymentWebViewActivity::class.java)
                intent.putExtra("Link", it.payload.order.url)
                intent.putExtra("FLAG", PaymentFlag.FacilityPitchPayment)
                intent.putExtra("Title", getString(R.string.payment))
                startActivity(intent)
            }
            finish()
        }
    }

    /**
     * Fills the summary from a booking detail response. The location comes from the facility
     * street, and the sport comes from the first registered player.
     */
    private fun setDataOnUI(payload: PitchBookingDetailRes.Payload) {
        binding.tvGameName.text = payload.name
        binding.tvPitchLocation.text = payload.facility.street
        binding.tvPlayer.text = payload.teamSizeName
        binding.tvLocation.text = payload.locationName
        binding.tvPitch.text = payload.surfaceName
        binding.tvNAme.text = payload.userName
        binding.tvDate.text = payload.date
            .getConvertedDate(defaultFormat, format_dd_MMM_yyyy)
        // Start and end times are converted from defaultFormat to format_hh_mm_aa and joined with
        // "to".
        binding.tvSlot.text =
            "${payload.pitchStart.getConvertedDate(defaultFormat, format_hh_mm_aa)} to ${payload.pitchEnd.getConvertedDate(defaultFormat, format_hh_mm_aa)}"
        binding.tvSport.text = payload.registeredPlayers[0].sportName
        binding.tvPlayser.text = payload.playerCount.toString()
        // Each amount is shown with two decimals and the AED string after it; for example, 12.5
        // becomes "12.50". String.format uses the default locale, so the decimal mark can vary by
        // device.
        binding.tvPricePlayer.text =
            "${String.format("%.2f", payload.pricePerPlayer)} ${getString(R.string.aed)}"
        binding.tvVat.text =
            "${String.format("%.2f", payload.priceIncludingVat)} ${getString(R.string.aed)}"
        binding.tvCommission.text =
            "${String.format("%.2f", payload.commission)} ${getString(R.string.aed)}"
        binding.tvTotalPrice.text =
            "${String.format("%.2f", payload.totalPrice)} ${getString(R.string.aed)}"

    }

    /**
     * Fills the same views from the intent's FacilityPitchBookingRes payload. Here the location is
     * the area name, and the sport is read directly from the payload.
     */
    private fun setDataOnUI1(payload: FacilityPitchBookingRes.Payload) {
        binding.tvGameName.text = payload.name
        binding.tvPitchLocation.text = getMyText(payload.areaName)
        binding.tvPlayer.text = payload.teamSizeName
        binding.tvLocation.text = payload.locationName
        binding.tvPitch.text = payload.surfaceName
        // When the payload has no user name, the name view keeps whatever text it already had.
        if (payload.userName!=null){
        binding.tvNAme.text = payload.userName}
        binding.tvDate.text = payload.date
            .getConvertedDate(defaultFormat, format_dd_MMM_yyyy)
        binding.tvSlot.text =
            "${payload.pitchStart.getConvertedDate(defaultFormat, format_hh_mm_aa)} to ${
                payload.pitchEnd.getConvertedDate(
                    defaultFormat, format_hh_mm_aa
                )
            }"
        binding.tvSport.text = payload.sportName
        binding.tvPlayser.text = payload.playerCount.toString()
        binding.tvPricePlayer.text =
            "${String.format("%.2f", payload.pricePerPlayer)} ${getString(R.string.aed)}"
        binding.tvVat.text =
            "${String.format("%.2f", payload.priceIncludingVat)} ${getString(R.string.aed)}"
        binding.tvCommission.text =
            "${String.format("%.2f", payload.commission)} ${getString(R.string.aed)}"
        binding.tvTotalPrice.text =
            "${String.format("%.2f", payload.totalPrice)} ${getString(R.string.aed)}"

    }

    /**
     * Both views share this activity as their listener, and onClick tells them apart.
     */
    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvBookNow.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // The when compares v with each binding view, so any other view falls through and does
        // nothing.
        when (v) {
            binding.imgBack -> {
                onBackPressed()
            }
            binding.tvBookNow -> {
               // Sends facilityPitchReq as it stands, whether it came from the "model" extra or
               // still holds its default.
               viewModel.facilityPitchBooking(facilityPitchReq)
            }
        }
    }


}
