/*
 * Shows the request confirmation layout through data binding and sends clicks from its back image
 * and OK text to this activity's single onClick handler, where the back image closes the screen
 * through the usual back handling.
 */
package com.app.sidekick.ui.home.play.playsport.request

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.app.sidekick.R
import com.app.sidekick.databinding.ActivityRequestConfirmationBinding
import com.app.sidekick.ui.base.BaseActivity

class RequestConfirmationActivity : BaseActivity(), View.OnClickListener {


    lateinit var binding: ActivityRequestConfirmationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so it is assigned here before initListnear reads its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_request_confirmation)
        initObject()
        initListnear()

    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvOk.setOnClickListener(this)
    }

    private fun initObject() {

    }

    override fun onClick(p0: View?) {
        // Views are matched by identity against the bound instances, so a null or unregistered
        // view matches no branch.
        when (p0) {
            binding.imgBack -> {
                onBackPressed()
            }
            binding.tvOk -> {
            }
        }
    }
}
