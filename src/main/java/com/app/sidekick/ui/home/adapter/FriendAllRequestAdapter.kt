/*
 * Lists incoming friend requests, each with accept and reject buttons that hand the chosen request
 * to the hosting AllRequestActivity's dialog. Each tap first records the row's position in
 * itemPos, so that removeItem can later drop that row. The host must be AllRequestActivity,
 * because the stored context is cast to it.
 */
package com.app.sidekick.ui.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.FriendRequestRes
import com.app.sidekick.databinding.ItemFriendAllRequestBinding
import com.app.sidekick.ui.home.friends.request.AllRequestActivity
import com.app.sidekick.utils.loadImage

class FriendAllRequestAdapter(var list: MutableList<FriendRequestRes.Payload>) :
    RecyclerView.Adapter<FriendAllRequestAdapter.ViewHolder>() {
    lateinit var context: Context
    class ViewHolder(val bind: ItemFriendAllRequestBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val bind = DataBindingUtil.inflate<ItemFriendAllRequestBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_friend_all_request,
            parent,
            false
        )
        return ViewHolder(bind)
    }

    // Position of the request last accepted or rejected; removeItem() drops it
    var itemPos: Int = -1

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position is the one captured at bind time; after each removal every row is rebound,
        // so it stays current.
        holder.bind.imgAccept.setOnClickListener {
            itemPos = position
            (context as AllRequestActivity).showAcceptRejectDialog(true,list[position])
        }
        holder.bind.imgCancel.setOnClickListener {
            itemPos = position
            (context as AllRequestActivity).showAcceptRejectDialog(false,list[position])
        }
        holder.bind.tvTitle.text = list[position].firstName + " " + list[position].lastName
        holder.bind.tvCity.text = list[position].location
        list[position].imageUrl.let {
            if (!it.isNullOrBlank()) {
                holder.bind.imgUser.loadImage(it)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(payload: List<FriendRequestRes.Payload>) {
        // Clears and then copies, so the adapter keeps its own MutableList instance and removeAt
        // keeps working on it.
        if (list.size > 0) list.clear()
        this.list.addAll(payload)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeItem() {
        // Needs a prior accept or reject tap; while itemPos is still -1, removeAt throws
        // IndexOutOfBoundsException.
        this.list.removeAt(itemPos)
        notifyDataSetChanged()
    }

}
