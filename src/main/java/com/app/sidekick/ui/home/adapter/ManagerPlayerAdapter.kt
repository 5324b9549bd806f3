/*
 * Shows registered players as expandable rows with their name, participation date, photo and
 * authorization mark. The authorize and remove controls call methods on CaptanPitchDetailActivity,
 * so the RecyclerView's context must be that activity. A captain gets a message instead of either
 * action. Each row's expanded state is kept on its RegisterPlayer item, so it survives recycling
 * until updateData swaps in a new list.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.model.RegisterPlayer
import com.app.sidekick.databinding.ItemManagePlayerBinding
import com.app.sidekick.ui.home.play.playsport.pitchdetail.CaptanPitchDetailActivity
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_MM_dd_yyyy
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.loadImage

class ManagerPlayerAdapter(var list: List<RegisterPlayer>) : RecyclerView.Adapter<ManagerPlayerAdapter.ViewHolder>() {

    /**
     * Assigned in onCreateViewHolder, so click handlers can rely on it only after at least one
     * holder has been created.
     */
    lateinit var context : Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding = DataBindingUtil.inflate<ItemManagePlayerBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_manage_player,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]

        holder.bind.tvTitle.text = data.playerName
        // The stored date is parsed with defaultFormat, re-rendered as format_MM_dd_yyyy and
        // prefixed with the word Participation.
        holder.bind.tvDate.text = "Participation ${data.participateDate.getConvertedDate(defaultFormat,format_MM_dd_yyyy)}"

        // Image loading is skipped when the player has no image value.
        if (!data.playerImage.isNullOrEmpty()) {
            holder.bind.imgUser.loadImage(data.playerImage)
        }

        // The item is read from the list at click time, and captains are routed to
        // youAreCaptainMsg instead of authorization.
        holder.bind.layoutAuthorize.setOnClickListener {
            if (!list[position].isCaptain){
                (context as CaptanPitchDetailActivity).authorizePlayer(list[position])
            } else {
                (context as CaptanPitchDetailActivity).youAreCaptainMsg()
            }
        }

        holder.bind.layoutRemovePlayer.setOnClickListener {
            if (!list[position].isCaptain) {
                (context as CaptanPitchDetailActivity).showRemoveFrdDialog(list[position])
            } else {
                (context as CaptanPitchDetailActivity).youAreCaptainMsg()
            }
        }

        // Status 6 marks an authorized player
        if (data.playerStatus == 6){
            holder.bind.imgAuthorize.setImageResource(R.drawable.home_radio_selected)
        } else {
            holder.bind.imgAuthorize.setImageResource(R.drawable.home_radio_unselected)
        }


        // Visibility and arrow rotation are restored from the item on every bind, because recycled
        // holders keep the previous row's state; 180 degrees marks an expanded row.
        holder.bind.constrainBottom.visibility = if (data.isExpand) View.VISIBLE else View.GONE
        holder.bind.imgArrow.rotation = if (data.isExpand) 180F else 0F

        holder.bind.root.setOnClickListener {

            // The item's flag is flipped and the views are updated directly, without notifying the
            // adapter, so the flag is what carries the state into later binds.
            if (list[position].isExpand) {
                list[position].isExpand = false
                holder.bind.constrainBottom.visibility = View.GONE
                holder.bind.imgArrow.rotation = 0F
            } else {
                list[position].isExpand = true
                holder.bind.constrainBottom.visibility = View.VISIBLE
                holder.bind.imgArrow.rotation = 180F
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun updateData(registeredPlayers: List<RegisterPlayer>) {
        this.list = registeredPlayers
        // Replacing the whole list rebinds every row.
        this.notifyDataSetChanged()
    }


    class ViewHolder(val bind: ItemManagePlayerBinding) : RecyclerView.ViewHolder(bind.root)
}
