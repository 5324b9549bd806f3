/*
 * Shows each specialty of a coach-confirmation payload as an icon in a RecyclerView, reusing the
 * gym-center item layout; only the image view is filled in.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.CoachConfirmationRes
import com.app.sidekick.databinding.ItemSelectGymCenterBinding
import com.app.sidekick.utils.loadImage

class IndividualSpecialityAdapter(
    var list: List<CoachConfirmationRes.Payload.Specialty>
) : RecyclerView.Adapter<IndividualSpecialityAdapter.ViewHolder>() {

    /**
     * Assigned in onCreateViewHolder, so it is not initialized until the first row is created.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding = DataBindingUtil.inflate<ItemSelectGymCenterBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_select_gym_center,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]

        // A null or empty icon skips loading, leaving the image view as it was.
        if (!data.icon.isNullOrEmpty()) {
            holder.bind.imgGymCenter.loadImage(data.icon)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Holds the generated binding so onBindViewHolder can reach the image view directly.
     */
    class ViewHolder(var bind: ItemSelectGymCenterBinding) : RecyclerView.ViewHolder(bind.root)
}
