/*
 * Lists friends with a name, an optional photo and a plus or check icon, and lets a tap flip a
 * friend's isChecked flag. After each tap it publishes the checked names through selectedFriends
 * and redraws. The isChecked flags on the payload objects are the only selection state.
 * upateUserList presets them from an existing team's members, and getTeamIds and getTeamMembers
 * turn the checked rows into plain user ids or into TeamEditReq.TeamMember entries tied to one
 * team id. updateData replaces the list, so the selection then comes from the new objects' flags.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.request.TeamEditReq
import com.app.sidekick.data.network.response.FriendRequestRes
import com.app.sidekick.data.network.response.TeamRes
import com.app.sidekick.databinding.ItemFriendNewlistBinding
import com.app.sidekick.utils.loadImage

class FriendNewListAdapter(var list: MutableList<FriendRequestRes.Payload>) :
    RecyclerView.Adapter<FriendNewListAdapter.ViewHolder>() {

    lateinit var context: Context

    class ViewHolder(val bind: ItemFriendNewlistBinding) :
        RecyclerView.ViewHolder(bind.root) {
    }

    /**
     * Set only by a row tap, not by upateUserList or updateData. Observers get the joined names of
     * all checked friends.
     */
    val selectedFriends = MutableLiveData<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_friend_newlist, parent, false
        ) as ItemFriendNewlistBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemData = list.get(position)

        holder.bind.tvTitle.text = itemData.firstName + " " + itemData.lastName
        // The image is loaded only when the url is neither null nor empty.
        if (!itemData.imageUrl.isNullOrEmpty()) {
            holder.bind.imgUser.loadImage(itemData.imageUrl)
        }

        if (itemData.isChecked) {
            holder.bind.imgAdd.setImageResource(R.drawable.friends_list_checked)
        } else {
            holder.bind.imgAdd.setImageResource(R.drawable.friends_list_plus)
        }

        // The flag is flipped before the names are built, so the published string already reflects
        // this tap.
        holder.bind.root.setOnClickListener {
            list[position].isChecked = !list[position].isChecked
            selectedFriends.value = getSelectedFriendNames()
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun getTeamIds(): ArrayList<String> {
        var teamIds = ArrayList<String>()
        list.filter { it.isChecked }
            .forEach {
                teamIds.add(it.userId)
            }
        return teamIds
    }

    /**
     * joinToString uses ", " by default. Checked Ann Lee and Bo Kim give "Ann Lee, Bo Kim", and no
     * checked friends give an empty string.
     */
    private fun getSelectedFriendNames(): String {
        val names = list
            .filter { it.isChecked }
            .joinToString { "${it.firstName} ${it.lastName}" }
        return names
    }

    /**
     * Each friend becomes checked only if some team member has the same userId, and every other
     * friend is unchecked. Members {u2} over friends u1 and u2 leave only u2 checked.
     */
    fun upateUserList(teamMembers: MutableList<TeamRes.TeamMember>) {
        list.forEach { item ->
            val isFound = teamMembers.filter { it.userId == item.userId }
            item.isChecked = isFound.size > 0
        }
        notifyDataSetChanged()
    }

    /**
     * Each checked friend becomes one TeamMember(userId, userTeamId), in list order and with the
     * same team id for all.
     */
    fun getTeamMembers(userTeamId: String): List<TeamEditReq.TeamMember> {
        var teamIds = ArrayList<TeamEditReq.TeamMember>()
        list.filter { it.isChecked }
            .forEach {
                teamIds.add(TeamEditReq.TeamMember(it.userId, userTeamId))
            }
        return teamIds
    }

    fun updateData(friendList: MutableList<FriendRequestRes.Payload>) {
        list = friendList
        notifyDataSetChanged()
    }

}
