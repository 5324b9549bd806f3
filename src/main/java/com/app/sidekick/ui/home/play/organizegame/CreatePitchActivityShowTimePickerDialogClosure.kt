/*
 * Handles the time chosen in a time picker for a create-pitch screen. The listener formats the
 * chosen hour and minute, writes the text to result and shows it in tvTime. When the activity
 * already has a calendar date, that date is joined with the chosen time and converted to
 * defaultFormat for pitchTime.
 */
package com.app.sidekick.ui.home.play.organizegame

import android.app.TimePickerDialog
import android.widget.TimePicker
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.MutableLiveData
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MM_yyyy_hh_mm_a
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.getHHmmaa
import com.app.sidekick.utils.sdf_dd_MM_yyyy

class CreatePitchActivityShowTimePickerDialogClosure(
    private val result: MutableLiveData<String>,
    private val tvTime: AppCompatTextView,
    private val activity: CreatePitchActivity,
    private val pitchTime : MutableLiveData<String>
) :
    TimePickerDialog.OnTimeSetListener {
    /*
    * On Time Set....*/
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        result.value = getHHmmaa(hourOfDay, minute)
        tvTime.text = result.value
        // Without a chosen date, only the shown time and result change, and pitchTime keeps its
        // old value.
        if(activity.calendar!=null) {
            pitchTime.value = getConvertedDate(
                "${sdf_dd_MM_yyyy.format(activity.calendar?.time)} ${result.value}",
                format_dd_MM_yyyy_hh_mm_a, defaultFormat
            )!!
        }
    }
}
