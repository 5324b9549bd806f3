/*
 * Offers a single choice from a list of PlayerNoModel numbers, using the item_time layout. The
 * selected row is shown with white text on a yellow rounded background. A tap only records
 * selectPos and refreshes the list. The handler learns of the choice later, when the selected row
 * is bound again, so it can hear of the same choice more than once.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.model.PlayerNoModel
import com.app.sidekick.databinding.ItemTimeBinding

class TimeSlotAdapter(
    var list: List<PlayerNoModel>,
    var handler: AvailableSlotAdapter.ResultCallBack
) : RecyclerView.Adapter<TimeSlotAdapter.ViewHolder
      >() {
    lateinit var context: Context
    var selectPos = -1;

    class ViewHolder(val bind: ItemTimeBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding: ItemTimeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_time,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind.tvTime
            .text = list[position].number

        if (position == selectPos) {
            holder.bind.tvTime
                .setTextColor(ContextCompat.getColor(context, R.color.white))
            holder.bind.mainView
                .setBackgroundResource(R.drawable.bg_yellow_rounded_small)

            // The handler is told about the selection whenever the selected slot is bound
            handler.onTimeSelected(list[position].number)
        } else {
            holder.bind.tvTime
                .setTextColor(ContextCompat.getColor(context, R.color.bgBlack))
            holder.bind.mainView
                .setBackgroundResource(R.drawable.bg_gray_border)
        }

        // selectPos starts at -1, so the handler is not called before the first tap. For example,
        // tapping the third row sets selectPos to 2, and when row 2 is rebound its number is
        // passed to onTimeSelected.
        holder.bind.root.setOnClickListener {
            selectPos = position
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
