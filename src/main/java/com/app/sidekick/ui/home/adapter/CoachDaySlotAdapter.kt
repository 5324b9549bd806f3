/*
 * Shows one row per AvailableSlotModel with its time text. An available slot gets a white
 * background, shows liner2 and opens CoachListDetailActivity when tapped. A taken slot gets a
 * yellowLite background, shows liner3 and does nothing when tapped. context is captured from the
 * parent in onCreateViewHolder, which runs before any bind, and it is read only when a row is
 * tapped.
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
import com.app.sidekick.databinding.ItemCoachDaySlotBinding
import com.app.sidekick.ui.home.coach.CoachListDetailActivity

class CoachDaySlotAdapter(
    var list: MutableList<AvailableSlotModel>
) : RecyclerView.Adapter<CoachDaySlotAdapter.ViewHolder>() {
    /**
     * lateinit means reading this before the first onCreateViewHolder throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    class ViewHolder(val bind: ItemCoachDaySlotBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val bind: ItemCoachDaySlotBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_coach_day_slot, parent, false
        )
        return ViewHolder(bind)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        holder.bind.tvTime.text = model.time
        if (model.isSlotAvailable){
            holder.bind.viewSlot1.setBackgroundResource(R.color.white)
            holder.bind.liner2.visibility = View.VISIBLE
            holder.bind.liner3.visibility = View.GONE
            // The extras are stored under the literal keys ID, type, BookDate and BookingId, so
            // the activity can read them only under these exact names.
            holder.bind.root.setOnClickListener {
                val data = list[position]
                context.startActivity(
                    Intent(context,CoachListDetailActivity::class.java).apply {
                        putExtra("ID",data.id)
                        putExtra("type",data.bookingType)
                        putExtra("BookDate",data.createdDate)
                        putExtra("BookingId",data.bookingId)
                    })
            }
        }else{
            holder.bind.viewSlot1.setBackgroundResource(R.color.yellowLite)
            // Removing the listener matters on recycled holders, which may still carry the click
            // listener from an available slot bound earlier.
            holder.bind.root.setOnClickListener(null)
            holder.bind.liner2.visibility = View.GONE
            holder.bind.liner3.visibility = View.VISIBLE
        }

    }

    override fun getItemCount() = list.size
}
