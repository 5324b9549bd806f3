/*
 * Offers a single choice from a list of time strings. The selected row gets white text on a black
 * rounded background, and every other row gets bgBlack text with a gray border. A tap stores the
 * index in selectPos, posts the string to timeSelections and refreshes all rows. timeSelections
 * has no value until the first tap. updateData does not reset selectPos, so the same index stays
 * highlighted in a new list if that list is long enough.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.databinding.ItemTimeBinding

class TimeAdapter(
    var list: List<String>
) : RecyclerView.Adapter<TimeAdapter.ViewHolder
      >() {
    lateinit var context: Context
    var selectPos: Int = -1;
    var timeSelections = MutableLiveData<String>()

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
        // Both branches set the colour and the background because a recycled holder keeps the
        // styling of the row it showed before.
        if (position == selectPos) {
            holder.bind.tvTime
                .setTextColor(ContextCompat.getColor(context, R.color.white))
            holder.bind.mainView
                .setBackgroundResource(R.drawable.bg_black_rounded_small)
        } else {
            holder.bind.tvTime
                .setTextColor(ContextCompat.getColor(context, R.color.bgBlack))
            holder.bind.mainView
                .setBackgroundResource(R.drawable.bg_gray_border)
        }

        holder.bind.tvTime
            .text = list[position]

        holder.bind.root.setOnClickListener {
            selectPos = position
            timeSelections.value = list[position]
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun updateData(timeList: List<String>) {
        list = timeList
        notifyDataSetChanged()
    }
}
