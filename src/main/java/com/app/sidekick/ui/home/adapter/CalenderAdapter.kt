/*
 * Renders a list of date and day entries and highlights one selected row. On construction the
 * selection moves to the entry for today's day of month. Tapping a row makes it the selection and
 * redraws the list, so onBindViewHolder styles each row from selectPos alone.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.model.CalenderModel
import com.app.sidekick.databinding.ItemCalenderBinding
import java.util.Calendar

class CalenderAdapter(
    var list: MutableList<CalenderModel>
) : RecyclerView.Adapter<CalenderAdapter.ViewHolder>() {

    /**
     * Set from the parent in onCreateViewHolder, which RecyclerView calls before any bind, so the
     * colour lookups in onBindViewHolder find it set.
     */
    lateinit var context: Context
    /**
     * Stays 1, the second row, when no entry matches today.
     */
    var selectPos = 1
    class ViewHolder(var bind: ItemCalenderBinding):RecyclerView.ViewHolder(bind.root)
    init {
        // Preselect the first entry matching today's day of month
        val date = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        for ((index, calenderModel) in list.withIndex()) {
            // Each date is converted with toInt, so on the 7th the first entry whose date is 7 is
            // selected.
            if (calenderModel.date.toInt() == date){
                selectPos = index
                break
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val vh = DataBindingUtil.inflate<ItemCalenderBinding>(
            LayoutInflater.from(parent.context), R.layout.item_calender,parent,false
        )
        return ViewHolder(vh)
    }

    override fun getItemCount(): Int = list.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]

        holder.bind.tvDate.setText(item.date)
        holder.bind.tvDay.setText(item.day)
        // Both branches set colours and background because a recycled holder keeps the previous
        // row's styling.
        if (position == selectPos){
            holder.bind.tvDay.setTextColor(ContextCompat.getColor(context, R.color.bgBlack))

            holder.bind.tvDate.setTextColor(ContextCompat.getColor(context, R.color.bgBlack))
            holder.bind.mainView.setBackgroundResource(R.drawable.bg_round_white)
        }else{
            holder.bind.tvDay.setTextColor(ContextCompat.getColor(context, R.color.white))
            holder.bind.tvDate.setTextColor(ContextCompat.getColor(context, R.color.white))
            holder.bind.mainView.setBackgroundResource(android.R.color.transparent)
        }

        holder.bind.root.setOnClickListener {
            // This is the position captured at bind time, and notifyDataSetChanged rebinds every
            // row so the old highlight is cleared.
            selectPos = position
            notifyDataSetChanged()
        }

    }


}
