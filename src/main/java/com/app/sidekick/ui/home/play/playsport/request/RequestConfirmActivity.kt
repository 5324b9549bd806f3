/*
 * Shows a read-only summary of a sport booking request passed in by the launching intent, and lets
 * the user go on to the price confirmation screen or go back. onCreate inflates the data-bound
 * layout first, then fills it from the intent's Payload, then attaches click handling. The binding
 * and the Payload are shared between these steps. The activity itself is the single click listener
 * for both buttons.
 */
package com.app.sidekick.ui.home.play.playsport.request

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.app.sidekick.R
import com.app.sidekick.data.network.response.ParticipantRes
import com.app.sidekick.databinding.ActivityRequestConfirmBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.play.playsport.price.PriceSportConfirmationActivity
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMMM_yyyy
import com.app.sidekick.utils.format_hh_mm_aa
import com.app.sidekick.utils.getConvertedDate

class RequestConfirmActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityRequestConfirmBinding
    lateinit var model: ParticipantRes.Payload

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initObject and initListnear run, because both read views
        // from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_request_confirm)
        initObject()
        initListnear()
    }

    private fun initObject() {
        var str1 = getString(R.string.pitch_confirm_waitingList_msg)
        val str2 = getString(R.string.view_more_sidekick_policy)
        val color = ContextCompat.getColor(getContext(), R.color.yellow)
        // Passes the two message strings, the yellow color and the message view to
        // changeColorAndUnderLine. The callback opens a fixed web address through an ACTION_VIEW
        // intent, so whichever app handles that link shows it.
        changeColorAndUnderLine(str1,str2,color,binding.txtMsg,object : ClickCallback{
            override fun onClick() {
                val url = "https://admin.playapp.example/FAQs/Privacy"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(intent)

            }
        })
        // The model is assigned only when a "model" extra is present. Without it, the views keep
        // their layout defaults.
        if(intent.hasExtra("model")) {
            model = intent.extras?.getSerializable("model") as ParticipantRes.Payload
            setDataOnUI(model)
        }
    }

    private fun setDataOnUI(model: ParticipantRes.Payload) {
        with(binding){
            tvGameName.text = model.facilityName
            tvDesc.text = model.location
            tvPlayer.text = model.teamSizeName
            tvLocation.text = model.location
            tvPitch.text = model.surfaceName
            tvName.text = model.userName
            tvPaymentDate.text = model.pitchStart.getConvertedDate(format = defaultFormat, targetFormat = format_dd_MMMM_yyyy )
            // Both ends of the slot are converted from defaultFormat to the hour format and joined
            // with " to ".
            tvTime.text =  "${model.pitchStart.getConvertedDate(format = defaultFormat, targetFormat = format_hh_mm_aa )} to ${model.pitchEnd.getConvertedDate(format = defaultFormat, targetFormat = format_hh_mm_aa )}"
            tvSport.text = model.sportName
            // Each amount is shown as the raw value followed by the currency string resource.
            tvCommission.text = "${model.sideKickCommission} ${getString(R.string.aed)}"
            tvTotlPrice.text = "${model.totalPrice} ${getString(R.string.aed)}"
            tvVat.text = "${model.priceIncludingVat} ${getString(R.string.aed)}"
        }
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvConfirm.setOnClickListener(this)
    }

    override fun onClick(p0: View?) {
        when (p0) {
            binding.imgBack -> {
                onBackPressed()
            }
            // Finishing after starting the next screen removes this one from the back stack, so
            // Back from the price screen does not return here.
            binding.tvConfirm -> {
                openActivity(PriceSportConfirmationActivity::class.java)
                finish()
            }
        }
    }

}
