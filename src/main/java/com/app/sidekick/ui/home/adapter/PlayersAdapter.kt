/*
 * Shows registered players as rows with a picture and a name. updateData replaces the list
 * reference whole and redraws every row, and onBindViewHolder fills each row from the
 * RegisterPlayer at its position.
 */
package com.app.sidekick.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.model.RegisterPlayer
import com.app.sidekick.databinding.ItemPlayersBinding
import com.app.sidekick.utils.loadImage

class PlayersAdapter(var list: List<RegisterPlayer>) : RecyclerView.Adapter<PlayersAdapter.ViewHolder>() {

    fun updateData(payload: List<RegisterPlayer>) {
        this.list = payload
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The cast holds because ItemPlayersBinding is the binding generated for item_players.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_players, parent, false) as ItemPlayersBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        // Holders are reused, so a missing image clears the view instead of leaving the previous
        // player's picture.
        if (item.playerImage.isNullOrEmpty().not()) {
            holder.bind.imgUser.loadImage(item.playerImage)
        } else {
            holder.bind.imgUser.setImageDrawable(null)
        }
        holder.bind.tvTitle.text = item.playerName
    }

    class ViewHolder(val bind: ItemPlayersBinding) : RecyclerView.ViewHolder(bind.root)
}
