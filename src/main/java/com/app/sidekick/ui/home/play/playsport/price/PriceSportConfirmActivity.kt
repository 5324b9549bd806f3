/*
 * Shows a summary of a paid play booking and, when Book Now is tapped, sends either a join request
 * or a confirm-participant request through BookTeamViewModel. The summary rows are filled from one
 * of two intent payload types, and the "confimrParticipant" boolean extra decides which request is
 * sent. All three result LiveData observers route the same way. A paid result opens
 * PriceSportConfirmationActivity with the payload, while an unpaid result that has an order URL
 * opens PaymentWebViewActivity. Either way this screen finishes. The request bodies come from the
 * top-level participantReq and playerStatusReq values, which must already be set before Book Now
 * is tapped.
 */
package com.app.sidekick.ui.home.play.playsport.price

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.FreeParicipantRes
import com.app.sidekick.data.network.response.ParticipantRes
import com.app.sidekick.databinding.ActivityPriceSportConfirmBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.PaymentWebViewActivity
import com.app.sidekick.ui.home.WebViewActivity
import com.app.sidekick.ui.viewmodel.BookTeamViewModel
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMMM_yyyy
import com.app.sidekick.utils.format_hh_mm_aa
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.participantReq
import com.app.sidekick.utils.playerStatusReq
import com.app.sidekick.utils.PaymentFlag
import org.koin.android.ext.android.inject

class PriceSportConfirmActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivityPriceSportConfirmBinding
    /**
     * Assigned only when the "model" extra is present, and read only right after that, so a launch
     * without it never touches this lateinit.
     */
    lateinit var model: ParticipantRes.Payload
    /**
     * Defaults to false, so without the extra Book Now sends playRequest.
     */
    var isConfirmParticipant: Boolean = false
    private val viewModel: BookTeamViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initObject runs, because setDataOnUI and setDataOnUI2
        // write straight into its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_price_sport_confirm)
        initObject()
        initListnear()
    }

    private fun initObject() {
        // Both extras are checked independently; if both are present, setDataOnUI2 runs second and
        // overwrites the same views.
        if (intent.hasExtra("model")) {
            // The cast throws if the extra holds another type or null, so callers must put a
            // ParticipantRes.Payload under this key.
            model = intent.extras?.getSerializable("model") as ParticipantRes.Payload
            setDataOnUI(model)
        }
        if (intent.hasExtra("confirm_participant")) {
            val model_confirm = intent.extras?.getSerializable("confirm_participant") as FreeParicipantRes.Payload
            setDataOnUI2(model_confirm)
        }

        // This key is spelled differently from "confirm_participant" and carries only the flag,
        // not a payload.
        if (intent.hasExtra("confimrParticipant")) {
            isConfirmParticipant = intent.extras?.getBoolean("confimrParticipant")!!
        }


        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.showError.observe(this) { showErrorMsg(it) }
        // Handles the playRequest result; the two observers below repeat the same routing for
        // their LiveData.
        viewModel.playRequestLiveData.observe(
            this
        ) {
            if (it.payload.paymentDone) {
                val intent = Intent(context, PriceSportConfirmationActivity::class.java)
                intent.putExtra("model", it.payload)
                startActivity(intent)
            } else if (it.payload.order != null && it.payload.order.url != null) {
                val intent = Intent(context, PaymentWebViewActivity::class.java)
                intent.putExtra("Link", it.payload.order.url)
                intent.putExtra(
                    "FLAG",
                    PaymentFlag.PlayPaidPayment
                )
                intent.putExtra("Title", getString(R.string.payment))
                startActivity(intent)
            }
            // Runs on every result, so a result that is neither paid nor carries a URL simply
            // closes this screen.
            finish()
        }
        viewModel.confirmPartipantLiveData.observe(this) {
            if (it.payload.paymentDone) {
                val intent = Intent(context, PriceSportConfirmationActivity::class.java)
                intent.putExtra("model", it.payload)
                startActivity(intent)
            } else if (it.payload.order != null && it.payload.order.url != null){
                val intent = Intent(context, PaymentWebViewActivity::class.java)
                intent.putExtra("Link", it.payload.order.url)
                intent.putExtra("FLAG",PaymentFlag.PlayPaidPayment)
                intent.putExtra("Title",getString(R.string.payment))
                startActivity(intent)
            }
            finish()
        }
        viewModel.paymentPitchBookingLiveData.observe(this) {
            if (it.payload.paymentDone) {
                val intent = Intent(context, PriceSportConfirmationActivity::class.java)
                intent.putExtra("model", it.payload)
                startActivity(intent)
            } else if (it.payload.order != null && it.payload.order.url != null){
                val intent = Intent(context, PaymentWebViewActivity::class.java)
                intent.putExtra("Link", it.payload.order.url)
                intent.putExtra("FLAG",PaymentFlag.PlayPaidPayment)
                intent.putExtra("Title",getString(R.string.payment))
                startActivity(intent)
            }
            finish()
        }

    }

    /**
     * Fills the summary from a join payload. The time row converts pitchStart and pitchEnd from
     * defaultFormat to format_hh_mm_aa and joins them with " to ". Each price is its number
     * followed by a space and the aed string, so a totalPrice of 150.0 shows as "150.0 " plus that
     * text.
     */
    private fun setDataOnUI(model: ParticipantRes.Payload) {
        binding.tvGameName.text = model.facilityName
        binding.tvDesc.text = getMyText(model.location)
        binding.tvPlayer.text = getMyText(model.teamSizeName)
        binding.tvLocation.text = getMyText(model.pitchLocationName)
        binding.tvPitch.text = getMyText(model.surfaceName)
        binding.tvName.text = model.userName
        binding.tvPaymentDate.text = model.date.getConvertedDate(defaultFormat, format_dd_MMMM_yyyy)
        binding.tvTime.text =
            model.pitchStart.getConvertedDate(defaultFormat, format_hh_mm_aa) + " to " +
                    model.pitchEnd.getConvertedDate(defaultFormat, format_hh_mm_aa)
        binding.tvSport.text = model.sportName
        binding.tvCommission.text = model.sideKickCommission.toString() + " " + getString(R.string.aed)
        binding.tvTotlPrice.text = model.totalPrice.toString() + " " + getString(R.string.aed)
        binding.tvVat.text = model.priceIncludingVat.toString() + " " + getString(R.string.aed)
        // Shows the same totalPrice as tvTotlPrice, not priceIncludingVat.
        binding.tvFinalPrice.text = model.totalPrice.toString() + " " + getString(R.string.aed)

    }

    /**
     * Mirrors setDataOnUI for the confirm-participant payload, except that the location row comes
     * from pitchName instead of pitchLocationName.
     */
    private fun setDataOnUI2(model_confirm: FreeParicipantRes.Payload) {
        binding.tvGameName.text = "${model_confirm.facilityName}"
        binding.tvDesc.text = getMyText(model_confirm.location)
        binding.tvPlayer.text = getMyText(model_confirm.teamSizeName)
        binding.tvLocation.text = getMyText(model_confirm.pitchName)
        binding.tvPitch.text = getMyText(model_confirm.surfaceName)
        binding.tvName.text = model_confirm.userName
        binding.tvPaymentDate.text = model_confirm.date.getConvertedDate(defaultFormat, format_dd_MMMM_yyyy)
        binding.tvTime.text =
            model_confirm.pitchStart.getConvertedDate(defaultFormat, format_hh_mm_aa) + " to " +
                    model_confirm.pitchEnd.getConvertedDate(defaultFormat, format_hh_mm_aa)
        binding.tvSport.text = model_confirm.sportName
        binding.tvCommission.text = model_confirm.sideKickCommission.toString() + " " + getString(R.string.aed)
        binding.tvTotlPrice.text = model_confirm.totalPrice.toString() + " " + getString(R.string.aed)
        binding.tvVat.text = model_confirm.priceIncludingVat.toString() + " " + getString(R.string.aed)
        binding.tvFinalPrice.text = model_confirm.totalPrice.toString() + " " + getString(R.string.aed)

    }

    /**
     * All three views share this activity as listener, and onClick tells them apart.
     */
    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvBookNow.setOnClickListener(this)
        binding.txtCanclePolicy.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Compares the clicked view with each bound view; a click from any other view does
        // nothing.
        if (v == (binding.imgBack)) {
            onBackPressed()
        } else if (v == (binding.tvBookNow)) {
            Log.e(TAG, "onClick: isConfirmParticipant = "+isConfirmParticipant )
            // The flag read from the intent picks the request, and each request body is
            // non-null-asserted, so the matching top-level value must be set before this tap.
            if (isConfirmParticipant)
                viewModel.confirmParticipant(playerStatusReq!!)
            else
                viewModel.playRequest(participantReq!!)
        } else if (v == (binding.txtCanclePolicy)) {
            // Opens the cancellation policy in WebViewActivity using the same "Link"/"Title" extra
            // keys as the payment page.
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
