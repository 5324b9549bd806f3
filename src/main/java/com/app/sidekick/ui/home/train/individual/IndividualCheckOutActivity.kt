/*
 * Shows a checkout summary for a one-to-one coach booking and starts the booking or payment from
 * it. The activity reads a booking summary and a booking request from its launching intent, fills
 * the date, slot, coach and price views, and sends the request through the injected TrainViewModel
 * when Buy Now is tapped. Its LiveData observers drive the rest: loading toggles the progress bar,
 * errors are shown, and a booking result opens either the confirmation screen or the payment web
 * view before this screen finishes.
 */
package com.app.sidekick.ui.home.train.individual

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.request.IndividualBookReq
import com.app.sidekick.data.network.response.IndividualBookRes
import com.app.sidekick.data.network.response.IndividualConfirmRes
import com.app.sidekick.databinding.ActivityIndividualCheckOutBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.PaymentWebViewActivity
import com.app.sidekick.ui.home.WebViewActivity
import com.app.sidekick.ui.viewmodel.TrainViewModel
import com.app.sidekick.utils.PaymentFlag
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMMM_yyyy
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.loadImage
import org.koin.android.ext.android.inject

class IndividualCheckOutActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivityIndividualCheckOutBinding
    private val viewModel: TrainViewModel by inject()
    /**
     * Starts as an empty request and is replaced only when the "individual" extra is present, so
     * without that extra Buy Now sends this default object.
     */
    var indiBookinReq: IndividualBookReq = IndividualBookReq()
    lateinit var individualBookPayload: IndividualBookRes.Payload

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_individual_check_out
        )
        // binding must be set by setContentView first, because both init methods read its views.
        initObject()
        initListnear()
    }

    private fun initObject() {
        // Styles the cancellation-policy part of the checkout message and makes it tappable; the
        // tap opens WebViewActivity with a fixed link and title.
        changeColorAndUnderLine(
            getString(R.string.individual_checkout_msg1),
            getString(R.string.visit_cancellation_policy),
            ContextCompat.getColor(context, R.color.yellow), binding.tvCancelPolicy,
            object : ClickCallback {
                override fun onClick() {
                    val intent = Intent(context, WebViewActivity::class.java)
                    intent.putExtra("Link", "https://portal.example/FAQs/Cancellation")
                    intent.putExtra("Title", getString(R.string.cancellation_policy))
                    startActivity(intent)
                }
            })

        if (intent.hasExtra("model")) {
            // The cast throws if the "model" extra holds some other type; when the cast succeeds,
            // the summary views are filled straight away.
            individualBookPayload = intent.extras?.getSerializable("model") as IndividualBookRes.Payload
            setDataOnUI2(individualBookPayload)

        }

        if (intent.hasExtra("individual")) {
            indiBookinReq = intent.extras?.getSerializable(
                "individual"
            ) as IndividualBookReq
        }

        // Each observer is bound to this activity's lifecycle, so updates stop once it is
        // destroyed.
        viewModel.showError.observe(this@IndividualCheckOutActivity) {
            showErrorMsg(it)
        }

        viewModel.showLoading.observe(this@IndividualCheckOutActivity) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }

        // Refills the same views from the confirm-shaped payload, overwriting what setDataOnUI2
        // wrote, except the rating, which this path never sets.
        viewModel.individualConfirmLiveData.observe(this@IndividualCheckOutActivity) {
            setDataOnUI(it.payload)
        }

        viewModel.individualPaymentLiveData.observe(this@IndividualCheckOutActivity) {
            // Picks the next screen: a completed payment opens IndividualConfirmActivity;
            // otherwise an order URL opens the payment web view flagged as an individual payment;
            // with neither, no screen opens.
            if (it.payload.paymentDone) {
                val intent = Intent(context, IndividualConfirmActivity::class.java)
                intent.putExtra("model", it.payload)
                startActivity(intent)
            } else if (it.payload.order != null && it.payload.order.url != null) {
                val intent = Intent(context, PaymentWebViewActivity::class.java)
                intent.putExtra("Link", it.payload.order.url)
                intent.putExtra("FLAG", PaymentFlag.IndividualPayment)
                intent.putExtra(
                    "Title",
                    getString(R.string.payment)
                )
                startActivity(intent)
            }
            // Runs on every branch, so checkout closes even when no next screen was started.
            finish()
        }

        // Receives the result of the joinIndividualBooking call made by Buy Now and routes it in
        // the same way as individualPaymentLiveData.
        viewModel.joinIndividualBookingLiveData.observe(this@IndividualCheckOutActivity) {
            if (it.payload.paymentDone) {
                val intent = Intent(context, IndividualConfirmActivity::class.java)
                intent.putExtra("model", it.payload)
                startActivity(intent)
            } else if (it.payload.order != null && it.payload.order.url != null) {
                val intent = Intent(context, PaymentWebViewActivity::class.java)
                intent.putExtra("Link", it.payload.order.url)
                intent.putExtra("FLAG", PaymentFlag.IndividualPayment)
                intent.putExtra(
                    "Title",
                    getString(R.string.payment)
                )
                startActivity(intent)
            }
            finish()
        }
    }

    private fun setDataOnUI(payload: IndividualConfirmRes.Payload){

        if (!payload.coachImage.isNullOrEmpty()){
            binding.imgUser.loadImage(payload.coachImage)
        }
        // Reparses the date from defaultFormat into format_dd_MMMM_yyyy for display.
        binding.tvDate.text = getConvertedDate(payload.date, defaultFormat, format_dd_MMMM_yyyy)
        // Unlike setDataOnUI2, this appends a trailing space and shows coachLocation instead of
        // coachAreaName.
        binding.tvName.text = payload.coachFirstName + " " + payload.coachLasttName + " "
        binding.tvDesc.text = payload.coachLocation
        binding.tvSloat.text = payload.startTime + " to " + payload.endTime
        // toInt() drops the fraction without rounding, so a price of 105.75 shows as 105 followed
        // by the aed string.
        binding.tvVat.text = (payload.priceIncludingVat).toInt().toString() + " " + getString(R.string.aed)
        binding.tvCommission.text = (payload.sideKickCommission).toInt().toString() + " " + getString(R.string.aed)
        binding.tvPriceHour.text = (payload.pricePerHour).toInt().toString() + " " + getString(R.string.aed)
        binding.tvTotalPrice.text = (payload.totalPrice).toInt().toString() + " " + getString(R.string.aed)
    }

    private fun setDataOnUI2(payload: IndividualBookRes.Payload){

        if (!payload.coachImage.isNullOrEmpty()){
            binding.imgUser.loadImage(payload.coachImage)
        }
        binding.tvDate.text = getConvertedDate(payload.date, defaultFormat, format_dd_MMMM_yyyy)
        binding.tvName.text = payload.coachFirstName + " " + payload.coachLastName
        binding.tvDesc.text = payload.coachAreaName
        // Rounds the rating to one decimal using the default locale, so 3.86 shows as 3.9.
        binding.tvRating.text = String.format("%.1f",payload.rating)
        binding.tvSloat.text = payload.startTime + " to " + payload.endTime
        binding.tvVat.text = payload.priceIncludingVat.toInt().toString() + " " + getString(R.string.aed)
        binding.tvCommission.text = payload.sideKickCommission.toInt().toString() + " " + getString(R.string.aed)
        binding.tvPriceHour.text = payload.pricePerHour.toInt().toString() + " " + getString(R.string.aed)
        binding.tvTotalPrice.text = payload.totalPrice.toInt().toString() + " " + getString(R.string.aed)
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvBuyNow.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // Matches by view identity against the two views wired in initListnear; any other view
        // does nothing.
        when (v) {
            binding.imgBack -> {
                onBackPressed()
            }
            binding.tvBuyNow -> {
                // Sends indiBookinReq; the reply arrives through joinIndividualBookingLiveData,
                // which then navigates and finishes this screen.
                viewModel.joinIndividualBooking(indiBookinReq)
            }
        }
    }
}
