/*
 * Shows a booking confirmation built from a PaymentRes.Payload passed in the launching Intent, and
 * lets the user open the booked pitch's detail screen or the cancellation policy page. onCreate
 * binds the layout, then initObject reads the extra and fills the views, then initListnear routes
 * the three tappable views to the single onClick, which picks a branch by matching the clicked
 * view against the binding's views. The activity finishes itself whenever it is paused, so it is
 * not kept in the back stack behind the screens it launches.
 */
package com.app.sidekick.ui.home.play.booksport

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.PaymentRes
import com.app.sidekick.databinding.ActivityTeamConfirmationBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.WebViewActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.CaptanPitchDetailActivity
import com.app.sidekick.utils.PitchType
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMMM_yyyy
import com.app.sidekick.utils.format_hh_mm_aa
import com.app.sidekick.utils.getConvertedDate

class TeamConfirmationActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityTeamConfirmationBinding
    lateinit var paymentRes: PaymentRes.Payload

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_team_confirmation)
        initObject()
        initListnear()
    }

    /*
    * To init objects here... */
    private fun initObject() {
        // paymentRes is assigned only when the "model" extra exists, and the go-to-pitch branch
        // reads it, so callers are expected to always supply this extra.
        if (intent.hasExtra("model")) {
            paymentRes = intent.extras?.getSerializable("model") as PaymentRes.Payload
            setDataOnUI(paymentRes.playBookingDetails)
        }
    }

    /*
    * Set data on UI...*/
    private fun setDataOnUI(model: PaymentRes.Payload.PlayBookingDetails) {
        binding.tvFacilityName.text = model.name.toString()
        binding.tvLoation.text = model.facility.street.toString()
        binding.tvName.text = model.userName.toString()
        // The raw date arrives in defaultFormat and is shown as day, full month name and year.
        binding.tvDate.text =  getConvertedDate(model.date, defaultFormat, format_dd_MMMM_yyyy)
        // Start and end are each converted to hour, minute and AM/PM, then joined as "start to
        // end".
        binding.tvTime.text = "${getConvertedDate(model.pitchStart, defaultFormat, format_hh_mm_aa)} to ${getConvertedDate(model.pitchEnd, defaultFormat, format_hh_mm_aa)}"
        binding.tvSport.text = model.sportName.toString()
        // The price is rounded to two decimals with the device's default locale, so 150.0 becomes
        // "150.00", followed by the currency string.
        binding.tvTotal.text = "${"%.2f".format(model.totalPrice)} ${getString(R.string.aed)}"
        binding.tvMessage.text =
            "You are now a Captain !A confirmation email has been sent to ${model.captainEmailAddress}"
    }

    /*
    * Init listners..*/
    private fun initListnear() {
        binding.imgBack?.setOnClickListener(this)
        binding.txtCanclePolicy.setOnClickListener(this)
        binding.tvGotoMyPitch.setOnClickListener(this)
    }


    /**
     * Ends this screen as soon as it leaves the foreground, including when another activity is
     * started from onClick.
     */
    override fun onPause() {
        super.onPause()
        finish()
    }

    override fun onClick(v: View?) {
        // The branches compare the clicked view with the binding's views; a null or unmatched view
        // does nothing.
        when (v) {
            binding.imgBack -> {
                onBackPressed()
            }

            binding.tvGotoMyPitch -> {
                // The detail screen is opened in the CaptainPublic mode with the booking id from
                // the confirmed payment.
                val intent = Intent(getContext(), CaptanPitchDetailActivity::class.java)
                intent.putExtra("PitchType", PitchType.CaptainPublic)
                intent.putExtra("ID", paymentRes!!.playBookingDetails.bookingId)
                getContext().startActivity(intent)
            }

            binding.txtCanclePolicy ->{
                // The policy page opens in the in-app web view, which receives both the address
                // and the title through extras.
                val intent = Intent(getContext(), WebViewActivity::class.java)
                intent.putExtra("Link", "https://admin.example/FAQs/Cancellation")
                intent.putExtra("Title", getString(R.string.cancellation_policy))
                startActivity(intent)
            }
        }
    }
}
