/*
 * Lets a coach view and edit their weekly availability, either as one start–end pair for every day
 * or as separate pairs for chosen weekdays numbered 0 (Sunday) to 6 (Saturday). When the fragment
 * starts, it registers observers on the injected view model and then requests the stored schedule,
 * which onCoachSchedule copies into the switches, time labels and the per-day LiveData fields.
 * Switch and time-label taps all go through onClick: switches show or hide rows, and labels open a
 * time picker tied to one LiveData field. Save validates those fields, writes them into the loaded
 * payload through checkDays or checkSingleDay, and sends it back through the view model.
 */
package com.app.sidekick.ui.home.coach.schedule

import android.app.TimePickerDialog
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.app.sidekick.R
import com.app.sidekick.data.network.response.CoachScheduleRes
import com.app.sidekick.databinding.FragmentGeneralBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.viewmodel.BecomeCoachViewModel
import com.app.sidekick.utils.sdf_hh_mm_aa
import org.koin.android.ext.android.inject
import java.util.Calendar
import java.util.Locale

/**
 * Acts as the single click listener for every switch, time label and the save button, telling them
 * apart by reference identity in onClick.
 */
class GeneralFragment : BaseFragment(), View.OnClickListener {

    /**
     * Supplies the load and update calls plus the LiveData streams that drive the progress bar,
     * error messages and save confirmation.
     */
    private val viewModel: BecomeCoachViewModel by inject()
    /**
     * Assigned in onCreateView; every other method reads it, so none may run before the view is
     * inflated.
     */
    lateinit var binding: FragmentGeneralBinding

    /**
     * Start times per weekday plus the every-day pair; "00:00 AM" is the initial value and is
     * rejected by both validators, so it marks a time that has not been chosen yet.
     */
    var sSunday = MutableLiveData<String>("00:00 AM")
    var sMonday = MutableLiveData<String>("00:00 AM")
    var sTuesday = MutableLiveData<String>("00:00 AM")
    var sWednesday = MutableLiveData<String>("00:00 AM")
    var sThursday = MutableLiveData<String>("00:00 AM")
    var sFriday = MutableLiveData<String>("00:00 AM")
    var sSaturday = MutableLiveData<String>("00:00 AM")
    var sEveryDay = MutableLiveData<String>("00:00 AM")

    /**
     * End times, paired with the start fields above; checkDays and checkSingleDay read these
     * values when saving.
     */
    var eSunday = MutableLiveData<String>("00:00 AM")
    var eMonday = MutableLiveData<String>("00:00 AM")
    var eTuesday = MutableLiveData<String>("00:00 AM")
    var eWednesday = MutableLiveData<String>("00:00 AM")
    var eThursday = MutableLiveData<String>("00:00 AM")
    var eFriday = MutableLiveData<String>("00:00 AM")
    var eSaturday = MutableLiveData<String>("00:00 AM")
    var eEveryDay = MutableLiveData<String>("00:00 AM")
    /**
     * Set only when a schedule arrives; save is ignored until then because onClick checks
     * isInitialized before using it, and the same object is edited and sent back.
     */
    lateinit var coachSchedulePayload: CoachScheduleRes.Payload


    companion object {
        @JvmStatic
        fun newInstance(): GeneralFragment {
            return GeneralFragment()
        }
    }

