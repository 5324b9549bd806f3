/*
 * Shows blocked users, each with a name and image, and an icon for unblocking them. Tapping the
 * icon changes its image right away, then passes the payload to BlockedFragment.unBlockUser. Any
 * later change to the rows arrives through updateData, which replaces the list and redraws all
 * rows.
 */
package com.app.sidekick.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.BlockFriendRes
import com.app.sidekick.databinding.ItemBlockBinding
import com.app.sidekick.ui.home.friends.block.BlockedFragment
import com.app.sidekick.utils.loadImage

class BlockedAdapter(var list: List<BlockFriendRes.Payload>, val blockedFragment: BlockedFragment):RecyclerView.Adapter<BlockedAdapter.ViewHolder>() {

    class ViewHolder(val bind: ItemBlockBinding):RecyclerView.ViewHolder(bind.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate<ItemBlockBinding>(LayoutInflater.from(parent.context), R.layout.item_block, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        val model = list[position]
        // blockedUser is shown through its toString text.
        holder.bind.tvTitle.text=model.blockedUser.toString()
        if(!model.imageUrl.isNullOrEmpty())
        holder.bind.imgUser.loadImage(model.imageUrl)


        holder.bind.imgBlock.setOnClickListener {


            // The icon changes as soon as it is tapped, before the fragment has handled the
            // unblock.
            holder.bind.imgBlock.setImageResource(R.drawable.home_radio_unselected)
            // The payload is read from list when the tap happens, not from the model captured
            // during bind.
            blockedFragment.unBlockUser(list[position])
        }

    }

    override fun getItemCount() = list.size
    fun updateData(payload: List<BlockFriendRes.Payload>) {
        list=payload
        notifyDataSetChanged()
    }

}
