/*
 * Lists sports as selectable badges, each with a level chosen on a seek bar that is shown only
 * while the sport is selected. Selection and level are written straight into the SportRes.Sport
 * objects of the given list, so that list is the shared state. getSelectedList and
 * getPlayBadgeList read it back later to collect the chosen sports and their levels.
 */
package com.app.sidekick.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.model.PlayBadges
import com.app.sidekick.data.network.response.SportRes
import com.app.sidekick.databinding.ItemSelectPlayBadgeBinding
import com.app.sidekick.utils.loadImage

class SelectBadgePlayAdapter(val list: List<SportRes.Sport>) :
    RecyclerView.Adapter<SelectBadgePlayAdapter.ViewHolder>() {

    class ViewHolder(val bind: ItemSelectPlayBadgeBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_select_play_badge, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.bind.tvName.text = item.name
        holder.bind.tvTitle.text = item.name
        holder.bind.rbPlayBadge.isChecked = item.isSelected

        if (!item.icon.isNullOrEmpty()) {
            holder.bind.imgSport.loadImage(item.icon)
        }

        // Unselected rows hide the level controls and have their stored level reset to 1, so
        // deselecting a sport discards its chosen level.
        if (!item.isSelected) {
            holder.bind.layoutBottom.visibility = View.GONE
            list[position].level = 1
            holder.bind.mainLayout.setBackgroundResource(R.drawable.bg_white_rounded_small)
        } else {
            holder.bind.layoutBottom.visibility = View.VISIBLE
            holder.bind.mainLayout.setBackgroundResource(R.drawable.bg_gray_rounded2)
        }

        // Both the radio button and the whole row flip isSelected and then redraw every row, which
        // reapplies visibility, background and level.
        holder.bind.rbPlayBadge.setOnClickListener {
            list[position].isSelected = !list[position].isSelected
            notifyDataSetChanged()
        }

        holder.bind.root.setOnClickListener {
            list[position].isSelected = !list[position].isSelected
            notifyDataSetChanged()
        }

        holder.bind.seekbarLevel.setOnSeekBarChangeListener(
            object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(
                    seek: SeekBar,
                    progress: Int,
                    fromUser: Boolean
                ) {
                    // Progress starts at zero while levels start at 1, so progress 2 shows and
                    // stores level 3.
                    holder.bind.tvLevel.text = (seek.progress + 1).toString()
                    list[position].level = seek.progress + 1
                }

                override fun onStartTrackingTouch(seek: SeekBar) {}
                override fun onStopTrackingTouch(seek: SeekBar) {}
            }
        )

        // This is set after the listener is attached, so a change in progress runs this position's
        // listener and updates its label and stored level. A level of 3 sets progress 2.
        holder.bind.seekbarLevel.progress = item.level - 1
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun getSelectedList(): List<SportRes.Sport> {

        val list: ArrayList<SportRes.Sport> = arrayListOf()
        this.list.forEach {
            if (it.isSelected) {
                list.add(it)
            }
        }
        return list
    }

    fun getPlayBadgeList(): List<PlayBadges> {

        val list: ArrayList<PlayBadges> = arrayListOf()
        this.list.forEach {
            if (it.isSelected) {
                // Each selected sport becomes a PlayBadges built from its id, current level, name
                // and icon, kept in list order.
                list.add(PlayBadges(it.sportId, it.level, it.name, it.icon))
            }
        }
        return list
    }
}
