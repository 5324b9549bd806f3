/*
 * Shows specialty payloads as badges that can be tapped to select them, and reports which ones are
 * selected. Each bind sets the name, loads the icon if there is one, and chooses a gray or yellow
 * background from the item's isSelected flag. A tap flips that flag on the list item itself and
 * redraws every row. getSelectedList and getTrinBadgeList later read the same flags, so the
 * selection lives in the payload objects and not in the adapter.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.model.TrainBadges
import com.app.sidekick.data.network.response.SpecialtyRes
import com.app.sidekick.databinding.ItemBadgeBinding
import com.app.sidekick.utils.loadImage

class BadgeAdapter(var list: List<SpecialtyRes.Payload>):RecyclerView.Adapter<BadgeAdapter.ViewHolder>() {
    lateinit var context: Context

    class ViewHolder(var bind: ItemBadgeBinding):RecyclerView.ViewHolder(bind.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * The lateinit context has no value until the first view holder is created.
         */
        context = parent.context
        val view = DataBindingUtil.inflate<ItemBadgeBinding>(LayoutInflater.from(parent.context), R.layout.item_badge, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


       val data=list[position]
        holder.bind.tvName.text=data.name
        // Null or empty icons are not passed to loadImage.
        if(!data.icon.isNullOrEmpty()){
        holder.bind.imgBadge.loadImage(data.icon)}

        // Unselected items get the gray background and selected items get the yellow one.
        if (!data.isSelected){
            holder.bind.linerLayout.setBackgroundResource(R.drawable.bg_round_gray)
        }else{
            holder.bind.linerLayout.setBackgroundResource(R.drawable.bg_round_yellow)
        }

        // Tapping a badge toggles its selection
        holder.bind.root.setOnClickListener {
            val data=list[position]
            // Changing the shared payload object is what lets the two getter methods see the new
            // selection; notifyDataSetChanged then rebinds every row so its background matches.
            data.isSelected= !data.isSelected
            notifyDataSetChanged()
        }

    }

    override fun getItemCount() = list.size

    fun getSelectedList(): List<SpecialtyRes.Payload> {
        val selected = mutableListOf<SpecialtyRes.Payload>()
        list.forEach {
            if (it.isSelected) {
                selected.add(it)
            }
        }
        return selected
    }

    /**
     * Copies specialtyId, name and icon from each selected item, in list order; returns an empty
     * list when nothing is selected.
     */
    fun getTrinBadgeList(): List<TrainBadges> {
        val selected = mutableListOf<TrainBadges>()
        list.forEach {
            if (it.isSelected) {
                selected.add(TrainBadges(it.specialtyId,it.name,it.icon))
            }
        }
        return selected
    }

}