    /**
     * Only inflates the data-bound layout; observers and listeners are attached later in
     * onActivityCreated.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_general, container, false
        );
        return binding.root

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observers are registered before listeners, and initObject also requests the schedule, so
        // the load result is observed by the time it arrives.
        initObject()
        initListnear()

    }

    private fun initObject() {
        // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
        // even if the fragment lives on.
        viewModel.showError.observe(viewLifecycleOwner, {
            base?.showErrorMsg(it)
        })
        viewModel.showLoading.observe(viewLifecycleOwner, {
            // Maps the loading flag straight to the progress bar: true shows it, false removes it
            // from layout.
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        })
        // Each schedule result, including a repeated one, is pushed through onCoachSchedule and
        // overwrites the current screen state.
        viewModel.getCoachSchedule.observe(viewLifecycleOwner, { coachSche ->
            onCoachSchedule(coachSche)
        })
        viewModel.updateCoachSchedule.observe(viewLifecycleOwner, { response ->
            base?.showMsg(response.message!!)
        })
        // Triggers the load that the getCoachSchedule observer above consumes.
        viewModel.getCoachSchedule()


    }

    /**
     * Needs a non-null payload and isWeekPersonalized flag; the non-null assertions throw
     * otherwise. The flag chooses between the seven weekday rows and the single every-day row.
     */
    private fun onCoachSchedule(coachSche: CoachScheduleRes?) {
        val b = coachSche?.payload?.isWeekPersonalized
        // Keeps the payload object so save can change and resend it, which keeps any fields this
        // screen does not edit.
        coachSchedulePayload = coachSche?.payload!!
        if (b!!) {
            binding.swWeekPersonnalized.setImageResource(R.drawable.switcher_active)
            binding.linerAllDays.visibility = View.VISIBLE
            binding.linearEveryDay.visibility = View.GONE
            binding.tvEveryDay.visibility = View.GONE
            // A null custom list leaves every day in its current state; days that are missing from
            // the list are not switched off either.
            if (coachSche.payload.customSchedule != null) {
                coachSche.payload.customSchedule.forEach {
                    val st = it.startTime
                    val end = it.endTime
                    // The day number selects the row: for example, an entry {day = 3, startTime =
                    // "09:00 AM", endTime = "05:00 PM"} turns Wednesday on and puts both times
                    // into its labels and LiveData pair. Numbers outside 0–6 match no branch and
                    // are skipped.
                    when (it.day) {
                        0 -> {
                            // setDayOn only turns a switch on, so calling it again for an already
                            // green day does not flip it off.
                            setDayOn(binding.swSunday, binding.linearSunday, binding.txtSunday)
                            binding.tvStartSunday.text = st
                            binding.tvEndSunday.text = end
                            sSunday.value = st
                            eSunday.value = end
                        }
                        1 -> {
                            setDayOn(binding.swMonday, binding.linearMonday, binding.txtMonday)
                            binding.tvStartMonday.text = st
                            binding.tvEndMonday.text = end
                            sMonday.value = st
                            eMonday.value = end
                        }
                        2 -> {
                            setDayOn(binding.swTuesday, binding.linearTuesday, binding.txtTuesday)
                            binding.tvStartTuesday.text = st
                            binding.tvEndTuesday.text = end
                            sTuesday.value = st
                            eTuesday.value = end
                        }
                        3 -> {
                            setDayOn(binding.swWednesday, binding.linearWednesday, binding.txtWednesday)
                            binding.tvStartWednesday.text = st
                            binding.tvEndWednesday.text = end
                            sWednesday.value = st
                            eWednesday.value = end
                        }
                        4 -> {
                            setDayOn(binding.swThursday, binding.linearThursday, binding.txtThursday)
                            binding.tvStartThursday.text = st
                            binding.tvEndThursday.text = end
                            sThursday.value = st
                            eThursday.value = end
                        }
                        5 -> {
                            setDayOn(binding.swFriday, binding.linearFriday, binding.txtFriday)
                            binding.tvStartFriday.text = st
                            binding.tvEndFriday.text = end
                            sFriday.value = st
                            eFriday.value = end
                        }
                        6 -> {
                            setDayOn(binding.swSaturday, binding.linearSaturday, binding.txtSaturday)
                            binding.tvStartSaturday.text = st
                            binding.tvEndSaturday.text = end
                            sSaturday.value = st
                            eSaturday.value = end
                        }
                    }
                }

            }
        } else {
            // Not personalized: the weekday rows are hidden and the every-day row is shown; the
            // weekday fields keep whatever values they had.
            binding.swWeekPersonnalized.setImageResource(R.drawable.switcher_inactive)
            binding.linerAllDays.visibility = View.GONE
            binding.linearEveryDay.visibility = View.VISIBLE
            binding.tvEveryDay.visibility = View.VISIBLE
            // A null everyday schedule leaves the labels and sEveryDay/eEveryDay at their current
            // values, "00:00 AM" on first load, so save will fail validation until both are
            // picked.
            if (coachSche.payload.everydaySchedule != null) {
                binding.tvStartEveryDay.text = coachSche.payload.everydaySchedule.startTime
                binding.tvEndEveryDay.text = coachSche.payload.everydaySchedule.endTime
                sEveryDay.value = coachSche.payload.everydaySchedule.startTime
                eEveryDay.value = coachSche.payload.everydaySchedule.endTime
            }
        }

    }

