/*
 * Lets a coach fill in a group class form and submit it through GroupClassViewModel. onCreate
 * binds the layout, fills the spinners from fixed arrays and from view model LiveData, sets up
 * place search and then attaches the listeners. The place search stores address, latitude and
 * longitude in fields and pins them on the included map; the Save handler reads those fields along
 * with the form. The shown group price is recomputed in three places (the price text watcher and
 * both spinner listeners), each time as price × participants × duration. Save runs isValid, builds
 * a CreateGroupReq, fills in level and area ids and calls createGroupClass; the success observer
 * then shows the message and closes the screen.
 */
package com.app.sidekick.ui.home.coach.group

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.request.CreateGroupReq
import com.app.sidekick.databinding.ActivityGroupCoachBinding
import com.app.sidekick.databinding.DialogTimeBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.viewmodel.GroupClassViewModel
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MM_yyyy_hh_mm_aa
import com.app.sidekick.utils.format_hh_mm
import com.app.sidekick.utils.format_hh_mm_aa
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.sdf_dd_MM_yyyy_2
import com.google.android.gms.common.api.Status
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import java.util.Calendar
import java.util.Locale
import org.koin.core.parameter.emptyParameterDefinition

class GroupCoachActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivityGroupCoachBinding
    private val viewModel: GroupClassViewModel by lazy(
        GroupCoachActivitySpecialInlinedInjectDefaultClosure(this, "", null, emptyParameterDefinition())
    )
    /**
     * Backs spDuring; at save its position + 1 is sent as frequency, so Week gives 1, Month 2 and
     * Year 3.
     */
    var during = arrayOf("Week", "Month", "Year")
    /**
     * Filled with "1" to "50" in initObject, so a participant count is always its spinner position
     * + 1.
     */
    var numbers = mutableListOf<String>()
    /**
     * Backs spDuration; position + 1 is used as the duration factor in the price and as months in
     * the request.
     */
    var duration = arrayOf("1", "2", "3", "4", "5")
    /**
     * Backs spNumbers; position + 1 is sent as occurrence, from 1 to 12.
     */
    var repeats = arrayOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12")
    private var address = ""
    /**
     * Latitude and longitude stay 0.0 until a place is selected, and are sent as they are at save.
     */
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0
    /**
     * The search box inside the autocomplete fragment, assigned in setupPlaceSearch; isValid and
     * Save both read it, so it must be assigned before any Save click.
     */
    lateinit var editText: EditText



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_group_coach)

        // Adapters are set in initObject before initListnear attaches the selection listeners that
        // read them.
        initObject()
        initListnear()
    }

    private fun initObject() {
        (1..50).forEach {
            numbers.add(it.toString())
        }

        val participantAdapter =
            ArrayAdapter(this, R.layout.item_spinner_duration, numbers)
        binding.spParticipant.adapter = participantAdapter

        val duringAdapter = ArrayAdapter(this, R.layout.item_spinner_duration, during)
        binding.spDuring.adapter = duringAdapter

        val numbersAdapter = ArrayAdapter(this, R.layout.item_spinner_duration, repeats)
        binding.spNumbers.adapter = numbersAdapter
        val durationAdapter = ArrayAdapter(getContext(),R.layout.item_spinner_duration,duration)
        binding.spDuration.adapter = durationAdapter

        // Level and area lists are requested here and arrive through arrLevelLive and arrAreaLive,
        // observed below.
        viewModel.getLevel()
        viewModel.getAreas()

        // On a create result, shows its message and closes the screen.
        viewModel.createGroupClassLiveData.observe(this, {
            showMsg(it.message!!)
            finish()
        })


        viewModel.arrLevelLive.observe(this, {
            // Each new level list replaces the spinner adapter, which resets the selection to the
            // first entry.
            val arrayAdapter = ArrayAdapter(this, R.layout.item_spinner_pitch, it)
            binding.spLevel.adapter = arrayAdapter
        })
        viewModel.arrLocationLive.observe(this, {
            val arrayAdapter6 = ArrayAdapter(this, R.layout.item_spinner_pitch, it)
            binding.spLocation.adapter = arrayAdapter6
        })
        viewModel.arrAreaLive.observe(this, {
            val arrayAdapter7 = ArrayAdapter(this, R.layout.item_spinner_pitch, it)
            binding.spArea.adapter = arrayAdapter7
        })
        // Mirrors the view model's loading flag onto the progress bar.
        viewModel.showLoading.observe(this, {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        })
        viewModel.showError.observe(this, {
            showErrorMsg(it)
        })


        checkRequirement()

        setupPlaceSearch()

    }


    private fun setupPlaceSearch() {
        // Places must be initialised before the autocomplete fragment is used; the check keeps it
        // to one initialisation per process.
        if (!Places.isInitialized()) {
            Places.initialize(this, getString(R.string.google_maps_key))
        }
        val autocompleteFragment = supportFragmentManager.findFragmentById(R.id.autocomplete_fragment) as AutocompleteSupportFragment

        // The fragment's own input field is fetched so it can be styled and so its text can later
        // serve as the location and address.
        editText = autocompleteFragment.view?.findViewById<EditText>(R.id.places_autocomplete_search_input)!!
        editText.setHint(R.string.search)
        editText.setTextColor(ContextCompat.getColor(getContext(), R.color.black))
        editText.typeface = ResourcesCompat.getFont(this,R.font.poppins_regular)
        editText.textSize= 12.toFloat()

        // Restricts autocomplete predictions to the single country code passed.
        autocompleteFragment.setCountries("AE")

        // Only these fields come back on the selected Place; name and latLng are read below.
        autocompleteFragment.setPlaceFields(
            listOf(
                Place.Field.ID,
                Place.Field.NAME,
                Place.Field.LAT_LNG,
                Place.Field.ADDRESS
            )
        )

        autocompleteFragment.setOnPlaceSelectedListener(object : PlaceSelectionListener {
            /**
             * Called when a place has been selected from the available autocomplete predictions.
             * @param place The selected place.
             */
            override fun onPlaceSelected(place: Place) {
                // The place name, not its ADDRESS field, is stored and written into the search
                // box.
                address = place.name
                latitude = place.latLng.latitude
                longitude = place.latLng.longitude
                editText.setText(address)
                // The map is cleared first so only the latest selection shows a pin.
                if (binding.incMap != null) {
                    binding.incMap.clearMap()
                    binding.incMap.showPinLocation(latitude, longitude)
                }
            }

            /**
             * This method is called when an error occurs during the place selection process.
             */
            override fun onError(p0: Status) {
            }
        })
    }

    /**
     * Map setup happens in this BaseActivity callback, which receives the activity and the
     * fragment manager.
     */
    override fun onSatisfy() {
        super.onSatisfy()
        binding.incMap.setActivity(this)
        binding.incMap.initMapScreen(supportFragmentManager)
    }

    private fun initListnear() {
        binding.imgClose.setOnClickListener(this)
        binding.tvStart.setOnClickListener(this)
        binding.tvFrom.setOnClickListener(this)
        binding.tvSave.setOnClickListener(this)

        // Recomputes the group price on every price edit.
        binding.etPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Spinner positions are zero-based and the arrays start at "1", so + 1 gives the
                // shown value; price 100, participant position 2 and duration position 1 yield 100
                // × 3 × 2 = 600.
                val duration = binding.spDuration.selectedItemPosition + 1
                val participant = binding.spParticipant.selectedItemPosition + 1
                var price: Int = 0
                // An empty price field counts as 0, so the total then reads 0 followed by the aed
                // string.
                if (s.toString().isNotEmpty()) {
                    price = s.toString().toInt()
                }
                binding.tvGrpPrice.text =
                    "${price * participant * duration} ${getString(R.string.aed)}"
            }
        })

        // Shows or hides the repeat-week group to match the checkbox after each click.
        binding.chkRepeatEveryWeek.setOnClickListener {
            if (binding.chkRepeatEveryWeek.isChecked) {
                binding.grpRepeatWeek.visibility = View.VISIBLE
            } else {
                binding.grpRepeatWeek.visibility = View.GONE
            }
        }

        binding.spDuration.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Uses the same formula as the text watcher, but with the newly selected duration
                // position.
                val participant = binding.spParticipant.selectedItemPosition+1
                val duration = position+1
                var price: Int = 0
                val etPrice = binding.etPrice.text.toString()
                if (etPrice.isNotEmpty()) {
                    price = etPrice.toInt()
                }
                binding.tvGrpPrice.text = "${price*participant*duration} ${getString(R.string.aed)}"
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }

        binding.spParticipant.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Uses the same formula again, with the newly selected participant position.
                val participant = position+1
                val duration = binding.spDuration.selectedItemPosition+1
                var price: Int = 0
                val etPrice = binding.etPrice.text.toString()
                if (etPrice.isNotEmpty()) {
                    price = etPrice.toInt()
                }
                binding.tvGrpPrice.text = "${price*participant*duration} ${getString(R.string.aed)}"
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }
    }

    override fun onClick(v: View?) {
        // The clicked view is matched against the bound views; any other view does nothing.
        when (v) {
            binding.imgClose -> {
                onBackPressed()
            }
            binding.tvStart -> {
                showDateDialog(binding.tvStart)
            }
            binding.tvFrom -> {
                showTimeDialog(binding.tvFrom)
            }
            binding.tvSave -> {
                if (isValid) {
                    val title = binding.etTitle.text.toString()
                    // isValid has already rejected an empty price before this conversion.
                    val price = binding.etPrice.text.toString().toInt()
                    val participant = binding.spParticipant.selectedItemPosition + 1
                    val online = binding.chkOnline.isChecked
                    val coachId = getPreferenceProvider().getString("Coach_Id", "")
                    // Joins the date text and the time text with a space, parses the result with
                    // format_dd_MM_yyyy_hh_mm_aa and rewrites it in defaultFormat.
                    val dt = getConvertedDate(
                        "${binding.tvStart.text} ${binding.tvFrom.text}",
                        format_dd_MM_yyyy_hh_mm_aa,
                        defaultFormat
                    )
                    // The same time text on its own is converted from format_hh_mm_aa to
                    // format_hh_mm.
                    val from = getConvertedDate(
                        "${binding.tvFrom.text}",
                        format_hh_mm_aa,
                        format_hh_mm
                    )
                    val months = binding.spDuration.selectedItemPosition+1
                    val occurrence = binding.spNumbers.selectedItemPosition +1
                    // The position + 1 of the during spinner is sent as frequency.
                    val frequency = binding.spDuring.selectedItemPosition+1
                    val note = binding.etNotes.text.toString()
                    // Location and address both take the search box text, which onPlaceSelected
                    // sets to the place name; latitude and longitude come from the last selection.
                    val location = editText.text.toString()

                    val createGroupReq = CreateGroupReq(
                        isBelowMyLevel = binding.chkByLevel.isChecked,
                        coachId = coachId,
                        frequency = frequency,
                        months = months,
                        occurrence = occurrence,
                        isArroundMyArea = binding.chkLocation.isChecked,
                        isOnlineAvailble = online,
                        note = note,
                        price = price,
                        isRepeatEveryWeek = binding.chkRepeatEveryWeek.isChecked,
                        startDate = dt,
                        fromTime = from,
                        title = title,
                        longitude = longitude,
                        latitude = latitude,
                        address = editText.text.toString(),
                        participant = participant,
                        location = location
                    )
                    // The spinner position is used as an index into the payload, so the spinner
                    // entries and the payload must share the same order. getOrNull returns null
                    // for -1 (no selection) or an index out of range, and in that case levelId is
                    // left unset.
                    if (viewModel.levelLiveData != null) {
                        viewModel.levelLiveData.value?.payload?.getOrNull(binding.spLevel.selectedItemPosition)?.levelId?.let { createGroupReq.levelId = it }
                    }
                    // Area id follows the same index rule as level id.
                    if (viewModel.areaLiveData != null) {
                        viewModel.areaLiveData.value?.payload?.getOrNull(binding.spArea.selectedItemPosition)?.areaId?.let { createGroupReq.areaId = it }
                    }
                    // The result comes back through createGroupClassLiveData, whose observer
                    // closes the screen.
                    viewModel.createGroupClass(createGroupReq)
                }
            }
        }
    }

    /**
     * Checks title, price, start date, location and coach id in that order. Each check passes its
     * own message string to the inherited isEmpty, and the first empty value ends the check with
     * false. The result is true only when all five are non-empty after trimming, except coach id,
     * which is not trimmed.
     */
    private val isValid: Boolean
        get() {
            val title = binding.etTitle.text.toString().trim()
            val price = binding.etPrice.text.toString().trim()
            val startDate = binding.tvStart.text.toString().trim()
            val coachId = getPreferenceProvider().getString("Coach_Id", "")
            val location = editText.text.toString().trim()
            if (isEmpty(title, getString(R.string.enter_title))) return false
            if (isEmpty(price, getString(R.string.enter_price))) return false
            if (isEmpty(startDate, getString(R.string.select_startDate))) return false
            if (isEmpty(location, getString(R.string.select_location))) return false
            return !isEmpty(coachId, getString(R.string.you_are_not_coach))
        }

    /**
     * Opens the picker at the date already in the view if there is one, else today, and writes the
     * pick back in the same sdf_dd_MM_yyyy_2 format, so reopening starts at the last pick.
     */
    private fun showDateDialog(textView: AppCompatTextView) {
        val date = textView.text.toString()
        val calendar = Calendar.getInstance(Locale.getDefault())
        if (date != "") {
            calendar.time = sdf_dd_MM_yyyy_2.parse(date)
        }
        val year = calendar[Calendar.YEAR]
        // Calendar months are zero-based, which is the form DatePickerDialog takes and returns, so
        // no offset is applied.
        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]
        val datePickerDialog = DatePickerDialog(
            context,
            { view, year1, monthOfYear, dayOfMonth ->
                calendar[Calendar.YEAR] = year1
                calendar[Calendar.MONTH] = monthOfYear
                calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
                textView.text = sdf_dd_MM_yyyy_2.format(calendar.time)
            }, year, month, day
        )
        datePickerDialog.show()
    }

    /**
     * Opens the system time picker at the current time in 12-hour mode; the listener
     * GroupCoachActivityShowTimePickerDialogClosure is given the same calendar and the target
     * view.
     */
    private fun showTimePickerDialog(tvTime: AppCompatTextView) {
        val mcurrentTime = Calendar.getInstance(Locale.getDefault())
        val hour = mcurrentTime[Calendar.HOUR_OF_DAY]
        val minute = mcurrentTime[Calendar.MINUTE]
        val mTimePicker: TimePickerDialog
        mTimePicker = TimePickerDialog(
            context,
            GroupCoachActivityShowTimePickerDialogClosure(mcurrentTime, tvTime),
            hour,
            minute,
            false
        )
        mTimePicker.show()
    }

    /**
     * Builds a time from three spinners in a custom dialog instead of the system picker, with
     * minutes limited to steps of 15. The Done button writes text such as "09:15 AM" into tvFrom,
     * which Save later parses with format_hh_mm_aa.
     */
    fun showTimeDialog(tvFrom: AppCompatTextView) {
        val hours = arrayOf("01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12")
        val minutes = arrayOf("00","15","30","45")
        val ampm = arrayOf("AM", "PM")

        val dialog = Dialog(context, R.style.customDialog)
        val binding: DialogTimeBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_time, null, false)
        dialog.setContentView(binding.getRoot())
        val window = dialog.window
        // A transparent window background lets the dialog layout's own background show.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        binding.tvDone.setOnClickListener {
            // Values are looked up by spinner position in the same arrays the adapters use; an
            // untouched dialog gives "01:00 AM".
            tvFrom.text = "${hours[binding.spHours.selectedItemPosition]}:${minutes[binding.spMinute.selectedItemPosition]} ${ampm[binding.spAmPm.selectedItemPosition]}"
            dialog?.dismiss()
        }
        binding.tvCancel.setOnClickListener {
            dialog?.dismiss()
        }

        // The adapters are attached after show(); each spinner starts at its first entry.
        val hourAdapter = ArrayAdapter(context, R.layout.item_spinner_duration, hours)
        binding.spHours.adapter = hourAdapter

        val minarray = ArrayAdapter(context, R.layout.item_spinner_duration, minutes)
        binding.spMinute.adapter = minarray

        val aaadapter = ArrayAdapter(context, R.layout.item_spinner_duration, ampm)
        binding.spAmPm.adapter = aaadapter


    }
}
