/*
 * Shows one row per AvailableSlotModel with its time, styled by isSlotAvailable. Available slots
 * get a white background and their own sections. Tapping one opens CoachListDetailActivity with
 * the slot's id, booking type, created date and booking id as extras. Other slots get a yellowLite
 * background and no click action. The Context taken in onCreateViewHolder is the one the click
 * listeners later use to start the activity.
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
import com.app.sidekick.databinding.ItemCoachWeekSlotBinding
import com.app.sidekick.ui.home.coach.CoachListDetailActivity

class CoachWeekSlotAdapter(var list: List<AvailableSlotModel>) :
    RecyclerView.Adapter<CoachWeekSlotAdapter.ViewHolder>() {
    /**
     * Set from the parent each time a holder is created. It is read only inside click listeners,
     * which exist only after a holder has been created.
     */
    lateinit var context: Context
    class ViewHolder(val bind: ItemCoachWeekSlotBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val bind = DataBindingUtil.inflate<ItemCoachWeekSlotBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_coach_week_slot,
            parent,
            false
        )
        return ViewHolder(bind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        holder.bind.tvTime.text = model.time
        // Views are recycled, so each branch sets the background, visibilities and listener every
        // time. This stops a row from keeping the state of the slot it showed before.
        if (model.isSlotAvailable) {
            holder.bind.viewSlot1.setBackgroundResource(R.color.white)
            holder.bind.liner1.visibility = View.VISIBLE
            holder.bind.liner2.visibility = View.GONE
            holder.bind.liner3.visibility = View.GONE
            holder.bind.liner5.visibility = View.VISIBLE
            holder.bind.root.setOnClickListener {
                // The item is looked up again at click time by the position bound here. If list is
                // replaced, the tap uses whatever now sits at that index.
                val selected = list[position]
                val intent = Intent(context, CoachListDetailActivity::class.java)
                intent.putExtra("ID", selected.id)
                intent.putExtra("type", selected.bookingType)
                intent.putExtra("BookDate", selected.createdDate)
                intent.putExtra("BookingId", selected.bookingId)
                context.startActivity(intent)
            }
        } else {
            holder.bind.viewSlot1.setBackgroundResource(R.color.yellowLite)
            holder.bind.liner1.visibility = View.GONE
            holder.bind.liner2.visibility = View.VISIBLE
            holder.bind.liner5.visibility = View.GONE
            // Clearing the listener stops a recycled row that once showed an available slot from
            // still opening the detail screen.
            holder.bind.root.setOnClickListener(null)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