    /**
     * Sends every interactive view to onClick; labels that are not registered here never open a
     * picker.
     */
    private fun initListnear() {
        binding.tvSave.setOnClickListener(this)
        binding.swSunday.setOnClickListener(this)
        binding.swMonday.setOnClickListener(this)
        binding.swTuesday.setOnClickListener(this)
        binding.swWednesday.setOnClickListener(this)
        binding.swThursday.setOnClickListener(this)
        binding.swFriday.setOnClickListener(this)
        binding.swSaturday.setOnClickListener(this)
        binding.swWeekPersonnalized.setOnClickListener(this)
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
    }

    override fun onClick(v: View?) {
        // A when with no subject checks its branches in order by identity (===); a view that
        // matches no branch is ignored.
        when {
            v === binding.swSunday -> {
                setColorAndView(binding.swSunday, binding.linearSunday, binding.txtSunday)
            }
            v === binding.swMonday -> {
                setColorAndView(binding.swMonday, binding.linearMonday, binding.txtMonday)
            }
            v === binding.swTuesday -> {
                setColorAndView(binding.swTuesday, binding.linearTuesday, binding.txtTuesday)
            }
            v === binding.swWednesday -> {
                setColorAndView(binding.swWednesday, binding.linearWednesday, binding.txtWednesday)
            }
            v === binding.swThursday -> {
                setColorAndView(binding.swThursday, binding.linearThursday, binding.txtThursday)
            }
            v === binding.swFriday -> {
                setColorAndView(binding.swFriday, binding.linearFriday, binding.txtFriday)
            }
            v === binding.swSaturday -> {
                setColorAndView(binding.swSaturday, binding.linearSaturday, binding.txtSaturday)
            }
            // Flips the personalized mode based only on the switch's current image, as read by
            // isYellowSwitchOn, and swaps which rows are visible. Neither the payload nor the
            // LiveData fields change until save.
            v === binding.swWeekPersonnalized -> {
                val b = base?.isYellowSwitchOn(binding.swWeekPersonnalized)
                if (b!!) {
                    binding.swWeekPersonnalized.setImageResource(R.drawable.switcher_inactive)
                    binding.linerAllDays.visibility = View.GONE
                    binding.linearEveryDay.visibility = View.VISIBLE
                    binding.tvEveryDay.visibility = View.VISIBLE
                } else {
                    binding.swWeekPersonnalized.setImageResource(R.drawable.switcher_active)
                    binding.linerAllDays.visibility = View.VISIBLE
                    binding.linearEveryDay.visibility = View.GONE
                    binding.tvEveryDay.visibility = View.GONE

                }
            }
            // The isInitialized guard makes a tap before the schedule loads fall through every
            // branch and do nothing.
            v === binding.tvSave && ::coachSchedulePayload.isInitialized -> {
                // The flag is read from the switch as it looks now, not from the loaded value, so
                // a mode the user toggled is what gets sent.
                coachSchedulePayload.isWeekPersonalized = base?.isYellowSwitchOn(binding.swWeekPersonnalized)!!
                // Each mode checks only its own fields: in weekly mode the every-day pair is not
                // validated, and the reverse holds too.
                if (coachSchedulePayload.isWeekPersonalized) {
                    if (isValidAllDay()) {
                        // Rebuilds the list from the switches before the update; if validation
                        // fails, the payload is left untouched and nothing is sent.
                        checkDays()
                        viewModel.updateCoachSchedule(coachSchedulePayload)
                    }
                } else {
                    if (isValidOneDay()) {
                        checkSingleDay()
                        viewModel.updateCoachSchedule(coachSchedulePayload)
                    }
                }
            }
            v === binding.tvStartSunday -> {

                // Each label is paired with its own LiveData field, which is passed to the picker
                // along with the label.
                showTimePickerDialog(binding.tvStartSunday, sSunday)
            }
            v === binding.tvEndSunday -> {
                showTimePickerDialog(binding.tvEndSunday, eSunday)

            }
            v === binding.tvStartMonday -> {
                showTimePickerDialog(binding.tvStartMonday, sMonday)

            }
            v === binding.tvEndMonday -> {
                showTimePickerDialog(binding.tvEndMonday, eMonday)

            }
            v === binding.tvStartTuesday -> {
                showTimePickerDialog(binding.tvStartTuesday, sTuesday)

            }
            v === binding.tvEndTuesday -> {
                showTimePickerDialog(binding.tvEndTuesday, eTuesday)
            }
            v === binding.tvStartWednesday -> {
                showTimePickerDialog(binding.tvStartWednesday, sWednesday)

            }
            v === binding.tvEndWednesday -> {
                showTimePickerDialog(binding.tvEndWednesday, eWednesday)

            }
            v === binding.tvStartThursday -> {
                showTimePickerDialog(binding.tvStartThursday, sThursday)

            }
            v === binding.tvEndThursday -> {
                showTimePickerDialog(binding.tvEndThursday, eThursday)

            }
            v === binding.tvStartFriday -> {
                showTimePickerDialog(binding.tvStartFriday, sFriday)

            }
            v === binding.tvEndFriday -> {
                showTimePickerDialog(binding.tvEndFriday, eFriday)

            }
            v === binding.tvStartSaturday -> {
                showTimePickerDialog(binding.tvStartSaturday, sSaturday)

            }
            v === binding.tvEndSaturday -> {
                showTimePickerDialog(binding.tvEndSaturday, eSaturday)
            }

            // The every-day labels are visible only when personalized mode is off, so they can
            // only be tapped in that mode.
            v === binding.tvStartEveryDay -> {
                showTimePickerDialog(binding.tvStartEveryDay, sEveryDay)
            }

            v === binding.tvEndEveryDay -> {
                showTimePickerDialog(binding.tvEndEveryDay, eEveryDay)

            }

        }
    }

