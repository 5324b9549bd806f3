/*
 * Shows a list of Gym items in a RecyclerView, one row per item, with the gym name as the title
 * and the gym's image when it has one. onCreateViewHolder inflates item_gym_access through data
 * binding, onBindViewHolder fills a row from the list entry at its position, and updateData swaps
 * in a whole new list.
 */
package com.app.sidekick.ui.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.model.Gym
import com.app.sidekick.databinding.ItemGymAccessBinding
import com.app.sidekick.utils.loadImage

class GymAccessAdapter(var list: List<Gym>) : RecyclerView.Adapter<GymAccessAdapter.ViewHolder>() {

    /**
     * Set from the parent in onCreateViewHolder, so reading it before the first row is created
     * throws.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val bind: ItemGymAccessBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_gym_access, parent, false
        )
        return ViewHolder(bind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val gymAccess = list[position]
        holder.bind.tvTitle.text = gymAccess.gym
        // loadImage is called only for a non-empty image value; null or empty leaves the view as
        // it is.
        if (!gymAccess.image.isNullOrEmpty()) {
            holder.bind.img.loadImage(gymAccess.image)
        }

    }

    override fun getItemCount(): Int = list.size

    class ViewHolder(val bind: ItemGymAccessBinding) : RecyclerView.ViewHolder(bind.root)

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(payload: List<Gym>) {
        /**
         * Only the reference is replaced, and every row is then rebound because no per-item
         * changes are computed.
         */
        list = payload
        notifyDataSetChanged()
    }

}
