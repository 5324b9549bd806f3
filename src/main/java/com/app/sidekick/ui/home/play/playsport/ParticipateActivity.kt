/*
 * Shows the detail of one pitch booking and lets the user act on it according to the PitchType
 * passed in the intent. onCreate reads the intent extras and styles the bottom button, registers
 * ViewModel observers, and then requests the booking detail. That result fills the screen and
 * becomes the model field that the click handlers read. Tapping the button builds a request from
 * model whose shape depends on PitchType and on whether the booking is paid. The matching preview
 * observer then opens the next screen and finishes this one; cancelling goes through a dialog and
 * a player status call instead.
 */
package com.app.sidekick.ui.home.play.playsport

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.app.sidekick.R
import com.app.sidekick.data.network.request.FreeBookingReq
import com.app.sidekick.data.network.request.JoinWaitingFreeReq
import com.app.sidekick.data.network.request.JoinWaitingReq
import com.app.sidekick.data.network.request.ParticipantReq
import com.app.sidekick.data.network.request.PlayerStatusReq
import com.app.sidekick.data.network.response.PitchBookingDetailRes
import com.app.sidekick.databinding.ActivityParticipateBinding
import com.app.sidekick.databinding.DialogCancelPitchBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.PaymentWebViewActivity
import com.app.sidekick.ui.home.adapter.PlayersAdapter
import com.app.sidekick.ui.home.play.playsport.free.FreeSportConfirmActivity
import com.app.sidekick.ui.home.play.playsport.price.PriceSportConfirmActivity
import com.app.sidekick.ui.home.play.playsport.price.PriceSportConfirmationActivity
import com.app.sidekick.ui.home.play.playsport.request.RequestConfirmActivity
import com.app.sidekick.ui.home.play.playsport.waitinglist.WaitingConfirmActivity
import com.app.sidekick.ui.viewmodel.BookTeamViewModel
import com.app.sidekick.utils.PaymentFlag
import com.app.sidekick.utils.PitchType
import com.app.sidekick.utils.currentDate
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMMM_yyyy
import com.app.sidekick.utils.format_hh_mmaa
import com.app.sidekick.utils.format_hh_mm_aa
import com.app.sidekick.utils.freeBookingReq
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.joinWaitingFreeReq
import com.app.sidekick.utils.joinWaitingReq
import com.app.sidekick.utils.loadImage
import com.app.sidekick.utils.participantReq
import com.app.sidekick.utils.playerStatusReq
import com.app.sidekick.utils.sdf_default
import com.app.sidekick.utils.shareLink
import org.koin.android.ext.android.inject

/**
 * Handles its own clicks for the back, share and participate views through onClick.
 */
class ParticipateActivity : BaseActivity() , View.OnClickListener{

    /**
     * Injected through Koin; its LiveData fields carry the loading flag, errors and each network
     * result this screen reacts to.
     */
    private val viewModel: BookTeamViewModel by inject()

    lateinit var binding: ActivityParticipateBinding
    /**
     * Set only in setDataOnUI once the booking detail arrives; onClick checks isInitialized before
     * reading it, and the cancel dialog is reachable only through onClick.
     */
    lateinit var model: PitchBookingDetailRes.Payload

    lateinit var playersAdapter: PlayersAdapter
    lateinit var waitingListAdapter: PlayersAdapter

    /**
     * Filled from payload.shareLinkUrl; until the detail loads it is empty, so sharing sends only
     * the invitation text.
     */
    var shareLink = ""

