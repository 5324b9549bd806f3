/*
 * Lists coach bookings and routes taps by status and booking type. Each row's title, stripe color
 * and description color depend on bookingType (0 or 1) and on whether status is 0. Tapping a
 * status-0 row only posts that booking to tapToCofimrClicked for an observer to handle. Any other
 * row opens a detail screen chosen by bookingType, passing the booking's ids as intent extras.
 * context is captured in onCreateViewHolder, and both binding and the click handlers depend on it
 * being set there first.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.CoachHomeRes
import com.app.sidekick.databinding.ItemCoachBinding
import com.app.sidekick.ui.home.coach.CoachListDetailActivity
import com.app.sidekick.ui.home.coach.individual.CancelIndividualCoachActivity

class CoachAdapter(
    var list: List<CoachHomeRes.CoachHomes>
) : RecyclerView.Adapter<CoachAdapter.ViewHolder>() {
    lateinit var context: Context
    /**
     * Posted with the row's booking when a status-0 row is tapped. Only an outside observer reacts
     * to it, because this adapter never reads it.
     */
    val tapToCofimrClicked = MutableLiveData<CoachHomeRes.CoachHomes>()

    class ViewHolder(val bind: ItemCoachBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val bind: ItemCoachBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_coach, parent, false
        )
        return ViewHolder(bind)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        // Type 0 shows the profile name and type 1 shows the description. No other value sets the
        // title.
        when (model.bookingType) {
            0 -> {
                holder.bind.tvTitle.text = model.profileName
            }

            1 -> {
                holder.bind.tvTitle.text = model.description
            }
        }
        holder.bind.tvTime.text = model.time
        // For status 0, the description is always yellow, and the stripe is green for type 0 or
        // redTop for type 1. For any other status, the description color matches the stripe.
        // Example: type 1 with status 2 makes both redTop.
        if (model.status == 0) {
            holder.bind.tvDesc.setTextColor(ContextCompat.getColor(context, R.color.yellow))
            when (model.bookingType) {
                0 -> {
                    holder.bind.view.setBackgroundColor(
                        ContextCompat.getColor(
                            context, R.color.green
                        )
                    )
                }

                1 -> {
                    holder.bind.view.setBackgroundColor(
                        ContextCompat.getColor(
                            context, R.color.redTop
                        )
                    )
                }
            }
        } else {
            when (model.bookingType) {
                0 -> {
                    holder.bind.tvDesc.setTextColor(ContextCompat.getColor(context, R.color.green))
                    holder.bind.view.setBackgroundColor(
                        ContextCompat.getColor(
                            context, R.color.green
                        )
                    )
                }

                1 -> {
                    holder.bind.tvDesc.setTextColor(ContextCompat.getColor(context, R.color.redTop))
                    holder.bind.view.setBackgroundColor(
                        ContextCompat.getColor(
                            context, R.color.redTop
                        )
                    )
                }
            }
        }
        holder.bind.tvDesc.text = model.type
        // The listener reads status from model and bookingType from data. Both point to the same
        // list entry that was bound.
        holder.bind.root.setOnClickListener {
            val data = list[position]
            // Status-0 bookings are handed to the observer instead of opening a screen here.
            if (model.status==0){
                tapToCofimrClicked.value = data

            }else{
                when (data.bookingType) {
                    // Type 0 opens CancelIndividualCoachActivity with the ID, type, class and
                    // BookingId extras.
                    0 -> {
                        context.startActivity(
                            Intent(
                                context,
                                CancelIndividualCoachActivity::class.java
                            ).apply {
                                putExtra("ID", data.id)
                                putExtra("type", data.bookingType)
                                putExtra("class", data.isClass)
                                putExtra("BookingId", data.bookingId)
                            })
                    }

                    // Type 1 opens CoachListDetailActivity with the same extras, plus the booking
                    // date under both "date" and "BookDate". The activity is started from the
                    // captured parent context.
                    1 -> {
                        context.startActivity(
                            Intent(
                                context,
                                CoachListDetailActivity::class.java
                            ).apply {
                                putExtra("ID", data.id)
                                putExtra("type", data.bookingType)
                                putExtra("class", data.isClass)
                                putExtra("date", data.date)
                                putExtra("BookingId", data.bookingId)
                                putExtra("BookDate", data.date)
                            })
                    }
                }
            }

        }
    }

    override fun getItemCount() = list.size

    /**
     * Keeps the given list reference as the new backing data, then redraws every row rather than
     * only the changed ones.
     */
    fun updateData(payload: List<CoachHomeRes.CoachHomes>) {
        list = payload
        notifyDataSetChanged()
    }
}
