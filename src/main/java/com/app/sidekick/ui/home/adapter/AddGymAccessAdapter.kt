/*
 * Shows gyms as rows with a name, an optional icon and a check mark, and lets the user toggle each
 * row. The choice is kept in each item's isSelected flag rather than in the adapter. A tap flips
 * the flag and redraws that row, and getSelectedItem reads the flags back.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.GymRes
import com.app.sidekick.databinding.ItemAddGymAccessBinding
import com.app.sidekick.utils.loadImage

class AddGymAccessAdapter(var list: List<GymRes.Payload>) :
    RecyclerView.Adapter<AddGymAccessAdapter.ViewHolder>() {

    lateinit var context: Context

    class ViewHolder(val bind: ItemAddGymAccessBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        val bind: ItemAddGymAccessBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_add_gym_access, parent, false)
        return ViewHolder(bind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]

        holder.bind.tvTitle.text = model.gymName
        // A null or empty icon clears the image, so a recycled row never keeps the previous gym's
        // picture.
        if (!model.icon.isNullOrEmpty())
            holder.bind.img.loadImage(model.icon)
        else
            holder.bind.img.setImageDrawable(null)

        if (model.isSelected)
            holder.bind.imgCheck.visibility = View.VISIBLE
        else
            holder.bind.imgCheck.visibility = View.GONE

        holder.bind.root.setOnClickListener {
            // The flag is flipped on the model itself, so the choice survives scrolling and
            // rebinding.
            list[position].isSelected = !list[position].isSelected
            notifyItemChanged(position)
        }
    }

    fun getSelectedItem(): List<GymRes.Payload> {
        val listSelect = arrayListOf<GymRes.Payload>()
        // Collects the flagged gyms in list order; the result is empty when nothing is selected.
        for (i in list) {
            if (i.isSelected) {
                listSelect.add(i)
            }
        }
        return listSelect
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun updateData(payload: List<GymRes.Payload>) {
        // An empty payload is ignored, so the current list and its selections stay on screen.
        if (payload.isNotEmpty()) {
            list = payload
            notifyDataSetChanged()
        }
    }
}
