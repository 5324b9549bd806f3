/*
 * Shows GymRes.Payload entries in a RecyclerView using the item_gym_access_black row layout, with
 * the gym name as the title and the icon when it has one. Rows are inflated through data binding
 * in onCreateViewHolder and filled by position in onBindViewHolder. updateData replaces the whole
 * list, after which every row is redrawn.
 */
package com.app.sidekick.ui.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.GymRes
import com.app.sidekick.databinding.ItemGymAccessBlackBinding
import com.app.sidekick.utils.loadImage

class GymAccessViewAdapter(var list: List<GymRes.Payload>) : RecyclerView.Adapter<GymAccessViewAdapter.ViewHolder>() {

    /**
     * Assigned from the parent view in onCreateViewHolder, so it is uninitialized until the first
     * row exists.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val bind: ItemGymAccessBlackBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_gym_access_black, parent, false
        )
        return ViewHolder(bind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val gymAccess = list[position]
        holder.bind.tvTitle.text = gymAccess.gymName
        // The icon is loaded only when it is neither null nor empty.
        if (!gymAccess.icon.isNullOrEmpty()) {
            holder.bind.img.loadImage(gymAccess.icon)
        }
    }

    override fun getItemCount(): Int = list.size

    class ViewHolder(val bind: ItemGymAccessBlackBinding) : RecyclerView.ViewHolder(bind.root)

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(payload: List<GymRes.Payload>) {
        /**
         * The new list replaces the old one by reference, and all rows are rebound since no diff
         * is made.
         */
        list = payload
        notifyDataSetChanged()
    }
}