    private fun checkSingleDay() {
        // Builds a new everyday schedule from the every-day LiveData pair; isValidOneDay must run
        // first, because the non-null assertions throw on null.
        coachSchedulePayload.everydaySchedule = CoachScheduleRes.Payload.EverydaySchedule(eEveryDay.value!!, sEveryDay.value!!)
        // Clears any weekday entries so the saved payload holds only the every-day times.
        coachSchedulePayload.customSchedule = emptyList()

    }

    private fun isValidOneDay(): Boolean {
        if (!eEveryDay.value.isNullOrEmpty()) {
            // Both times must be non-empty and differ from "00:00 AM". For example, start "09:00
            // AM" with end "00:00 AM" fails, shows the error and returns false.
            if (!sEveryDay.value.isNullOrEmpty() && eEveryDay.value != "00:00 AM" && sEveryDay.value != "00:00 AM") {
                return true
            }
        }
        base?.showErrorMsg(getString(R.string.select_stat_and_end_time))
        return false
    }

    /**
     * Checks only the days whose switch isBase's isGreenSwitchOn reports as on; days switched off
     * may keep placeholder values. The checks run Sunday to Saturday and stop at the first bad day
     * with one error message.
     */
    private fun isValidAllDay(): Boolean {
        // base is asserted non-null here, so this throws if the fragment has no base.
        if (base!!.isGreenSwitchOn(binding.swSunday)) {
            if (sSunday.value.isNullOrEmpty() || eSunday.value.isNullOrEmpty() || sSunday.value == "00:00 AM" || eSunday.value == "00:00 AM") {
                base?.showErrorMsg(getString(R.string.select_stat_and_end_time))
                return false
            }
        }
        if (base!!.isGreenSwitchOn(binding.swMonday)) {
            if (sMonday.value.isNullOrEmpty() || eMonday.value.isNullOrEmpty() || sMonday.value == "00:00 AM" || eMonday.value == "00:00 AM") {
                base?.showErrorMsg(getString(R.string.select_stat_and_end_time))
                return false
            }
        }
        if (base!!.isGreenSwitchOn(binding.swTuesday)) {
            if (sTuesday.value.isNullOrEmpty() || eTuesday.value.isNullOrEmpty() || sTuesday.value == "00:00 AM" || eTuesday.value == "00:00 AM") {
                base?.showErrorMsg(getString(R.string.select_stat_and_end_time))
                return false
            }
        }
        if (base!!.isGreenSwitchOn(binding.swWednesday)) {
            if (sWednesday.value.isNullOrEmpty() || eWednesday.value.isNullOrEmpty() || sWednesday.value == "00:00 AM" || eWednesday.value == "00:00 AM") {
                base?.showErrorMsg(getString(R.string.select_stat_and_end_time))
                return false
            }
        }
        if (base!!.isGreenSwitchOn(binding.swThursday)) {
            if (sThursday.value.isNullOrEmpty() || eThursday.value.isNullOrEmpty() || sThursday.value == "00:00 AM" || eThursday.value == "00:00 AM") {
                base?.showErrorMsg(getString(R.string.select_stat_and_end_time))
                return false
            }
        }
        if (base!!.isGreenSwitchOn(binding.swFriday)) {
            if (sFriday.value.isNullOrEmpty() || eFriday.value.isNullOrEmpty() || sFriday.value == "00:00 AM" || eFriday.value == "00:00 AM") {
                base?.showErrorMsg(getString(R.string.select_stat_and_end_time))
                return false
            }
        }
        if (base!!.isGreenSwitchOn(binding.swSaturday)) {
            if (sSaturday.value.isNullOrEmpty() || eSaturday.value.isNullOrEmpty() || sSaturday.value == "00:00 AM" || eSaturday.value == "00:00 AM") {
                base?.showErrorMsg(getString(R.string.select_stat_and_end_time))
                return false
            }
        }
        // Reached when every enabled day has two real times, and also when no day is enabled at
        // all; checkDays then produces an empty list.
        return true
    }

