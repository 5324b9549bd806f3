/*
 * Collects a coach's weekly availability and submits it with the request passed in from the
 * previous screen. onCreate inflates the binding, then wires click listeners and LiveData
 * observers. Every click goes through one onClick, which toggles day switches, switches between a
 * single every-day range and per-day ranges, or opens a time picker tied to one of sixteen
 * start/end LiveData fields. On Next, the request is filled from the every-day pair or from the
 * enabled days and sent through BecomeCoachViewModel, whose becomeCoachLiveData result moves the
 * user to CoachActivity. Each switch's on/off state is held in its image drawable, not in a field.
 */
package com.app.sidekick.ui.home.coach.welcome

import android.app.TimePickerDialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.app.sidekick.R
import com.app.sidekick.data.network.request.BeacomeCoachReq
import com.app.sidekick.databinding.ActivityCoachScheduleBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.coach.CoachActivity
import com.app.sidekick.ui.viewmodel.BecomeCoachViewModel
import com.app.sidekick.utils.sdf_hh_mm_aa
import org.koin.android.ext.android.inject
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

class CoachScheduleActivity : BaseActivity(), View.OnClickListener {
    private val viewModel: BecomeCoachViewModel by inject()
    lateinit var binding: ActivityCoachScheduleBinding
    /**
     * Start times per day, shared between the time pickers and the request builders checkDays and
     * checkSingleDay; each starts at "00:00 AM" and keeps that value unless it is updated.
     */
    var sSunday: MutableLiveData<String> = MutableLiveData("00:00 AM")
    var sMonday: MutableLiveData<String> = MutableLiveData("00:00 AM")
    var sTuesday: MutableLiveData<String> = MutableLiveData("00:00 AM")
    var sWednesday: MutableLiveData<String> = MutableLiveData("00:00 AM")
    var sThursday: MutableLiveData<String> = MutableLiveData("00:00 AM")
    var sFriday: MutableLiveData<String> = MutableLiveData("00:00 AM")
    var sSaturday: MutableLiveData<String> = MutableLiveData("00:00 AM")
    var sEveryDay: MutableLiveData<String> = MutableLiveData("00:00 AM")

    /**
     * End-time counterparts of the s* fields, read in the same way when the request is built.
     */
    var eSunday: MutableLiveData<String> = MutableLiveData("00:00 AM")
    var eMonday: MutableLiveData<String> = MutableLiveData("00:00 AM")
    var eTuesday: MutableLiveData<String> = MutableLiveData("00:00 AM")
    var eWednesday: MutableLiveData<String> = MutableLiveData("00:00 AM")
    var eThursday: MutableLiveData<String> = MutableLiveData("00:00 AM")
    var eFriday: MutableLiveData<String> = MutableLiveData("00:00 AM")
    var eSaturday: MutableLiveData<String> = MutableLiveData("00:00 AM")
    var eEveryDay: MutableLiveData<String> = MutableLiveData("00:00 AM")

    /**
     * Request received from the previous screen and completed here before submission; it is
     * assigned only when the "model" extra is present, and the tvNext branch reads it, so the
     * screen must be opened with that extra.
     */
    lateinit var beacomCoachReq: BeacomeCoachReq

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initObject and initListnear run, since both attach
        // listeners to its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_coach_schedule)

