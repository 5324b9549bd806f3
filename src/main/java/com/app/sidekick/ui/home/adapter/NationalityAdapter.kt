/*
 * Lists NationalityRes.Payload entries in item_language rows, showing each nationality and a check
 * mark when its isSelected is true. Tapping a row flips that entry's isSelected, redraws all rows
 * and posts the entry to nationalityLiveData for an observer. Selection is stored on the payload
 * objects themselves, so it carries over an updateData call only when the same objects are passed
 * in.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.NationalityRes
import com.app.sidekick.databinding.ItemLanguageBinding

class NationalityAdapter(var list: List<NationalityRes.Payload>) :
    RecyclerView.Adapter<NationalityAdapter.ViewHolder>() {

    lateinit var context: Context
    /**
     * Receives the tapped entry after its flag has been toggled; setting value must happen on the
     * main thread, where click listeners run.
     */
    val nationalityLiveData = MutableLiveData<NationalityRes.Payload>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val bind = DataBindingUtil.inflate<ItemLanguageBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_language, parent, false
        )
        return ViewHolder(bind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(list[position]) {
            holder.bind.tvTitle.text = this.nationality
            if (this.isSelected)
                holder.bind.imgCheck.visibility = View.VISIBLE
            else
                holder.bind.imgCheck.visibility = View.GONE
        }
        // Each tap toggles only its own entry and clears no others, so several nationalities can
        // be checked at once.
        holder.bind.root.setOnClickListener {
            val data = list[position]
            data.isSelected = !(data.isSelected)
            // Redraws first so the check marks match the new flags before observers see the entry.
            notifyDataSetChanged()
            nationalityLiveData.value = data
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(val bind: ItemLanguageBinding) : RecyclerView.ViewHolder(bind.root)

    fun updateData(payload: List<NationalityRes.Payload>) {
        list = payload
        notifyDataSetChanged()
    }
}
