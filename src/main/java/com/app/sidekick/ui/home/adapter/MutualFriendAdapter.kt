/*
 * Shows a list of Friend entries in a RecyclerView, one item_mutual_friend row each, with photo,
 * full name and location. Each bind reads the adapter's current list, so updateData only has to
 * swap the list reference and redraw every row.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.model.Friend
import com.app.sidekick.databinding.ItemMutualFriendBinding
import com.app.sidekick.utils.loadImage

class MutualFriendAdapter(var list: List<Friend>) :
    RecyclerView.Adapter<MutualFriendAdapter.ViewHolder>() {

    /**
     * Holds the parent's context from the latest onCreateViewHolder call; being lateinit, reading
     * it before any row is created throws.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val bind = DataBindingUtil.inflate<ItemMutualFriendBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_mutual_friend, parent, false
        )
        return ViewHolder(bind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(list[position]) {
            // The photo is loaded only for a non-empty imageUrl; otherwise imgUser is left
            // unchanged.
            if (!imageUrl.isNullOrEmpty())
                holder.bind.imgUser.loadImage(this.imageUrl)
            // Joins first and last name with one space, e.g. "A" and "B" show "A B".
            holder.bind.tvTitle.text = "${this.firstName} ${this.lastName}"
            holder.bind.tvCity.text = this.location
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(val bind: ItemMutualFriendBinding) : RecyclerView.ViewHolder(bind.root)
    /**
     * Replaces the whole list and rebinds all rows, with no diffing.
     */
    fun updateData(data: List<Friend>) {
        list = data
        notifyDataSetChanged()
    }

}
