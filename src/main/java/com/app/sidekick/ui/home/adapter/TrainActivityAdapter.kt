/*
 * Shows sport filters as tappable badges in a RecyclerView and reports which ones are selected.
 * Tapping a badge flips the isSelected flag on that list item, posts the selected names to
 * itemSelected, and then redraws every row so the backgrounds stay in step. updateData replaces
 * the list, and resetData clears every flag.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.TrainFilterRes.Payload.SportFilter
import com.app.sidekick.databinding.ItemBadgeBinding
import com.app.sidekick.utils.loadImage
import androidx.databinding.DataBindingUtil

class TrainActivityAdapter(
    var list: List<SportFilter>
) : RecyclerView.Adapter<TrainActivityAdapter.ViewHolder>() {
    lateinit var context: Context
    /**
     * Holds the selected names joined by getSelectedItems, for example "Run, Swim"; resetData sets
     * it to an empty string.
     */
    val itemSelected = MutableLiveData<String>()

    class ViewHolder(var bind: ItemBadgeBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding: ItemBadgeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_badge,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.bind.tvName.text = item.name

        // A null or empty icon skips image loading.
        if (!item.icon.isNullOrEmpty())
            holder.bind.imgBadge.loadImage(item.icon)

        if (item.isSelected) {
            holder.bind.linerLayout.setBackgroundResource(R.drawable.bg_round_yellow)
        } else {
            holder.bind.linerLayout.setBackgroundResource(R.drawable.bg_round_gray)
        }

        holder.bind.root.setOnClickListener {
            // Changes the item object in place, so anyone holding the same list sees the new flag.
            list[position].isSelected = !list[position].isSelected
            itemSelected.value = getSelectedItems()
            // Rebinds all rows, because the yellow or gray background is only set during binding.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun getSelectedList(): List<SportFilter> {
        val selectedList: MutableList<SportFilter> = mutableListOf()
        for (item in list) {
            if (item.isSelected) {
                selectedList.add(item)
            }
        }
        return selectedList
    }

    fun getSelectedItems(): String {
        val selectedList = mutableListOf<String?>()
        for (item in list) {
            if (item.isSelected) {
                selectedList.add(item.name)
            }
        }
        // Joins names with ", ", and a null name appears as "null"; with no selection the result
        // is an empty string.
        return selectedList.joinToString()
    }

    fun updateData(areaFilters: List<SportFilter>) {
        list = areaFilters
        notifyDataSetChanged()
    }

    fun resetData() {
        // Clears the flags on the shared item objects themselves rather than on a copy.
        list.forEach { it.isSelected = false }
        itemSelected.value = ""
        notifyDataSetChanged()
    }

}
