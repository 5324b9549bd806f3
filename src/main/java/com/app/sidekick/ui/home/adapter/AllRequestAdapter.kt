/*
 * Shows a list of player requests, each row with the user's picture and name plus accept and
 * cancel buttons. Rows come from the list passed in or swapped in later through updateData. Each
 * button passes the tapped request to the hosting CaptanPitchDetailActivity's
 * showAcceptRejectLayout, with true for accept and false for cancel.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.PlayerRequestRes
import com.app.sidekick.databinding.ItemAllRequestBinding
import com.app.sidekick.ui.home.play.playsport.pitchdetail.CaptanPitchDetailActivity
import com.app.sidekick.utils.loadImage

class AllRequestAdapter(var list: MutableList<PlayerRequestRes.Payload>) :
    RecyclerView.Adapter<AllRequestAdapter.ViewHolder>() {
    /**
     * Set from the parent in onCreateViewHolder, so it is only available once the first row
     * exists; the click handlers rely on it.
     */
    lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_all_request,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        // The context must be a CaptanPitchDetailActivity, or the cast throws when a button is
        // tapped.
        holder.bind.imgAccept.setOnClickListener {
            (context as CaptanPitchDetailActivity).showAcceptRejectLayout(true, list[position])
        }
        holder.bind.imgCancel.setOnClickListener {
            (context as CaptanPitchDetailActivity).showAcceptRejectLayout(false, list[position])
        }

        if (item.userImage.isNullOrEmpty().not()) {
            holder.bind.imgUser.loadImage(item.userImage)
        } else {
            // Clearing the drawable keeps a recycled row from still showing the previous user's
            // picture.
            holder.bind.imgUser.setImageDrawable(null)
        }

        holder.bind.tvTitle.text = item.userName
    }

    override fun getItemCount(): Int = list.size
    fun updateData(payload: MutableList<PlayerRequestRes.Payload>) {
        // Keeps the given list rather than a copy and redraws every row.
        this.list = payload
        notifyDataSetChanged()
    }

    class ViewHolder(val bind: ItemAllRequestBinding) : RecyclerView.ViewHolder(bind.root)
}
