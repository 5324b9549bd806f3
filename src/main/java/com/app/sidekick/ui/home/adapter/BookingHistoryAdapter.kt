/*
 * Shows past bookings as rows that can be expanded. On the train tab, it sends the "view more" and
 * "book again" buttons to the screen that matches each booking's type and participation state.
 * onCreateViewHolder stores the parent's Context in a shared field that binding and both click
 * handlers rely on. The click handlers read isTrainTab when the button is tapped, so updateTab
 * changes what they do without a rebind. While isTrainTab is false, both buttons do nothing.
 * updateData replaces the list and redraws every row.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.IndividualBookingRes
import com.app.sidekick.databinding.ItemBookingHistoryBinding
import com.app.sidekick.ui.home.coach.CoachListDetailActivity
import com.app.sidekick.ui.home.myactivity.MyActivityDetailActivity
import com.app.sidekick.ui.home.play.playsport.ParticipateActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.CaptanPitchDetailActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.PitchDetailActivity
import com.app.sidekick.ui.home.train.group.GroupDetailActivity
import com.app.sidekick.ui.home.train.individual.IndividualDetailActivity
import com.app.sidekick.utils.PitchType
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMM_yyyy
import com.app.sidekick.utils.loadImage

class BookingHistoryAdapter(var list: List<IndividualBookingRes.Payload.BookingHistory>, var isTrainTab: Boolean) : RecyclerView.Adapter<BookingHistoryAdapter.ViewHolder>() {

    /**
     * Set in onCreateViewHolder before any binding, so later reads in binding and in the handlers
     * find it initialised.
     */
    lateinit var context: Context

    class ViewHolder(val bind: ItemBookingHistoryBinding) : RecyclerView.ViewHolder(bind.root){}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val bind = DataBindingUtil.inflate<ItemBookingHistoryBinding>(LayoutInflater.from(parent.context),R.layout.item_booking_history, parent, false)
        return ViewHolder(bind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val res = list[position]

        // Uses the same expand toggle as the upcoming rows: isExpand is stored on the item, the
        // bottom section is shown or hidden, and the arrow is set to 180 or 0 degrees.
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

        holder.bind.tvLocation.text = res.location
        // Type 1 shows the coaching field as the title; other types show the coach's first and
        // last name.
        if (res.bookingType == 1){
            holder.bind.tvTitle.text = res.coaching
        }else{
            holder.bind.tvTitle.text = res.coachFirstName+" "+res.coachLastName
        }
        val amt = res.bookingAmount.toInt()
        holder.bind.tvPrice.text = "$amt ${context.getString(R.string.aed)}"
        // Written only when start, date and end are all non-empty, giving the converted date, a
        // dash, then "start to end".
        if (!res.startTime.isNullOrEmpty() && !res.date.isNullOrEmpty() && !res.endTime.isNullOrEmpty()){
            val date = getConvertedDate(res.date,defaultFormat, format_dd_MMM_yyyy)+" - "+res.startTime+" to "+res.endTime
            holder.bind.tvDate.text = date
        }
        if (!res.image.isNullOrEmpty()){
            loadImage(holder.bind.imgUser,res.image)
        }

        // Only booking types 0, 1 and 2 start a screen here; any other type, or any tap while not
        // on the train tab, is ignored.
        holder.bind.btnViewMore.setOnClickListener {
            val list1 = list[position]
            if (isTrainTab){
                if (list1.bookingType == 0) {
                    val intent = Intent(context, MyActivityDetailActivity::class.java)
                    intent.putExtra("ID",list[position].id)
                    intent.putExtra("type",list[position].bookingType)
                    context.startActivity(intent)
                }else if (list1.bookingType == 1){
                        val intent = Intent(context, CoachListDetailActivity::class.java)
                        intent.putExtra("type",list1.bookingType)
                        intent.putExtra("cancel",false)
                        intent.putExtra("BookDate",list1.date)
                        intent.putExtra("BookingId",list1.bookingId)
                        context.startActivity(intent)
                }else if (list1.bookingType == 2){
                    // A booking the user has not joined goes to ParticipateActivity; one already
                    // joined goes to the captain or cancel screen in the else branch below.
                    if (!list1.isParticipate) {
                        if (!list1.isRequestsent) {
                            // Checked in priority order: a confirmed participant comes before a
                            // pending waiting request, which comes before the seat count check.
                            if (list1.isConfirmParticipant){
                                Log.e("TAG", " => confirm participant")
                                val intent = Intent(context, ParticipateActivity::class.java)
                                intent.putExtra("PitchType", PitchType.FullAuth)
                                intent.putExtra("ID",list1.bookingId)
                                context.startActivity(intent)
                            }
                            else if (list1.isWaitingRequest) {
                                Log.e("TAG", " => cancel button")
                                val intent = Intent(context, ParticipateActivity::class.java)
                                intent.putExtra("PitchType", PitchType.Waiting)
                                intent.putExtra("ID",list1.bookingId)
                                context.startActivity(intent)
                            } else if (list1.waitingPlayerCount <= 0 && list1.playerCount != list1.approvedPlayerCount){
                                Log.e("TAG", " => Add Participate ")
                                val intent = Intent(context, ParticipateActivity::class.java)
                                if (list1.isPaid){
                                    intent.putExtra("PitchType", PitchType.Price)
                                }else{
                                    intent.putExtra("PitchType", PitchType.Free)
                                }
                                intent.putExtra("ID",list1.bookingId)
                                context.startActivity(intent)
                            } else {
                                Log.e("TAG", " => PitchType.Waiting join list ")
                                val intent = Intent(context, ParticipateActivity::class.java)
                                intent.putExtra("PitchType", PitchType.FullPitch)
                                intent.putExtra("ID",list1.bookingId)
                                context.startActivity(intent)
                            }

                        } else {
                            // A request already sent opens the Waiting state, the same as a
                            // pending waiting request in the branch above.
                            Log.e("TAG", " => cancel button")
                            val intent = Intent(context, ParticipateActivity::class.java)
                            intent.putExtra("PitchType", PitchType.Waiting)
                            intent.putExtra("ID",list1.bookingId)
                            context.startActivity(intent)
                        }
                    } else {
                        // Joined players split by role: the captain gets CaptainPublic on
                        // CaptanPitchDetailActivity, and everyone else gets Cancel on
                        // PitchDetailActivity.
                        if (list1.isCaptain) {
                            Log.e("TAG", " => manage screen ")
                            val intent = Intent(context, CaptanPitchDetailActivity::class.java)
                            intent.putExtra("PitchType", PitchType.CaptainPublic)
                            intent.putExtra("ID",list1.bookingId)
                            context.startActivity(intent)
                        } else {
                            Log.e("TAG", " => manage cancel ")
                            val intent = Intent(context, PitchDetailActivity::class.java)
                            intent.putExtra("PitchType", PitchType.Cancel)
                            intent.putExtra("ID",list1.bookingId)
                            context.startActivity(intent)
                        }
                    }
                }
            }
        }

        // Book again acts only on the train tab and keys the next screen by classId rather than
        // bookingId.
        holder.bind.tvBookAgain.setOnClickListener {
            val list1 = list[position]
            if (isTrainTab){
                if (list1.bookingType == 0){
                    val intent = Intent(context, IndividualDetailActivity::class.java)
                    intent.putExtra("ID",list1.classId)
                    context.startActivity(intent)
                }else{
                    // For any non-zero type without a next date, a toast is shown instead of
                    // opening GroupDetailActivity; otherwise that date is passed on as the "date"
                    // extra.
                    if (list1.nextdate == null){
                        Toast.makeText(context,context.getString(R.string.you_can_not_book_again), Toast.LENGTH_SHORT).show()
                    }else{
                        val intent = Intent(context, GroupDetailActivity::class.java)
                        intent.putExtra("ID",list1.classId)
                        intent.putExtra("date",list1.nextdate)
                        context.startActivity(intent)
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun updateTab(trainTab: Boolean) {
        this.isTrainTab = trainTab

    }

    /**
     * Swaps the list reference and redraws all rows, since notifyDataSetChanged gives no per-item
     * change detail.
     */
    fun updateData(data : List<IndividualBookingRes.Payload.BookingHistory>){
        this.list = data
        notifyDataSetChanged()
    }
}
