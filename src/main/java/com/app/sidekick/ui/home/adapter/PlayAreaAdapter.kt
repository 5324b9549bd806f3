/*
 * Shows area filters as a single-choice list with one radio button per row. selectPos holds the
 * chosen index and sets both the checked state and the title color on every bind. A tap stores the
 * index, publishes the area through itemSelected and redraws all rows. resetData clears both back
 * to no choice.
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
import com.app.sidekick.data.network.response.PlayFilterRes
import com.app.sidekick.databinding.ItemFilterBinding

class PlayAreaAdapter(var list: List<PlayFilterRes.Payload.AreaFilter>) : RecyclerView.Adapter<PlayAreaAdapter.ViewHolder>() {

    lateinit var context: Context
    /**
     * A value of -1 means nothing is chosen, so no row matches and every title is drawn in
     * bgBlack.
     */
    var selectPos = -1
    val itemSelected: MutableLiveData<PlayFilterRes.Payload.AreaFilter?> = MutableLiveData()

    class ViewHolder(val bind : ItemFilterBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val view = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.item_filter, parent, false)
        return ViewHolder(view as ItemFilterBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.bind.tvTitle.text = list[position].areaName
        holder.bind.rbCheked.isChecked = position == selectPos
        // Both branches set a color because rows are recycled, so a row that was drawn yellow has
        // to be turned back.
        if (selectPos == position){
            holder.bind.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.yellow))
        }else{
            holder.bind.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.bgBlack))
        }

        holder.bind.rbCheked.setOnClickListener {
            selectPos = position
            itemSelected.value = list[position]
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * selectPos is kept, so the same index stays checked in the new list.
     */
    fun updateData(filterList: List<PlayFilterRes.Payload.AreaFilter>){
        list = filterList
        notifyDataSetChanged()
    }

    fun resetData(){
        selectPos = -1
        itemSelected.value = null
        notifyDataSetChanged()
    }

}
