/*
 * Shows a payment page in a WebView and turns its navigation into a verification call and then a
 * confirmation screen. The intent supplies the start URL under "Link" and, optionally, a
 * PaymentFlag under "FLAG". MyWebViewClient watches finished page loads: one page yields refNo,
 * and a later response page makes viewModel.paymentResponse verify it. The view model's
 * paymentResponseLiveData then decides which confirmation activity to open, and the activity
 * finishes in every outcome.
 */
package com.app.sidekick.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.ActivityPaymentWebviewBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.play.booksport.TeamConfirmationActivity
import com.app.sidekick.ui.home.play.playsport.price.PriceSportConfirmationActivity
import com.app.sidekick.ui.home.train.group.GroupConfirmActivity
import com.app.sidekick.ui.home.train.individual.IndividualConfirmActivity
import com.app.sidekick.ui.viewmodel.PaymentViewModel
import com.app.sidekick.utils.PaymentFlag
import java.io.Serializable
import org.koin.android.ext.android.inject

class PaymentWebViewActivity : BaseActivity(),View.OnClickListener {

    val viewModel: PaymentViewModel by inject()

    private lateinit var binding: ActivityPaymentWebviewBinding
    /**
     * Shared between page loads: written when the gateway page finishes and read when the response
     * page finishes.
     */
    var refNo: String = ""
    /**
     * Null when there is no "FLAG" extra. A successful payment then opens no confirmation screen
     * and the activity just finishes.
     */
    private var paymentFlag: PaymentFlag? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_payment_webview)
        initObject()
        initListnear()
    }

    private fun initObject() {

        val link = intent.extras?.getString("Link")
        if (intent.hasExtra("FLAG"))
            paymentFlag = intent.extras?.getSerializable("FLAG") as PaymentFlag?

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.loadWithOverviewMode = true
        // The "Link" extra is required; !! throws a NullPointerException when it is absent.
        binding.webView.loadUrl(link!!)

        binding.webView.webViewClient = MyWebViewClient()

        viewModel.showError.observe(this) {
            showErrorMsg(it)
        }

        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }

        viewModel.paymentResponseLiveData.observe(this){
            // Only an order status code equal to the string "2" opens a confirmation screen chosen
            // by paymentFlag; any other code shows the generic error message instead.
            if (it.payload.order.status.code == "2"){
                when (paymentFlag){
                    PaymentFlag.GroupPayment -> {
                        startActivity(Intent(context, GroupConfirmActivity::class.java).apply {
                            // The payload is handed on under "model". The cast throws at runtime
                            // if the payload type is not Serializable.
                            putExtra("model",it.payload as Serializable)
                        })
                    }
                    PaymentFlag.IndividualPayment -> {
                        startActivity(Intent(context, IndividualConfirmActivity::class.java).apply {
                            putExtra("model",it.payload as Serializable)
                        })
                    }
                    PaymentFlag.FacilityPitchPayment -> {
                        startActivity(Intent(context, TeamConfirmationActivity::class.java).apply {
                            putExtra("model",it.payload as Serializable)
                        })
                    }
                    PaymentFlag.PlayPaidPayment ->{
                        startActivity(Intent(context, PriceSportConfirmationActivity::class.java).apply {
                            putExtra("model",it.payload as Serializable)
                        })
                    }
                    else ->{}
                }

                // Finishing removes this activity, so going back from the confirmation screen does
                // not return to the payment page.
                finish()
            }else{
                showErrorMsg(getString(R.string.something_wrong_msg))
                finish()
            }
        }

    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
    }

    inner class MyWebViewClient: WebViewClient(){
        override fun onPageFinished(view: WebView?, url: String?) {

            if (url != null) {
                // The gateway page carries the reference number after "="; the response page triggers verification
                if (url.contains("https://secure.telr.com/gateway/process_framed_full.html")){
                    // Takes the second piece after splitting on "=": a URL ending in "?o=ABC"
                    // gives "ABC", and "a=b=c" gives "b".
                    refNo = url.split("=")[1]
                }else if (url.contains("Payment/PaymentResponse")) {
                    // Sends the refNo captured from an earlier gateway page. If no such page
                    // finished first, the initial empty string is sent.
                    viewModel.paymentResponse(refNo)
                }
            }
            super.onPageFinished(view, url)
        }
    }

    override fun onClick(v: View?) {
        when(v){
            // The back icon delegates to the activity's normal back handling.
            binding.imgBack -> onBackPressed()
        }
    }
}
