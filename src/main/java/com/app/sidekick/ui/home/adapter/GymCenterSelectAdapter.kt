/*
 * Shows each gym filter in a list as a row containing only its icon. The adapter edits the list it
 * was given in place, and both changing methods redraw every row with notifyDataSetChanged.
 */
package com.app.sidekick.ui.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.model.Gym
import com.app.sidekick.data.network.response.TrainFilterRes
import com.app.sidekick.databinding.ItemSelectGymCenterBinding
import com.app.sidekick.utils.loadImage

/**
 * The list is changed in place, so the caller's reference sees every add, remove and clear.
 */
class GymCenterSelectAdapter(var list: MutableList<TrainFilterRes.Payload.GymFilter>) :
    RecyclerView.Adapter<GymCenterSelectAdapter.ViewHolder>() {

    /**
     * Set on the first onCreateViewHolder, so reading it before any row is created throws.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val bind: ItemSelectGymCenterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_select_gym_center, parent, false
        )
        return ViewHolder(bind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val gymAccess = list[position]
        if (!gymAccess.icon.isNullOrEmpty()) {
            holder.bind.imgGymCenter.loadImage(gymAccess.icon)
        } else {
            // Clearing the image keeps a recycled row from showing the previous gym's icon.
            holder.bind.imgGymCenter.setImageDrawable(null)
        }
    }

    override fun getItemCount(): Int = list.size

    class ViewHolder(var bind: ItemSelectGymCenterBinding) : RecyclerView.ViewHolder(bind.root)

    @SuppressLint("NotifyDataSetChanged")
    fun itemAddOrRemove(
        it: TrainFilterRes.Payload.GymFilter?,
        isAdd: Boolean
    ) {
        /**
         * A null item throws at the !! check. remove drops only the first equal entry, and an
         * absent item leaves the list unchanged.
         */
        if (isAdd) {
            list.add(it!!)
            notifyDataSetChanged()
        } else {
            list.remove(it!!)
            notifyDataSetChanged()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(gymAccesses: List<Gym>) {
        // An empty input list empties the adapter.
        list.clear()
        list.addAll(gymAccesses.map {
            TrainFilterRes.Payload.GymFilter(
                gymId = it.gymId,
                gymName = it.gym,
                icon = it.image
            )
        })
        notifyDataSetChanged()
    }


}
