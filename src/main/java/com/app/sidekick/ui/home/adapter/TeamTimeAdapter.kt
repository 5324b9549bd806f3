/*
 * Shows a list of time strings in which at most one row is highlighted, in yellow text, while the
 * other rows use bgBlack. A tap publishes that row's string to selectedTime, stores its index in
 * pos and rebinds every row, so the earlier highlight is cleared. pos starts at -1, so nothing is
 * highlighted and selectedTime holds an empty string until the first tap.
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
import com.app.sidekick.databinding.ItemTeamTimeBinding

class TeamTimeAdapter(
    val list: List<String>
) : RecyclerView.Adapter<TeamTimeAdapter.ViewHolder
      >() {
    lateinit var context: Context
    val selectedTime = MutableLiveData<String>("")


    var pos = -1

    class ViewHolder(val bind: ItemTeamTimeBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Colour lookups in onBindViewHolder read this context, so binding relies on it being set
         * here first; RecyclerView always creates a holder before binding it.
         */
        context = parent.context
        val binding: ItemTeamTimeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_team_time,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind.tvTime.text = list[position]

        if (pos == position) {
            holder.bind.tvTime
                .setTextColor(ContextCompat.getColor(context, R.color.yellow))
        } else {
            holder.bind.tvTime
                .setTextColor(ContextCompat.getColor(context, R.color.bgBlack))
        }

        holder.bind.root.setOnClickListener {
            selectedTime.value = list[position]
            pos = position
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
