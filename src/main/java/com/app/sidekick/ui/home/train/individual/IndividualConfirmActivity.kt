/*
 * Shows the confirmation of an individual training booking, filled from one of two sources: a
 * serialized payment payload passed in the intent under "model", or details fetched through the
 * view model when an "ID" extra is present. The view model's result, error and loading LiveData
 * are observed so the fetched data, messages and progress bar reach the screen. Back and OK both
 * close the screen, and the cancellation policy label opens a web view.
 */
package com.app.sidekick.ui.home.train.individual

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.app.sidekick.R
import com.app.sidekick.data.network.response.IndividualConfirmRes
import com.app.sidekick.data.network.response.PaymentRes
import com.app.sidekick.databinding.ActivityIndividualConfirmBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.WebViewActivity
import com.app.sidekick.ui.viewmodel.TrainViewModel
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMMM_yyyy
import com.app.sidekick.utils.getConvertedDate
import org.koin.android.ext.android.inject

class IndividualConfirmActivity : BaseActivity(), View.OnClickListener
{
    // Assigned in onCreate before any other method touches the views.
    lateinit var binding : ActivityIndividualConfirmBinding
    private val viewModel : TrainViewModel by inject()
    // Set only when the launching intent carries a "model" extra.
    lateinit var paymentRes : PaymentRes.Payload

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_individual_confirm)
        // Must follow setContentView, because initObject writes into the bound views straight
        // away.
        initObject()
        initListnear()
    }

    private fun initObject()
    {
        if (intent.hasExtra("model")) {
            paymentRes = intent.getExtras()?.getSerializable("model") as PaymentRes.Payload
            setDataOnUI(paymentRes)
        }

        // When both extras are present, this result arrives later and overwrites the fields first
        // filled from the "model" payload.
        viewModel.individualConfirmLiveData.observe(this, Observer {
            setDataUIFromAapi(it.payload)
        })

        viewModel.showError.observe(this, Observer {
            showErrorMsg(it)
        })

        viewModel.showLoading.observe(this, Observer {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        })

        if(intent.hasExtra("ID"))
        {
            // The non-null assertion below relies on hasExtra having been true, so extras is
            // present.
            val Id = intent.extras?.getString("ID","")
            viewModel.getIndividualConfirmDetails(Id!!)
        }
    }

    private fun setDataUIFromAapi(payload: IndividualConfirmRes.Payload)
    {
        // Names are joined with one space, so "Sam" and "Lee" show as "Sam Lee".
        binding.tvCoachNane.text = payload.coachFirstName + " " + payload.coachLasttName
        binding.tvName.text = payload.userFirstName + " " + payload.userLastName
        // Reformats the raw date from defaultFormat into the day, full month name and year
        // pattern.
        binding.tvPaymentDate.text = getConvertedDate(payload.date , defaultFormat , format_dd_MMMM_yyyy)
        binding.tvTime.text = payload.startTime + " To " + payload.endTime
        binding.tvBookingNumber.text = payload.transactionNo.toString()
        // Amount is converted to an unsigned integer, then followed by a space and the currency
        // string resource.
        binding.tvTotal.text = payload.totalPrice.toUInt().toString() + " " +getString(R.string.aed)
    }

    private fun setDataOnUI(paymentRes: PaymentRes.Payload)
    {
        binding.tvCoachNane.text = paymentRes.bookingDetails.coachFirstName + " " + paymentRes.bookingDetails.coachLasttName
        binding.tvName.text = paymentRes.bookingDetails.userFirstName + " " + paymentRes.bookingDetails.userLastName
        binding.tvPaymentDate.text = getConvertedDate(paymentRes.bookingDetails.date , defaultFormat , format_dd_MMMM_yyyy)
        binding.tvTime.text = paymentRes.bookingDetails.startTime + " To " + paymentRes.bookingDetails.endTime
        // Prefer the order's cart id as booking number; fall back to the booking's transaction number
        if (paymentRes.order != null && !paymentRes.order.cartid.isNullOrEmpty()) {
            binding.tvBookingNumber.text = paymentRes.order.cartid.toString()
            // The payment method label is filled only in this branch; otherwise it keeps its
            // layout text.
            if (!paymentRes.order.paymethod.isNullOrEmpty()) {
                binding.tvPayment.text = paymentRes.order.paymethod.toString()
            }
        }
        else
        {
            // If the transaction number is empty too, the booking number keeps its layout text.
            if(!paymentRes.bookingDetails.transactionNo.isNullOrEmpty()) {
                binding.tvBookingNumber.text = paymentRes.bookingDetails.transactionNo.toString()
            }
        }
        // Unlike the API path, this total uses toInt.
        binding.tvTotal.text = paymentRes.bookingDetails.totalPrice.toInt().toString() + " " + getString(R.string.aed)

    }

    // All three views share this activity as listener and are told apart in onClick.
    private fun initListnear()
    {
        binding.imgBack.setOnClickListener(this)
        binding.tvOk.setOnClickListener(this)
        binding.tvCancelPolicy.setOnClickListener(this)
    }

    override fun onClick(p0: View?)
    {
        // Matches the clicked view by equality against the bound views; any other view does
        // nothing.
        when (p0)
        {
            binding.imgBack -> {
                onBackPressed()
            }

            binding.tvOk -> {
                onBackPressed()
            }

            binding.tvCancelPolicy -> {
                // The page address and title travel as the "Link" and "Title" extras.
                var intent = Intent(getContext(),WebViewActivity::class.java)
                intent.putExtra("Link","https://admin.trainer-portal.example/FAQs/Cancellation")
                intent.putExtra("Title",getString(R.string.cancellation_policy))
                startActivity(intent)
            }
        }
    }
}
