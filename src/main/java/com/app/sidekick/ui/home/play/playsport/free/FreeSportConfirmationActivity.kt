/*
 * Serves as the last screen of a free booking. The back arrow and OK both just call onBackPressed.
 * The cancel-policy link opens WebViewActivity on the cancellation FAQ page with a localized
 * title.
 */
package com.app.sidekick.ui.home.play.playsport.free

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.ActivityFreeSportConfirmationBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.WebViewActivity

class FreeSportConfirmationActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivityFreeSportConfirmationBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_free_sport_confirmation
        )
        initObject()
        initListnear()
    }

    private fun initObject() {

    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvCancelPolicy.setOnClickListener(this)
        binding.tvOk.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v == binding.imgBack) {
            onBackPressed()
        } else if (v == binding.tvOk) {
            // OK behaves exactly like the back arrow.
            onBackPressed()

        } else if (v == binding.tvCancelPolicy) {
            // The cancellation page goes in the "Link" extra and the localized cancellation_policy
            // string goes in "Title".
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("Link", "https://help.example/FAQs/Cancellation")
            intent.putExtra("Title", getString(R.string.cancellation_policy))
            startActivity(intent)
        }
    }

}
