/*
 * Shows suggested users as rows in a RecyclerView, each using the item_your_friend layout with a
 * full name and an optional photo. updateData replaces the whole list and redraws every row.
 * Tapping a row passes that row's payload to a FriendFragment host with the not-yet-friend flag.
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
import com.app.sidekick.utils.Flag
import com.app.sidekick.utils.loadImage

class UserSuggestionAdapter(
    val fragment: Fragment,
    var list: List<FriendRequestRes.Payload>
) :
    RecyclerView.Adapter<UserSuggestionAdapter.ViewHolder>() {

    /**
     * Set from the parent view each time a holder is created, so reading it before the first
     * onCreateViewHolder call throws.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context= parent.context
        val binding: ItemYourFriendBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_your_friend,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The list is read only when the row is tapped, so after updateData the tap picks from
        // whichever list is current. Hosts other than FriendFragment ignore the tap.
        holder.bind.root.setOnClickListener {
            when (fragment) {
                is FriendFragment -> (fragment).openFriendProfile(Flag.NotFriendYet,list[position])
            }
        }
        val data=list[position]
        holder.bind.tvTitle.text = data.firstName + " " + data.lastName
        // Blank or null URLs skip loadImage.
        if (!data.imageUrl.isNullOrBlank()){
            loadImage(holder.bind.imgUser, data.imageUrl)
        }
    }

    override fun getItemCount(): Int {
        return list.size

    }

    fun updateData(mlist: List<FriendRequestRes.Payload>) {
        list = mlist
        notifyDataSetChanged()
    }

    class ViewHolder(val bind: ItemYourFriendBinding) : RecyclerView.ViewHolder(bind.root) {}

}
