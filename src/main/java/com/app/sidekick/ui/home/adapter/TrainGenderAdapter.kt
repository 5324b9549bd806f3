/*
 * Renders strings as single-choice rows, each with a radio control and title, keeping one selected
 * index. Clicking a row's radio stores its index, publishes its string via itemSelected and
 * rebinds all rows so only that row is checked and yellow; resetData clears both.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.app.sidekick.R
import com.app.sidekick.databinding.ItemFilterBinding

class TrainGenderAdapter(var list: List<String>) :
    RecyclerView.Adapter<TrainGenderAdapter.ViewHolder>() {

    /**
     * -1 matches no position, so every row shows unchecked.
     */
    var selectPos = -1
    val itemSelected = MutableLiveData<String>()


    /**
     * Set when a holder is created; color lookups in onBindViewHolder rely on it.
     */
    lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val inflater: LayoutInflater = LayoutInflater.from(context)
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_filter, parent, false)
        return ViewHolder(binding as ItemFilterBinding)
    }

    class ViewHolder(val bind: ItemFilterBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind.tvTitle.text = list[position]

        holder.bind.rbCheked.isChecked = selectPos == position
        if (selectPos == position) {
            holder.bind.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.yellow))
        } else {
            holder.bind.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.bgBlack))
        }


        holder.bind.rbCheked.setOnClickListener {
            selectPos = position
            itemSelected.value = list[position]
            // Rebinding all rows also clears the check and color from the previously selected row.
            notifyDataSetChanged()
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * selectPos is kept, so the same index stays selected in the new list.
     */
    fun updateData(prices: List<String>) {
        this.list = prices
        notifyDataSetChanged()
    }

    fun resetData() {
        this.selectPos = -1
        itemSelected.value = null
        notifyDataSetChanged()
    }
}
