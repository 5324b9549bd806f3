/*
 * Confirms joining a waiting list for the participant payload passed in the intent. The "paid"
 * extra picks a paid or free variant, and the screen counts as paid when that extra is absent.
 * initObject sets up the policy link text, reads isPaid before the model so setDataOnUI can hide
 * price rows for the free case, fills the views, and subscribes to the injected
 * BookTeamViewModel's loading, error and join results. Confirm sends joinWaitingReq or
 * joinWaitingFreeReq through the view model. A response with a payload opens
 * WaitingConfirmationActivity and closes this screen; otherwise an error message is shown.
 */
package com.app.sidekick.ui.home.play.playsport.waitinglist

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.app.sidekick.R
import com.app.sidekick.data.network.response.ParticipantRes
import com.app.sidekick.databinding.ActivityWaitingConfirmBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.viewmodel.BookTeamViewModel
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMMM_yyyy
import com.app.sidekick.utils.format_hh_mm_aa
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.joinWaitingFreeReq
import com.app.sidekick.utils.joinWaitingReq

import org.koin.android.ext.android.inject

class WaitingConfirmActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityWaitingConfirmBinding
    /**
     * Assigned only when the intent has "model"; until then, reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var model: ParticipantRes.Payload
    /**
     * Defaults to true, so an intent without "paid" is handled as a paid join.
     */
    var isPaid:Boolean = true
    /**
     * Resolved lazily through Koin on first access, which is the observer setup in initObject.
     */
    private val viewModel by inject<BookTeamViewModel>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_waiting_confirm)
        initObject()
        initListnear()
    }

    private fun initObject() {
        val str1 = getString(R.string.pitch_confirm_waitingList_msg)
        val str2 = getString(R.string.view_more_sidekick_policy)
        val color = ContextCompat.getColor(getContext(), R.color.yellow)
        changeColorAndUnderLine(str1, str2, color, binding.txtMsg, object : ClickCallback {
            override fun onClick() {
                val url = "https://admin.playapp.example/FAQs/Privacy"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(intent)

            }
        })

        // This read must precede setDataOnUI below, because the free branch there depends on
        // isPaid.
        if (intent.hasExtra("paid")) {
            isPaid = intent.extras!!.getBoolean("paid")
        }

        if (intent.hasExtra("model")) {
            model = intent.extras?.getSerializable("model") as ParticipantRes.Payload
            setDataOnUI(model)
        }

        // These LiveData observers follow this activity's lifecycle, so they deliver updates only
        // while it is at least started.
        viewModel.showLoading.observe(this){
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.showError.observe(this){
            showErrorMsg(it)
        }
        // A result whose payload is null counts as a failure and shows an empty error message.
        viewModel.joinWaitingLiveData.observe(this){
            if (it.payload != null){
                openActivity(WaitingConfirmationActivity::class.java)
                finish()
            }else{
                showErrorMsg("")
            }
        }

    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvConfirm.setOnClickListener(this)
    }


    private fun setDataOnUI(model: ParticipantRes.Payload) {
        with(binding) {

            // Uses pitchName as the title when facilityName is null or empty.
            if (!model.facilityName.isNullOrEmpty())
                tvGameName.text = model.facilityName
            else
                tvGameName.text = model.pitchName

            // In a free join, tvDesc shows the area name only when it is non-empty and otherwise
            // keeps its layout text; in a paid join it shows the location.
            if (!isPaid) {
                if (!model.areaName.isNullOrEmpty()){
                    tvDesc.text = getMyText(model.areaName)
                }
            }else{
                tvDesc.text = getMyText(model.location)
            }
            tvLocation.text = getMyText(model.pitchLocationName)
            tvPlayer.text = getMyText(model.teamSizeName)
            tvPitch.text = getMyText(model.surfaceName)
            tvName.text = model.userName
            // The payment date comes from model.date, while the time range below comes from
            // pitchStart and pitchEnd.
            tvPaymentDate.text = model.date.getConvertedDate(
                format = defaultFormat,
                targetFormat = format_dd_MMMM_yyyy
            )
            tvTime.text =
                "${
                    model.pitchStart.getConvertedDate(
                        format = defaultFormat,
                        targetFormat = format_hh_mm_aa
                    )
                } to ${
                    model.pitchEnd.getConvertedDate(
                        format = defaultFormat,
                        targetFormat = format_hh_mm_aa
                    )
                }"
            tvSport.text = model.sportName
            tvCommission.text = "${model.sideKickCommission} ${getString(R.string.aed)}"
            tvVat.text = "${model.priceIncludingVat} ${getString(R.string.aed)}"
            tvTotlPrice.text = "${model.totalPrice} ${getString(R.string.aed)}"
            // A free join hides the commission and VAT values with their labels, as well as the
            // pitch layout. The total becomes the free string, e.g. a totalPrice of 50 shows as
            // that text rather than "50 AED".
            if (!isPaid){
                tvCommission.visibility = View.GONE
                tvVat.visibility = View.GONE
                txtCommission.visibility = View.GONE
                txtVat.visibility = View.GONE
                tvTotlPrice.text = getString(R.string.free)
                layoutPitch.visibility = View.GONE
            }
        }
    }

    override fun onClick(p0: View?) {
        when (p0) {
            binding.imgBack -> {
                onBackPressed()
            }
            binding.tvConfirm -> {
                if (isPaid)
                // Both request objects come from the utils package and are asserted non-null, so a
                // null one throws NullPointerException; the outcome arrives through
                // joinWaitingLiveData.
                viewModel.joinWaitingList(joinWaitingReq!!)
                else viewModel.joinWaitingListFree(joinWaitingFreeReq!!)
            }
        }
    }

}
