/*
 * Shows each Gym in the list as an item_select_gym_center row, filling only its image view, with
 * the row count taken from list.size.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.model.Gym
import com.app.sidekick.databinding.ItemSelectGymCenterBinding
import com.app.sidekick.utils.loadImage

class IndividualBadgeAdapter(
    var list: List<Gym>
) : RecyclerView.Adapter<IndividualBadgeAdapter.ViewHolder>() {
    /**
     * Set from the parent in onCreateViewHolder, so reading it before the first row is created
     * throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    class ViewHolder(var bind: ItemSelectGymCenterBinding) : RecyclerView.ViewHolder(bind.root)

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_select_gym_center,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item=list[position]

        // Image wins over icon: a Gym with an empty image and a set icon shows the icon. If both
        // are null or empty, no load is made.
        if(!item.image.isNullOrEmpty())holder.bind.imgGymCenter.loadImage(item.image)
        else if(!item.icon.isNullOrEmpty())holder.bind.imgGymCenter.loadImage(item.icon)

    }

}
