/*
 * Shows the coach's booking notifications and lets the coach accept or decline a booking in a
 * dialog, with all data coming from an injected CoachDetailViewModel. onCreate binds the layout,
 * registers the observers and asks for the notification list. Tapping an item in the adapter
 * requests that booking's details, and the details response opens the dialog. Accepting or
 * declining sends a request, and every response of that kind shows its message and fetches the
 * list again.
 */
package com.app.sidekick.ui.home.coach.notification

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.request.AcceptGroupBookingReq
import com.app.sidekick.data.network.response.GroupConfirmRes
import com.app.sidekick.data.network.response.IndividualConfirmRes
import com.app.sidekick.databinding.ActivityCoachNotificationBinding
import com.app.sidekick.databinding.DialogConfirmCoachingBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.CoachNotificationAdapter
import com.app.sidekick.ui.viewmodel.CoachDetailViewModel
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMM_yyyy
import com.app.sidekick.utils.loadImage
import org.koin.android.ext.android.inject

class CoachNotificationActivity : BaseActivity(), View.OnClickListener{

    /**
     * Set in onCreate and read by onClick, so any use before setContentView runs throws an
     * uninitialized-property error.
     */
    lateinit var binding: ActivityCoachNotificationBinding
    private lateinit var coachNotificationAdapter: CoachNotificationAdapter
    private val viewModel:CoachDetailViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= DataBindingUtil.setContentView(this,R.layout.activity_coach_notification)
        initObject()
        initListnear()
    }

    private fun initObject() {
        // The adapter starts with an empty list, so the RecyclerView has an adapter before the
        // first response arrives; updateData replaces the list later.
        coachNotificationAdapter= CoachNotificationAdapter(emptyList())
        binding.rvNotification.adapter=coachNotificationAdapter

        viewModel.apply {
            showLoading.observe(this@CoachNotificationActivity){
                binding.progressBar.visibility=if(it) View.VISIBLE else View.GONE
            }

            showError.observe(this@CoachNotificationActivity){
                showErrorMsg(it)
            }

            coachNotificationLiveData.observe(this@CoachNotificationActivity){
                // A null or empty payload shows the no-notification label, so zero notifications
                // leaves only that label visible.
                binding.tvNoNotification.visibility=if(it.payload.isNullOrEmpty()) View.VISIBLE else View.GONE
                coachNotificationAdapter.updateData(it.payload)
            }
            individualConfirmLiveData.observe(this@CoachNotificationActivity){
                showConfirmCoachDialog(it.payload,null,0)
            }
            groupConfirmLiveData.observe(this@CoachNotificationActivity){
                showConfirmCoachDialog(null,it.payload,1)
            }

            // A notificationType of 0 requests individual details, and any other value requests
            // group details. The response arrives through individualConfirmLiveData or
            // groupConfirmLiveData above, which open the dialog with type 0 or 1.
            coachNotificationAdapter.tapToCofimrClicked.observe(this@CoachNotificationActivity){
                if (it.notificationType==0){
                    viewModel.getIndividualConfirmDetails(it.bookingId)
                }else{
                    viewModel.getGroupConfirmDetails(it.bookingId)
                }
            }

            // All four accept and reject results share one handler that shows the message and
            // refetches the list, so the handled booking's new state appears. The !! throws if a
            // response carries no message.
            acceptGroupLiveData.observe(this@CoachNotificationActivity){
                showMsgAndReload(it.message!!)
            }
            acceptIndividualLiveData.observe(this@CoachNotificationActivity){
                showMsgAndReload(it.message!!)
            }
            rejectGroupLiveData.observe(this@CoachNotificationActivity){
                showMsgAndReload(it.message!!)
            }
            rejectIndividuaLiveData.observe(this@CoachNotificationActivity){
                showMsgAndReload(it.message!!)
            }
        }
        viewModel.getCoachNotification()
    }

    private fun showMsgAndReload(msg:String) {
        showMsg(msg)
        viewModel.getCoachNotification()
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
    }

    // type 0 shows an individual booking, any other value a group booking
    private fun showConfirmCoachDialog(
        individual: IndividualConfirmRes.Payload?,
        group: GroupConfirmRes.Payload?,
        type:Int
    ) {
        // A new dialog and binding are made on each call. This local binding hides the activity's
        // binding field, so the views below belong to the dialog layout.
        val dialog = Dialog(getContext(), R.style.customDialog)
        val inflater = LayoutInflater.from(getContext())
        var binding: DialogConfirmCoachingBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_coaching, null, false)
        dialog.setContentView(binding.root)
        // The transparent window background lets the layout's own background show in place of the
        // default dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        if (type==0){
            // The image is loaded only for a non-blank URL; otherwise the layout's default image
            // stays.
            if(!individual?.coachImage.isNullOrBlank()) binding.imgUser.loadImage(individual?.coachImage!!)
            binding.tvName.text ="${individual?.userFirstName} ${individual?.userLastName}"
            // The date is converted from defaultFormat to format_dd_MMM_yyyy. The !! throws if the
            // payload or its date is null.
            binding.tvDate.text =individual?.date!!.getConvertedDate(defaultFormat, format_dd_MMM_yyyy)
            binding.tvTime.text ="${individual!!.startTime} - ${individual!!.endTime}"
            binding.tvCoaching.text ="${individual!!.coachFirstName} ${individual!!.coachLasttName}"
            // The amount is followed by the aed string, so a price of 150 shows as "150 " plus
            // that text.
            binding.tvTotal.text ="${individual!!.priceIncludingVat} ${getString(R.string.aed)}"
        }else{
            if(!group?.coachImage.isNullOrBlank()) binding.imgUser.loadImage(group?.coachImage!!)
            binding.tvName.text ="${group?.coachFirstName} ${group?.coachLastName}"
            binding.tvDate.text =group?.date!!.getConvertedDate(defaultFormat, format_dd_MMM_yyyy)
            binding.tvTime.text ="${group!!.startTime} - ${group!!.endTime}"
            binding.tvCoaching.text ="${group!!.participantFirstName} ${group!!.participantFirstName}"
            binding.tvTotal.text ="${group!!.totalAmount} ${getString(R.string.aed)}"
        }

        // The dialog closes before the request is sent. Both accept paths pass 4, and the group
        // request also carries the participant id.
        binding.imgAccept.setOnClickListener {
            dialog.dismiss()
            if (type==0){
                viewModel.acceptIndividuaBooking(individual?.bookingId!!,4)
            }else{
                viewModel.acceptGroupBooking(AcceptGroupBookingReq(group?.groupBookingId!!,group!!.participantId,4))
            }

        }

        // Declining sends only a booking id. For a group booking that is the groupBookingId,
        // without the participant.
        binding.imgDicline.setOnClickListener {
            dialog.dismiss()
            if (type==0){
                viewModel.rejectIndividuaBooking(individual?.bookingId!!)
            }else{
                viewModel.rejectGroupBooking(group?.groupBookingId!!)
            }
        }

        // Closing sends no request, so the list stays as it was.
        binding.imgClose.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Only the back image is matched; a click on any other view does nothing.
     */
    override fun onClick(v: View) {
        when(v){
            binding.imgBack->{onBackPressed()}
        }
    }
}
