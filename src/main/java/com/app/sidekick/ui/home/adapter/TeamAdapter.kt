/*
 * Shows a list of teams, where each row has a title made of the team name and member count and,
 * below it, the members' full names. The isEdit flag decides whether each row's edit icon is
 * shown. Tapping that icon passes the row's Payload to openEditView, but only when the host
 * fragment is a TeamsFragment. updateData replaces the whole list and redraws every row.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.TeamRes.Payload
import com.app.sidekick.databinding.ItemTeamsBinding
import com.app.sidekick.ui.home.friends.team.TeamsFragment

class TeamAdapter(
    val isEdit: Boolean,
    val fragment: Fragment,
    var list: List<Payload>
) : RecyclerView.Adapter<TeamAdapter.ViewHolder>() {
    lateinit var context: Context

    class ViewHolder(val bind: ItemTeamsBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding: ItemTeamsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_teams,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (isEdit) {
            holder.bind.imgEdit.visibility = View.VISIBLE
        } else {
            holder.bind.imgEdit.visibility = View.GONE
        }
        var item = list[position]
        holder.bind.tvTitle.text = "${item.teamName} (${item.memberCount})"
        // joinToString uses its default ", " separator, so members Ann Lee and Bo Kim give "Ann
        // Lee, Bo Kim", and a team with no members gives empty text.
        holder.bind.tvDesc.text = item.teamMembers.joinToString {
            "${it.firstName} ${it.lastName}"
        }

        holder.bind.imgEdit.setOnClickListener {
            // With any other host fragment the tap does nothing.
            if (fragment is TeamsFragment) {
                (fragment as TeamsFragment).openEditView(list[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun updateData(payload: List<Payload>) {
        list = payload
        notifyDataSetChanged()
    }
}