    lateinit var pitchType: PitchType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_participate)

        // initObject must run first: it reads bookingId and creates the adapters that setDataOnUI
        // fills, and initObserver ends by requesting the detail for that bookingId.
        initObject()
        initObserver()
        initListnear()
    }

    override fun onSatisfy() {
        super.onSatisfy()
        Log.e(TAG, "onSatisfy: ", )
        binding.incMap.setActivity(this)
        binding.incMap.initMapScreen(supportFragmentManager)

        // Pin the booking location shortly after the map screen has been set up
        Handler(Looper.myLooper()!!).postDelayed({
            // The detail may not have arrived when the delay ends; then no pin is placed here and
            // setDataOnUI places it when the data comes.
            if (viewModel.pitchBookingDetailLiveData.value?.payload != null)
                binding.incMap.showPinLocation(viewModel.pitchBookingDetailLiveData.value?.payload?.latitude!!,
                    viewModel.pitchBookingDetailLiveData.value?.payload?.longitude!!)
        }, 500)


    }

    /**
     * Set from the booking extra; for Free and Price it hides the participate button.
     */
    var fromBooking = false
    /**
     * Key for the detail request and for the participation and waiting list requests; FullAuth and
     * cancel use model.bookingId instead.
     */
    var bookingId = ""
    private fun initObject() {

        // The intent must carry a PitchType under this key: the cast is to a non-null type, so a
        // missing extra throws.
        pitchType = intent.extras?.getSerializable("PitchType") as PitchType
        if (intent.hasExtra("booking")) {
            fromBooking = intent.extras!!.getBoolean("booking")
        }
        if (intent.hasExtra("ID")) {
            // An ID extra that is present but null makes the !! throw.
            bookingId = intent.extras?.getString("ID")!!

        }

        // Only labels, colours and banners change here; which request a tap sends is chosen
        // separately in onClick.
        when (pitchType) {
            PitchType.Free -> {
                if (fromBooking) {
                    binding.tvParticipate.visibility = View.GONE
                }
            }
            PitchType.Price -> {
                if (fromBooking) {
                    binding.tvParticipate.visibility = View.GONE
                }
            }
            PitchType.FullPitch -> {
                binding.txtPitchFull.visibility = View.VISIBLE
                binding.tvParticipate.text = getText(R.string.join_waiting_list)
            }
            PitchType.Waiting -> {
                binding.txtPitchFull.visibility = View.VISIBLE
                binding.txtFullPitchWaiting.visibility = View.VISIBLE
                binding.tvParticipate.text = getText(R.string.cancel_participation)
                binding.tvParticipate.setTextColor(ContextCompat.getColor(context, R.color.white))
                binding.tvParticipate.setBackgroundResource(R.drawable.bg_bottom_black)
            }
            PitchType.FullAuth -> {
                binding.txtPitchFull.visibility = View.GONE
                binding.txtFullPitchWaiting.visibility = View.VISIBLE
                binding.txtFullPitchWaiting.text = getText(R.string.plz_confirm_your_participant)
                binding.tvParticipate.text = getText(R.string.confirm_participation)
            }
            PitchType.PrivateFree -> {
                binding.imgLock.visibility = View.VISIBLE
                binding.tvParticipate.text = getText(R.string.request_to_join)
            }
            PitchType.PrivateFreePlayer -> {
                binding.imgLock.visibility = View.VISIBLE
                binding.txtRequestPending.visibility = View.VISIBLE
                binding.tvParticipate.text = getText(R.string.cancel_participation)
                binding.tvParticipate.setTextColor(ContextCompat.getColor(context, R.color.white))
                binding.tvParticipate.setBackgroundResource(R.drawable.bg_bottom_black)
            }

            else -> {

            }
        }

        // Both adapters start empty and must exist before the detail request returns, since
        // setDataOnUI only updates them.
        playersAdapter = PlayersAdapter(listOf())
        binding.rvPlayer.adapter = playersAdapter

        waitingListAdapter = PlayersAdapter(listOf())
        binding.rvWaitingList.adapter = waitingListAdapter

        checkRequirement()
    }

    private fun initObserver() {

        // All observers are bound to this activity's lifecycle, so results arriving after it is
        // destroyed are not delivered.
        viewModel.showLoading.observe(this, Observer {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        })

        viewModel.showError.observe(this, Observer {
            showErrorMsg(it)
        })

        // Each detail result replaces model and redraws the screen.
        viewModel.pitchBookingDetailLiveData.observe(this, Observer {
            setDataOnUI(it.payload)
        })

        // This and the following preview observers pass the response payload to the next screen
        // and call finish, so back navigation skips this activity.
        viewModel.playRequestPreviewLiveData.observe(this, Observer {
            val intent = Intent(context, PriceSportConfirmActivity::class.java)
            intent.putExtra("model", it.payload)
            startActivity(intent)
            finish()
        })

        // model is already set here because the waiting list request is only sent from onClick
        // after the isInitialized check.
        viewModel.joinWaitingPreviewLiveData.observe(this, Observer {
            if (it.payload != null) {
                val intent = Intent(context, WaitingConfirmActivity::class.java)
                intent.putExtra("model", it.payload)
                intent.putExtra("paid", model.isPaid)
                startActivity(intent)
                finish()
            } else {
                // Without a payload no screen opens and showErrorMsg gets an empty message.
                showErrorMsg("")
            }
        })

        viewModel.freeParticipantPreviewLiveData.observe(this, Observer {
            val intent = Intent(context, FreeSportConfirmActivity::class.java)
            intent.putExtra("model", it.payload)
            startActivity(intent)
            finish()
        })

        // Paid bookings go to PriceSportConfirmActivity under the confirm_participant key, free
        // ones to FreeSportConfirmActivity under model; both set the confimrParticipant flag.
        viewModel.confirmPartipantPreviewLiveData.observe(this, Observer {
            if (it.payload != null) {
                if (model.isPaid) {
                    val intent = Intent(context, PriceSportConfirmActivity::class.java)
                    intent.putExtra("confirm_participant", it.payload)
                    intent.putExtra("confimrParticipant", true)
                    startActivity(intent)
                } else {
                    val intent = Intent(context, FreeSportConfirmActivity::class.java)
                    intent.putExtra("model", it.payload)
                    intent.putExtra("confimrParticipant", true)
                    startActivity(intent)
                }
                finish()
            } else {
                showErrorMsg("")
            }
        })

        // Reply to the cancel dialog's status request: shows the returned message and closes; a
        // null message throws on the !!.
        viewModel.playerStatusLiveData.observe(this, Observer {
            showMsg(it.message!!)
            finish()
        })

        // A completed payment opens the confirmation; otherwise an order URL opens the payment web
        // view tagged PlayPaidPayment. The activity finishes in both cases and also when neither
        // applies.
        viewModel.paymentPitchBookingLiveData.observe(this, Observer {
            if (it.payload.paymentDone) {
                val intent = Intent(context, PriceSportConfirmationActivity::class.java)
                intent.putExtra("model", it.payload)
                startActivity(intent)
            } else if (it.payload.order != null && it.payload.order.url != null) {
                val intent = Intent(context, PaymentWebViewActivity::class.java)
                intent.putExtra("Link", it.payload.order.url)
                intent.putExtra("FLAG", PaymentFlag.PlayPaidPayment)
                intent.putExtra("Title", getString(R.string.payment))
                startActivity(intent)
            }
            finish()
        })
        // Sent only after every observer is registered, so the result reaches setDataOnUI.
        viewModel.getPitchBookingDetail(bookingId)


    }

    /**
     * Copies one booking payload into the views and stores it as model; paid and free bookings
     * show different sets of views.
     */
    private fun setDataOnUI(payload: PitchBookingDetailRes.Payload) {
        model = payload

        binding.tvUserName.text = payload.name
        // area and location each carry a leading comma and space so they can be appended; each
        // stays empty when its name is null or empty.
        var area = ""
        var location = ""
        if (!payload.areaName.isNullOrEmpty())
            area = ", "+payload.areaName
        if (!payload.locationName.isNullOrEmpty())
            location = ", "+payload.locationName

        shareLink = payload.shareLinkUrl
        // With a facility only street and area are used, e.g. street "Main St" and areaName
        // "North" give "Main St, North" in both location texts.
        if (payload.facility != null) {
            binding.tvLocation.text = payload.facility.street + "$area"
            binding.tvLocDesc.text = payload.facility.street + "$area"
        }
        else {
            // Without a facility, location comes first: locationName "Park" and areaName "North"
            // give ", Park, North". If both are empty, neither text is set.
            if (location != "" && area != "") {
                binding.tvLocation.text = "$location" + "$area"
                binding.tvLocDesc.text = "$location" + "$area"
            }else if(location != ""){
                binding.tvLocation.text = "$location"
                binding.tvLocDesc.text = "$location" + "$area"
            }else if(area != ""){
                binding.tvLocation.text = "$area"
                binding.tvLocDesc.text = "$location" + "$area"
            }
        }
        if (!payload.imageUrl.isNullOrEmpty())
            binding.imgUser.loadImage(payload.imageUrl)

        // A facility pitch name overrides the booking name set above.
        if (payload.facilityPitch != null)
            binding.tvUserName.text = payload.facilityPitch.name

        // Example: 4 waiting players show "4 Players"; zero hides both the label and the count.
        if (payload.waitingPlayerCount > 0){
            binding.tvWaitingList.text = payload.waitingPlayerCount.toString() + " Players"
        } else {
            binding.txtWaitingList.visibility = View.GONE
            binding.tvWaitingList.visibility = View.GONE
        }

        // A paid price of 25.5 per player shows as 25.50 followed by the aed string, and the
        // description block is hidden. Free bookings show the description and hide the location
        // and pitch attribute texts.
        if (payload.isPaid) {
            binding.tvPrice.text = String.format("%.2f", payload.pricePerPlayer) + " " + getString(R.string.aed)
            binding.layoutDescription.visibility = View.GONE
        }
        else {
            binding.tvPrice.text = getString(R.string.free)
            binding.tvLocation.visibility = View.GONE
            binding.tvOutDoor.visibility = View.GONE
            binding.tvGrass.visibility = View.GONE
            binding.tv4vs4.visibility = View.GONE
            binding.tvDescription.text = payload.description
        }

        if (!payload.date.isNullOrEmpty())
            binding.tvDate.text = payload.date.getConvertedDate(defaultFormat, format_dd_MMMM_yyyy)

        binding.tvTime.text = payload.pitchStart.getConvertedDate(defaultFormat, format_hh_mm_aa) + " to " + payload.pitchEnd.getConvertedDate(defaultFormat, format_hh_mm_aa)


        // Shows registered over total, e.g. 3 registered with playerCount 10 gives 3/10 after the
        // players label; an empty or null list shows 0.
        if (!payload.registeredPlayers.isNullOrEmpty()){
            playersAdapter.updateData(payload.registeredPlayers)
            binding.txtPlayer.text = "${getString(R.string.players)} ${payload.registeredPlayers.size}/${payload.playerCount}"
        }
        else
            binding.txtPlayer.text = "${getString(R.string.players)} 0/${payload.playerCount}"

        // The waiting adapter keeps its previous data when the list is empty or null.
        if (!payload.waitingPlayers.isNullOrEmpty()){
            waitingListAdapter.updateData(payload.waitingPlayers)
        }

        // Pins the map as soon as data exists; the delayed attempt in onSatisfy covers the case
        // where the map was set up after this ran.
        binding.incMap.showPinLocation(payload.latitude, payload.longitude)
        binding.tvOutDoor.text = payload.locationName
        binding.tvGrass.text = payload.surfaceName
        binding.tv4vs4.text = payload.teamSizeName
        binding.tvLocTitle.text = payload.name
        binding.tvLocTiming.text = payload.pitchStart.getConvertedDate(defaultFormat, format_hh_mmaa) + " - " + payload.pitchEnd.getConvertedDate(defaultFormat, format_hh_mmaa)
        if (payload.isPrivate)
            binding.imgLock.visibility = View.VISIBLE
        else
            binding.imgLock.visibility = View.GONE

        // Hides the participate button once the start time is before currentDate, so no request
        // can be sent for a game that has already begun.
        if(payload.pitchStart.isNullOrEmpty() == false && sdf_default.parse(payload.pitchStart).before(currentDate)){
            binding.tvParticipate.visibility = View.GONE
        }
    }

    private fun initListnear() {

        binding.imgBack.setOnClickListener(this)
        binding.imgShare.setOnClickListener(this)
        binding.tvParticipate.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        if (v == binding.imgBack) {
            onBackPressed()
        }
        else if (v == binding.imgShare) {
            shareLink(context.getString(R.string.you_are_invited_to_join_game)+"\n "+shareLink, context)
        }
        else if (v == binding.tvParticipate) {
            Log.e(TAG, "onClick: pitchType = "+pitchType )
            // Taps are ignored until the detail has loaded, since each branch below reads model.
            if (!::model.isInitialized) return
            // Free, Price and PrivateFree send a participation preview: paid bookings send the
            // full ParticipantReq with facility, pitch and price, free ones the shorter
            // FreeBookingReq.
            if (pitchType == PitchType.Free || pitchType == PitchType.Price || pitchType == PitchType.PrivateFree) {
                if (model.isPaid){
                    // The request is stored in the imported participantReq holder before being
                    // sent; the 9-or-0 value follows model.isInvited, and the user id comes from
                    // preferences, defaulting to an empty string.
                    participantReq =  ParticipantReq(
                        bookingId, model.facilityId, model.facilityPitch.facilityPitchId, model.isCaptain, model.isPaid, model.isInvited,
                        if (model.isInvited) 9 else 0, model.pricePerPlayer, model.sportId, getPreferenceProvider().getString("userId",""))
                    viewModel.playRequestPreview(participantReq!!)
                } else {
                    freeBookingReq =  FreeBookingReq(
                        bookingId, model.isCaptain, model.isPaid, model.isInvited,
                        if (model.isInvited) 9 else 0, model.sportId, getPreferenceProvider().getString("userId",""))
                    viewModel.freeParticipantPreview(freeBookingReq!!)
                }

            }
            else if (pitchType == PitchType.Waiting || pitchType == PitchType.PrivateFreePlayer) {
                // These two types get the cancel_participation label in initObject, and here they
                // open the cancel dialog instead of sending a request.
                showCancelDialog()
            }
            else if (pitchType == PitchType.FullPitch){
                // A full pitch sends a waiting list preview with the fixed value 5; model.isPaid
                // picks the paid request with facility fields or the free one without.
                if (model.isPaid){
                    joinWaitingReq = JoinWaitingReq(
                        bookingId, model.facilityId, model.facilityPitch.facilityPitchId, model.isCaptain, model.isPaid,
                        model.pricePerPlayer, model.sportId, getPreferenceProvider().getString("userId",""), 5)
                    viewModel.joinWaitingListPreview(joinWaitingReq!!)
                } else {
                    joinWaitingFreeReq =  JoinWaitingFreeReq(
                        bookingId, model.isCaptain, model.isPaid, model.pricePerPlayer, model.sportId,
                        getPreferenceProvider().getString("userId",""), 5)
                    viewModel.joinWaitingListFreePreview(joinWaitingFreeReq!!)
                }

            }
            else if (pitchType == PitchType.FullAuth){
                // Sends status 0 keyed by model.bookingId rather than the ID extra; the result
                // goes to the confirmPartipantPreviewLiveData observer.
                playerStatusReq = PlayerStatusReq(model.bookingId, getPreferenceProvider().getString("userId",""), 0)
                viewModel.confirmParticipantPreview(playerStatusReq!!)
            }
        }
    }

    /**
     * Maps each PitchType to the screen opened through openActivity, or to the cancel dialog for
     * Waiting and PrivateFreePlayer; unlisted types do nothing.
     */
    private fun onParticipantSuccess() {
        when (pitchType) {
            PitchType.Free -> {
                openActivity(FreeSportConfirmActivity::class.java)
            }
            PitchType.Price -> {
                openActivity(PriceSportConfirmActivity::class.java)
            }
            PitchType.FullPitch -> {
                openActivity(WaitingConfirmActivity::class.java)
            }
            PitchType.Waiting -> {
                showCancelDialog()
            }
            PitchType.FullAuth -> {
                openActivity(PriceSportConfirmActivity::class.java)
            }
            PitchType.PrivateFree -> {
                openActivity(RequestConfirmActivity::class.java)
            }
            PitchType.PrivateFreePlayer -> {
                showCancelDialog()
            }
            else -> {
            }
        }
    }

    /**
     * Builds a new dialog on each call, and the local binding shadows the activity's binding. Yes
     * dismisses the dialog and sends status 3 for model.bookingId, whose reply the
     * playerStatusLiveData observer shows before finishing; No only dismisses.
     */
    private fun showCancelDialog() {
        var dialog = Dialog(context, R.style.customDialog)
        val binding = DataBindingUtil.inflate<DialogCancelPitchBinding>(LayoutInflater.from(context),
            R.layout.dialog_cancel_pitch,null,false)
        dialog.setContentView(binding.root)
        // A transparent window background lets only the inflated layout's own shape show around
        // the content.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        binding.tvYes.setOnClickListener {
            dialog.dismiss()
            viewModel.playerStatus(PlayerStatusReq(model.bookingId, getPreferenceProvider().getString("userId",""), 3))

        }
        binding.tvNo.setOnClickListener {
            dialog.dismiss()
        }
    }
}
