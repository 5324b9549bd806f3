/*
 * Lists the user's friends in a RecyclerView, using the same item_your_friend row as the
 * suggestion list. Rows show the full name and, when a URL is present, a photo. Tapping a row
 * opens that friend's profile with the Friend flag on either a FriendFragment or a
 * FriendListFragment host, and any other host ignores the tap. updateData replaces the whole list
 * and redraws all rows.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.FriendRequestRes
import com.app.sidekick.databinding.ItemYourFriendBinding
import com.app.sidekick.ui.home.friends.FriendFragment
import com.app.sidekick.ui.home.friends.friendlist.FriendListFragment
import com.app.sidekick.utils.Flag
import com.app.sidekick.utils.loadImage

class YourFriendAdapter(val fragment: Fragment, var list: List<FriendRequestRes.Payload>) :
    RecyclerView.Adapter<YourFriendAdapter.ViewHolder>() {

    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context


        val binding: ItemYourFriendBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_your_friend,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.bind.tvTitle.text = data.firstName + " " + data.lastName
        // Unlike the suggestion adapter, this checks only for null or empty, so a whitespace-only
        // URL still reaches loadImage.
        if (!data.imageUrl.isNullOrEmpty()){
            loadImage(holder.bind.imgUser, data.imageUrl)
        }

        // The position is captured at bind time but the list is read at tap time, so the tapped
        // row resolves against the current list.
        holder.bind.root.setOnClickListener { _ ->
            when (fragment) {
                is FriendFragment -> (fragment).openFriendProfile(Flag.Friend, list[position])
                is FriendListFragment -> (fragment).openFriendProfile(Flag.Friend, list[position])
            }
        }

    }

    override fun getItemCount(): Int {
        return list.size

    }

    fun updateData(payload: List<FriendRequestRes.Payload>) {
        list = payload
        notifyDataSetChanged()
    }

    class ViewHolder(val bind: ItemYourFriendBinding) : RecyclerView.ViewHolder(bind.root) {
    }

}
