/*
 * Takes the time picked in a TimePickerDialog, stores its hour and minute in the shared Calendar,
 * and shows the formatted result in tvTime.
 */
package com.app.sidekick.ui.home.coach.absent

import android.app.TimePickerDialog
import android.widget.TimePicker

import androidx.appcompat.widget.AppCompatTextView

import com.app.sidekick.utils.sdf_hh_mm_aa

import java.util.Calendar

class AbsentActivityShowTimePickerDialogClosure internal constructor(private val cal: Calendar, private val tvTime: AppCompatTextView): TimePickerDialog.OnTimeSetListener{

    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        // HOUR_OF_DAY takes the picker's 0–23 hour as it is, and the date part of cal stays
        // unchanged.
        cal.set(Calendar.HOUR_OF_DAY, hourOfDay)
        cal.set(Calendar.MINUTE, minute)
        tvTime.text = sdf_hh_mm_aa.format(cal.time)
    }

}
