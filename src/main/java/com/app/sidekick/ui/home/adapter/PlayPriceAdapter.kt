/*
 * Shows a list of strings as rows with a radio button, keeping at most one row selected. Tapping a
 * row's button stores its position in selectPos, posts that row's text to itemSelected and redraws
 * every row so only that row is checked and yellow. updateData swaps in a new list, and resetData
 * clears the selection and posts an empty string.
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

class PlayPriceAdapter(var list: List<String>) : RecyclerView.Adapter<PlayPriceAdapter.ViewHolder>() {

    lateinit var context: Context
    /**
     * -1 matches no position, so no row starts checked.
     */
    var selectPos = -1
    val itemSelected: MutableLiveData<String> = MutableLiveData()

    class ViewHolder(val bind : ItemFilterBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Kept here because onBindViewHolder needs it to resolve the text colours.
        context = parent.context
        val view = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.item_filter, parent, false)
        return ViewHolder(view as ItemFilterBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.bind.tvTitle.text = list[position]
        holder.bind.rbCheked.isChecked = position == selectPos
        if (selectPos == position){
            holder.bind.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.yellow))
        }else{
            holder.bind.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.bgBlack))
        }

        holder.bind.rbCheked.setOnClickListener {
            selectPos = position
            itemSelected.value = holder.bind.tvTitle.text.toString()
            // A full redraw is needed so the previously selected row is unchecked as well.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun updateData(filterList: List<String>){
        // selectPos is not reset, so the same index stays selected in the new list.
        list = filterList
        notifyDataSetChanged()
    }

    fun resetData(){
        selectPos = -1
        itemSelected.value = ""
        notifyDataSetChanged()
    }

}
