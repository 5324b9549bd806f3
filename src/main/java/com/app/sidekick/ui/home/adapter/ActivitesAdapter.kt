/*
 * Shows a list of MyActivityModel entries as expandable cards and opens a detail screen for the
 * tapped entry. onCreateViewHolder inflates the item layout and keeps the parent's context, which
 * the click listeners later use to start activities. onBindViewHolder fills the card from the
 * model and installs two listeners. Tapping the card toggles the model's isExpand flag and the
 * bottom section, and the view-more button routes on the model's type and flags. updateData swaps
 * the whole list and redraws every row.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.model.MyActivityModel
import com.app.sidekick.databinding.ItemActivityesBinding
import com.app.sidekick.ui.home.coach.CoachListDetailActivity
import com.app.sidekick.ui.home.myactivity.MyActivityDetailActivity
import com.app.sidekick.ui.home.play.playsport.ParticipateActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.CaptanPitchDetailActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.PitchDetailActivity
import com.app.sidekick.utils.PitchType
import com.app.sidekick.utils.loadImage

class ActivitesAdapter(var list: List<MyActivityModel>) : RecyclerView.Adapter<ActivitesAdapter.ViewHolder>() {

    /**
     * Set on each onCreateViewHolder call from the parent view. The click listeners read it, and
     * they only exist after a holder has been created, so it is set before any click can happen.
     */
    lateinit var context: Context

    class ViewHolder(val bind: ItemActivityesBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        val bind: ItemActivityesBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_activityes, parent, false)
        return ViewHolder(bind)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // The expanded state is stored on the model as well as in the views, and the toggle reads
        // isExpand rather than the current visibility. Collapsed means the bottom section is
        // hidden and the arrow is at 0 degrees; expanded means the section is shown and the arrow
        // is turned 180 degrees.
        holder.bind.root.setOnClickListener {
            if (list[position].isExpand) {
                list[position].isExpand = false

                holder.bind.constrainBottom.visibility = View.GONE
                holder.bind.imgArrow.rotation = 0.0f
            } else {
                list[position].isExpand = true

                holder.bind.constrainBottom.visibility = View.VISIBLE
                holder.bind.imgArrow.rotation = 180.0f
            }
        }

        holder.bind.tvTitle.text = list[position].title
        holder.bind.tvDate.text = list[position].description
        // A null or empty image leaves the ImageView as it is instead of calling loadImage.
        if (!list[position].image.isNullOrEmpty()) {
            holder.bind.imgUser.loadImage(list[position].image)
        }
        holder.bind.tvStartIn.text = list[position].startIn
        // toInt drops the fraction rather than rounding, so a price of 49.9 is shown as "49 AED".
        holder.bind.tvPrice.text = "${list[position].price.toInt()} AED"
        holder.bind.tvLocation.text = list[position].locations

        // Chooses the destination from type. Type 0 opens MyActivityDetailActivity with ID, type 1
        // opens CoachListDetailActivity with the booking id and created date, and type 2 runs the
        // participation checks below. Any other type starts nothing.
        holder.bind.btnViewMore.setOnClickListener {

            if (list[position].type == 0) {
                val intent = Intent(context, MyActivityDetailActivity::class.java)
                intent.putExtra("ID", list[position].id)
                intent.putExtra("type", list[position].type)
                context.startActivity(intent)
            } else if (list[position].type == 1) {
                val intent = Intent(context, CoachListDetailActivity::class.java)
                intent.putExtra("type", list[position].type)
                intent.putExtra("cancel", false)
                intent.putExtra("BookingId", list[position].bookingId)
                intent.putExtra("BookDate", list[position].createdDate)
                context.startActivity(intent)
            } else if (list[position].type == 2) {
                // Entries the user does not participate in all go to ParticipateActivity, with the
                // PitchType chosen in this order: a sent request gives Waiting, a confirmed
                // participant gives FullAuth, and a waiting request gives Waiting. After that the
                // player counts can pick FullPitch, and otherwise isPaid picks Price or Free.
                if (!list[position].isParticipate) {
                    if (!list[position].isRequestsent) {
                        if (list[position].isConfirmParticipant) {
                            Log.e("TAG", " => confirm participant")

                            val intent = Intent(context, ParticipateActivity::class.java)
                            intent.putExtra("PitchType", PitchType.FullAuth)
                            intent.putExtra("ID", list[position].bookingId)
                            context.startActivity(intent)
                        } else if (list[position].isWaitingRequest) {
                            Log.e("TAG", " => cancel button")
                            val intent = Intent(context, ParticipateActivity::class.java)
                            intent.putExtra("PitchType", PitchType.Waiting)
                            intent.putExtra("ID", list[position].bookingId)
                            context.startActivity(intent)
                        } else {
                            // The pitch counts as full when anyone is already waiting or the
                            // approved count equals playerCount. For example, playerCount 10 with
                            // 10 approved gives FullPitch, while 10 with 7 approved and nobody
                            // waiting falls through to Price or Free.
                            if (list[position].waitingPlayerCount > 0 || list[position].playerCount == list[position].approvedPlayerCount) {
                                Log.e("TAG", " => PitchType.Waiting join list ")
                                val intent = Intent(context, ParticipateActivity::class.java)
                                intent.putExtra("PitchType", PitchType.FullPitch)
                                intent.putExtra("ID", list[position].bookingId)
                                context.startActivity(intent)
                            } else {
                                Log.e("TAG", " => Add Participate ")
                                val intent = Intent(context, ParticipateActivity::class.java)
                                if (list[position].isPaid) {
                                    intent.putExtra("PitchType", PitchType.Price)
                                } else {
                                    intent.putExtra("PitchType", PitchType.Free)
                                }
                                intent.putExtra("ID", list[position].bookingId)
                                context.startActivity(intent)
                            }
                        }
                    } else {
                        Log.e("TAG", " => cancel button")

                        val intent = Intent(context, ParticipateActivity::class.java)
                        intent.putExtra("PitchType", PitchType.Waiting)
                        intent.putExtra("ID", list[position].bookingId)
                        context.startActivity(intent)
                    }
                } else {
                    // Participants split on isCaptain: captains open CaptanPitchDetailActivity
                    // with CaptainPublic, and others open PitchDetailActivity with Cancel. Both
                    // are keyed by bookingId.
                    if (list[position].isCaptain) {
                        Log.e("TAG", " => manage screen ")

                        val intent = Intent(context, CaptanPitchDetailActivity::class.java)
                        intent.putExtra("PitchType", PitchType.CaptainPublic)
                        intent.putExtra("ID", list[position].bookingId)
                        context.startActivity(intent)
                    } else {
                        Log.e("TAG", " => manage cancel ")

                        val intent = Intent(context, PitchDetailActivity::class.java)
                        intent.putExtra("PitchType", PitchType.Cancel)
                        intent.putExtra("ID", list[position].bookingId)
                        context.startActivity(intent)
                    }
                }
            }
        }
    }


    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Replaces the list reference and redraws every row. An empty payload is accepted and leaves
     * the adapter with no rows.
     */
    fun updateData(payload: List<MyActivityModel>) {
        list = payload
        notifyDataSetChanged()
    }

}
