/*
 * Shows a checkout summary for joining a group class and starts the booking. The payload arrives
 * as a Serializable intent extra and fills the summary views, and an optional date string is kept
 * for the buy action. Tapping buy calls joinGroupBooking on the injected TrainViewModel with the
 * class id and the date passed through getJoinDate. Observers on the view model then route the
 * user: a completed payment opens the confirmation screen, and an unpaid result with an order URL
 * opens the payment web view. Error and loading LiveData drive a message and the progress bar.
 */
package com.app.sidekick.ui.home.train.group

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.View.OnClickListener
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.JoinGroupBookingRes
import com.app.sidekick.databinding.ActivityGroupCheckOutBinding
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

class GroupCheckOutActivity : BaseActivity(), OnClickListener {

    /**
     * Resolved from Koin on first access, and the observers in initObject touch it first, so it is
     * created during onCreate.
     */
    private val viewModel: TrainViewModel by inject()

    lateinit var binding: ActivityGroupCheckOutBinding
    /**
     * Must arrive through the "model" extra before buy is tapped, because onClick reads it and an
     * unset lateinit throws.
     */
    lateinit var model: JoinGroupBookingRes.Payload
    /**
     * Holds the "date" extra as given and stays empty without it; onClick converts it with
     * getJoinDate when booking.
     */
    private var nextStart: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initObject, which writes to its views and attaches
        // observers that read it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_group_check_out)
        initObject()
        initListnear()
    }

    private fun initObject() {
        // setDataOnUI runs only when the payload extra exists, so without it the summary keeps the
        // layout's defaults.
        if (intent.hasExtra("model")) {
            model =
                intent.extras?.getSerializable("model") as JoinGroupBookingRes.Payload
            setDataOnUI(model)
        }
        if (intent.hasExtra("date")) {
            nextStart = intent.extras?.getString("date").toString()
        }

        val text = getString(R.string.group_checkout_msg)

        // Passes the message, the link phrase, the yellow colour and the target view; the callback
        // opens WebViewActivity with Link and Title extras.
        changeColorAndUnderLine(
            text,
            getString(R.string.view_more_for_cancellation_policy),
            ContextCompat.getColor(context, R.color.yellow),
            binding.tvCancelPolicy,
            object : ClickCallback {
                override fun onClick() {
                    val intent = Intent(context, WebViewActivity::class.java)
                    intent.putExtra(
                        "Link",
                        "https://admin.example/FAQs/Cancellation"
                    )
                    intent.putExtra("Title", getString(R.string.cancellation_policy))
                    startActivity(intent)
                }
            })

        // Routes a paid result to GroupConfirmActivity with the payload, and an unpaid one with an
        // order URL to PaymentWebViewActivity flagged GroupPayment.
        viewModel.groupPaymentLiveData.observe(this) {
            if (it.payload.paymentDone) {
                val intent = Intent(context, GroupConfirmActivity::class.java)
                intent.putExtra("model", it.payload)
                startActivity(intent)
            } else {
                if (it.payload.order?.url != null) {
                    //------ Open Webviwe
                    val intent = Intent(context, PaymentWebViewActivity::class.java)
                    intent.putExtra("Link", it.payload.order?.url)
                    intent.putExtra("Title", getString(R.string.payment))
                    intent.putExtra("FLAG", PaymentFlag.GroupPayment)
                    startActivity(intent)
                }
            }
            // Runs after either branch, so every emission closes the checkout; with no payment and
            // no order URL, no other screen is opened.
            finish()
        }

        // Same routing as the observer above, tied to this activity's lifecycle, so updates stop
        // once it is destroyed.
        viewModel.joinGroupBookingLiveData.observe(this) {
            if (it.payload.paymentDone) {
                val intent = Intent(context, GroupConfirmActivity::class.java)
                intent.putExtra("model", it.payload)
                startActivity(intent)
            } else {
                if (it.payload.order?.url != null) {
                    //------ Open Webviwe
                    val intent = Intent(context, PaymentWebViewActivity::class.java)
                    intent.putExtra("Link", it.payload.order?.url)
                    intent.putExtra("Title", getString(R.string.payment))
                    intent.putExtra("FLAG", PaymentFlag.GroupPayment)
                    startActivity(intent)
                }
            }
            finish()
        }

        viewModel.showError.observe(this) {
            showErrorMsg(it)
        }

        viewModel.showLoading.observe(this) {
            // True shows the progress bar; false uses GONE, which also frees its layout space.
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
    }


    @SuppressLint("SetTextI18n")
    private fun setDataOnUI(model: JoinGroupBookingRes.Payload) {

        binding.tvName.text = model.coachFirstName + " " + model.coachLastName
        binding.tvCoachName.text = model.gymLocationName
        binding.tvDesc.text = model.locationName.toString()
        // Converts the date string from defaultFormat into format_dd_MMMM_yyyy.
        binding.tvDate.text =
            model.date.getConvertedDate(defaultFormat, format_dd_MMMM_yyyy)
        binding.tvSloat.text = "${model.startTime} To ${model.endTime}"
        // Durations up to 1 take the singular unit, so 1 uses R.string.hour and 2 uses
        // R.string.hours; 0 also takes the singular.
        if (model.duration <= 1) {
            binding.tvDuration.text = "${model.duration} ${getString(R.string.hour)}"
        } else {
            binding.tvDuration.text = "${model.duration} ${getString(R.string.hours)}"
        }

        // toInt drops any fraction, so a price of 49.75 is shown as 49; the same holds for
        // commission and total.
        binding.tvVat.text = "${model.price.toInt()} ${getString(R.string.aed)}"
        binding.tvCommission.text =
            "${model.sideKickCommission.toInt()} ${getString(R.string.aed)}"
        binding.tvTotalPrice.text =
            "${model.totalAmount.toInt()} ${getString(R.string.aed)}"

        // Skips loading for a null or empty URL, leaving the layout's default image.
        if (!model.coachImage.isNullOrEmpty()) {
            binding.imgUser.loadImage(model.coachImage)
        }
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvBuyNow.setOnClickListener(this)
    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View?) {
        // Matches the clicked view by equality against the bound views; clicks from any other view
        // do nothing.
        when (v) {
            binding.imgBack -> onBackPressed()
            binding.tvBuyNow -> {
                // The results come back through the observers set in initObject, which navigate
                // and finish the activity.
                viewModel.joinGroupBooking(model.groupClassId, nextStart.getJoinDate())
            }
        }
    }

}
