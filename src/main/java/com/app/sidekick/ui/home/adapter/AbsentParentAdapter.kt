/*
 * Shows one row per day from the absent-slot payload list, with the day label above two nested
 * lists. Each row builds a fresh AbsentAdapter for its "once" entries (flag true) and another for
 * its "punctual" entries (flag false). Both child adapters get the same delete and edit LiveData
 * objects that this adapter was given. updateData swaps in a whole new payload list and redraws
 * every row.
 */
package com.app.sidekick.ui.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.AbsentSlotRes
import com.app.sidekick.databinding.ItemAbsentParentBinding
import com.chauthai.swipereveallayout.ViewBinderHelper

class AbsentParentAdapter(
    var list: List<AbsentSlotRes.Payload>,
    var deleteAbsentSlot: MutableLiveData<Int>,
    var editAbsentSlot: MutableLiveData<Int>
) : RecyclerView.Adapter<AbsentParentAdapter.ViewHolder>() {

    lateinit var context: Context
    private val viewBinderHelper = ViewBinderHelper()

    init {
        viewBinderHelper.setOpenOnlyOne(true)
    }

    class ViewHolder(val bind: ItemAbsentParentBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Set from the parent on each holder creation, so reading it before the first row is
         * created throws, because it is lateinit.
         */
        context = parent.context
        val view = DataBindingUtil.inflate<ItemAbsentParentBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_absent_parent, parent, false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.bind.tvDay.text = item.day
        if (!item.once.isNullOrEmpty()) {
            val adapter = AbsentAdapter(
                item.once,
                true,
                list[position],
                deleteAbsentSlot,
                editAbsentSlot
            )
            holder.bind.rvAbsentOnce.adapter = adapter
        } else {
            // A recycled holder would otherwise keep showing the nested list from the day it was
            // bound to before.
            holder.bind.rvAbsentOnce.adapter = null
        }
        if (!item.punctual.isNullOrEmpty()) {
            val adapter = AbsentAdapter(
                item.punctual,
                false,
                list[position],
                deleteAbsentSlot,
                editAbsentSlot
            )
            holder.bind.rvAbsentPanchual.adapter = adapter
        } else {
            // Cleared for the same reason as the once list, when this day has no punctual entries.
            holder.bind.rvAbsentPanchual.adapter = null
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(payload: List<AbsentSlotRes.Payload>) {
        list = payload
        // Every row is rebuilt because the list is replaced wholesale without any per-item change
        // tracking.
        notifyDataSetChanged()
    }

}
