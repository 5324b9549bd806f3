/*
 * Shared top-level helpers that parse, convert, compare and label date and time strings, plus a
 * day-of-week mapping and a keyboard-hiding extension. The pattern strings below feed both
 * formatters built inside each call and shared sdf_ instances created once for the whole file.
 * Most functions parse with one pattern and format with another. On bad input they catch the
 * exception and return "", null or false. The functions marked @Throws instead let ParseException
 * reach the caller. Chat helpers write timestamps in UTC and read them back into the device zone.
 */
package com.app.sidekick.utils

import android.content.Context
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.app.sidekick.R
import com.github.thunder413.datetimeutils.DateTimeUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Millisecond units used by the "ago" functions. DAY_MILLIS is 86,400,000, which still fits in an
 * Int; arithmetic with a Long diff widens it to Long.
 */
private const val SECOND_MILLIS = 1000
private const val MINUTE_MILLIS = 60 * SECOND_MILLIS
private const val HOUR_MILLIS = 60 * MINUTE_MILLIS
private const val DAY_MILLIS = 24 * HOUR_MILLIS

/**
 * The main wire format has a literal T and whole seconds, with no fraction and no zone. A parser
 * built on it reads the text in whatever zone that formatter is set to.
 */
val defaultFormat = "yyyy-MM-dd'T'HH:mm:ss"
val chatFormat = "yyyy-MM-dd HH:mm"
val format_MM_dd_yyyy = "MM/dd/yyyy"
val format_MM_dd_yy = "MM-dd-yy"
val format_MM_dd_yy_hh_mm = "MM-dd-yy HH:mm"
val format_yyyy_mm_dd = "yyyy-MM-dd"
val format_yyyy_mm_dd2 = "yyyy MM dd"
val format_dd_MM_yyyy_2 = "dd/MM/yyyy"
val format_dd_MM_yyyy2 = "dd-MM-yyyy"
val format_hh_mmaa = "hh:mma"

val format_MM_dd_yyyy_2 = "MM-dd-yyyy"
val format_hh_mm_aa = "hh:mm aa"
val format_hh_mm = "HH:mm"
val format_dd_MMM_yyyy_hh_mm_a = "dd MMM yyyy hh:mm a"
val format_dd_MM_yyyy_hh_mm_2 = "dd MM yyyy HH:mm"
val format_dd_MM_yyyy_hh_mm_aa = "dd/MM/yyyy hh:mm a"
val format_dd_MMMM_yyyy_hh_mm = "dd MMMM yyyy HH:mm"
val format_dd_MM_yyyy_hh_mm_a = "dd MM yyyy hh:mm a"
val format_dd_MM_yyyy = "dd MM yyyy"
val format_dd_MMM_yyyy = "dd MMM yyyy"
val format_dd_MM_yyyy_hh_mm = "dd/MM/yyyy HH:mm"
val format_dd_MMMM_yyyy = "dd MMMM yyyy"

/**
 * These shared formatters capture Locale.getDefault() once, when the file's class is first loaded.
 * A later change of device locale does not reach them.
 */
val sdf_hh_mm_aa = SimpleDateFormat(format_hh_mm_aa, Locale.getDefault())
val sdf_dd_MMMM_yyyy = SimpleDateFormat(format_dd_MMMM_yyyy, Locale.getDefault())
val sdf_dd_MMMM_yyyy_hh_mm = SimpleDateFormat(format_dd_MMMM_yyyy_hh_mm, Locale.getDefault())
val sdf_default = SimpleDateFormat(defaultFormat, Locale.getDefault())
val sdf_hh_mmaa = SimpleDateFormat(format_hh_mmaa, Locale.getDefault())

val sdf_dd_MM_yyyy_hh_mm =
    SimpleDateFormat(format_dd_MM_yyyy_hh_mm, Locale.getDefault())
val sdf_dd_MM_yyyy_hh_mm_aa =
    SimpleDateFormat(format_dd_MM_yyyy_hh_mm_aa, Locale.getDefault())
val sdf_dd_MM_yyyy = SimpleDateFormat(format_dd_MM_yyyy, Locale.getDefault())
val sdf_dd_MM_yyyy2 = SimpleDateFormat(format_dd_MM_yyyy2, Locale.getDefault())
val sdf_dd_MM_yyyy_hh_mm_a =
    SimpleDateFormat(format_dd_MM_yyyy_hh_mm_a, Locale.getDefault())
val sdf_dd_MM_yyyy_hh_mm2 =
    SimpleDateFormat(format_dd_MM_yyyy_hh_mm_2, Locale.getDefault())

