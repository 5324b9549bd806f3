// Stand-in for RevolvingWeekView (jlurena, not the maker's code): turns a day and a time into the WeekView's labels.
package me.jlurena.revolvingweekview;

import org.threeten.bp.DayOfWeek;

public interface DateTimeInterpreter {
    String interpretDate(DayOfWeek day);

    String interpretTime(int hour, int minutes);
}