        initObject()
        initListnear()
    }

    private fun initObject() {
        if (intent.hasExtra("model")) {
            beacomCoachReq = intent.getSerializableExtra("model") as BeacomeCoachReq
        }

        binding.tvStartSunday.setOnClickListener(this)
        binding.tvEndSunday.setOnClickListener(this)
        binding.tvStartMonday.setOnClickListener(this)
        binding.tvEndMonday.setOnClickListener(this)
        binding.tvStartTuesday.setOnClickListener(this)
        binding.tvEndTuesday.setOnClickListener(this)
        binding.tvStartWednesday.setOnClickListener(this)
        binding.tvEndWednesday.setOnClickListener(this)
        binding.tvStartThursday.setOnClickListener(this)
        binding.tvEndThursday.setOnClickListener(this)
        binding.tvStartFriday.setOnClickListener(this)
        binding.tvEndFriday.setOnClickListener(this)
        binding.tvStartSaturday.setOnClickListener(this)
        binding.tvEndSaturday.setOnClickListener(this)
        binding.tvStartEveryDay.setOnClickListener(this)
        binding.tvEndEveryDay.setOnClickListener(this)

        // Errors, loading state and the submit result all come from the view model; observing with
        // this activity as owner ends the updates once it is destroyed.
        viewModel.showError.observe(this) { showErrorMsg(it) }

        viewModel.showLoading.observe(this) {
            if (it) {
                binding.progressBar.visibility = View.VISIBLE
            } else {
                binding.progressBar.visibility = View.GONE
            }
        }
        // A successful submission shows the returned message and opens CoachActivity;
        // finishAffinity then closes this activity and those below it in the task, so Back cannot
        // return to the schedule flow.
        viewModel.becomeCoachLiveData.observe(this) {
            showMsg(it?.message!!)
            openActivity(CoachActivity::class.java)
            finishAffinity()

        }

    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvNext.setOnClickListener(this)
        binding.swSunday.setOnClickListener(this)
        binding.swMonday.setOnClickListener(this)
        binding.swTuesday.setOnClickListener(this)
        binding.swWednesday.setOnClickListener(this)
        binding.swThursday.setOnClickListener(this)
        binding.swFriday.setOnClickListener(this)
        binding.swSaturday.setOnClickListener(this)
        binding.imgSwPersonnalized.setOnClickListener(this)
    }

    /**
     * All buttons share this handler; when compares the clicked view by equality against each
     * bound view, so a view that is registered but has no branch here is ignored.
     */
    override fun onClick(v: View) {
        when (v) {
            (binding.imgBack) -> {
                onBackPressed()
            }
            (binding.tvNext) -> {

                // The personalized switch decides which schedule field is filled: on means per-day
                // ranges from checkDays, off means the single every-day range; the other field on
                // the request is left as it was.
                beacomCoachReq.isWeekPersonalized = isYellowSwitchOn(binding.imgSwPersonnalized)
                if (beacomCoachReq.isWeekPersonalized!!) {
                    checkDays()
                } else {
                    checkSingleDay()
                }
                viewModel.beaconACoach(beacomCoachReq!!)

            }

            (binding.swSunday) -> {
                // Each day switch toggles only its own image, label colour and time row; the day's
                // chosen times are kept while it is off, but checkDays skips it.
                setColorAndView(
                    binding.swSunday,
                    binding.linearSunday,
                    binding.txtSunday
                )
            }
            (binding.swMonday) -> {
                setColorAndView(
                    binding.swMonday,
                    binding.linearMonday,
                    binding.txtMonday
                )
            }
            (binding.swTuesday) -> {
                setColorAndView(
                    binding.swTuesday,
                    binding.linearTuesday,
                    binding.txtTuesday
                )
            }
            (binding.swWednesday) -> {
                setColorAndView(
                    binding.swWednesday,
                    binding.linearWednesday,
                    binding.txtWednesday
                )
            }
            (binding.swThursday) -> {
                setColorAndView(
                    binding.swThursday,
                    binding.linearThursday,
                    binding.txtThursday
                )
            }
            (binding.swFriday) -> {
                setColorAndView(
                    binding.swFriday,
                    binding.linearFriday,
                    binding.txtFriday
                )
            }
            (binding.swSaturday) -> {
                setColorAndView(
                    binding.swSaturday,
                    binding.linearSaturday,
                    binding.txtSaturday
                )
            }

            (binding.imgSwPersonnalized) -> {
                // The branch reads the switch before setYellowSwitchOnOff flips it, so the views
                // shown match the state after the click: a switch that was on shows the every-day
                // row, which fits tvNext, where off means a single range.
                if (isYellowSwitchOn(binding.imgSwPersonnalized)) {
                    binding.linerAllDays.visibility = View.GONE
                    binding.linearEveryDay.visibility = View.VISIBLE
                    binding.tvEveryDay.visibility = View.VISIBLE
                } else {
                    binding.linerAllDays.visibility = View.VISIBLE
                    binding.linearEveryDay.visibility = View.GONE
                    binding.tvEveryDay.visibility = View.GONE
                }
                setYellowSwitchOnOff(binding.imgSwPersonnalized)
            }

            (binding.tvStartSunday) -> showTimePickerDialog(
                binding.tvStartSunday,
                sSunday
            )
            (binding.tvEndSunday) -> showTimePickerDialog(
                binding.tvEndSunday,
                eSunday
            )
            (binding.tvStartMonday) -> showTimePickerDialog(
                binding.tvStartMonday,
                sMonday
            )
            (binding.tvEndMonday) -> showTimePickerDialog(
                binding.tvEndMonday,
                eMonday
            )
            (binding.tvStartTuesday) -> showTimePickerDialog(
                binding.tvStartTuesday,
                sTuesday
            )
            (binding.tvEndTuesday) -> showTimePickerDialog(
                binding.tvEndTuesday,
                eTuesday
            )
            (binding.tvStartWednesday) -> showTimePickerDialog(
                binding.tvStartWednesday,
                sWednesday
            )
            (binding.tvEndWednesday) -> showTimePickerDialog(
                binding.tvEndWednesday,
                eWednesday
            )
            (binding.tvStartThursday) -> showTimePickerDialog(
                binding.tvStartThursday,
                sThursday
            )
            (binding.tvEndThursday) -> showTimePickerDialog(
                binding.tvEndThursday,
                eThursday
            )
            (binding.tvStartFriday) -> showTimePickerDialog(
                binding.tvStartFriday,
                sFriday
            )
            (binding.tvEndFriday) -> showTimePickerDialog(
                binding.tvEndFriday,
                eFriday
            )
            (binding.tvStartSaturday) -> showTimePickerDialog(
                binding.tvStartSaturday,
                sSaturday
            )
            (binding.tvEndSaturday) -> showTimePickerDialog(
                binding.tvEndSaturday,
                eSaturday
            )
            (binding.tvStartEveryDay) -> showTimePickerDialog(
                binding.tvStartEveryDay,
                sEveryDay
            )
            (binding.tvEndEveryDay) -> showTimePickerDialog(
                binding.tvEndEveryDay,
                eEveryDay
            )
        }
    }

    /**
     * Opens a time picker seeded from the text currently shown in tvTime, and passes the target
     * LiveData and text view to the listener class that receives the picked time.
     */
    private fun showTimePickerDialog(tvTime: AppCompatTextView, result: MutableLiveData<String>) {
        val cal = Calendar.getInstance(Locale.getDefault())
        val text = tvTime.text.toString()
        // Text without AM or PM, such as a placeholder, is not parsed and the picker starts at the
        // current time; otherwise the text is read with the shared sdf_hh_mm_aa formatter.
        if (text.contains("AM") || text.contains("PM"))
            cal.time = sdf_hh_mm_aa.parse(text)
        // Only the hour of day and the minute are taken, so the date the parse leaves on cal does
        // not matter.
        val hour = cal[Calendar.HOUR_OF_DAY]
        val minute = cal[Calendar.MINUTE]
        // The final false turns is24HourView off, so the dialog shows an AM/PM selector.
        val dlgTimePic = TimePickerDialog(
            context,
            CoachScheduleActivityShowTimePickerDialogClosure(result, tvTime),
            hour, minute, false
        )

        dlgTimePic.show()
    }


    /**
     * Packs the every-day start and end into the request's EverydaySched, sending the strings held
     * in sEveryDay and eEveryDay as they are.
     */
    private fun checkSingleDay() {
        var startTime = sEveryDay.value!!
        var endTime = eEveryDay.value!!
        beacomCoachReq.everydaySched = BeacomeCoachReq.EverydaySched(
            startTime,
            endTime
        )

    }

    /**
     * Builds one CustomSched per enabled day, numbering day 0 for Sunday through 6 for Saturday in
     * loop order. For example, with only Monday and Friday switched on, the list holds two
     * entries, day 1 and day 5, each carrying that day's start and end strings. With every day
     * off, the request gets an empty list.
     */
    private fun checkDays() {
        var list = ArrayList<BeacomeCoachReq.CustomSched>()
        list.clear()
        for (i in 0..6) {
            when (i) {
                0 -> {
                    // A day is included only when isGreenSwitchOn reports its switch image as on;
                    // setColorAndView is what changes that image.
                    if (isGreenSwitchOn(binding.swSunday)) {
                        var temp = BeacomeCoachReq.CustomSched()
                        temp.day = i
                        temp.startTime = sSunday.value!!
                        temp.endTime = eSunday.value!!
                        list.add(temp);
                    }
                }
                1 -> {
                    if (isGreenSwitchOn(binding.swMonday)) {
                        var temp = BeacomeCoachReq.CustomSched()
                        temp.day = i
                        temp.startTime = sMonday.value!!
                        temp.endTime = eMonday.value!!
                        list.add(temp)
                    }
                }
                2 -> {
                    if (isGreenSwitchOn(binding.swTuesday)) {
                        var temp = BeacomeCoachReq.CustomSched()
                        temp.day = i
                        temp.startTime = sTuesday.value!!
                        temp.endTime = eTuesday.value!!
                        list.add(temp)
                    }
                }
                3 -> {
                    if (isGreenSwitchOn(binding.swWednesday)) {
                        var temp = BeacomeCoachReq.CustomSched()
                        temp.day = i
                        temp.startTime = sWednesday.value!!
                        temp.endTime = eWednesday.value!!
                        list.add(temp)
                    }
                }
                4 -> {
                    if (isGreenSwitchOn(binding.swThursday)) {
                        var temp = BeacomeCoachReq.CustomSched()
                        temp.day = i
                        temp.startTime = sThursday.value!!
                        temp.endTime = eThursday.value!!
                        list.add(temp)
                    }
                }
                5 -> {
                    if (isGreenSwitchOn(binding.swFriday)) {
                        var temp = BeacomeCoachReq.CustomSched()
                        temp.day = i
                        temp.startTime = sFriday.value!!
                        temp.endTime = eFriday.value!!
                        list.add(temp)
                    }
                }
                6 -> {
                    if (isGreenSwitchOn(binding.swSaturday)) {
                        var temp = BeacomeCoachReq.CustomSched()
                        temp.day = i
                        temp.startTime = sSaturday.value!!
                        temp.endTime = eSaturday.value!!
                        list.add(temp)
                    }
                }
            }
        }
        // The new list replaces any earlier customSched, so tapping Next twice does not duplicate
        // days.
        beacomCoachReq.customSched = list
    }

    /**
     * Toggles one day switch. A green switch becomes inactive, with a gray label and its time row
     * hidden; any other state becomes green, with a green label and the row shown.
     */
    private fun setColorAndView(
        view: AppCompatImageView,
        linear: LinearLayoutCompat,
        text: AppCompatTextView
    ) {
        // Comparing constantState identifies the drawable resource, since two getDrawable calls
        // return different Drawable objects.
        if (view.drawable.constantState == getDrawable(R.drawable.switcher_green)?.constantState) {
            view.setImageResource(R.drawable.switcher_inactive)
            text.setTextColor(ContextCompat.getColor(this, R.color.txtGray))
            linear.visibility = View.GONE
        } else {
            view.setImageResource(R.drawable.switcher_green)
            text.setTextColor(ContextCompat.getColor(this, R.color.green))
            linear.visibility = View.VISIBLE
        }
    }
}
