/*
 * Shows the user's notifications in a list and, on tap, opens the screen that matches each
 * notification. onCreateViewHolder stores the parent's Context in a shared field, and the click
 * listeners set in onBindViewHolder later use it to start activities. The target screen depends
 * first on notificationType and then, for pitch notifications, on the row's participation and
 * count fields, checked in a fixed order. updateData swaps in a new payload list and redraws every
 * row.
 */
package com.app.sidekick.ui.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.UserNotificationRes
import com.app.sidekick.databinding.RowHomeNotificationBinding
import com.app.sidekick.ui.home.coach.CoachListDetailActivity
import com.app.sidekick.ui.home.myactivity.MyActivityDetailActivity
import com.app.sidekick.ui.home.play.playsport.ParticipateActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.CaptanPitchDetailActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.PitchDetailActivity
import com.app.sidekick.utils.PitchType
import com.app.sidekick.utils.loadImage

class HomeNotificationAdapter(
    var list: MutableList<UserNotificationRes.Payload>
) : RecyclerView.Adapter<HomeNotificationAdapter.ViewHolder>() {

    /**
     * Assigned only in onCreateViewHolder, so it is set before any bind or click runs; reading it
     * before the first holder is created would throw because it is lateinit.
     */
    lateinit var context: Context

    class ViewHolder(val bind: RowHomeNotificationBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(DataBindingUtil.inflate<RowHomeNotificationBinding>(LayoutInflater.from(parent.context), R.layout.row_home_notification, parent, false))
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.bind.tvDesc.text = item.notificationTitle
        holder.bind.tvTime.text = item.createdDate
        // An empty image value clears the view, so a recycled row does not keep the previous
        // user's picture.
        if (!TextUtils.isEmpty(item.userImage)) holder.bind.imgUser.loadImage(item.userImage) else holder.bind.imgUser.setImageDrawable(null)
        // The listener is replaced on every bind, so it always acts on the item now bound to this
        // holder.
        holder.itemView.setOnClickListener {

            // Type 0 opens the activity detail with the notification id, type 1 opens the coach
            // booking detail with cancel set to false, and type 2 opens a pitch screen. Any other
            // type leaves the tap with no effect.
            if(item.notificationType==0){
                context.startActivity(Intent(context, MyActivityDetailActivity::class.java)
                    .putExtra("ID", list[position].id)
                    .putExtra("type", list[position].notificationType)
                )
            }else if(item.notificationType==1){
                context.startActivity(Intent(context, CoachListDetailActivity::class.java)
                    .putExtra("type", item.notificationType)
                    .putExtra("cancel",false)
                    .putExtra("BookingId",item.bookingId)
                    .putExtra("BookDate",item.createdDate))
            }else if(item.notificationType==2){
                // Pick the pitch screen from the user's participation state
                if(!item.isParticipate){
                    // The first matching check wins. For example, a row with both isRequestsent
                    // and isConfirmParticipant true opens the Waiting screen, not FullAuth.
                    if(item.isRequestsent){
                        Log.e("TAG", " => cancel button" )
                        context.startActivity(Intent(context, ParticipateActivity::class.java).putExtra("PitchType",
                            PitchType.Waiting).putExtra("ID",item.bookingId))
                    } else if(item.isConfirmParticipant){
                        Log.e("TAG", " => confirm participant" )
                        context.startActivity(Intent(context, ParticipateActivity::class.java).putExtra("PitchType", PitchType.FullAuth).putExtra("ID",item.bookingId))
                    } else if (item.isWaitingRequest) {
                        Log.e("TAG", " => cancel button" )
                        context.startActivity(Intent(context, ParticipateActivity::class.java).putExtra("PitchType",
                            PitchType.Waiting).putExtra("ID",item.bookingId))
                    } else if (item.waitingPlayerCount > 0 || item.playerCount == item.approvedPlayerCount) {
                        Log.e("TAG", " => PitchType.Waiting join list " )
                        context.startActivity(Intent(context, ParticipateActivity::class.java).putExtra("PitchType", PitchType.FullPitch).putExtra("ID",item.bookingId))
                    } else {
                        Log.e("TAG", " => Add Participate " )
                        // isPaid picks between the Price and Free join flows. Both receive the
                        // bookingId as "ID".
                        context.startActivity(Intent(context, ParticipateActivity::class.java).putExtra("PitchType", if(item.isPaid)PitchType.Price else PitchType.Free).putExtra("ID",item.bookingId))
                    }
                }else{
                    // A user who already participates goes to a management screen: captains get
                    // the captain detail, and others get the plain detail in Cancel mode.
                    if(item.isCaptain){
                        Log.e("TAG", " => manage screen " )
                        context.startActivity(Intent(context, CaptanPitchDetailActivity::class.java).putExtra("PitchType",PitchType.CaptainPublic).putExtra("ID",item.bookingId))
                    } else{
                        Log.e("TAG", " => manage cancel " )
                        context.startActivity(Intent(context, PitchDetailActivity::class.java).putExtra("PitchType",PitchType.Cancel).putExtra("ID",item.bookingId))
                    }

                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(payload: MutableList<UserNotificationRes.Payload>){
        // The adapter keeps the caller's list reference, so later changes the caller makes to that
        // list show up here.
        list = payload
        notifyDataSetChanged()
    }
}
