// Stand-in for Material CalendarView (applandeo, not the maker's code): a day of the calendar, with the image drawn under it.
package com.applandeo.materialcalendarview;

import java.util.Calendar;

public class EventDay {
    private final Calendar calendar;
    private final int imageResource;

    public EventDay(Calendar day, int imageResource) {
        this.calendar = day;
        this.imageResource = imageResource;
    }

    public Calendar getCalendar() {
        return calendar;
    }

    public int getImageResource() {
        return imageResource;
    }
}
