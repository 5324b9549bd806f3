/*
 * Binds past group bookings into the same item_booking rows used for upcoming bookings and routes
 * a tapped row to a participation or pitch-detail screen. Rows are inflated through data binding
 * in onCreateViewHolder and filled with date, time, facility name, price and sport image in
 * onBindViewHolder. The click handler walks the booking's flags (participation, sent request,
 * waiting list, pending payment) to pick the activity and the PitchType extra, always passing the
 * booking id under "ID". updateData swaps the whole list and redraws every row.
 */
package com.app.sidekick.ui.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.GroupBookingRes
import com.app.sidekick.databinding.ItemBookingBinding
import com.app.sidekick.ui.home.play.playsport.ParticipateActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.CaptanPitchDetailActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.PitchDetailActivity
import com.app.sidekick.utils.PitchType
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMM_yyyy
import com.app.sidekick.utils.format_hh_mm_aa
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.loadImage

/**
 * Holds the caller's list by reference; it is replaced only through updateData.
 */
class BookingTrainHistoryAdapter(
    var list: MutableList<GroupBookingRes.Payload.BookingHistory>
) : RecyclerView.Adapter<BookingTrainHistoryAdapter.ViewHolder>() {

    /**
     * Assigned in onCreateViewHolder, which RecyclerView runs before any bind of that holder, so
     * the binding code and click handlers can read strings and start activities with it.
     */
    lateinit var context: Context
    class ViewHolder(val bind: ItemBookingBinding):RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val vh = DataBindingUtil.inflate<ItemBookingBinding>(
            LayoutInflater.from(parent.context), R.layout.item_booking,parent,false
        )

        return ViewHolder(vh)
    }


    override fun getItemCount(): Int = list.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.bind.apply {
            imgArrow.visibility = View.GONE


            tvDate.text = getConvertedDate(item.date,defaultFormat, format_dd_MMM_yyyy)
            tvTime.text = getConvertedDate(item.pitchStart,defaultFormat, format_hh_mm_aa)
            tvTitle.text = item.facilityName

            // toInt drops any fractional part, so a totalPrice of 120.75 shows as 120 followed by
            // the R.string.aed text.
            tvPrice1.text = item.totalPrice.toInt().toString()+" "+context.getString(R.string.aed)
            // Clearing the image for a null or empty URL keeps a recycled row from still showing
            // the previous booking's picture.
            if (item.sportImageUrl!= null && item.sportImageUrl.isNotEmpty()){
                imgUser.loadImage(item.sportImageUrl)
            } else {
                imgUser.setImageDrawable(null)
            }

            // Open the screen that matches the user's participation state for this booking
            root.setOnClickListener {
                // The entry is read again when tapped, and it is the same entry as item unless
                // updateData replaced the list in between. Both full-pitch checks below compare
                // data.playerCount with item.approvedPlayerCount.
                val data = list[position]
                // Participants skip to the detail screens at the end. Non-participants without a
                // sent request are split first on whether the pitch is full, unlike the
                // upcoming-bookings adapter, which checks the confirmation and waiting flags
                // before fullness.
                if (!data.isParticipate){
                    if (!data.isRequestsent){
                        // The pitch counts as full when approved players equal playerCount, for
                        // example 10 and 10; a waiting request then gives Waiting, otherwise
                        // FullPitch.
                        if (data.playerCount == item.approvedPlayerCount){
                            if (data.isWaitingRequest){
                                Log.e("TAG", " => cancel button", )
                                context.startActivity(Intent(context, ParticipateActivity::class.java)
                                    .putExtra("PitchType",PitchType.Waiting)
                                    .putExtra("ID",data.bookingId))
                            }else{
                                Log.e("TAG", " => PitchType.Waiting join list ", )
                                context.startActivity(Intent(context, ParticipateActivity::class.java)
                                    .putExtra("PitchType",PitchType.FullPitch)
                                    .putExtra("ID",data.bookingId))
                            }
                        }else{
                            // With free slots, for example 7 of 10 approved, a waiting request
                            // gives FullAuth; without one, isPaid chooses Price or Free.
                            if (data.isWaitingRequest){
                                Log.e("TAG", " => confirm participant", )
                                context.startActivity(Intent(context, ParticipateActivity::class.java)
                                    .putExtra("PitchType",PitchType.FullAuth)
                                    .putExtra("ID",data.bookingId))

                            }else{
                                Log.e("TAG", " => Add Participate ", )
                                context.startActivity(Intent(context, ParticipateActivity::class.java)
                                    .apply {
                                        if (data.isPaid){
                                            putExtra("PitchType",PitchType.Price)
                                        }else{
                                            putExtra("PitchType",PitchType.Free)
                                        }
                                    }
                                    .putExtra("ID",data.bookingId))
                            }
                        }
                    }else{

                            // After a request is sent, a booking on the waiting list is split on
                            // fullness again: a full pitch gives Waiting, otherwise FullAuth.
                            if (data.isWaitinglist) {
                                if (data.playerCount == item.approvedPlayerCount) {
                                    Log.e("TAG", " =>request to join -leave waiting list ", )
                                    context.startActivity(
                                        Intent(
                                            context,
                                            ParticipateActivity::class.java
                                        )
                                            .putExtra("PitchType", PitchType.Waiting)
                                            .putExtra("ID", data.bookingId)
                                    )
                                } else {
                                    Log.e("TAG", " => confirm participant", )
                                    context.startActivity(
                                        Intent(
                                            context,
                                            ParticipateActivity::class.java
                                        )
                                            .putExtra("PitchType", PitchType.FullAuth)
                                            .putExtra("ID", data.bookingId)
                                    )
                                }
                            }else{

                                // Off the waiting list, isPaymentPending decides the mode: false
                                // opens PrivateFreePlayer and true opens Waiting.
                                if (!data.isPaymentPending){
                                    Log.e("TAG", " => Participant Request is Pending ", )
                                    context.startActivity(
                                        Intent(
                                            context,
                                            ParticipateActivity::class.java
                                        )
                                            .putExtra("PitchType", PitchType.PrivateFreePlayer)
                                            .putExtra("ID", data.bookingId)
                                    )
                                }else {
                                    Log.e("TAG", " => cancel button ", )
                                    context.startActivity(
                                        Intent(
                                            context,
                                            ParticipateActivity::class.java
                                        )
                                            .putExtra("PitchType", PitchType.Waiting)
                                            .putExtra("ID", data.bookingId)
                                    )
                                }
                            }

                    }
                 }else{
                    // This is the same split as for upcoming bookings: captains open
                    // CaptanPitchDetailActivity with CaptainPublic, and others open
                    // PitchDetailActivity with Cancel.
                    if (data.isCaptain){
                        Log.e("TAG", " => manage screen ", )
                        context.startActivity(Intent(context, CaptanPitchDetailActivity::class.java)
                            .putExtra("PitchType",PitchType.CaptainPublic)
                            .putExtra("ID",data.bookingId))
                    }else{
                        Log.e("TAG", " => manage cancel ", )
                        context.startActivity(Intent(context,PitchDetailActivity::class.java)
                            .putExtra("PitchType", PitchType.Cancel)
                            .putExtra("ID",data.bookingId)
                        )
                    }

                }
            }
        }
    }

    /**
     * Assigns the new list and calls notifyDataSetChanged, so every visible row is rebound and no
     * per-item change is computed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(data: MutableList<GroupBookingRes.Payload.BookingHistory>) {
        this.list = data
        notifyDataSetChanged()
    }

}
