/*
 * Shows a payment page in a WebView and closes once the payment result arrives. The screen reads
 * the Link, FLAG and Title extras and loads the link with JavaScript enabled. MyWebViewClient
 * watches each finished page load. The gateway page's URL supplies the reference number stored in
 * refNo, and a later PaymentResponse URL calls viewModel.paymentResponse(refNo). Its result comes
 * back through paymentResponseLiveData, which shows the message and finishes the activity. The
 * gateway page must therefore finish loading first, or refNo is still empty.
 */
package com.app.sidekick.ui.home

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.ActivityPaymentWebviewBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.viewmodel.PaymentViewModel
import com.app.sidekick.utils.PaymentFlag
import org.koin.android.ext.android.inject

class CardWebViewActivity : BaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivityPaymentWebviewBinding
    private var paymentFlag: PaymentFlag? = null
    /**
     * Shared between the web client, which fills it, and the verification call, which reads it.
     */
    var refNo: String = ""
    val viewModel: PaymentViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_payment_webview
        )
        initObject()
        initListnear()
    }


    private fun initObject() {
        val link = intent.extras?.getString("Link")
        if (intent.hasExtra("FLAG")) {
            paymentFlag = intent.extras?.getSerializable("FLAG") as PaymentFlag?
        }
        if (intent.hasExtra("Title")) {
            binding.tvTitle.text = intent.extras?.getString("Title")
        }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.loadUrl(link!!)
        binding.webView.webViewClient = MyWebViewClient()

        // Observers are bound to this activity's lifecycle, so they get updates only while it is
        // started and are removed on destroy.
        viewModel.showError.observe(this) { showErrorMsg(it) }
        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility =
                if (it) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }

        // Any response closes the screen, whatever its message says.
        viewModel.paymentResponseLiveData.observe(this) { res ->
            showMessage(res.message!!)
            finish()
        }
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v == binding.imgBack) {
            // Going back leaves the page without calling verification.
            onBackPressed()
        }
    }

    inner class MyWebViewClient : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            url?.let {
                // The gateway page carries the reference number after "="; the response page triggers verification
                if (it.contains("https://secure.telr.com/gateway/process_framed_full.html")) {
                    // The value between the first and second "=" is kept: a URL ending
                    // "?ref=ABC123" gives refNo "ABC123".
                    refNo = it.split("=")[1]
                } else if (it.contains("Payment/PaymentResponse")) {
                    // Uses the last stored refNo; every finished load of a response URL triggers
                    // another verification call.
                    viewModel.paymentResponse(refNo)
                }
            }
            super.onPageFinished(view, url)
        }
    }
}