val sdf_hh_mm = SimpleDateFormat(format_hh_mm, Locale.getDefault())

val sdf_MM_dd_yy = SimpleDateFormat(format_MM_dd_yy, Locale.getDefault())

val sdf_dd_MM_yyyy_2 = SimpleDateFormat(format_dd_MM_yyyy_2, Locale.getDefault())
val sdf_MM_dd_yyyy = SimpleDateFormat(format_MM_dd_yyyy, Locale.getDefault())
val sdf_dd_MMM_yyyy = SimpleDateFormat(format_dd_MMM_yyyy, Locale.getDefault())
val sdf_MM_dd_yyyy_2 = SimpleDateFormat(format_MM_dd_yyyy_2, Locale.getDefault())
val sdf_yyyy_mm_dd = SimpleDateFormat(format_yyyy_mm_dd, Locale.getDefault())

val sdf_MM_dd_yy_hh_mm = SimpleDateFormat(format_MM_dd_yy_hh_mm, Locale.getDefault())

/**
 * Parses a timestamp that includes milliseconds, subtracts ten minutes and formats it back without
 * the fraction. For example, "…T10:05:30.250" becomes "…T09:55:30". If parsing fails, the function
 * returns null.
 */
fun getDateInMinusTenMin(tokenExpDate: String): String? {
    var daytime: String? = null
    try {
        val f = SimpleDateFormat(defaultFormat, Locale.getDefault())
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
        val cal = Calendar.getInstance(Locale.getDefault())
        val todayDate = sdf.parse(tokenExpDate)
        cal.time = todayDate!!
        cal.add(Calendar.MINUTE, -10)
        daytime = f.format(cal.time)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return daytime
}

/**
 * Returns true only when the current time is strictly before tokenDateTime. Now is formatted and
 * reparsed so its milliseconds are dropped, which puts both sides at whole-second precision. Any
 * parse failure gives false.
 */
fun compareTokenExpirationDates(tokenDateTime: String): Boolean {
    try {
        val simpleDateFormat = SimpleDateFormat(defaultFormat, Locale.getDefault())
        val datetime2 = simpleDateFormat.parse(tokenDateTime)
        val datetime1 = simpleDateFormat.parse(simpleDateFormat.format(Date()))

        if (datetime1.compareTo(datetime2) < 0) {
            return true
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return false
}

/**
 * Returns Calendar.DAY_OF_WEEK, which runs from 1 for Sunday to 7 for Saturday. getDayName maps 0
 * to Sunday, so the two ranges are offset by one.
 */
@Throws(ParseException::class)
fun getDayIndexFromDate(date: String): Int {
    val simpleDateFormat = SimpleDateFormat(defaultFormat, Locale.getDefault())
    val cal = Calendar.getInstance(Locale.getDefault())
    cal.time = simpleDateFormat.parse(date)!!
    return cal.get(Calendar.DAY_OF_WEEK)
}

/**
 * Maps 0 to 6 onto the Sunday-to-Saturday string resources. Any other index gives "".
 */
fun getDayName(context: Context, dayIndex: Int): String {
    return when (dayIndex) {
        0 -> context.getString(R.string.sunday)
        1 -> context.getString(R.string.monday)
        2 -> context.getString(R.string.tuesday)
        3 -> context.getString(R.string.wednesday)
        4 -> context.getString(R.string.thursday)
        5 -> context.getString(R.string.friday)
        6 -> context.getString(R.string.saturday)
        else -> ""
    }
}

/**
 * Recomputed on every read. The JvmName is needed because the default getter name, getCurrentDate,
 * would clash with the no-argument function below.
 */
val currentDate: Date @JvmName("currentDateNow") get() = getCurrentDate()

/**
 * Formats now and parses it back with sdf_default, which truncates the time to whole seconds, for
 * example 10:05:30.750 becomes 10:05:30.
 */
@Throws(ParseException::class)
fun getCurrentDate(): Date {
    return sdf_default.parse(sdf_default.format(Calendar.getInstance(Locale.getDefault()).time))
}

/**
 * Reparses date with dateFormat and writes it with convertFormat, both in the default zone. For
 * example, "14:30" read as "HH:mm" and written as "hh:mm a" gives "02:30 PM" in an English locale.
 * Any failure gives "".
 */
fun getConvertedDate(date: String, dateFormat: String, convertFormat: String): String {
    return try {
        val sdf = SimpleDateFormat(dateFormat, Locale.getDefault())
        val sdfCon = SimpleDateFormat(convertFormat, Locale.getDefault())
        sdfCon.format(sdf.parse(date))
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

/**
 * The extension takes the string as receiver and forwards to the function above. Its JVM signature
 * would match that function's three String parameters, so it needs a distinct JvmName.
 */
@JvmName("convertDate")
fun String.getConvertedDate(format: String, targetFormat: String) = getConvertedDate(this, format, targetFormat)

@JvmName("chatDate")
fun String.getChatDate(dateFormat: String, convertFormat: String) = getChatDate(this, dateFormat, convertFormat)

/**
 * Reads the input as UTC and writes it in the device's default zone. On a UTC+4 device, "10:00"
 * becomes "14:00". This pairs with getDateTimeForChat, which produces UTC text.
 */
fun getChatDate(date: String, dateFormat: String, convertFormat: String): String {
    return try {
        val sdf = SimpleDateFormat(dateFormat, Locale.getDefault())
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val destFormat = SimpleDateFormat(convertFormat, Locale.getDefault())
        destFormat.timeZone = TimeZone.getDefault()
        destFormat.format(sdf.parse(date))
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

/**
 * The JvmName keeps this (Int, Int) extension from colliding with the two-Int function below.
 */
@JvmName("hhmmaa")
fun Int.getHHmmaa(minute: Int) = getHHmmaa(this, minute)

/**
 * Applies hour and minute to today's calendar, leaving the current seconds in place, and formats
 * it as 12-hour time. For example, 13 and 5 give "01:05 PM".
 */
fun getHHmmaa(hourOfDay: Int, minute: Int): String {
    val currentCal = Calendar.getInstance(Locale.getDefault())
    currentCal.set(Calendar.HOUR_OF_DAY, hourOfDay)
    currentCal.set(Calendar.MINUTE, minute)
    return try {
        sdf_hh_mm_aa.format(currentCal.time)
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}


/**
 * Computes the time elapsed since endTime. It picks the largest nonzero unit and always uses the
 * singular wording, for example "3 day ago". A future endTime makes every unit negative, and a
 * parse failure leaves the dates null; both cases give "".
 */
fun getRemainingTime(endTime: String): String {
    var startDate: Date? = null
    var endDate: Date? = null
    try {
        endDate = sdf_default.parse(endTime)
        startDate = sdf_default.parse(sdf_default.format(Calendar.getInstance(Locale.getDefault()).time))
    } catch (e: Exception) {
    }

    if (startDate != null && endDate != null) {
        // The difference is positive when endTime is in the past. For example, 90,061,000 ms gives
        // 1 day, 1 hour, 1 minute and 1 second, so the text is "1 day ago".
        val different = startDate.time - endDate.time

        val daysInMilli = (different / DAY_MILLIS).toInt()
        val elapsedHours = (different / HOUR_MILLIS % 24).toInt()
        val elapsedMinutes = (different / MINUTE_MILLIS % 60).toInt()
        val elapsedSeconds = (different / SECOND_MILLIS % 60).toInt()

        if (daysInMilli > 0) {
            return String.format("%d", daysInMilli) + " day ago"
        } else if (elapsedHours > 0) {
            return String.format("%d", elapsedHours) + " hour ago"
        } else if (elapsedMinutes > 0) {
            return String.format("%d", elapsedMinutes) + " minute ago"
        } else if (elapsedSeconds > 0) {
            return String.format("%d", elapsedSeconds) + " second ago"
        }
    }
    return ""
}


/**
 * Reads timeString in the fixed zone from getTimeZoneAsPerBuildVariant and measures its distance
 * to the system clock. Times in the future and times at or before the epoch give "", as do parse
 * failures.
 */
fun getTimeAgo(context: Context, timeString: String): String {
    try {
        val simpleDateFormat = SimpleDateFormat(defaultFormat, Locale.getDefault())
        simpleDateFormat.timeZone = getTimeZoneAsPerBuildVariant()
        val date = simpleDateFormat.parse(timeString)
        var time: Long = date!!.getTime()

        if (time < 1000000000000L) {
            // if timestamp given in seconds, convert to millis
            time *= 1000
        }

        val now = System.currentTimeMillis()
        if (time > now || time <= 0) {
            return ""
        }

        val diff = now - time
        // Buckets run from under 1 minute (just now), under 2 minutes (a minute), under 50 minutes
        // (N minutes), under 90 minutes ("1" hour), under 24 hours (N hours), under 48 hours ("1"
        // day), and otherwise N days. For example, 75 minutes gives hour_ago with "1", and 3h10m
        // gives hours_ago with "3".
        return if (diff < MINUTE_MILLIS) {
            context.resources.getString(R.string.just_now)
        } else if (diff < 2 * MINUTE_MILLIS) {
            context.resources.getString(R.string.a_minute_ago)
        } else if (diff < 50 * MINUTE_MILLIS) {
            String.format(context.getString(R.string.minute_ago), (diff / MINUTE_MILLIS).toString())
        } else if (diff < 90 * MINUTE_MILLIS) {
            String.format(context.getString(R.string.hour_ago), "1")
        } else if (diff < 24 * HOUR_MILLIS) {
            String.format(
                context.getString(R.string.hours_ago),
                (diff / HOUR_MILLIS).toString()
            )
        } else if (diff < 48 * HOUR_MILLIS) {
            String.format(context.getString(R.string.day_ago), "1")
        } else {

            if ((diff / DAY_MILLIS).toInt() == 1) {
                String.format(context.getString(R.string.day_ago), (diff / DAY_MILLIS).toString())
            } else {
                String.format(context.getString(R.string.days_ago), (diff / DAY_MILLIS).toString())
            }

        }
    } catch (e: Exception) {
        e.printStackTrace()
        Log.e("Exception:", e.toString()+"")
    }

    return ""
}



/**
 * Returns GMT+4 on every call, with no branch on build type.
 */
fun getTimeZoneAsPerBuildVariant(): TimeZone {
    return TimeZone.getTimeZone("GMT+4")
}

/**
 * Delegates to DateTimeUtils to render dateAdded with the dd/MM/yyyy pattern.
 */
fun getDateAdded(dateAdded: String): String {
    return DateTimeUtils.formatWithPattern(dateAdded, "dd/MM/yyyy")
}

fun getTodayDateForReview(): String {
    return DateTimeUtils.formatWithPattern(Date(), "yyyy/MM/dd")
}

fun getCurrentDate(formate: String): String {
    return DateTimeUtils.formatWithPattern(Date(), formate)
}

fun getDefaultCurrentDate(): String {
    return DateTimeUtils.formatWithPattern(Date(), defaultFormat)
}

/**
 * Calendar.add rolls over month and year ends, so the last day of a month yields the first day of
 * the next month.
 */
fun getTomorrowDate(): String {
    val calendar: Calendar = Calendar.getInstance(Locale.getDefault())
    calendar.add(Calendar.DATE, 1)      //increment by 1
    return DateTimeUtils.formatWithPattern(calendar.time, "yyyy/MM/dd")
}

fun getDayAfterTomorrowDate(): String {
    val calendar: Calendar = Calendar.getInstance(Locale.getDefault())
    calendar.add(Calendar.DATE, 2)      //increment by 2
    return DateTimeUtils.formatWithPattern(calendar.time, "yyyy/MM/dd")
}

/**
 * This formatter is built without an explicit locale, so it takes the default locale when it is
 * created.
 */
fun getCurrentTime(): String {
    return SimpleDateFormat(format_hh_mm).format(Date())
}

/**
 * Adds preparationTime minutes to now and keeps only HH:mm, so the day is lost: 23:00 plus 90
 * gives "00:30". Non-numeric input throws NumberFormatException, which the general catch turns
 * into "".
 */
fun addCurrentAndPreparationTime(preparationTime: String): String {
    try {
        val dateFormatter = SimpleDateFormat(format_hh_mm, Locale.getDefault())
        val calendar = Calendar.getInstance(Locale.getDefault())
        calendar.add(Calendar.MINUTE, preparationTime.toInt())
        val newTime = calendar.time
        return dateFormatter.format(newTime)
    } catch (e: ParseException) {
        e.printStackTrace()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return ""
}

/**
 * Both strings are parsed as HH:mm on the same base day, so only clock time is compared. The
 * result is true when time is strictly earlier, so "09:00" against "09:30" gives true. Failure
 * gives false.
 */
fun compareCurrentAndGivenTime(time: String, preparationTime: String): Boolean {
    try {
        val dfDate = SimpleDateFormat(format_hh_mm, Locale.getDefault())
        val datetime2 = dfDate.parse(time)
        val datetime1 = dfDate.parse(preparationTime)
        if (datetime2.compareTo(datetime1) < 0) {
            return true
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return false
}

/**
 * Hides the soft keyboard attached to view's window, passing no extra flags.
 */
fun Context.hideKeyboard(view: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Splits a minute count into hours and remainder. For example, 135 gives "02h15", while 45 gives
 * just "45" with no hour part. Non-numeric input throws.
 */
fun fromMinutesToHHMM(minutes: String): String {
    val hours = minutes.toInt() / 60 //since both are ints, you get an int
    val mins = minutes.toInt() % 60
    return if (hours == 0) String.format("%02d", mins) else String.format(
        "%02dh%02d",
        hours,
        mins
    )
}


/**
 * SimpleDateFormat.parse reads from the start of the text and ignores trailing characters. So
 * "09:05:30" reformats to "09:05". Unparseable input gives "".
 */
fun getHHMMFromHMS(time: String): String {
    return try {
        val sdf = SimpleDateFormat(format_hh_mm, Locale.getDefault())
        val dateObj = sdf.parse(time)
        val cal = Calendar.getInstance(Locale.getDefault())
        cal.time = dateObj!!
        sdf.format(cal.time)
    } catch (e: Exception) {
        ""
    }
}

/**
 * The month is zero-based, as Calendar.MONTH expects, and the time of day stays at now. The output
 * has no space after the comma, for example "Mar 07,2021".
 */
fun getDisplayDateFromIntValues(dayOfMonth: Int, month: Int, year: Int): String {
    val cal = Calendar.getInstance(Locale.getDefault())
    cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    cal.set(Calendar.MONTH, month)
    cal.set(Calendar.YEAR, year)
    return SimpleDateFormat("MMM dd,yyyy", Locale.getDefault()).format(cal.time)
}

/**
 * The parse failure propagates to the caller instead of being caught.
 */
@Throws(ParseException::class)
fun getDisplayDateFromStringDate(date: String): String {
    val sdfDefault = SimpleDateFormat(defaultFormat, Locale.getDefault())
    val cal = Calendar.getInstance(Locale.getDefault())
    cal.time = sdfDefault.parse(date)!!
    val sdf = SimpleDateFormat("MMM dd,yyyy", Locale.getDefault())
    sdf.format(cal.time)
    return sdf.format(cal.time)
}

/**
 * Uses the same field rules as getDisplayDateFromIntValues, but writes the result in defaultFormat
 * with the current clock time attached.
 */
fun getDateFromIntValues(dayOfMonth: Int, month: Int, year: Int): String {
    val cal = Calendar.getInstance(Locale.getDefault())
    cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    cal.set(Calendar.MONTH, month)
    cal.set(Calendar.YEAR, year)
    return SimpleDateFormat(defaultFormat, Locale.getDefault()).format(cal.time)
}

/**
 * Strict MM-dd-yyyy parsing rejects out-of-range fields such as month 13 instead of rolling them
 * over. Trailing text after a valid date is not checked.
 */
fun isValidDate(date: String): Boolean {
    val sdf = SimpleDateFormat(format_dd_MM_yyyy_2)
    sdf.isLenient = false
    return try {
        sdf.parse(date)
        true
    } catch (e: Exception) {
        false
    }
}

/**
 * Stamps the current moment in UTC using defaultFormat, for later reading by getChatDate.
 */
fun getDateTimeForChat(): String {
    val sdf = SimpleDateFormat(defaultFormat)
    sdf.timeZone = TimeZone.getTimeZone("UTC")
    return sdf.format(Date())
}

/**
 * Only the yyyy-MM-dd prefix of strDate is parsed. Any time part is ignored, and the result is
 * compared with today's midnight in the default zone. Parse failures give false.
 */
fun isCurrentDateChat(strDate: String): Boolean {
    try {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val reformattedStr = sdf.format(Date())
        val currentTimeDate = sdf.parse(strDate)
        val todayDate = sdf.parse(reformattedStr)
        if (todayDate == currentTimeDate) {
            return true
        }
    } catch (e: java.lang.Exception) {
    }
    return false
}

/**
 * Converts Calendar.DAY_OF_WEEK into a Monday-first index: Monday is 1 and Sunday is 7. An
 * unrecognised value stays at 1.
 */
fun getDayIndex(dayOfWeek: Int): Int {
    var dayIndex = 1
    if (Calendar.SUNDAY == dayOfWeek) {
        dayIndex = 7
    } else if (Calendar.MONDAY == dayOfWeek) {
        dayIndex = 1
    } else if (Calendar.TUESDAY == dayOfWeek) {
        dayIndex = 2
    } else if (Calendar.WEDNESDAY == dayOfWeek) {
        dayIndex = 3
    } else if (Calendar.THURSDAY == dayOfWeek) {
        dayIndex = 4
    } else if (Calendar.FRIDAY == dayOfWeek) {
        dayIndex = 5
    } else if (Calendar.SATURDAY == dayOfWeek) {
        dayIndex = 6
    }
    return dayIndex
}
