/*
 * Shows upcoming bookings as rows that can be expanded, and sends each row's "view more" button to
 * a detail screen. onCreateViewHolder stores the parent's Context in a shared field.
 * onBindViewHolder uses that Context for the price label and for both click handlers. The expanded
 * flag is kept on each list item. updateData replaces the whole list.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.IndividualBookingRes
import com.app.sidekick.databinding.ItemBooking1Binding
import com.app.sidekick.ui.home.coach.CoachListDetailActivity
import com.app.sidekick.ui.home.myactivity.MyActivityDetailActivity
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMM_yyyy
import com.app.sidekick.utils.loadImage

class BookingAdapter(var list: List<IndividualBookingRes.Payload.UpComingBooking>
) : RecyclerView.Adapter<BookingAdapter.ViewHolder>() {


    /**
     * Set in onCreateViewHolder, which RecyclerView runs before binding any holder, so the reads
     * in binding and in the click handlers find it set; reading it any earlier would throw.
     */
    lateinit var context: Context

    class ViewHolder(val bind: ItemBooking1Binding) : RecyclerView.ViewHolder(bind.root){}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val bind = DataBindingUtil.inflate<ItemBooking1Binding>(LayoutInflater.from(parent.context),R.layout.item_booking1, parent, false)
        return ViewHolder(bind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val res = list[position]

        // Tapping a row flips the item's isExpand flag and shows or hides the bottom section,
        // turning the arrow to 180 degrees when open and back to 0 when closed.
        holder.bind.root.setOnClickListener {
            val list1 = list[position]
            if (list1.isExpand){
                list1.isExpand = false
                holder.bind.constrainBottom.visibility = View.GONE
                holder.bind.imgArrow.rotation = 0f
            }else{
                list1.isExpand = true
                holder.bind.constrainBottom.visibility = View.VISIBLE
                holder.bind.imgArrow.rotation = 180f
            }
        }

        // The date label is written only when date, start and end are all non-empty; for example,
        // start 10:00 and end 11:00 give the converted date followed by " - 10:00 to 11:00".
        if (!res.date.isNullOrEmpty() && !res.startTime.isNullOrEmpty() && !res.endTime.isNullOrEmpty()){
            val date = getConvertedDate(res.date,defaultFormat, format_dd_MMM_yyyy)+" - "+res.startTime+" to "+res.endTime
            holder.bind.tvDate.text = date
        }

        holder.bind.tvLocation.text = res.location
        // Type 1 bookings are titled by the coaching field; every other type shows the coach's
        // first and last name joined by a space.
        if (res.bookingType == 1){
            holder.bind.tvTitle.text = res.coaching
        }else{
            holder.bind.tvTitle.text = res.coachFirstName+" "+res.coachLastName
        }
        val amt = res.bookingAmount.toInt()
        holder.bind.tvPrice.text = "$amt ${context.getString(R.string.aed)}"
        if (!res.image.isNullOrEmpty()){
            loadImage(holder.bind.imgUser,res.image)
        }

        // Type 0 opens MyActivityDetailActivity keyed by the item's id; any other type opens
        // CoachListDetailActivity keyed by bookingId and date, with cancel set to false.
        holder.bind.btnViewMore.setOnClickListener {
            val list11 = list[position]
            if (list11.bookingType == 0){
                val intent = Intent(context, MyActivityDetailActivity::class.java)
                intent.putExtra("ID",list[position].id)
                intent.putExtra("type",list[position].bookingType)
                context.startActivity(intent)
            }else{
                val intent = Intent(context, CoachListDetailActivity::class.java)
                intent.putExtra("type",list11.bookingType)
                intent.putExtra("cancel",false)
                intent.putExtra("BookDate",list11.date)
                intent.putExtra("BookingId",list11.bookingId)
                context.startActivity(intent)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Replaces the list reference and redraws all rows, because notifyDataSetChanged carries no
     * per-item change detail.
     */
    fun updateData(data : List<IndividualBookingRes.Payload.UpComingBooking>){
        this.list = data
        notifyDataSetChanged()
    }
}
