/*
 * Shows a web page with a title, both read from the launching Intent's extras, plus an optional
 * cancellation-policy link. onCreate binds the layout first, then initObject fills the views and
 * loads the page, then initListnear routes both clickable views to onClick. Tapping the policy
 * link starts another instance of this same activity with a fixed page and the cancellation-policy
 * title but no IsCancelPolicy extra, so that instance never turns the link visible.
 */
package com.app.sidekick.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.ActivityWebviewBinding
import com.app.sidekick.ui.base.BaseActivity

class WebViewActivity : BaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivityWebviewBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned here before initObject and initListnear, which both read
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview)
        initObject()
        initListnear()
    }

    private fun initObject() {
        val title = intent.extras?.getString("Title")
        binding.tvTitle.text = title
        // getBoolean falls back to false when the key is absent, so the link is only made visible
        // when the caller passes true.
        val isCancelPolicy = intent.extras?.getBoolean("IsCancelPolicy", false)
        if (isCancelPolicy!!) {
            binding.tvCancelPolicy.visibility = View.VISIBLE
        }
        val link = intent.extras?.getString("Link")
        // Scripts on the loaded page run only because JavaScript is switched on before loadUrl.
        binding.webView.settings.javaScriptEnabled = true
        // Overview mode zooms out so the page's full width fits the screen on first load.
        binding.webView.settings.loadWithOverviewMode = true

        binding.webView.loadUrl(link!!)
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvCancelPolicy.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // The clicked view is matched against the bound views by equality, and any other view
        // falls through with no action.
        when (v) {
            binding.imgBack -> {
                onBackPressed()
            }
            binding.tvCancelPolicy -> {
                val intent = Intent(this, WebViewActivity::class.java)
                intent.putExtra("Link", "https://admin.coachapp.example/FAQs/Cancellation")
                intent.putExtra("Title", getString(R.string.cancellation_policy))
                startActivity(intent)
            }
        }
    }
}
