// Stand-in for DateTimeUtils (com.github.thunder413:DateTimeUtils 3.0): own code written from the app's callers, not the maker's.
package com.github.thunder413.datetimeutils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateTimeUtils {

    private DateTimeUtils() {
    }

    /** Reads "yyyy-MM-dd HH:mm:ss", or "yyyy-MM-dd" when there is no time part, and formats it with pattern. */
    public static String formatWithPattern(String date, String pattern) {
        String trimmed = date.trim();
        String in = trimmed.contains(" ") ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd";
        try {
            return formatWithPattern(new SimpleDateFormat(in, Locale.getDefault()).parse(trimmed), pattern);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not a date: " + date, e);
        }
    }

    public static String formatWithPattern(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
