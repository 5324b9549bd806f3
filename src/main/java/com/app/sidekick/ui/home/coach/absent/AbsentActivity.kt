/*
 * Lets the user fill in an absence entry (title, note, dates, optional times, and weekly repeat
 * with a Month/Year duration) and sends it through BecomeCoachViewModel. It is sent as an add when
 * no ID extra arrived, or as an update for that ID. onCreate binds the layout, then initObject
 * wires the view-model observers and spinners, and initListnear attaches click handling. When
 * editing, initObject requests the stored slot, and setDataOnUI copies the reply into the views.
 * All-day mode is kept only as the image on swAllTheDay: setAllDayUI sets it, and onClick and
 * isValid read it back by comparing drawable constant states. Dates are shown as
 * format_dd_MM_yyyy_2 text and are converted with defaultFormat only when the AbsentReq is built;
 * a successful add or update opens a dialog whose button closes the screen.
 */
package com.app.sidekick.ui.home.coach.absent

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.request.AbsentReq
import com.app.sidekick.data.network.response.AbsentSloatDetailRes
import com.app.sidekick.databinding.ActivityAbsentBinding
import com.app.sidekick.databinding.DialogAbsentSaveBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.viewmodel.BecomeCoachViewModel
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MM_yyyy_2
import com.app.sidekick.utils.format_hh_mm
import com.app.sidekick.utils.format_hh_mm_aa
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.sdf_dd_MM_yyyy_2
import org.koin.android.ext.android.inject
import java.util.Calendar
import java.util.Locale

/**
 * Handles every click itself: onClick dispatches by comparing the clicked view with binding
 * fields.
 */
class AbsentActivity() : BaseActivity(), View.OnClickListener {
    /**
     * Assigned in onCreate before initObject and initListnear run; every observer and listener
     * reaches the views through it.
     */
    lateinit var binding: ActivityAbsentBinding

