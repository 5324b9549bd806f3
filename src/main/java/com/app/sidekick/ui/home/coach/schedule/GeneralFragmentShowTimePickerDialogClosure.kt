/*
 * Receives a TimePickerDialog selection, formats hour and minute into a string, stores it in
 * LiveData and shows it in a text view.
 */
package com.app.sidekick.ui.home.coach.schedule

import android.app.TimePickerDialog
import android.widget.TimePicker
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.MutableLiveData
import com.app.sidekick.utils.getHHmmaa

class GeneralFragmentShowTimePickerDialogClosure(
    val result: MutableLiveData<String>,
    val tvTime: AppCompatTextView
) : TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        result.value = hourOfDay.getHHmmaa(minute)
        // The label mirrors the stored LiveData value.
        tvTime.text = result.value

    }
}
