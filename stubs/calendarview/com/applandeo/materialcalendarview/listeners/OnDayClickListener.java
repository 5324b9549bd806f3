// Stand-in for Material CalendarView (applandeo, not the maker's code): told which day of the CalendarView was clicked.
package com.applandeo.materialcalendarview.listeners;

import com.applandeo.materialcalendarview.EventDay;

public interface OnDayClickListener {
    void onDayClick(EventDay eventDay);
}