    /**
     * Labels for spDuration; position 0 (Month) maps to durationPos 1, and position 1 (Year) maps
     * to 2.
     */
    var durations = arrayOf("Month", "Year")
    var numbers = arrayOf("1", "2", "3", "4", "5")
    /**
     * -1 means a new entry; any other value comes from the ID extra and switches both loading and
     * saving to edit mode.
     */
    var id = -1
    /**
     * 1-based index of the chosen spDuration entry, sent as the last AbsentReq argument; it stays
     * 1 until the spinner reports a selection.
     */
    var durationPos = 1
    /**
     * Injected through Koin; its LiveData fields drive the progress bar, the error messages, the
     * loaded details and the save dialog.
     */
    private val viewModel: BecomeCoachViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initObject, whose observers and listeners dereference binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_absent)
        initObject()
        initListnear()
    }

    private fun initObject() {
        // Without the extra, id stays -1 and the form starts blank.
        if (intent.hasExtra("ID")) {
            id = intent.extras?.getInt("ID")!!
        }

        viewModel.showError.observe(this) {
            showErrorMsg(it)
        }

        // The progress bar follows the view model's loading flag for both the detail request and
        // the saves.
        viewModel.showLoading.observe(this) { showLoading ->
            binding.progressBar.visibility = if (showLoading) View.VISIBLE else View.GONE
        }

        // Receives the reply to getCoachAbsentSlotDetails, which is requested further down only
        // when id is not -1.
        viewModel.getAbsentSlotDetailLiveData.observe(this) {
            setDataOnUI(it.payload)
        }


        // Add and update success both end in the same confirmation dialog.
        viewModel.addAbsentSlotLiveData.observe(this) {
            showDialogSaveAbsent()
        }

        viewModel.updateAbsentSlotLiveData.observe(this) {
            showDialogSaveAbsent()
        }

        val adapter1: ArrayAdapter<String?> =
            ArrayAdapter<String?>(this, R.layout.item_spinner_pitch, numbers)
        binding.spDurationNo.setAdapter(adapter1)
        val adapter: ArrayAdapter<String?> =
            ArrayAdapter<String?>(this, R.layout.item_spinner_pitch, durations)
        binding.spDuration.setAdapter(adapter)

        // Fetches only in edit mode; the result arrives through the getAbsentSlotDetailLiveData
        // observer above.
        if (id != -1) {
            viewModel.getCoachAbsentSlotDetails(id)
        }

        // The duration spinner starts disabled and dimmed to 0.6 alpha, and the checkbox toggles
        // both together. When setDataOnUI checks the box programmatically, this listener fires too
        // and enables the spinner.
        binding.spDuration.isEnabled = false
        binding.spDuration.alpha = 0.6f
        binding.chkRepeatEveryWeek.setOnCheckedChangeListener { _, isChecked ->
            binding.spDuration.alpha = if (isChecked) 1.0f else 0.6f
            binding.spDuration.isEnabled = isChecked
        }

    }

    /**
     * Copies a loaded slot into the form; it must leave the switch image matching allDays, because
     * saving reads the mode from that image.
     */
    private fun setDataOnUI(payload: AbsentSloatDetailRes.Payload) {
        binding.tvTitle.setText(payload.title)
        binding.etNote.setText(payload.note)
        // Example: repeatWeek 1 with type 2 selects position 1 (Year), which the selection
        // listener turns into durationPos 2. Any other type leaves position 0 and durationPos 1.
        if (payload.repeatWeek == 1) {
            binding.chkRepeatEveryWeek.isChecked =true
            if (payload.type == 2) {
                binding.spDuration.setSelection(1)
            }
        }
        // Sets the switch image and the visible field group before the dates are filled.
        setAllDayUI(payload.allDays == 1)

        // Both branches fill the all-day and the timed date views, so toggling the switch
        // afterwards keeps the loaded dates. Only the timed branch copies start and end times, and
        // it shows them exactly as received.
        if (payload.allDays == 1) {
            binding.tvStartDate1.text =
                getConvertedDate(payload.startdate, defaultFormat, format_dd_MM_yyyy_2)
            binding.tvEndDate1.text =
                getConvertedDate(payload.enddate, defaultFormat, format_dd_MM_yyyy_2)
            binding.tvStartDate.text =
                getConvertedDate(payload.startdate, defaultFormat, format_dd_MM_yyyy_2)
            binding.tvEndDate.text =
                getConvertedDate(payload.enddate, defaultFormat, format_dd_MM_yyyy_2)
        } else {
            binding.tvStartDate.text =
                getConvertedDate(payload.startdate, defaultFormat, format_dd_MM_yyyy_2)
            binding.tvEndDate.text =
                getConvertedDate(payload.enddate, defaultFormat, format_dd_MM_yyyy_2)
            binding.tvStartDate1.text =
                getConvertedDate(payload.startdate, defaultFormat, format_dd_MM_yyyy_2)
            binding.tvEndDate1.text =
                getConvertedDate(payload.enddate, defaultFormat, format_dd_MM_yyyy_2)
            binding.tvStartTime.text = payload.starttime
            binding.tvEndTime.text = payload.endtime
        }

        // Matches payload.locationId against gymId in the gym list already held by the view model.
        // If several entries match, the last index wins; with no list or no match, spLocation
        // keeps its current selection.
        if (viewModel.gymsLiveData.value?.payload != null && viewModel.gymsLiveData.value!!.payload!!.isNotEmpty()) {
            if (payload.locationId != null && payload.locationId!!.isNotEmpty()) {
                var index = -1
                viewModel.gymsLiveData.value!!.payload!!.forEachIndexed { itemIndex, gyms ->
                    if (gyms.gymId == payload.locationId) {
                        index = itemIndex
                    }
                }

                if (index != -1) {
                    binding.spLocation.setSelection(index)
                }
            }
        }
    }

    /**
     * Routes all clickable views to onClick and keeps durationPos in step with spDuration.
     */
    private fun initListnear() {
        binding.imgClose.setOnClickListener(this)
        binding.tvSave.setOnClickListener(this)
        binding.swAllTheDay.setOnClickListener(this)
        binding.tvStartDate.setOnClickListener(this)
        binding.tvEndDate.setOnClickListener(this)
        binding.tvStartTime.setOnClickListener(this)
        binding.tvEndTime.setOnClickListener(this)
        binding.tvStartDate1.setOnClickListener(this)
        binding.tvEndDate1.setOnClickListener(this)
        binding.tvSave.setOnClickListener(this)

        binding.spDuration.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long,
                ) {
                    // Example: picking Year at position 1 sets durationPos to 2.
                    durationPos = position + 1
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.imgClose -> {
                this.onBackPressed()
            }
            binding.tvSave -> {
                if (isValid()) {
                    // Reads the mode back from the image setAllDayUI last set, so the request
                    // shape follows what the user sees.
                    val allDay = binding.swAllTheDay.drawable.constantState
                        .equals(ContextCompat.getDrawable(this, R.drawable.switcher_active)?.constantState)

                    val repeatEveryWeek = binding.chkRepeatEveryWeek.isChecked
                    // id -1 calls addCoachAbsentSlot; otherwise updateCoachAbsentSlot gets an
                    // identically built request plus id.
                    if (id == -1) {
                        // All-day requests send 1 first, take their dates from tvStartDate1 and
                        // tvEndDate1, and pass empty strings where the timed form sends times. The
                        // empty string after the end-time slot is sent in both forms.
                        if (allDay) {
                            viewModel.addCoachAbsentSlot(AbsentReq(
                                1,
                                getConvertedDate(
                                    binding.tvStartDate1.text.toString(),
                                    format_dd_MM_yyyy_2,
                                    defaultFormat
                                ),
                                "",
                                getConvertedDate(
                                    binding.tvEndDate1.text.toString(),
                                    format_dd_MM_yyyy_2,
                                    defaultFormat
                                ),
                                "",
                                "",
                                binding.etNote.text.toString(),
                                if (repeatEveryWeek) 1 else 0,
                                binding.tvTitle.text.toString(),
                                durationPos
                            ))
                        } else {
                            // Timed requests send 0 first, take their dates from tvStartDate and
                            // tvEndDate, and convert the time texts from format_hh_mm_aa to
                            // format_hh_mm.
                            viewModel.addCoachAbsentSlot(
                                AbsentReq(
                                    0,
                                    getConvertedDate(
                                        binding.tvStartDate.text.toString(),
                                        format_dd_MM_yyyy_2,
                                        defaultFormat
                                    ),
                                    getConvertedDate(
                                        binding.tvStartTime.text.toString(),
                                        format_hh_mm_aa,
                                        format_hh_mm
                                    ),
                                    getConvertedDate(
                                        binding.tvEndDate.text.toString(),
                                        format_dd_MM_yyyy_2,
                                        defaultFormat
                                    ),
                                    getConvertedDate(
                                        binding.tvEndTime.text.toString(),
                                        format_hh_mm_aa,
                                        format_hh_mm
                                    ),
                                    "",
                                    binding.etNote.text.toString(),
                                    if (repeatEveryWeek) 1 else 0,
                                    binding.tvTitle.text.toString(),
                                    durationPos
                                )
                            )
                        }
                    } else {
                        // Mirrors the add branch argument for argument, so a change to one request
                        // shape must be repeated here.
                        if (allDay) {

                            viewModel.updateCoachAbsentSlot(
                                AbsentReq(
                                    1,
                                    getConvertedDate(
                                        binding.tvStartDate1.text.toString(),
                                        format_dd_MM_yyyy_2,
                                        defaultFormat
                                    ),
                                    "",
                                    getConvertedDate(
                                        binding.tvEndDate1.text.toString(),
                                        format_dd_MM_yyyy_2,
                                        defaultFormat
                                    ),
                                    "",
                                    "",
                                    binding.etNote.text.toString(),
                                    if (repeatEveryWeek) 1 else 0,
                                    binding.tvTitle.text.toString(),
                                    durationPos
                                ), id
                            )
                        } else {
                            viewModel.updateCoachAbsentSlot(
                                AbsentReq(
                                    0,
                                    getConvertedDate(
                                        binding.tvStartDate.text.toString(),
                                        format_dd_MM_yyyy_2,
                                        defaultFormat
                                    ),
                                    getConvertedDate(
                                        binding.tvStartTime.text.toString(),
                                        format_hh_mm_aa,
                                        format_hh_mm
                                    ),
                                    getConvertedDate(
                                        binding.tvEndDate.text.toString(),
                                        format_dd_MM_yyyy_2,
                                        defaultFormat
                                    ),
                                    getConvertedDate(
                                        binding.tvEndTime.text.toString(),
                                        format_hh_mm_aa,
                                        format_hh_mm
                                    ),
                                    "",
                                    binding.etNote.text.toString(),
                                    if (repeatEveryWeek) 1 else 0,
                                    binding.tvTitle.text.toString(),
                                    durationPos
                                ), id
                            )
                        }
                    }
                }
            }
            binding.tvStartDate -> {
                showDateDialog(binding.tvStartDate)
            }
            binding.tvEndDate -> {
                showDateDialog(binding.tvEndDate)
            }
            binding.tvStartDate1 -> {
                showDateDialog(binding.tvStartDate1)
            }
            binding.tvEndDate1 -> {
                showDateDialog(binding.tvEndDate1)
            }
            binding.tvStartTime -> {
                showTimePickerDialog(binding.tvStartTime)
            }
            binding.tvEndTime -> {
                showTimePickerDialog(binding.tvEndTime)
            }
            // Flips the mode by reading the current image and passing the opposite value to
            // setAllDayUI; the image is the only place this state lives.
            binding.swAllTheDay -> {
                val isAllDay = binding.swAllTheDay.drawable.constantState
                    .equals(ContextCompat.getDrawable(this, R.drawable.switcher_active)?.constantState)

                if (isAllDay) {
                    setAllDayUI(false)
                } else {
                    setAllDayUI(true)
                }

            }
        }
    }

    /**
     * Sets the switch image and shows either the timed group (grpAllDays) or the all-day dates
     * (linerAllDays), never both.
     */
    private fun setAllDayUI(allDay: Boolean) {
        if (!allDay) {
            binding.swAllTheDay.setImageResource(R.drawable.switcher_inactive)
            binding.grpAllDays.visibility = View.VISIBLE
            binding.linerAllDays.visibility = View.GONE

            // The location label and spinner are hidden in both modes.
            binding.txtLocation.visibility = View.GONE
            binding.spLocation.visibility = View.GONE
        } else {
            binding.swAllTheDay.setImageResource(R.drawable.switcher_active)
            binding.grpAllDays.visibility = View.GONE
            binding.linerAllDays.visibility = View.VISIBLE
            binding.txtLocation.visibility = View.GONE
            binding.spLocation.visibility = View.GONE
        }
    }

    /**
     * Checks only the fields of the current mode, stopping at the first check that fails. Each
     * check passes a prompt string to the isEmpty extension and returns false when the extension
     * reports true.
     */
    private fun isValid(): Boolean {
        val startDate = binding.tvStartDate.text.toString().trim()
        val endDate = binding.tvEndDate.text.toString().trim()
        val startDate1 = binding.tvStartDate1.text.toString().trim()
        val endDate1 = binding.tvEndDate1.text.toString().trim()
        val startTime = binding.tvStartTime.text.toString().trim()
        val endTime = binding.tvEndTime.text.toString().trim()
        val title = binding.tvTitle.text.toString().trim()

        val allDay = binding.swAllTheDay.drawable.constantState
            .equals(ContextCompat.getDrawable(this, R.drawable.switcher_active)?.constantState)

        // All-day needs only tvStartDate1 and tvEndDate1; timed mode checks start date, start
        // time, end date and end time, in that order.
        if (allDay) {
            if (startDate1.isEmpty(getString(R.string.select_startDate))) {
                return false
            }
            if (endDate1.isEmpty(getString(R.string.select_endDate))) {
                return false
            }

        } else {
            if (startDate.isEmpty(getString(R.string.select_startDate))) {
                return false
            }
            if (startTime.isEmpty(getString(R.string.select_startTime))) {
                return false
            }
            if (endDate.isEmpty(getString(R.string.select_endDate))) {
                return false
            }
            if (endTime.isEmpty(getString(R.string.select_endTime))) {
                return false
            }
        }

        // The title is checked last, in both modes, so date and time prompts come first.
        if (title.isEmpty(getString(R.string.enter_title))) {
            return false
        }

        return true
    }

    /**
     * Shown after a successful add or update; it is built with the customDialog style and a
     * transparent window background so the layout's own shape shows.
     */
    private fun showDialogSaveAbsent() {
        val dialog = Dialog(context, R.style.customDialog)
        val dialogBinding: DialogAbsentSaveBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_absent_save, null, false
        )
        dialog.setContentView(dialogBinding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        // The button closes both the dialog and the activity, returning to the caller after a
        // save.
        dialogBinding.tvBack.setOnClickListener {
            finish()
            dialog.dismiss()
        }

    }

    /**
     * Opens a date picker seeded from the view's current text and writes the chosen date back in
     * the same format.
     */
    private fun showDateDialog(tvDate: AppCompatTextView) {
        val date = tvDate.text.toString()
        val newCalendar = Calendar.getInstance(Locale.getDefault())

        // A non-empty text is parsed with sdf_dd_MM_yyyy_2; otherwise the picker opens at today's
        // date.
        if (date != "") {
            newCalendar.time = sdf_dd_MM_yyyy_2.parse(date)
        }

        val initialYear = newCalendar.get(Calendar.YEAR)
        val initialMonth = newCalendar.get(Calendar.MONTH)
        val initialDay = newCalendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            context,
            { view, year, month, dayOfMonth ->
                newCalendar.set(Calendar.YEAR, year)
                // Calendar months are zero-based on both sides, so the picker's month is stored
                // unchanged; for example, picking March stores 2.
                newCalendar.set(Calendar.MONTH, month)
                newCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                tvDate.text = sdf_dd_MM_yyyy_2.format(newCalendar.time)
            }, initialYear, initialMonth, initialDay
        )
        datePickerDialog.show()
    }

    /**
     * Always opens at the current hour and minute, whatever the view already shows.
     */
    private fun showTimePickerDialog(tvTime: AppCompatTextView) {
        val calendar: Calendar = Calendar.getInstance(Locale.getDefault())
        val hour: Int = calendar.get(Calendar.HOUR_OF_DAY)
        val minute: Int = calendar.get(Calendar.MINUTE)
        // The dialog uses a 24-hour view, and its listener is an
        // AbsentActivityShowTimePickerDialogClosure holding this calendar and the target view.
        val timePickerDialog = TimePickerDialog(
            context, AbsentActivityShowTimePickerDialogClosure(calendar, tvTime), hour, minute, true
        )
        timePickerDialog.show()
    }
}
