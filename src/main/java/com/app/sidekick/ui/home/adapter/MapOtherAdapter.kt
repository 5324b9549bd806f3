/*
 * Shows pitch bookings that are open to other players, one card per booking, and opens a matching
 * screen when a card is tapped. onCreateViewHolder stores the parent's context, and
 * onBindViewHolder later uses it for strings, colors and starting activities, so binding depends
 * on the holder having been created first. Each bind fills in the card's name, location, time
 * range, player count, progress bar and price. It then sets a click listener that picks a
 * PitchType from the booking's flags and sends it with bookingId. updateData swaps in a whole new
 * list and redraws every row.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.PlayWithOtherRes
import com.app.sidekick.databinding.ItemMapTeamBinding
import com.app.sidekick.ui.home.play.playsport.ParticipateActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.CaptanPitchDetailActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.PitchDetailActivity
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_hh_mm_aa
import com.app.sidekick.utils.loadImage
import com.app.sidekick.utils.PitchType

/**
 * list is a var so that updateData can replace it; getItemCount and both bind and click read it by
 * index.
 */
class MapOtherAdapter(var list: List<PlayWithOtherRes.Payload>) : RecyclerView.Adapter<MapOtherAdapter.ViewHolder>() {

    /**
     * Assigned from the parent in onCreateViewHolder; reading it before any holder has been
     * created throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    val selectedItem: MutableLiveData<PlayWithOtherRes.Payload> = MutableLiveData()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding: ItemMapTeamBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_map_team,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        if (!item.facilityImage.isNullOrEmpty()) {
            // When facilityImage is null or empty, the image view is not touched by this bind.
            holder.bind.imgUser.loadImage( item.facilityImage)
        }
        holder.bind.tvTitle.text = item.name
        holder.bind.tvLocation.text = item.location

        // The isPaid check further down overwrites this text with either the same price or the
        // free label.
        holder.bind.tvPrice.text = "${item.pricePerUser} ${context.getString(R.string.aed)}"

        val joined = item.approvedPlayerCount
        // Both ends of the slot are converted by getConvertedDate from defaultFormat to
        // format_hh_mm_aa, then joined as "start to end".
        val time = getConvertedDate(item.pitchStart, defaultFormat, format_hh_mm_aa)
        val titme2 = getConvertedDate(item.pitchEnd, defaultFormat, format_hh_mm_aa)


        holder.bind.tvTime.text = "$time to $titme2"
        // The count reads approved players over capacity, for example "3/10".
        holder.bind.tvTeam.text = "$joined/${item.maxPlayers}"

        // This guard avoids dividing by zero; with maxPlayers 0 the bar keeps whatever progress it
        // already had. Integer division truncates, so 3 joined of 8 gives 300 / 8 = 37.
        if (item.maxPlayers !=0){
            holder.bind.progressBar.progress = joined*100/item.maxPlayers
        }


        // Set progress color based on condition
        if (joined == item.maxPlayers) {
            // Full means approvedPlayerCount equals maxPlayers exactly, for example 10/10, and
            // then the bar is red whether or not the booking is paid.
            holder.bind.progressBar.progressTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    context,
                    com.app.sidekick.R.color.redTop
                )
            )
        } else {
            // When the booking is not full, only free bookings get a tint here.
            if (!item.isPaid) {
                holder.bind.progressBar.progressTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        context,
                        com.app.sidekick.R.color.green
                    )
                )
            }
        }

        if (item.isPaid) {
            holder.bind.tvPrice.text = "${item.pricePerUser} ${context.getString(R.string.aed)}"
        } else {
            holder.bind.tvPrice.text = context.getString(R.string.free)
        }
        // The listener keeps the position from this bind. Each branch starts a screen with extras
        // "PitchType" and "ID" (bookingId). Checks run in a fixed order: participation, then a
        // sent request, then a confirmed participant, then a waiting request, then fullness, then
        // price.
        holder.bind.root.setOnClickListener {
            val item = list[position]
            // For a participant, captains go to CaptanPitchDetailActivity as CaptainPublic;
            // everyone else goes to PitchDetailActivity as Cancel.
            if (item.isParticipate) {
                if (item.isCaptain) {
                    Log.e("TAG", " => manage screen ")
                    context.startActivity(Intent(context, CaptanPitchDetailActivity::class.java).apply {
                        putExtra("PitchType", PitchType.CaptainPublic)
                        putExtra("ID", item.bookingId)
                    })   // Manage
                } else {
                    Log.e("TAG", " => manage cancel ")
                    context.startActivity(Intent(context, PitchDetailActivity::class.java).apply {
                        putExtra("PitchType", PitchType.Cancel)
                        putExtra("ID", item.bookingId)
                    })   // Manage
                }
            } else if (item.isRequestsent) {
                Log.e("TAG", " => cancel button")
                // A sent request opens ParticipateActivity in the Waiting state, and it wins over
                // isConfirmParticipant and isWaitingRequest.
                context.startActivity(Intent(context, ParticipateActivity::class.java).apply {
                    putExtra("PitchType", PitchType.Waiting)
                    putExtra("ID", item.bookingId)
                })   // Waiting to join
            } else {
                // This is reached only when neither isParticipate nor isRequestsent is set.
                if (item.isConfirmParticipant) {
                    Log.e("TAG", " => confirm participant")
                    context.startActivity(Intent(context, ParticipateActivity::class.java).apply {
                        putExtra("PitchType", PitchType.FullAuth)
                        putExtra("ID", item.bookingId)
                    })
                } else {
                    // isWaitingRequest leads to the same Waiting screen as isRequestsent.
                    if (item.isWaitingRequest) {
                        Log.e("TAG", " => cancel button")
                        context.startActivity(
                            Intent(
                                context,
                                ParticipateActivity::class.java
                            ).apply {
                                putExtra("PitchType", PitchType.Waiting)
                                putExtra("ID", item.bookingId)
                            })   // Waiting to join
                    } else {
                        // The pitch is treated as full when anyone is waiting or playerCount
                        // equals approvedPlayerCount. For example, waiting 0 with playerCount 8
                        // and approved 8 opens FullPitch, while 8 and 6 fall through to the price
                        // check.
                        if (item.waitingPlayerCount > 0 || item.playerCount == item.approvedPlayerCount ) {
                            Log.e("TAG", " => PitchType.Waiting join list ")

                            context.startActivity(Intent(context, ParticipateActivity::class.java).apply {
                                putExtra("PitchType", PitchType.FullPitch)
                                putExtra("ID", item.bookingId)
                            })
                        } else if (item.isPaid) {
                            // Pitches that are still open split by isPaid into the Price or the
                            // Free join screen.
                            Log.e("TAG", " => Add Participate ")
                            context.startActivity(Intent(context, ParticipateActivity::class.java).apply {
                                putExtra("PitchType", PitchType.Price)
                                putExtra("ID", item.bookingId)
                            })   // Price to join
                        } else {
                            Log.e("TAG", " => Add Participate ")
                            context.startActivity(Intent(context, ParticipateActivity::class.java).apply {
                                putExtra("PitchType", PitchType.Free)
                                putExtra("ID", item.bookingId)
                            })   // free to join
                        }
                    }
                }
            }
        }
    }


    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * This replaces the list reference and redraws all rows; nothing is diffed.
     */
    fun updateData(payload: List<PlayWithOtherRes.Payload>) {
        list = payload
        notifyDataSetChanged()
    }

    class ViewHolder(val bind: ItemMapTeamBinding) : RecyclerView.ViewHolder(bind.root)

}
