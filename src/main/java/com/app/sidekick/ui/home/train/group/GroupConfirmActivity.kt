/*
 * Shows the confirmation screen for a group class booking and fills its text views from one of two
 * sources. The first source is a payment payload passed under "model". The second is details
 * fetched through the view model when an "ID" extra is present. initObject reads the extras,
 * subscribes to the view model's result, error and loading LiveData, and then asks for the
 * details. The fetched result reaches setDataUI. Both fill methods write the same name, date,
 * time, booking and total views, so for those views the later write wins. Clicks either close the
 * screen or open the cancellation policy in a web view.
 */
package com.app.sidekick.ui.home.train.group

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.GroupConfirmRes
import com.app.sidekick.data.network.response.PaymentRes
import com.app.sidekick.databinding.ActivityGroupConfirmBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.WebViewActivity
import com.app.sidekick.ui.viewmodel.TrainViewModel
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMMM_yyyy
import com.app.sidekick.utils.getConvertedDate
import org.koin.android.ext.android.inject

class GroupConfirmActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityGroupConfirmBinding
    private val viewModel: TrainViewModel by inject()
    /**
     * Assigned only when the "model" extra exists, so reading it in any other case throws.
     */
    lateinit var paymentRes: PaymentRes.Payload


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_group_confirm)
        initObject()
        initListnear()

    }


    private fun initObject() {
        if (intent.hasExtra("model")) {
            // The cast is to a non-null type, so an extra of another type or a null value throws
            // here.
            paymentRes = intent.extras?.getSerializable("model") as PaymentRes.Payload
            setDataOnUI(paymentRes)
        }

        // Observing with this activity as owner ties updates to its lifecycle, so no callbacks
        // arrive after it is destroyed.
        viewModel.groupConfirmLiveData.observe(this) {
            setDataUI(it.payload)
        }

        viewModel.showError.observe(this) { message: String ->
            showErrorMsg(message)
        }

        viewModel.showLoading.observe(this) { isShow: Boolean ->
            binding.progressBar.visibility =
                if (isShow) View.VISIBLE else View.GONE
        }
        if (intent.hasExtra("ID")) {

            val id = intent?.extras?.getString("ID", "")
            // hasExtra has already shown that extras are non-null, so getString returns the value
            // or "" and the !! cannot throw here.
            viewModel.getGroupConfirmDetails(id!!)
        }
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvOk.setOnClickListener(this)
        binding.tvCancelPolicy.setOnClickListener(this)

    }

    /**
     * Unlike setDataOnUI, this leaves the class name and payment method untouched. toInt truncates
     * the total, so 150.75 shows as 150 followed by the currency string.
     */
    private fun setDataUI(payload: GroupConfirmRes.Payload) {
        binding.tvCoachNane.text =
            payload.coachFirstName + " " + payload.coachLastName
        binding.tvName.text =
            payload.participantFirstName + " " + payload.participantLastName
        binding.tvPaymentDate.text =
            getConvertedDate(payload.date, defaultFormat, format_dd_MMMM_yyyy)
        binding.tvTime.text = payload.startTime + " To " + payload.endTime
        binding.tvBookingNumber.text = payload.transactionNo.toString()
        binding.tvTotal.text =
            payload.totalAmount.toInt().toString() + " " + getString(R.string.aed)
    }

    private fun setDataOnUI(paymentRes: PaymentRes.Payload) {

        // Without booking details the screen keeps its layout defaults and the later !! reads are
        // never reached.
        if (paymentRes.groupBookingDetails == null)return

        binding.tvClassName.text = paymentRes.groupBookingDetails?.title.toString()
        binding.tvCoachNane.text =
            paymentRes.groupBookingDetails?.coachFirstName + " " + paymentRes.groupBookingDetails!!.coachLastName
        binding.tvName.text = paymentRes.groupBookingDetails?.participantFirstName.toString() +
                " ${paymentRes.groupBookingDetails?.participantLastName}"
        binding.tvPaymentDate.text = getConvertedDate(
            paymentRes.groupBookingDetails?.date!!,
            defaultFormat,
            format_dd_MMMM_yyyy
        )
        binding.tvTime.text = paymentRes.groupBookingDetails?.startTime + " To "+ paymentRes.groupBookingDetails?.endTime

        val orderres = paymentRes.order
        // The booking number comes from the order's cartid when one exists, and only then is the
        // payment method shown. Otherwise the booking's transactionNo is used if it is non-empty.
        if (orderres != null && !orderres.cartid.isNullOrEmpty()) {
            binding.tvBookingNumber.text = orderres.cartid.toString()
            if (!orderres.paymethod.isNullOrEmpty()) {
                binding.tvPayment.text = orderres.paymethod.toString()
            }
        } else {
            if (!paymentRes.groupBookingDetails?.transactionNo.isNullOrEmpty())
                binding.tvBookingNumber.text = paymentRes.groupBookingDetails?.transactionNo.toString()
        }
        binding.tvTotal.text =
            paymentRes.groupBookingDetails?.totalAmount!!.toInt().toString() + " " + getString(R.string.aed)



    }



    override fun onClick(v: View?) {
        // Identity comparison against the bound views decides the action, and the back arrow and
        // OK both simply close the screen.
        if (v === binding.imgBack) {
            onBackPressed()
        } else if (v === binding.tvOk) {
            onBackPressed()
        } else if (v === binding.tvCancelPolicy) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("Link", "https://admin.app.example/FAQs/Cancellation")
            intent.putExtra("Title",getString(R.string.cancellation_policy))
            startActivity(intent)
        }
    }
}
