/*
 * Shows a list of coaching history entries in a RecyclerView and opens a follow-up screen when a
 * row is tapped. A single adapter-wide group flag sets every row's accent colour, label and tap
 * target. onCreateViewHolder stores the parent's context, and onBindViewHolder then uses it for
 * colours, strings and starting activities, so binding depends on a holder having been created
 * first. updateData swaps the flag and the list together and redraws every row.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.app.sidekick.R
import com.app.sidekick.data.network.response.CoachingRes
import com.app.sidekick.databinding.ItemCoachListBinding
import com.app.sidekick.ui.home.coach.CoachListDetailActivity
import com.app.sidekick.ui.home.coach.individual.CancelIndividualCoachActivity
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMM_yyyy
import com.app.sidekick.utils.getConvertedDate

/**
 * Both list and isGroup are public vars, but assigning them directly does not notify the
 * RecyclerView; updateData does.
 */
class CoachHistoryAdapter(
    var list: List<CoachingRes.Payload.CoachingHistory>,
    var isGroup: Boolean,
) :
    RecyclerView.Adapter<CoachHistoryAdapter.ViewHolder>() {

    /**
     * Assigned from the parent view in onCreateViewHolder; reading it before any holder has been
     * created throws, since it is lateinit.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val bind: ItemCoachListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_coach_list,
            parent,
            false
        )
        return ViewHolder(bind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]

        // The flag covers all rows at once rather than each item, so one list cannot mix the red
        // group style with the green individual style.
        if (isGroup) {
            holder.bind.view.setBackgroundResource(R.color.darkRed)
            holder.bind.tvDesc.setTextColor(ContextCompat.getColor(context, R.color.darkRed))
            holder.bind.tvDesc.text = context.getString(R.string.group_class)
        } else {
            holder.bind.view.setBackgroundResource(R.color.green)
            holder.bind.tvDesc.setTextColor(ContextCompat.getColor(context, R.color.green))
            holder.bind.tvDesc.text = context.getString(R.string.individual_class)
        }

        holder.bind.tvDate.text =
            getConvertedDate(data.createdDate, defaultFormat, format_dd_MMM_yyyy)
        holder.bind.tvTime.text = data.time
        holder.bind.tvTitle.text = data.title


        // Group rows open CoachListDetailActivity and also pass createdDate as BookDate;
        // individual rows open CancelIndividualCoachActivity without it. The target activities
        // must read the extras under these exact string keys.
        holder.bind.root.setOnClickListener {
            val item = list[position]

            if (isGroup) {
                context.startActivity(Intent(context, CoachListDetailActivity::class.java).apply {
                    putExtra("ID", item.id)
                    putExtra("type", item.bookingType)
                    putExtra("class", item.isClass)
                    putExtra("BookDate", item.createdDate)
                    putExtra("BookingId", item.bookingId)
                })
            } else {
                context.startActivity(
                    Intent(
                        context,
                        CancelIndividualCoachActivity::class.java
                    ).apply {
                        putExtra("ID", item.id)
                        putExtra("type", item.bookingType)
                        putExtra("class", item.isClass)
                        putExtra("BookingId", item.bookingId)
                    })
            }
        }
    }

    override fun getItemCount(): Int = list.size

    class ViewHolder(val bind: ItemCoachListBinding) : RecyclerView.ViewHolder(bind.root)


    /**
     * Changing the flag and the list in one call before notifyDataSetChanged means each visible
     * row rebinds with matching colours and tap targets. For example, switching from group to
     * individual turns every bar from darkRed to green.
     */
    fun updateData(group: Boolean, coachingHistory: List<CoachingRes.Payload.CoachingHistory>) {
        isGroup = group
        list = coachingHistory
        notifyDataSetChanged()
    }
}
