/*
 * Shows a list of activity entries, each with a title, description text and an optional image, and
 * turns a tap on a row into the start of a detail screen. The row's type picks the screen. Types 0
 * and 1 open fixed screens. Type 2 walks the entry's participation flags to choose between the
 * participate, captain and pitch-detail screens and the PitchType extra each one receives. The
 * context captured when holders are created is the one used to start these screens, and updateData
 * swaps the backing list and redraws every row.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.model.MyActivityModel
import com.app.sidekick.databinding.ItemRequestBinding
import com.app.sidekick.ui.home.coach.CoachListDetailActivity
import com.app.sidekick.ui.home.myactivity.MyActivityDetailActivity
import com.app.sidekick.ui.home.play.playsport.ParticipateActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.CaptanPitchDetailActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.PitchDetailActivity
import com.app.sidekick.utils.PitchType
import com.app.sidekick.utils.loadImage

class RequestAdapter(var list: List<MyActivityModel>) :
    RecyclerView.Adapter<RequestAdapter.ViewHolder>() {

    /**
     * Set from the parent in onCreateViewHolder. RecyclerView creates a holder before it binds it,
     * so this is set before any click listener below can read it.
     */
    lateinit var context: Context

    class ViewHolder(val bind: ItemRequestBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_request, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]

        holder.bind.tvTitle.text = item.title
        holder.bind.tvDate.text = item.description

        // Only a non-empty image string is passed to loadImage; a null or empty value leaves the
        // image view untouched.
        if (!item.image.isNullOrEmpty()) {
            holder.bind.imgUser.loadImage(item.image)
        }

        // The listener reads the row from list at the position captured during binding, so it sees
        // whatever entry sits there when the tap happens. A type other than 0, 1 or 2 starts
        // nothing.
        holder.bind.root.setOnClickListener {
            val model = list[position]
            if (list[position].type == 0) {

                // Type 0 passes the entry's id as "ID" along with the type, while types 1 and 2
                // send bookingId instead.
                context.startActivity(
                    Intent(context, MyActivityDetailActivity::class.java)
                        .putExtra("ID", list[position].id)
                        .putExtra("type", list[position].type)
                )
            } else if (list[position].type == 1) {
                // Type 1 always sends cancel as false, together with the creation date as
                // "BookDate" and the booking id.
                context.startActivity(
                    Intent(context, CoachListDetailActivity::class.java)
                        .putExtra("type", list[position].type)
                        .putExtra("cancel", false)
                        .putExtra("BookDate", list[position].createdDate)
                        .putExtra("BookingId", list[position].bookingId)
                )
            } else if (list[position].type == 2) {

                // For type 2, this first test separates rows the user is not taking part in
                // (request, waiting or join screens) from rows they already take part in (captain
                // or cancel screens).
                if (!model.isParticipate) {        //   if not participate
                    if (!model.isRequestsent) {    // if not request sent
                        // This is checked before the waiting flags, so a confirmed participant
                        // gets PitchType.FullAuth even if isWaitingRequest is also true.
                        if (model.isConfirmParticipant) {
                            Log.e("TAG", " => confirm participant")
                            context.startActivity(
                                Intent(context, ParticipateActivity::class.java)
                                    .putExtra("PitchType", PitchType.FullAuth)
                                    .putExtra("ID", model.bookingId)
                            )
                        } else {
                            if (model.isWaitingRequest) {
                                Log.e("TAG", " => cancel button")
                                context.startActivity(
                                    Intent(context, ParticipateActivity::class.java)
                                        .putExtra("PitchType", PitchType.Waiting)
                                        .putExtra("ID", model.bookingId)
                                )
                            } else {
                                // The pitch counts as full when anyone is already waiting or when
                                // approved players equal the player count. For example, waiting 0,
                                // players 10 and approved 10 gives FullPitch, while approved 7
                                // falls through to the paid or free join screen.
                                if (model.waitingPlayerCount > 0 || model.playerCount == model.approvedPlayerCount) {    // if max limit is reached or join to waiting list
                                    Log.e("TAG", " => PitchType.Waiting join list ")
                                    context.startActivity(
                                        Intent(context, ParticipateActivity::class.java)
                                            .putExtra("PitchType", PitchType.FullPitch)
                                            .putExtra("ID", model.bookingId)
                                    )
                                } else {                // if pitch not full
                                    Log.e("TAG", " => Add Participate ")
                                    context.startActivity(
                                        Intent(context, ParticipateActivity::class.java).apply {
                                            // The PitchType extra is chosen inside apply on the
                                            // new Intent, and the booking id is chained after it,
                                            // so both extras land on the same Intent.
                                            if (model.isPaid) {
                                                putExtra("PitchType", PitchType.Price)
                                            } else {
                                                putExtra("PitchType", PitchType.Free)
                                            }
                                        }.putExtra("ID", model.bookingId)
                                    )
                                }
                            }
                        }

                    } else {
                        //   if request sent, go to participate screen
                        Log.e("TAG", " => cancel button")
                        // A sent request leads to the same Waiting screen as a waiting request,
                        // whatever the player counts are.
                        context.startActivity(
                            Intent(context, ParticipateActivity::class.java)
                                .putExtra("PitchType", PitchType.Waiting)
                                .putExtra("ID", model.bookingId)
                        )
                    }

                } else {        // if participating

                    // Only participants reach this point. isCaptain picks
                    // CaptanPitchDetailActivity with CaptainPublic, and any other participant gets
                    // PitchDetailActivity with Cancel.
                    if (model.isCaptain) {
                        //  if captain, go to manage screen
                        Log.e("TAG", " => manage screen ")
                        context.startActivity(
                            Intent(context, CaptanPitchDetailActivity::class.java)
                                .putExtra("PitchType", PitchType.CaptainPublic)
                                .putExtra("ID", model.bookingId)
                        )
                    } else {
                        Log.e("TAG", " => manage cancel ")
                        context.startActivity(
                            Intent(context, PitchDetailActivity::class.java)
                                .putExtra("PitchType", PitchType.Cancel)
                                .putExtra("ID", model.bookingId)
                        )
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun updateData(payload: List<MyActivityModel>) {
        // Replaces the list reference rather than editing the old list, then notifyDataSetChanged
        // rebinds every visible row so that later taps read from the new list.
        list = payload
        notifyDataSetChanged()
    }
}
