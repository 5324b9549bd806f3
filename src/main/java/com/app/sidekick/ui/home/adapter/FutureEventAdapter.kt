/*
 * Shows a list of Booking items in a RecyclerView, one item_future_event row per booking.
 * onCreateViewHolder inflates the data-binding layout and wraps it in a ViewHolder.
 * onBindViewHolder copies the booking's date, location, time and title into that row and either
 * loads or clears its image. updateData swaps the backing list and redraws every row.
 */
package com.app.sidekick.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.model.Booking
import com.app.sidekick.databinding.ItemFutureEventBinding
import com.app.sidekick.utils.loadImage

class FutureEventAdapter(var list: MutableList<Booking>) :
    RecyclerView.Adapter<FutureEventAdapter.ViewHolder>() {

    class ViewHolder(val bind: ItemFutureEventBinding) :
        RecyclerView.ViewHolder(bind.root) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The generic binding returned by inflate is cast to ItemFutureEventBinding, which matches
        // because the layout inflated is item_future_event.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_future_event, parent, false
        ) as ItemFutureEventBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val itemData = list.get(position)
        holder.bind.tvDate.text = itemData.date
        holder.bind.tvLocation.text = itemData.location
        holder.bind.tvTime.text = itemData.time
        holder.bind.tvTitle.text = itemData.title

        if (!itemData.image.isNullOrEmpty()) {
            holder.bind.imgUser.loadImage(itemData.image)
        } else {
            holder.bind.imgUser.setImageDrawable(null)
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun updateData(bookings: MutableList<Booking>) {
        // The adapter keeps the caller's list itself, and its size drives getItemCount.
        list = bookings
        notifyDataSetChanged()
    }

}
