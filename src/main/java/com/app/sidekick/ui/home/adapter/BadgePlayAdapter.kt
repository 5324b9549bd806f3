/*
 * Lists play badges, each row showing a sport name and its level as text. Rows have no click
 * handling. updateData replaces the whole list and redraws every row.
 */
package com.app.sidekick.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.model.PlayBadges
import com.app.sidekick.databinding.ItemPlayBadgeBinding

class BadgePlayAdapter(var list: List<PlayBadges>):RecyclerView.Adapter<BadgePlayAdapter.ViewHolder>() {

    class ViewHolder(val bind: ItemPlayBadgeBinding):RecyclerView.ViewHolder(bind.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate<ItemPlayBadgeBinding>(LayoutInflater.from(parent.context), R.layout.item_play_badge, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        val model = list[position]
        // The level is turned into a string first; if it is an Int, passing it directly would call
        // the setText overload that takes a string resource ID.
        holder.bind.tvLevel.text=model.level.toString()
        holder.bind.tvName.text=model.sport

    }

    override fun getItemCount() = list.size
    /**
     * Swaps the list reference and redraws everything, with no diffing between the old and new
     * items.
     */
    fun updateData(items: List<PlayBadges>) {
        list = items
        notifyDataSetChanged()
    }

}
