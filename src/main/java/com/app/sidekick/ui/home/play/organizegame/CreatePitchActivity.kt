/*
 * Screen that organizes a free game by collecting a pitch name, sport, area, player count, date,
 * start and end times, a private switch and a location searched with Google Places, then sending
 * them as one FreeGameReq through CreatePitchViewModel. onCreate binds the layout, initObject
 * registers the LiveData observers and asks for the sport and area lists, and initListnear
 * attaches the click, spinner and calendar listeners. The listeners and the place callback fill
 * activity fields such as selectedDate, latitude, longitude, playerCount and editText, and the
 * submit click reads them back. A request is sent only after isValid passes and the area spinner
 * position maps to a loaded area.
 */
package com.app.sidekick.ui.home.play.organizegame

import android.app.Dialog
import android.app.TimePickerDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.app.sidekick.R
import com.app.sidekick.data.network.request.FreeGameReq
import com.app.sidekick.data.network.response.AreasRes
import com.app.sidekick.databinding.ActivityCreatePitchBinding
import com.app.sidekick.databinding.DialogTimeBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.GameAdapter
import com.app.sidekick.ui.viewmodel.BookTeamViewModel
import com.app.sidekick.ui.viewmodel.CreatePitchViewModel
import com.app.sidekick.utils.FilterType
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MM_yyyy_hh_mm_a
import com.app.sidekick.utils.format_hh_mm
import com.app.sidekick.utils.format_hh_mm_aa
import com.app.sidekick.utils.format_yyyy_mm_dd
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.getCurrentDate
import com.app.sidekick.utils.sdf_dd_MM_yyyy
import com.app.sidekick.utils.sdf_hh_mm_aa
import com.app.sidekick.utils.sdf_yyyy_mm_dd
import com.google.android.gms.common.api.Status
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import org.koin.android.ext.android.inject
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

class CreatePitchActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityCreatePitchBinding
    lateinit var editText: EditText
    /**
     * Built from the date the user picks on the calendar view and null until then.
     */
    internal var calendar: GregorianCalendar? = null
    private val viewModel by inject<CreatePitchViewModel>()
    /**
     * Choices for the player-count spinner, so spinner position n stands for n + 1 players.
     */
    private val player = arrayOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20")
    /**
     * Stays 0 until the spinner reports a selection.
     */
    private var playerCount = 0
    private lateinit var gameAdapter: GameAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_pitch)
        initObject()
        initListnear()
    }

    private fun initObject() {
        binding.spPlayer.adapter = ArrayAdapter(this, R.layout.item_spinner_pitch, player)
        gameAdapter = GameAdapter(listOf())
        binding.rvGame.adapter = gameAdapter
        viewModel.showError.observe(this, ::showErrorMsg)
        // Shows the progress bar while the view model reports loading and hides it with GONE so it
        // takes no space.
        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        // Any organize response ends the screen, and its message is shown first only when it is
        // non-null.
        viewModel.orgFreeGameLive.observe(this) {
            if (it.message != null) {
                showMsg(it.message)
            }
            finish()
        }

        viewModel.areasLiveData.observe(this) {
            setAreas(it)
        }

        viewModelGame.sportListLiveData.observe(this) {
            gameAdapter.updateData(it.payload)
        }
        // Both list requests start here, and the adapters fill in later through the observers
        // above.
        viewModelGame.getSportList(FilterType.Sport.value)
        viewModel.getAreas()

        // Today is the default date, so the date check in isValid passes even if the user never
        // touches the calendar.
        selectedDate = getCurrentDate(format_yyyy_mm_dd)
        checkRequirement()

        setupPlaceSearch()
    }

    private fun setupPlaceSearch() {

        // Places must be initialized with the maps key before the autocomplete fragment can run,
        // and the check keeps it to one initialize per process.
        if (!Places.isInitialized()) {
            Places.initialize(this, getString(R.string.google_maps_key))
        }

        val autocompleteFragment =
            supportFragmentManager.findFragmentById(R.id.autocomplete_fragment)
                    as AutocompleteSupportFragment

        (autocompleteFragment.view?.findViewById<EditText>(R.id.places_autocomplete_search_input) as EditText).apply {
            // The inner search field is kept in editText because onPlaceSelected writes to it and
            // isValid and submit read the location text from it.
            editText = this
            hint = getString(R.string.search)
            setTextColor(ContextCompat.getColor(this@CreatePitchActivity.context, R.color.black))
            typeface = ResourcesCompat.getFont(this@CreatePitchActivity, R.font.poppins_regular)
            textSize = 12f
        }
        autocompleteFragment.setCountries("AE")
        // Only these fields are requested, which is why onPlaceSelected can read name and latLng
        // from the returned place.
        autocompleteFragment.setPlaceFields(
            listOf(
                Place.Field.ID,
                Place.Field.NAME,
                Place.Field.LAT_LNG,
                Place.Field.ADDRESS
            )
        )

        autocompleteFragment.setOnPlaceSelectedListener(object : PlaceSelectionListener {
            override fun onPlaceSelected(place: Place) {
                // The chosen place name becomes the location text, and its coordinates go into the
                // request on submit.
                address = place.name
                latitude = place.latLng.latitude
                longitude = place.latLng.longitude

                editText.setText(address)

                if (binding.incMap != null) {
                    // Clearing the map first leaves only the newest pin when the user picks
                    // another place.
                    binding.incMap.clearMap()
                    binding.incMap.showPinLocation(
                        latitude,
                        longitude
                    )
                }
            }

            override fun onError(status: Status) {
            }
        })
    }

    override fun onSatisfy() {
        super.onSatisfy()
        Log.e(TAG, "onSatisfy: ")
        // The embedded map gets this activity and the fragment manager only in this callback from
        // BaseActivity.
        binding.incMap.setActivity(this)
        binding.incMap.initMapScreen(supportFragmentManager)
    }

    private fun setAreas(areas: AreasRes?) {
        // Names are added in payload order, so a spinner position also indexes areasLiveData's
        // payload when submit looks up areaId.
        val payload = mutableListOf<String>()
        areas?.payload!!.forEach {
            payload.add(it.areaName)
        }
        binding.spArea.adapter =
            ArrayAdapter(context, R.layout.item_spinner_pitch, payload)
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.imgPrivate.setOnClickListener(this)
        binding.tvSubmit.setOnClickListener(this)
        binding.tvStartTime.setOnClickListener(this)
        binding.tvEndTime.setOnClickListener(this)
        binding.spPlayer.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                // Maps the spinner position to its count, so position 4 holds "5" and gives 5
                // players.
                playerCount = player[position].toInt()
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }
        binding.calendar.setOnDateChangeListener { _, year, month, dayOfMonth ->
            calendar = GregorianCalendar(year, month, dayOfMonth)
            // The picked date is kept in one format for the request and formatted again below in
            // the format used to build the times.
            selectedDate = sdf_yyyy_mm_dd.format(calendar?.time)
            val date: String = sdf_dd_MM_yyyy.format(calendar?.time)

            // The full start and end date-time values are rebuilt from the new date plus the
            // current strFrom and strTo text. The !! requires getConvertedDate to return a value
            // for that text.
            startTime.value = getConvertedDate(
                "$date ${strFrom.value}",
                format_dd_MM_yyyy_hh_mm_a,
                defaultFormat
            )!!
            endTime.value = getConvertedDate(
                "$date ${strTo.value}",
                format_dd_MM_yyyy_hh_mm_a,
                defaultFormat
            )!!
        }
    }

    override fun onClick(v: View?) {
        if (v == binding.imgBack) {
            onBackPressed()
        } else if (v == binding.imgPrivate) {
            binding.imgPrivate.setYellowSwitchOnOff()
        } else if (v == binding.tvStartTime) {
            // Start and end share the same picker and differ only in which text view and LiveData
            // pair is passed.
            showTimePickerDialog(
                binding.tvStartTime,
                strFrom, startTime
            )
        } else if (v == binding.tvEndTime) {
            showTimePickerDialog(
                binding.tvEndTime,
                strTo, endTime
            )
        } else if (v == binding.tvSubmit) {
            if (isValid()) {
                // The times shown on screen are converted from format_hh_mm_aa to format_hh_mm
                // before they go into the request.
                val start = getConvertedDate(
                    binding.tvStartTime.text.toString(),
                    format_hh_mm_aa, format_hh_mm
                )
                val end = getConvertedDate(
                    binding.tvEndTime.text.toString(),
                    format_hh_mm_aa, format_hh_mm
                )
                // getOrNull turns a missing or unloaded area list, or a position out of range,
                // into null so that case shows a message instead of throwing.
                val areaId = viewModel.areasLiveData.value?.payload?.getOrNull(
                    binding.spArea.selectedItemPosition
                )?.areaId
                if (areaId == null) {
                    showMsg("Please select area")
                    return
                }
                viewModel.organizeFreeGame(
                    FreeGameReq(
                        areaId = areaId,
                        sportId = gameAdapter.getSportId(),
                        description = binding.etDescription.text.toString(),
                        timeEnd = end,
                        date = selectedDate,
                        latitude = latitude,
                        longitude = longitude,
                        location = editText.text.toString(),
                        noOfPlayers = playerCount,
                        isPrivate = isYellowSwitchOn(binding.imgPrivate),
                        eventName = binding.etPitchName.text.toString(),
                        timeStart = start,
                        userId = getPreferenceProvider().getString("userId", "")
                    )
                )
            }
        }
    }

    private fun isValid(): Boolean {
        var valid = true
        // `when` runs only its first matching branch, so checks go in screen order and only the
        // first failing one shows its message.
        when {
            binding.etPitchName.text.toString().isEmpty("Please enter pitch name") -> {
                valid = false
            }
            selectedDate.isEmpty() -> {
                getString(R.string.select_to_time)
                showMsg(getString(R.string.select_date))
                valid = false
            }
            // "00:00 AM" is the initial placeholder text, so a time still showing it counts as not
            // chosen.
            binding.tvStartTime.text.toString() == "00:00 AM" -> {
                showMsg(getString(R.string.select_from_time))
                valid = false
            }
            binding.tvEndTime.text.toString() == "00:00 AM" -> {
                showMsg(getString(R.string.select_to_time))
                valid = false
            }
            // The location is trimmed, so a field holding only spaces counts as empty.
            editText.text.toString().trim().isEmpty(getString(R.string.select_location)) -> {
                valid = false
            }
        }
        return valid
    }

    private fun showTimePickerDialog(
        tvTime: AppCompatTextView,
        result: MutableLiveData<String>,
        pitchTime: MutableLiveData<String>,
    ) {
        // The picker starts at the current time unless the view already shows a chosen time.
        val calendar: Calendar = Calendar.getInstance(Locale.getDefault())
        var date: Date?
        val time = tvTime.text.toString()
        // Start the picker at the time already shown, if one was chosen
        if (time.contains("AM") || time.contains("PM")) {
            date = sdf_hh_mm_aa.parse(time)
            calendar.time = date
        }
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val minute = calendar[Calendar.MINUTE]

        // The final false argument opens the picker in 12-hour mode, matching the AM/PM text shown
        // in the views.
        TimePickerDialog(
            context,
            CreatePitchActivityShowTimePickerDialogClosure(
                result, tvTime, this, pitchTime
            ),
            hour, minute, false
        ).show()
    }

    /**
     * Builds a spinner-based time chooser whose text is put together from the three selected
     * positions.
     */
    fun showTimeDialog(tvFrom: AppCompatTextView) {
        val hours = arrayOf("01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12")
        // Minutes are offered only in quarter-hour steps.
        val minutes = arrayOf("00", "15", "30", "45")
        val amPm = arrayOf("AM", "PM")
        val dialog = Dialog(context, R.style.customDialog)
        val binding = DataBindingUtil.inflate<DialogTimeBinding>(
            LayoutInflater.from(context), R.layout.dialog_time, null, false
        )
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        binding.tvDone.setOnClickListener {
            // Each spinner position indexes its own array, so positions 2, 1 and 1 give "03:15
            // PM".
            tvFrom.text =
                "${hours[binding.spHours.selectedItemPosition]}:${minutes[binding.spMinute.selectedItemPosition]} ${
                    amPm[binding.spAmPm.selectedItemPosition]
                }"
            dialog.dismiss()
        }
        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
        }
        // The adapters are set after show(), so the spinners fill in once the dialog is already on
        // screen.
        binding.spHours.adapter = ArrayAdapter(context, R.layout.item_spinner_duration, hours)
        binding.spMinute.adapter = ArrayAdapter(context, R.layout.item_spinner_duration, minutes)
        binding.spAmPm.adapter = ArrayAdapter(context, R.layout.item_spinner_duration, amPm)
    }

    /**
     * Holds the date string for the request and is filled by default in initObject, then by the
     * calendar listener.
     */
    var selectedDate: String = ""
    private var address = ""
    private var latitude = 0.0
    private var longitude = 0.0
    private val viewModelGame by inject<BookTeamViewModel>()
    /**
     * startTime and endTime hold the full date-time in defaultFormat, and the calendar listener
     * recomputes them on each date change.
     */
    var startTime = MutableLiveData("")
    var endTime = MutableLiveData("")
    /**
     * strFrom and strTo begin with the same "00:00 AM" placeholder that isValid treats as no time
     * chosen, and they give the time part used when the date changes.
     */
    var strFrom = MutableLiveData("00:00 AM")
    var strTo = MutableLiveData("00:00 AM")
}
