/*
 * Lists user notifications with an avatar, time and title. For any entry whose booking is not yet
 * confirmed, the title gets a coloured, tappable tap_to_confirm phrase. A tap on that phrase posts
 * the row's payload to tapToCofimrClicked, which an observer outside the adapter consumes; the
 * adapter itself starts no screen. changeColorNClick builds both spans and installs
 * LinkMovementMethod so the span receives touches. updateData replaces the list and redraws all
 * rows.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.app.sidekick.R
import com.app.sidekick.data.network.response.UserNotificationRes
import com.app.sidekick.databinding.ItemCoachNotificationBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.utils.loadImage

class CoachNotificationAdapter(
    var list: List<UserNotificationRes.Payload>
) :
    RecyclerView.Adapter<CoachNotificationAdapter.ViewHolder>() {

    lateinit var context: Context
    /**
     * Holds the most recent payload whose confirm phrase was tapped; setting value must happen on
     * the main thread, where span click callbacks run.
     */
    val tapToCofimrClicked = MutableLiveData<UserNotificationRes.Payload>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val bind: ItemCoachNotificationBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_coach_notification,
            parent,
            false
        )
        return ViewHolder(bind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]

        // The image is requested only for a non-null, non-empty userImage; otherwise no load call
        // is made.
        if (!data.userImage.isNullOrEmpty())
            loadImage(holder.bind.imgUser, data.userImage)

        holder.bind.tvTime.text = data.createdDate

        // For example, the title "Yoga" becomes "Yoga - " followed by the tap_to_confirm string,
        // and only that trailing phrase is coloured yellow and clickable. If the title itself
        // contains the phrase, the first occurrence inside the title is styled instead.
        if (!data.bookingConfirmed) {
            val textString =
                "${data.notificationTitle} - ${context.getString(R.string.tap_to_confirm)}"

            changeColorNClick(
                textString,
                context.getString(R.string.tap_to_confirm), //Char sequence on which we want to click
                ContextCompat.getColor(context, R.color.yellow),
                holder.bind.tvTitle,
                object : BaseActivity.ClickCallback {
                    override fun onClick() {
                        Log.e("TAG", "onClick: item clicked")
                        tapToCofimrClicked.value = list[position]
                    }
                })
        } else {
            // Confirmed rows get plain text, which replaces any spannable left on a recycled
            // holder, so no clickable span remains.
            holder.bind.tvTitle.text = data.notificationTitle
        }
    }

    // Colours the first occurrence of txt inside fullTxt and makes it clickable
    fun changeColorNClick(
        fullTxt: String,
        txt: String,
        color: Int,
        tvTextView: AppCompatTextView,
        clickCallback: BaseActivity.ClickCallback
    ) {
        // txt must occur in fullTxt, because indexOf returns -1 otherwise and setSpan rejects a
        // negative start. Both spans cover the same range: for "Yoga - Tap" and "Tap", start is 7
        // and end is 10.
        val string = SpannableString(fullTxt)
        string.setSpan(
            ForegroundColorSpan(color),
            fullTxt.indexOf(txt),
            fullTxt.indexOf(txt) + txt.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        string.setSpan(
            object : ClickableSpan() {
                override fun onClick(v: View) {
                    clickCallback.onClick()
                }
            },
            fullTxt.indexOf(txt),
            fullTxt.indexOf(txt) + txt.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Without LinkMovementMethod the TextView does not route taps to the ClickableSpan.
        tvTextView.movementMethod = LinkMovementMethod.getInstance()
        tvTextView.text = string
    }

    override fun getItemCount(): Int = list.size

    class ViewHolder(val bind: ItemCoachNotificationBinding) : RecyclerView.ViewHolder(bind.root)

    fun updateData(payload: List<UserNotificationRes.Payload>) {
        list = payload
        notifyDataSetChanged()
    }

}
