/*
 * Shows bookable time slots in a RecyclerView. Available slots are white, show the coach section
 * and open CoachListDetailActivity with the slot's ids when tapped. Unavailable slots use a
 * light-yellow background, hide the coach section and have no tap action. The context used to
 * start the activity is captured in onCreateViewHolder.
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
import com.app.sidekick.data.model.AvailableSlotModel
import com.app.sidekick.databinding.ItemCoachSlotBinding
import com.app.sidekick.ui.home.coach.CoachListDetailActivity

class CoachSlotAdapter(var list: List<AvailableSlotModel>) :
    RecyclerView.Adapter<CoachSlotAdapter.ViewHolder>() {

    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val bind: ItemCoachSlotBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_coach_slot,
            parent,
            false
        )
        return ViewHolder(bind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]

        holder.bind.tvTime.text =
            data.time

        // Both branches set the background, visibility and click listener, because a recycled
        // holder bound as available may later show an unavailable slot. Passing null removes the
        // earlier listener.
        if (data.isSlotAvailable) {
            holder.bind.viewSlot.setBackgroundResource(R.color.white)
            holder.bind.layoutCoach.visibility = View.VISIBLE

            holder.bind.root.setOnClickListener {
                val item = list[position]

                // Unlike the group path in CoachHistoryAdapter, no "class" extra is sent here.
                context.startActivity(Intent(context, CoachListDetailActivity::class.java).apply {
                    putExtra("ID", item.id)
                    putExtra("type", item.bookingType)
                    putExtra("BookDate", item.createdDate)
                    putExtra("BookingId", item.bookingId)
                })

            }
        } else {
            holder.bind.viewSlot.setBackgroundResource(R.color.yellowLite)
            holder.bind.layoutCoach.visibility = View.GONE
            holder.bind.root.setOnClickListener(null)
        }
    }

    override fun getItemCount(): Int = list.size

    class ViewHolder(val bind: ItemCoachSlotBinding) : RecyclerView.ViewHolder(bind.root)
}
