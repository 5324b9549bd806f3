/*
 * Lets the user pick a pitch, time slots, player count and date at one sport facility, and then
 * requests a booking preview. onCreate binds the layout, and initObject reads the "Sport_Id" and
 * "Facility_Id" extras, wires the LiveData observers and fetches the venue through
 * viewModel.getSportVenue. The venue response fills the pitch list. The selected pitch then fills
 * the player spinner and the slot adapter, and slot or spinner changes reprice through
 * updateAmount. Every choice is written into the shared facilityPitchReq, which goes to
 * facilityPitchPreview once isValid passes; the preview result opens TeamConfirmActivity with that
 * request.
 */
package com.app.sidekick.ui.home.play.booksport

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.request.FacilityPitchReq
import com.app.sidekick.data.network.response.SportVenueRes
import com.app.sidekick.databinding.ActivityBookTeamBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.AvailableSlotAdapter
import com.app.sidekick.ui.home.adapter.ChoosePitchAdapter
import com.app.sidekick.ui.viewmodel.BookTeamViewModel
import com.app.sidekick.utils.*
import org.koin.android.ext.android.inject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class BookTeamActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityBookTeamBinding

    private val viewModel: BookTeamViewModel by inject()

    lateinit var pitchAdapter: ChoosePitchAdapter
    lateinit var availableSlotAdapter: AvailableSlotAdapter
    /**
     * Spinner entries "1" up to the selected pitch's maxPlayers, rebuilt on each pitch change.
     */
    private var player: MutableList<String> = ArrayList()
    var sportId: String = ""
    var facilityId: String = ""
    var shareLink: String = ""
    /**
     * Fixed price of the selected pitch, the base for every amount shown; 0.0 until a pitch is
     * applied.
     */
    var priceSet: Double = 0.0
    /**
     * Taken from the selected pitch; it halves the per-slot price and doubles the minimum slot
     * count in isValid.
     */
    var allow30MinSlot: Boolean = false
    /**
     * Filled piecemeal by the observers, the date handlers and setDataOnUI, then sent whole to the
     * preview call and passed on to the next screen.
     */
    val facilityPitchReq = FacilityPitchReq()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_book_team)
        initObject()
        initListnear()
    }

    private fun initObject() {
        if (intent.hasExtra("Sport_Id")) {
            // toString turns a null extra into the text "null" rather than leaving the field
            // empty.
            sportId =
                intent.getStringExtra("Sport_Id")
                    .toString()
            facilityPitchReq.sportId = sportId
        }

        if (intent.hasExtra("Facility_Id")) {
            facilityId =
                intent.getStringExtra("Facility_Id")
                    .toString()
            facilityPitchReq.facilityId = facilityId
        }

        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility =
                if (it) View.VISIBLE else View.GONE
        }

        viewModel.showError.observe(this) {
            showErrorMsg(it)
        }

        // Starts empty; the pitches arrive later through updateData in setDataOnUI.
        pitchAdapter = ChoosePitchAdapter(listOf())
        binding.rvChoosePitch.adapter = pitchAdapter

        // facilityDate is read with !! here and below, so it must be non-null before this activity
        // is created or a NullPointerException is thrown.
        Log.e(TAG, "initObject: facilityDate = $facilityDate")
        // The same source date feeds two formats: a readable one for the label, which the arrows
        // and date dialog parse back, and format_yyyy_mm_dd for the request.
        binding.tvDate.text =
            getConvertedDate(
                facilityDate!!,
                format_MM_dd_yyyy_2,
                format_dd_MMMM_yyyy)

        facilityPitchReq.date =
            getConvertedDate(
                facilityDate!!,
                format_MM_dd_yyyy_2,
                format_yyyy_mm_dd)

        availableSlotAdapter = AvailableSlotAdapter(mutableListOf())
        binding.rvAvalableSlot.adapter = availableSlotAdapter


        // A failure while applying a pitch is only logged, so the screen keeps its previous slots
        // and prices.
        pitchAdapter.pitchSelected.observe(this){
            try {
                setPitchData(it)
            }catch (e: Exception){
                Log.e(TAG, "initObject: exe = $e")
            }
        }

        viewModel.getSportVenueLiveData.observe(this){
            try {
                // This also runs after each date change, because every refetch posts to the same
                // LiveData.
                setDataOnUI(it.payload)
            }catch (e: Exception){
                Log.e(TAG, "initObject: exe => $e")
            }

        }

        availableSlotAdapter.startTimeLiveData.observe(this){
            facilityPitchReq.pitchStart = it
        }
        availableSlotAdapter.endTimeLiveData.observe(this){
            facilityPitchReq.pitchEnd = it
        }
        // The posted total itself is unused; the change only triggers a recalculation from the
        // slot count.
        availableSlotAdapter.totalPriceLive.observe(this){
            updateAmount()
        }
        availableSlotAdapter.selectedItem.observe(this){
            // The !! throws if the adapter posts a null selection.
            facilityPitchReq.facilityPitchTimingId = it!!.facilityPitchTimingId
            facilityPitchReq.facilityPitchId = it.facilityPitchId
        }

        // finish removes this screen, so going back from the confirmation does not return here.
        viewModel.facilityPitchPreviewLiveData.observe(this){
            val intent = Intent(context,TeamConfirmActivity::class.java)
            intent.putExtra("ID",it.payload)
            intent.putExtra("model",facilityPitchReq)
            startActivity(intent)
            finish()
        }

        viewModel.getSportVenue(facilityId,sportId, facilityDate!!)

    }

    /**
     * Fills the header and the pitch list, then re-applies the pitch at the adapter's current
     * selectPos so slots and prices match the newly loaded date. If selectPos is past the end of
     * the new list, the index throws, the observer's catch logs it, and the share link and request
     * fields below are not set.
     */
    private fun setDataOnUI(payload: SportVenueRes.Payload) {
        binding.tvName.text = payload.name
        binding.tvLocation.text = payload.location
        payload.facilityImage?.let {
            if (it.isNotEmpty()){
                binding.imageView.loadImage(payload.facilityImage)
            }
        }
        pitchAdapter.updateData(payload.facilityPitches)
        if (payload.facilityPitches.isNotEmpty()) {
            payload.facilityPitches[pitchAdapter.selectPos].let {
                setPitchData(it)
            }
        }
        shareLink = payload.shareLinkUrl
        facilityPitchReq.name = payload.name
        facilityPitchReq.description = payload.description
        facilityPitchReq.areaId = payload.areaId
        // An empty user id is sent if the preference was never stored.
        facilityPitchReq.userId = getPreferenceProvider().getString("userId", "")

    }

    /**
     * Resets both price labels to the raw fixed price, rebuilds the player spinner and slot list,
     * and copies the pitch's location, surface and team size into the request.
     */
    private fun setPitchData(pitchModle: SportVenueRes.Payload.FacilityPitche) {
        priceSet = pitchModle.fixedPrice
        binding.tvPricePlayer.text = "${pitchModle.fixedPrice} ${getString(R.string.aed)}"
        binding.tvAmount.text = "${pitchModle.fixedPrice} ${getString(R.string.aed)}"
        facilityPitchReq.pricePerUser = pitchModle.fixedPrice
        allow30MinSlot = pitchModle.allow30MinSlot

        player.clear()
        // With maxPlayers below 1 the range is empty and the spinner has no entries.
        for (i in 1..pitchModle.maxPlayers) {
            player.add(i.toString())

        }
        val adapter = ArrayAdapter(
            this,
            R.layout.item_spinner_pitch, player)
        binding.spPlayer.adapter = adapter

        // Marks the last timing of the new list; the emptiness check avoids reading index -1.
        if (pitchModle.facilityPitchTimings.isNotEmpty()) {
            pitchModle.facilityPitchTimings[pitchModle.facilityPitchTimings.size-1].isLast = true
        }

        availableSlotAdapter.updateData(pitchModle.facilityPitchTimings.toMutableList())

        facilityPitchReq.pitchLocationId = pitchModle.locationId
        facilityPitchReq.surfaceId = pitchModle.surfaceId
        facilityPitchReq.sizeId = pitchModle.teamSize
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.imgShare.setOnClickListener(this)
        binding.tvBookTeam.setOnClickListener(this)
        binding.imgDate.setOnClickListener(this)
        binding.tvDate.setOnClickListener(this)
        binding.imgLeftArrow.setOnClickListener(this)
        binding.imgRightArrow.setOnClickListener(this)

        binding.spPlayer.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                // Spinner positions are 0-based, so position 2 means 3 players.
                facilityPitchReq.playerCount = p2+1
                updateAmount()
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }

        }

    }

    /**
     * Recomputes the labels and pricePerUser from priceSet, the selected slot count and the
     * spinner. Example with slots: price 200, 30-minute slots, 3 selected gives 200 / 2 * 3 =
     * 300.00 in total, and with 4 players 75.00 each. Example without slots: 200 / 3 players gives
     * 66.67, and both labels show that per-player figure. Any exception is only logged.
     */
    private fun updateAmount(){
        try {
            if (!priceSet.isNaN()) {
                val countSlot = availableSlotAdapter.getSelectSlotCount()
                if (countSlot > 0) {
                    // with 30 minute slots each selected slot costs half the fixed price
                    val totalPrice =
                        priceSet / (if (allow30MinSlot) 2 else 1) * countSlot
                    binding.tvAmount.text =
                        "${
                            String.format("%.2f", totalPrice).replace(",", ".")
                        } ${getString(R.string.aed)}"
                    val playerCount = binding.spPlayer.selectedItemPosition + 1

                    val priceSetForPlayer = totalPrice / playerCount
                    binding.tvPricePlayer.text =
                        "${
                            String.format("%.2f", priceSetForPlayer).replace(",", ".")
                        } ${getString(R.string.aed)}"
                    facilityPitchReq.pricePerUser =
                        String.format(Locale.US, "%.2f", priceSetForPlayer).replace(",", ".").toDouble()

                } else {
                    val playerCount = binding.spPlayer.selectedItemPosition + 1

                    val priceSetForPlayer = priceSet / playerCount
                    val roundedPrice =
                        String.format(Locale.US, "%.2f", priceSetForPlayer).replace(",", ".").toDouble()
                    facilityPitchReq.pricePerUser = roundedPrice
                    binding.tvAmount.text =
                        "$roundedPrice ${getString(R.string.aed)}"
                    binding.tvPricePlayer.text =
                        "$roundedPrice ${getString(R.string.aed)}"
                }

            }

        }catch (e: Exception){
            Log.e(TAG, "updateAmount: exe: ${e.message}")
        }

    }

    /**
     * Both arrows shift the displayed day by one and refetch the venue with the MM_dd_yyyy form.
     * The request date is updated at once, before the response arrives.
     */
    override fun onClick(v: View?) {
        when{
            v == binding.imgBack -> onBackPressed()
            v == binding.imgRightArrow -> {

                val date =
                    binding.tvDate.text.toString()
                val mCalendar: Calendar =
                    Calendar.getInstance(Locale.getDefault())
                val inputDateFormat = SimpleDateFormat(
                    format_dd_MMMM_yyyy)
                // Parsing works because the label was written with this same pattern.
                mCalendar.time = inputDateFormat.parse(date)
                mCalendar.add(Calendar.DAY_OF_MONTH, 1)
                binding.tvDate.text =
                    inputDateFormat.format(mCalendar.time)
                val calculateDate =
                    sdf_MM_dd_yyyy_2.format(mCalendar.time)
                viewModel.getSportVenue(facilityId,sportId, calculateDate)

                val startOfWeek =
                    sdf_yyyy_mm_dd.format(mCalendar.time)
                facilityPitchReq.date = startOfWeek
            }
            v == binding.imgLeftArrow -> {
                val date =
                    binding.tvDate.text.toString()
                val mCalendar: Calendar =
                    Calendar.getInstance(Locale.getDefault())
                val inputDateFormat = SimpleDateFormat(
                    format_dd_MMMM_yyyy)
                mCalendar.time = inputDateFormat.parse(date)
                mCalendar.add(Calendar.DAY_OF_MONTH, -1)
                binding.tvDate.text =
                    inputDateFormat.format(mCalendar.time)

                val calculateDate =
                    sdf_MM_dd_yyyy_2.format(mCalendar.time)
                viewModel.getSportVenue(facilityId,sportId, calculateDate)

                val startOfWeek =
                    sdf_yyyy_mm_dd.format(mCalendar.time)
                facilityPitchReq.date = startOfWeek
            }
            v == binding.imgShare -> shareLink("${context.getString(R.string.you_can_book_facility)}\n $shareLink",context)
            v == binding.tvBookTeam -> {
                if (isValid()) {
                    viewModel.facilityPitchPreview(facilityPitchReq)
                }
            }
            v == binding.tvDate -> showDateDialog(binding.tvDate)
            v == binding.imgDate -> showDateDialog(binding.tvDate)
        }

    }

    /**
     * Checks run in order: both times missing, start missing, end missing, too few slots, then
     * start in the past; only the first failure is shown. The slot minimum is 2 with 30-minute
     * slots and 1 otherwise, so at least an hour is always booked.
     */
    private fun isValid(): Boolean {
        if (availableSlotAdapter.startTimeLiveData.value.equals("") &&
            availableSlotAdapter.endTimeLiveData.value.equals("")) {
            showMsg(getString(R.string.select_time_slot))
            return false
        } else if (availableSlotAdapter.startTimeLiveData.value.equals("")) {
            showMsg(getString(R.string.select_startTime))
            return false
        } else if (availableSlotAdapter.endTimeLiveData.value.equals("")) {
            showMsg(getString(R.string.select_endTime))
            return false
        } else if (availableSlotAdapter.getSelectSlotCount() < if (allow30MinSlot) 2 else 1) {
            showMsg(getString(R.string.select_one_hour_slot))
            return false
        } else {

            // Joins the label date with the start time, for example "05 March 2025 18:00", to
            // compare against currentDate.
            val date =
                "${binding.tvDate.text} ${availableSlotAdapter.startTimeLiveData.value}"
            val startOfWeek =
                sdf_dd_MMMM_yyyy_hh_mm.parse(date)
            if (startOfWeek.before(currentDate)) {
                showMsg(getString(R.string.select_correct_date_time))
                return false
            } else {
                return true
            }
        }
    }

    /**
     * Opens a picker preset to the date in textView, or today when it is empty. On pick it updates
     * the label, refetches the venue and sets the request date, the same steps the arrow buttons
     * take.
     */
    private fun showDateDialog(textView: AppCompatTextView) {
        val date =
            textView.text.toString()
        val mCalendar: Calendar =
            Calendar.getInstance(Locale.getDefault())
        val inputDateFormat = SimpleDateFormat(
            format_dd_MMMM_yyyy)
        if (date != "") {
            mCalendar.time = inputDateFormat.parse(date)
        }
        val year = mCalendar[Calendar.YEAR]
        val month = mCalendar[Calendar.MONTH]
        val day = mCalendar[Calendar.DAY_OF_MONTH]
        // date picker dialog
        context?.let { context ->
            DatePickerDialog(context, { _, year, monthOfYear, dayOfMonth ->
                val calculatedDate: Calendar =
                    Calendar.getInstance(Locale.getDefault())
                calculatedDate[Calendar.YEAR] = year
                // Calendar months and the picker's monthOfYear are both 0-based, so no offset is
                // needed.
                calculatedDate[Calendar.MONTH] = monthOfYear
                calculatedDate[Calendar.DAY_OF_MONTH] = dayOfMonth
                textView.text = inputDateFormat.format(calculatedDate.time)
                val calculateDate =
                    sdf_MM_dd_yyyy_2.format(calculatedDate.time)
                viewModel.getSportVenue(facilityId,sportId, calculateDate)

                val startOfWeek =
                    sdf_yyyy_mm_dd.format(calculatedDate.time)
                facilityPitchReq.date = startOfWeek
            }, year, month, day
            ).show()
        }
    }
}
