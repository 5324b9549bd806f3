/*
 * Shows a list of pitch bookings hosted by other players, one card per booking, and opens a
 * booking screen when a card is tapped. The list is held by reference and replaced whole through
 * updateData, which redraws every row. onBindViewHolder fills each card from one Payload: image,
 * title, converted date and times, area, price, a team fill ratio with a progress bar, and a lock
 * for private bookings. The tap handler checks the booking's flags in a fixed order and starts one
 * of three activities. It passes a PitchType under the key "PitchType" and the booking ID under
 * "ID". The Context taken from the parent in onCreateViewHolder is reused for strings, colors and
 * starting activities.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.PlayWithOtherRes
import com.app.sidekick.databinding.ItemPlayWithOtherBinding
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
 * Holds the bookings to show; updateData can replace the list reference, and every count, bind and
 * tap reads whichever list is current.
 */
class PlayWithOtherAdapter(var list: List<PlayWithOtherRes.Payload>) : RecyclerView.Adapter<PlayWithOtherAdapter.ViewHolder>() {

    /**
     * Set from the parent each time a holder is created, so RecyclerView has initialized it before
     * any bind or tap code reads it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    /**
     * Swaps in the new list without copying or diffing, then tells RecyclerView that all rows may
     * have changed so every visible card is rebound.
     */
    fun updateData(payload: List<PlayWithOtherRes.Payload>) {
        this.list = payload
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        // The cast holds because ItemPlayWithOtherBinding is the binding generated for
        // item_play_with_other; attachToParent is false because RecyclerView adds the row view
        // itself.
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_play_with_other,
                parent,
                false
            ) as ItemPlayWithOtherBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        // The booking is looked up again from the list when the card is tapped, and the checks
        // below run in order so the first match wins. For example, a booking that is not joined,
        // has no sent or waiting request, no waiting players and 6 of 10 approved players opens
        // ParticipateActivity with Price if isPaid, otherwise with Free.
        holder.bind.root.setOnClickListener {
            val position = list[position]
            Log.e("TAG", "onBindViewHolder: bookingId = ${position.bookingId}")
            Log.e("TAG", "onBindViewHolder: isParticipate = ${position.isParticipate}")
            Log.e("TAG", "onBindViewHolder: isRequestsent = ${position.isRequestsent}")
            Log.e("TAG", "onBindViewHolder: isWaitinglist = ${position.isWaitinglist}")
            Log.e("TAG", "onBindViewHolder: isPaymentPending = ${position.isPaymentPending}")
            Log.e("TAG", "onBindViewHolder: isCaptain = ${position.isCaptain}")
            Log.e("TAG", "onBindViewHolder: isWaitingRequest = ${position.isWaitingRequest}")
            // A participating user goes to a management screen: the captain screen with
            // CaptainPublic, or PitchDetailActivity with Cancel for an ordinary player.
            if (position.isParticipate) {
                if (position.isCaptain) {
                    Log.e("TAG", " => manage screen ")
                    context.startActivity(Intent(context, CaptanPitchDetailActivity::class.java).putExtra("PitchType", PitchType.CaptainPublic).putExtra("ID", position.bookingId))
                } else {
                    Log.e("TAG", " => manage cancel ")
                    context.startActivity(Intent(context, PitchDetailActivity::class.java).putExtra("PitchType", PitchType.Cancel).putExtra("ID", position.bookingId))
                }
            } else {
                // For a user who is not participating, a sent request is checked before the
                // captain flag and opens ParticipateActivity in Waiting mode.
                if (position.isRequestsent) {
                    Log.e("TAG", " => cancel button")
                    context.startActivity(Intent(context, ParticipateActivity::class.java).putExtra("PitchType", PitchType.Waiting).putExtra("ID", position.bookingId))
                } else {
                    // A captain who is not participating still gets the captain management screen.
                    if (position.isCaptain) {
                        Log.e("TAG", " => manage screen ")
                        context.startActivity(Intent(context, CaptanPitchDetailActivity::class.java).putExtra("PitchType", PitchType.CaptainPublic).putExtra("ID", position.bookingId))
                    } else {
                        // A confirmed participant opens ParticipateActivity with FullAuth.
                        if (position.isConfirmParticipant) {
                            Log.e("TAG", " => confirm participant")
                            context.startActivity(Intent(context, ParticipateActivity::class.java).putExtra("PitchType", PitchType.FullAuth).putExtra("ID", position.bookingId))
                        } else {
                            // A waiting request opens the same Waiting mode as a sent request.
                            if (position.isWaitingRequest) {
                                Log.e("TAG", " => cancel button")
                                context.startActivity(Intent(context, ParticipateActivity::class.java).putExtra("PitchType", PitchType.Waiting).putExtra("ID", position.bookingId))
                            } else {
                                // Any players already on the waiting list send the user to
                                // FullPitch even if approved slots remain, e.g. waitingPlayerCount
                                // 1 with 6 of 10 approved.
                                if (position.waitingPlayerCount > 0) {
                                    Log.e("TAG", " => PitchType.Waiting join list ")
                                    context.startActivity(Intent(context, ParticipateActivity::class.java).putExtra("PitchType", PitchType.FullPitch).putExtra("ID", position.bookingId))
                                } else {
                                    // Equal counts mean no slots are left: 10 of 10 approved gives
                                    // FullPitch, while 9 of 10 falls through to the join screens.
                                    if (position.playerCount == position.approvedPlayerCount) {
                                        Log.e("TAG", " => PitchType.Waiting join list ")
                                        context.startActivity(Intent(context, ParticipateActivity::class.java).putExtra("PitchType", PitchType.FullPitch).putExtra("ID", position.bookingId))
                                    } else {
                                        Log.e("TAG", " => Add Participate ")
                                        // isPaid picks Price for a paid join and Free otherwise.
                                        if (position.isPaid) {
                                            context.startActivity(Intent(context, ParticipateActivity::class.java).putExtra("PitchType", PitchType.Price).putExtra("ID", position.bookingId))
                                        } else {
                                            context.startActivity(Intent(context, ParticipateActivity::class.java).putExtra("PitchType", PitchType.Free).putExtra("ID", position.bookingId))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Rows are reused, so the image is cleared when there is no URL; otherwise a recycled card
        // would keep the previous booking's picture.
        if (!item.facilityImage.isNullOrEmpty()) {
            holder.bind.imgUser.loadImage(item.facilityImage)
        } else {
            holder.bind.imgUser.setImageDrawable(null)
        }
        holder.bind.tvTitle.text = item.name
        // The date is converted from defaultFormat to day-month-year only when it is present; when
        // it is null the text view is left untouched.
        item.date?.let {
            holder.bind.tvDate.text = getConvertedDate(
                date = it,
                dateFormat = defaultFormat,
                convertFormat = format_dd_MMM_yyyy,
            )
        }
        // A null or empty area name shows blank text instead of keeping a recycled row's location.
        if (item.areaName.isNullOrEmpty().not()) {
            holder.bind.tvLocation.text = item.areaName.toString()
        } else {
            holder.bind.tvLocation.text = ""
        }
        // Price followed by the localized currency label; the isPaid check further down sets this
        // text again.
        holder.bind.tvPrice.text = "${item.pricePerUser.toString()} ${context.getString(R.string.aed)}"
        // Start and end are each converted from defaultFormat to hour-minute form and joined with
        // " to ".
        holder.bind.tvTime.text =
            getConvertedDate(
                date = item.pitchStart,
                dateFormat = defaultFormat,
                convertFormat = format_hh_mm_aa,
            ) + " to " +
                getConvertedDate(
                    date = item.pitchEnd,
                    dateFormat = defaultFormat,
                    convertFormat = format_hh_mm_aa,
                )
        val totalTeam = item.playerCount
        val addedTeam = item.approvedPlayerCount
        // Shown as approved over total, e.g. 3/8.
        holder.bind.tvTeam.text =
            "$addedTeam/$totalTeam"
        // The zero check keeps the division from running with a zero divisor; the percentage uses
        // integer math, so 3 of 8 gives 300 / 8 = 37.
        if (totalTeam != 0) {
            val progressPercentage = (addedTeam * 100).div(totalTeam)
            holder.bind.progressBar.progress = progressPercentage
        }
        // A full booking is tinted redTop in the bar, the count and the icon; otherwise the tint
        // is green, or yellow when the booking is private.
        if (totalTeam == addedTeam) {
            holder.bind.progressBar.progressTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.redTop))
            holder.bind.tvTeam.setTextColor(ContextCompat.getColor(context, R.color.redTop))
            holder.bind.imgTeam.setColorFilter(ContextCompat.getColor(context, R.color.redTop))
        } else {
            var color = ContextCompat.getColor(context, R.color.green)
            if (item.isPrivate) {
                color = ContextCompat.getColor(context, R.color.yellow)
            }
            holder.bind.progressBar.progressTintList = ColorStateList.valueOf(color)
            holder.bind.tvTeam.setTextColor(color)
            holder.bind.imgTeam.setColorFilter(color)
        }

        // Replaces the price text set above: paid bookings show price and currency, unpaid ones
        // the free label.
        if (item.isPaid) {
            holder.bind.tvPrice.text = "${item.pricePerUser.toString()} ${context.getString(R.string.aed)}"
        } else {
            holder.bind.tvPrice.text = context.getString(R.string.free)
        }
        // The lock icon is shown only for private bookings; GONE also removes its space from the
        // layout.
        if (item.isPrivate) {
            holder.bind.imgLock.visibility = View.VISIBLE
        } else {
            holder.bind.imgLock.visibility = View.GONE
        }
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach each view without lookups.
     */
    class ViewHolder(val bind: ItemPlayWithOtherBinding) : RecyclerView.ViewHolder(bind.root)

    /**
     * Maps an index from 0 to 8 to a screen and PitchType without a booking ID, and any other
     * index starts nothing. Indices 0 to 6 open ParticipateActivity, 7 opens PitchDetailActivity
     * with Cancel, and 8 opens the captain screen with CaptainPublic.
     */
    private fun openScreen(position: Int) {
        when (position) {
            0 -> context.startActivity(
                Intent(
                    context,
                    ParticipateActivity::class.java
                ).putExtra("PitchType", PitchType.Free)
            )
            1 -> context.startActivity(
                Intent(
                    context,
                    ParticipateActivity::class.java
                ).putExtra("PitchType", PitchType.Price)
            )
            2 -> context.startActivity(
                Intent(
                    context,
                    ParticipateActivity::class.java
                ).putExtra("PitchType", PitchType.PrivateFreePlayer)
            )
            3 -> context.startActivity(
                Intent(
                    context,
                    ParticipateActivity::class.java
                ).putExtra("PitchType", PitchType.FullPitch)
            )
            4 -> context.startActivity(
                Intent(
                    context,
                    ParticipateActivity::class.java
                ).putExtra("PitchType", PitchType.Waiting)
            )
            5 -> context.startActivity(
                Intent(
                    context,
                    ParticipateActivity::class.java
                ).putExtra("PitchType", PitchType.FullAuth)
            )
            6 -> context.startActivity(
                Intent(
                    context,
                    ParticipateActivity::class.java
                ).putExtra("PitchType", PitchType.PrivateFree)
            )
            7 -> context.startActivity(
                Intent(
                    context,
                    PitchDetailActivity::class.java
                ).putExtra("PitchType", PitchType.Cancel)
            )
            8 -> context.startActivity(
                Intent(
                    context,
                    CaptanPitchDetailActivity::class.java
                ).putExtra("PitchType", PitchType.CaptainPublic)
            )
        }
    }
}
