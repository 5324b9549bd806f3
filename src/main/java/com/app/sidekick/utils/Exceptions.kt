/*
 * Small shared helpers: a data-binding image loader, day lists for a date strip, placeholder list
 * items, a password check and a text share chooser.
 */
package com.app.sidekick.utils

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.app.sidekick.R
import com.app.sidekick.data.model.CalenderModel
import com.app.sidekick.data.model.DataModel
import com.bumptech.glide.Glide
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern

/**
 * Lets layouts set app:imageUrl. Glide center-crops the image and shows the gray color if loading
 * fails.
 */
@BindingAdapter("imageUrl")
fun ImageView.loadImage(imageUrl: String) {
    Glide.with(this).load(imageUrl).centerCrop().error(R.color.gray)
        .into(this)
}

/**
 * Both loadImage forms would compile to the same static loadImage(ImageView, String), so this one
 * gets another JVM name.
 */
@JvmName("loadImageInto")
fun loadImage(imageView: ImageView, imageUrl: String) = imageView.loadImage(imageUrl)

fun getCalenderData(startTime: Long, endTime: Long): MutableList<CalenderModel> {

    val dates: MutableList<CalenderModel> = ArrayList()
    // e.g. "02 Jun Wed"
    val df1 = SimpleDateFormat("dd MMM E", Locale.getDefault())
    var i = 0
    // keeps adding days while the previously added day is still before endTime
    var current = startTime
    // For example, with start Monday 00:00 and end Wednesday 12:00, Monday through Thursday are
    // added, because the loop stops only after adding a day at or past endTime; startTime >=
    // endTime gives an empty list.
    while (current < endTime) {
        val cal = Calendar.getInstance(Locale.getDefault())
        cal.timeInMillis = startTime
        cal.add(Calendar.DATE, i)
        val dateTime = df1.format(cal.time).toString()
        val time = cal.timeInMillis
        // day of month and first letter of the weekday name
        dates.add(
            CalenderModel(
                time,
                false,
                dateTime.split(" ")[0],
                dateTime.split(" ")[2].substring(0, 1)
            )
        )
        current = time
        i++
    }
    return dates
}

fun getListData(size: Int): List<DataModel> {

    val dates: MutableList<DataModel> = ArrayList()

    // A size of zero or less yields an empty list.
    for (i in 1..size) {

        dates.add(DataModel(false))
    }
    return dates
}


/**
 * Requires a digit, a letter, no whitespace and at least five characters: "abc12" passes, "abcde"
 * fails.
 */
fun isValidPassword(password: String?): Boolean {
    val pattern =
        Pattern.compile("^(?=.*[0-9])(?=.*[a-zA-Z])(?=\\S+$).{5,}$")
    val matcher = pattern.matcher(password)
    return matcher.matches()
}

/**
 * This hits the same JVM clash as loadImage, since both shareLink forms compile to
 * shareLink(String, Context).
 */
@JvmName("shareLinkOf")
fun String.shareLink(context: Context) = shareLink(this, context)

fun shareLink(msg: String, context: Context) {
    // Any exception is caught and dropped, so the call returns normally even when no activity is
    // started.
    try {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            context.getString(R.string.app_name)
        )
        shareIntent.putExtra(
            Intent.EXTRA_TEXT, msg
        )
        context.startActivity(
            Intent.createChooser(
                shareIntent,
                "choose one"
            )
        )
    } catch (e: Exception) {
    }
}
