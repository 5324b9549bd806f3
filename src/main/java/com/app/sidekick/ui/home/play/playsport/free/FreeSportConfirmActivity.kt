/*
 * Shows a summary of a free sport booking that arrives as the "model" intent extra. Book Now sends
 * one of two requests through BookTeamViewModel, and the "confimrParticipant" extra decides which.
 * The request bodies are the shared utils values playerStatusReq and freeBookingReq, not values
 * built on this screen. Whichever success LiveData fires opens FreeSportConfirmationActivity with
 * the captain email and finishes this activity. The view model's loading and error LiveData drive
 * the progress bar and the error messages.
 */
package com.app.sidekick.ui.home.play.playsport.free

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.FreeParicipantRes
import com.app.sidekick.databinding.ActivityFreeSportConfirmBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.WebViewActivity
import com.app.sidekick.ui.viewmodel.BookTeamViewModel
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMMM_yyyy
import com.app.sidekick.utils.format_hh_mm_aa
import com.app.sidekick.utils.freeBookingReq
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.playerStatusReq
import org.koin.android.ext.android.inject

class FreeSportConfirmActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivityFreeSportConfirmBinding
    /**
     * When true, Book Now sends playerStatusReq through confirmParticipantFree. Otherwise it sends
     * freeBookingReq through freeParticipant.
     */
    var isConfirmParticipant = false
    /**
     * This is assigned only when the intent carries a "model" extra.
     */
    lateinit var model: FreeParicipantRes.Payload
    /**
     * This is filled from captainEmailAddress in setDataOnUI and forwarded to the confirmation
     * screen. It stays empty when there is no model extra.
     */
    var email=""
     private val viewModel : BookTeamViewModel by inject()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_free_sport_confirm
        )
        initObject()
        initListnear()
    }

    private fun initObject() {
        val msg = getString(R.string.pitch_confirm_msg)
        val msg2 = getString(R.string.view_more_sidekick_policy)
        // BaseActivity's changeColorAndUnderLine gets both strings, the yellow colour and
        // txtCanclePolicy. Its callback opens the privacy FAQ page in an external browser through
        // ACTION_VIEW.
        changeColorAndUnderLine(
            msg,
            msg2,
            ContextCompat.getColor(context, R.color.yellow),
            binding.txtCanclePolicy,
            object : BaseActivity.ClickCallback {
                override fun onClick() {
                    val browseIntent =
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://help.example/FAQs/Privacy"))
                    startActivity(browseIntent)
                }
            })
        if (intent.hasExtra("model")){
            // This is a hard cast, so a null value or a value of another type throws instead of
            // leaving model unset.
            model=intent.extras?.getSerializable("model") as FreeParicipantRes.Payload
            setDataOnUI(model)
        }
        if (intent.hasExtra("confimrParticipant")) {
            isConfirmParticipant=intent.extras?.getBoolean("confimrParticipant")!!
        }
        viewModel.showLoading.observe(this, {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        })
        viewModel.showError.observe(this, {
            showErrorMsg(it)
        })

        // Navigation happens only when the response carries a payload. A null payload goes to
        // showErrorMsg instead.
        viewModel.confirmPartipantFreeLiveData.observe(this){
            if (it.payload!=null){
                val intent= Intent(context,FreeSportConfirmationActivity::class.java)
                intent.putExtra("email",email)
                startActivity(intent)
                finish()
            }
            else{
                showErrorMsg("")
            }


        }
        // Unlike the participant-confirmation observer, this one navigates on every emission
        // without looking at the response.
        viewModel.freeParticipantLiveData.observe(this){
            val intent= Intent(context,FreeSportConfirmationActivity::class.java)
            intent.putExtra("email",email)
            startActivity(intent)
            finish()
        }
    }

    private fun setDataOnUI(model: FreeParicipantRes.Payload){
        binding.tvGameName.text=model.pitchName
        // When areaName is null or empty, tvDesc keeps whatever text the layout gave it.
        if (!model.areaName.isNullOrEmpty()){
            binding.tvDesc.text=getMyText(model.areaName)
        }
        email=model.captainEmailAddress
        binding.tvPlayer.text= getMyText(model.teamSizeName)
        binding.tvLocation.text= getMyText(model.location)
        binding.tvPitch.text=getMyText(model.pitchLocationName)
        binding.tvName.text=model.userName
        // Server timestamps in defaultFormat are re-rendered with the day-month-year pattern for
        // the date and the hour-minute pattern for the times.
        binding.tvPaymentDate.text=getConvertedDate(model.date, defaultFormat, format_dd_MMMM_yyyy)
        // The start and end times are joined into a single "start to end" string.
        binding.tvTime.text=getConvertedDate(model.pitchStart, defaultFormat, format_hh_mm_aa)+" to "+getConvertedDate(model.pitchEnd,
            defaultFormat, format_hh_mm_aa)
        binding.tvSport.text=model.sportName
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvBookNow.setOnClickListener(this)
        binding.txtCanclePolicy.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // The clicked view is matched by reference against the bound views.
        if (v == binding.imgBack) {
            onBackPressed()
        }  else if (v == binding.txtCanclePolicy) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("Link", "https://help.example/FAQs/Cancellation")
            intent.putExtra("Title", getString(R.string.cancellation_policy))
            startActivity(intent)
        } else if (v == binding.tvBookNow) {
            // For example, opening the screen with confimrParticipant=true makes Book Now call
            // confirmParticipantFree. With the extra missing, it calls freeParticipant.
            if (isConfirmParticipant){
                viewModel.confirmParticipantFree(playerStatusReq!!)
            }
            else{
                viewModel.freeParticipant(freeBookingReq!!)
            }


        }


    }
}
