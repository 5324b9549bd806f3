/*
 * Shows the booking success screen with the facility, date, time, sport and total, plus a message
 * naming the captain's email address. The data comes from the payload stored under "model", read
 * here as PaymentRes.Payload (PriceSportConfirmActivity sends its paid result under that key), or
 * from a FreeParicipantRes.Payload stored under "confirm_participant". OK and back both leave the
 * screen, and the policy link opens a web view.
 */
package com.app.sidekick.ui.home.play.playsport.price

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.FreeParicipantRes
import com.app.sidekick.data.network.response.PaymentRes
import com.app.sidekick.databinding.ActivityPriceSportConfirmationBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.WebViewActivity
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMMM_yyyy
import com.app.sidekick.utils.format_hh_mm_aa
import com.app.sidekick.utils.getConvertedDate

class PriceSportConfirmationActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivityPriceSportConfirmationBinding
    /**
     * Assigned only when the "model" extra is present; only its playBookingDetails part reaches
     * the views.
     */
    lateinit var paymentRes: PaymentRes.Payload

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_price_sport_confirmation)
        initObject()
        initListnear()
    }

    private fun initObject() {
        if (intent.hasExtra("model")) {
            // The cast throws if the extra is not a PaymentRes.Payload.
            paymentRes = intent.extras?.getSerializable("model") as PaymentRes.Payload
            setDataOnUI(paymentRes.playBookingDetails)
        }
        // If both extras are present, this payload is applied second and overwrites every view set
        // from "model".
        if (intent.hasExtra("confirm_participant")) {
            val model_confirm =
                intent.extras?.getSerializable("confirm_participant") as FreeParicipantRes.Payload
            setDataOnUI2(model_confirm)
        }
    }

    /**
     * The location row uses facility.street, and the message ends with captainEmailAddress
     * followed by a full stop. The time row joins the converted pitchStart and pitchEnd with " to
     * ", and the total is totalPrice, a space and the aed string.
     */
    private fun setDataOnUI(model: PaymentRes.Payload.PlayBookingDetails) {
        binding.tvFacilityName.text = "${model.name}"
        binding.tvLoation.text = "${model.facility.street}"
        binding.tvMessage.text =
            "You are now part of the team! A confirmation email has been sent to " + model.captainEmailAddress + "."
        binding.tvName.text = "${model.userName}"
        binding.tvDate.text = model.date.getConvertedDate(defaultFormat, format_dd_MMMM_yyyy)
        binding.tvTime.text = model.pitchStart.getConvertedDate(
            defaultFormat,
            format_hh_mm_aa
        ) + " to " + model.pitchEnd.getConvertedDate(defaultFormat, format_hh_mm_aa)
        binding.tvSport.text = "${model.sportName}"
        binding.tvTotal.text = model.totalPrice.toString() + " " + getString(R.string.aed)
    }

    /**
     * Uses the same layout as setDataOnUI, but the location row comes straight from the payload's
     * location field instead of a facility street.
     */
    private fun setDataOnUI2(model_confirm: FreeParicipantRes.Payload) {
        binding.tvFacilityName.text = "${model_confirm.facilityName}"
        binding.tvLoation.text = "${model_confirm.location}"
        binding.tvMessage.text =
            "You are now part of the team! A confirmation email has been sent to " + model_confirm.captainEmailAddress + "."
        binding.tvName.text = "${model_confirm.userName}"
        binding.tvDate.text = model_confirm.date.getConvertedDate(defaultFormat, format_dd_MMMM_yyyy)
        binding.tvTime.text = model_confirm.pitchStart.getConvertedDate(
            defaultFormat,
            format_hh_mm_aa
        ) + " to " + model_confirm.pitchEnd.getConvertedDate(defaultFormat, format_hh_mm_aa)
        binding.tvSport.text = "${model_confirm.sportName}"
        binding.tvTotal.text = model_confirm.totalPrice.toString() + " " + getString(R.string.aed)
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvOk.setOnClickListener(this)
        binding.txtCanclePolicy.setOnClickListener(this)
    }

    /**
     * PriceSportConfirmActivity finishes itself after starting this screen, so both back and OK
     * skip the summary and return to whatever screen was below it.
     */
    override fun onClick(v: View?) {
        if (v == (binding.imgBack)) {
            onBackPressed()
        } else if (v == (binding.tvOk)) {
            finish()
        } else if (v == (binding.txtCanclePolicy)) {
            // Opens the same cancellation policy page as the summary screen, with matching "Link"
            // and "Title" extras.
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(
                "Link",
                "https://admin.portal.example/FAQs/Cancellation"
            )
            intent.putExtra("Title", getString(R.string.cancellation_policy))
            startActivity(intent)
        }
    }
}