    /**
     * Rebuilds the weekday list from the switch states, using each loop index as the day number;
     * for example, Monday and Friday on gives entries with day 1 and day 5, in that order.
     */
    private fun checkDays() {
        val mList = mutableListOf<CoachScheduleRes.Payload.CustomSchedule>()
        mList.clear()
        // The loop index maps to weekday fields the same way as in onCoachSchedule: 0 is Sunday
        // and 6 is Saturday.
        for (i in 0..6) {
            when (i) {
                0 -> {
                    if (base!!.isGreenSwitchOn(binding.swSunday)) {
                        val customSchedule = CoachScheduleRes.Payload.CustomSchedule()
                        customSchedule.day = i
                        customSchedule.startTime = sSunday.value!!
                        customSchedule.endTime = eSunday.value!!
                        mList.add(customSchedule)
                    }
                }
                1 -> {
                    if (base!!.isGreenSwitchOn(binding.swMonday)) {
                        val customSchedule = CoachScheduleRes.Payload.CustomSchedule()
                        customSchedule.day = i
                        customSchedule.startTime = sMonday.value!!
                        customSchedule.endTime = eMonday.value!!
                        mList.add(customSchedule)
                    }
                }

                2 -> {
                    if (base!!.isGreenSwitchOn(binding.swTuesday)) {
                        val customSchedule = CoachScheduleRes.Payload.CustomSchedule()
                        customSchedule.day = i
                        customSchedule.startTime = sTuesday.value!!
                        customSchedule.endTime = eTuesday.value!!
                        mList.add(customSchedule)
                    }
                }
                3 -> {
                    if (base!!.isGreenSwitchOn(binding.swWednesday)) {
                        val customSchedule = CoachScheduleRes.Payload.CustomSchedule()
                        customSchedule.day = i
                        customSchedule.startTime = sWednesday.value!!
                        customSchedule.endTime = eWednesday.value!!
                        mList.add(customSchedule)
                    }
                }
                4 -> {
                    if (base!!.isGreenSwitchOn(binding.swThursday)) {
                        val customSchedule = CoachScheduleRes.Payload.CustomSchedule()
                        customSchedule.day = i
                        customSchedule.startTime = sThursday.value!!
                        customSchedule.endTime = eThursday.value!!
                        mList.add(customSchedule)
                    }
                }
                5 -> {
                    if (base!!.isGreenSwitchOn(binding.swFriday)) {
                        val customSchedule = CoachScheduleRes.Payload.CustomSchedule()
                        customSchedule.day = i
                        customSchedule.startTime = sFriday.value!!
                        customSchedule.endTime = eFriday.value!!
                        mList.add(customSchedule)
                    }
                }
                6 -> {
                    if (base!!.isGreenSwitchOn(binding.swSaturday)) {
                        val customSchedule = CoachScheduleRes.Payload.CustomSchedule()
                        customSchedule.day = i
                        customSchedule.startTime = sSaturday.value!!
                        customSchedule.endTime = eSaturday.value!!
                        mList.add(customSchedule)
                    }
                }
            }
        }
        // Replaces the whole custom list; the everydaySchedule loaded from the server is left as
        // it was in this mode.
        coachSchedulePayload.customSchedule=mList
    }

