/*
 * Shows each team as a row with its name and member count, and lets a tap flip the team's
 * isSelected flag and then redraw every row. The adapter holds one list reference. Taps change
 * flags on the items of that list, updateData swaps the whole list, and getTeamIds reads the flags
 * to gather the user ids of every member of each selected team.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.InviateFriendListRes
import com.app.sidekick.databinding.ItemFriendListBinding

class FriendListAdapter(var list: List<InviateFriendListRes.Payload.UserTeam>) :
    RecyclerView.Adapter<FriendListAdapter.ViewHolder>() {

    /**
     * Set from the parent on every onCreateViewHolder, so reading it before the first holder is
     * created throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    class ViewHolder(val bind: ItemFriendListBinding) :
        RecyclerView.ViewHolder(bind.root) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        // DataBindingUtil.inflate returns a generic binding, so the cast relies on
        // item_friend_list producing an ItemFriendListBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_friend_list, parent, false
        ) as ItemFriendListBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemData = list.get(position)

        // A null or empty member list counts as 0. A team "A" with three members shows "A (3)",
        // and with null members it shows "A (0)".
        var teamCount = 0
        if (itemData.userTeamMembers != null && itemData.userTeamMembers.isNotEmpty())
            teamCount = itemData.userTeamMembers.size
        holder.bind.tvTitle.text = itemData.teamName + " (" + teamCount + ")"

        if (!itemData.isSelected) {
            holder.bind.imgAdd.setImageResource(R.drawable.pitch_public_plus_green)
        } else {
            holder.bind.imgAdd.setImageResource(R.drawable.language_checked)
        }

        // The flag is changed on the list item itself, so getTeamIds sees it later, and
        // notifyDataSetChanged rebinds every row so the icon switches.
        holder.bind.root.setOnClickListener {
            list[position].isSelected = !list[position].isSelected
            notifyDataSetChanged()
        }
    }

    fun updateData(userTeams: List<InviateFriendListRes.Payload.UserTeam>) {
        list = userTeams
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Ids are added in list order with no de-duplication. Selected teams with members [u1, u2] and
     * [u2] give [u1, u2, u2].
     */
    fun getTeamIds(): ArrayList<String> {
        var teamIds = ArrayList<String>()
        list.forEach { item ->
            if (item.isSelected) {
                if (item.userTeamMembers != null && item.userTeamMembers.isNotEmpty()) {
                    item.userTeamMembers.forEach {
                        teamIds.add(it.userId)
                    }
                }
            }
        }
        return teamIds
    }
}
