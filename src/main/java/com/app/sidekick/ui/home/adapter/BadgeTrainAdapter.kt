/*
 * Lists train badges, each row showing a specialty name with its icon. Rows have no click
 * handling. updateData replaces the list reference and redraws all rows.
 */
package com.app.sidekick.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.model.TrainBadges
import com.app.sidekick.databinding.ItemTrainBadgeBinding
import com.app.sidekick.utils.loadImage

class BadgeTrainAdapter(var list: List<TrainBadges>):RecyclerView.Adapter<BadgeTrainAdapter.ViewHolder>() {

    class ViewHolder(val bind: ItemTrainBadgeBinding):RecyclerView.ViewHolder(bind.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate<ItemTrainBadgeBinding>(LayoutInflater.from(parent.context), R.layout.item_train_badge, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        val model = list[position]

        // An icon that is null or empty is never handed to loadImage.
        if(!model.icon.isNullOrEmpty())
            holder.bind.imgBadge.loadImage(model.icon)
        holder.bind.tvName.text=model.specialty

    }

    override fun getItemCount() = list.size
    /**
     * The caller's list becomes the adapter's list as is, and every row rebinds.
     */
    fun updateData(items: List<TrainBadges>) {
        list = items
        notifyDataSetChanged()
    }

}