    /**
     * Opens a 12-hour picker (the last argument is false) and hands result and tvTime to the
     * picker callback.
     */
    private fun showTimePickerDialog(tvTime: AppCompatTextView, result: MutableLiveData<String>) {
        // Starts from the current time, so a label without AM or PM opens the picker at the
        // present hour and minute.
        val cal: Calendar = Calendar.getInstance(Locale.getDefault())
        val temtime = tvTime.text.toString()
        // Only labels that contain AM or PM are parsed with sdf_hh_mm_aa; the parsed time sets the
        // picker's starting hour and minute.
        if (temtime.contains("AM") || temtime.contains("PM")) {
            cal.time = sdf_hh_mm_aa.parse(temtime)
        }
        // HOUR_OF_DAY gives 0–23, which is the range TimePickerDialog expects even when it shows
        // 12-hour mode.
        val hour: Int = cal.get(Calendar.HOUR_OF_DAY)
        val min: Int = cal.get(Calendar.MINUTE)
        TimePickerDialog(
            requireContext(), GeneralFragmentShowTimePickerDialogClosure(result, tvTime),
            hour, min, false
        )
            .show()


    }

    // Toggles a day switch between green and inactive, showing or hiding its time row.
    private fun setColorAndView(view: AppCompatImageView, linear: LinearLayoutCompat, text: AppCompatTextView) {
        // Decides on/off by comparing drawable constant states, so only an image loaded from
        // switcher_green counts as on; any other image is treated as off.
        val mData: Drawable = view.getDrawable()
        val mResources: Drawable? = requireActivity().getDrawable(R.drawable.switcher_green)
        // Green becomes inactive: the day text is set to bgBlack and the time row is removed from
        // layout with GONE.
        if (mData.getConstantState() == mResources?.getConstantState()) {
            view.setImageResource(R.drawable.switcher_inactive)
            text.setTextColor(ContextCompat.getColor(requireActivity(), R.color.bgBlack));
            linear.visibility=View.GONE

        } else {
            // Any non-green image, including the inactive switch, becomes green with green text
            // and a visible time row.
            view.setImageResource(R.drawable.switcher_green)
            text.setTextColor(ContextCompat.getColor(requireActivity(), R.color.green));
            linear.visibility=View.VISIBLE

        }
    }

    /**
     * Turns a day on only if it is not already on, so loading a schedule never turns off a day the
     * user enabled.
     */
    private fun setDayOn(view: AppCompatImageView, linear: LinearLayoutCompat, text: AppCompatTextView) {
        // A null base makes the comparison with true fail, so setColorAndView still runs and the
        // switch is toggled.
        if (base?.isGreenSwitchOn(view) != true) {
            setColorAndView(view, linear, text)
        }
    }



}
