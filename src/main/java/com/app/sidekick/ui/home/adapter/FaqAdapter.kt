/*
 * Lists FAQ entries whose answers expand and collapse on tap. The expanded flag lives on each
 * DataModel rather than on the view, so it survives row recycling. A tap flips the flag and then
 * rebinds all rows.
 */
package com.app.sidekick.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.model.DataModel
import com.app.sidekick.databinding.ItemFaqBinding

class FaqAdapter(val list: List<DataModel>) :
    RecyclerView.Adapter<FaqAdapter.ViewHolder>() {
    class ViewHolder(val bind: ItemFaqBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val bind = DataBindingUtil.inflate<ItemFaqBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_faq,
            parent,
            false
        )
        return ViewHolder(bind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Both branches set the visibility and the icon, so a recycled row never keeps the
        // previous item's state.
        if (list[position].isExpand) {
            holder.bind.tvAns.visibility = View.VISIBLE
            holder.bind.imgIcon.setImageResource(R.drawable.ic_minus)
        } else {
            holder.bind.tvAns.visibility = View.GONE
            holder.bind.imgIcon.setImageResource(R.drawable.ic_plus)
        }
        holder.bind.root.setOnClickListener {
            list[position].isExpand = !list[position].isExpand
            // For example, tapping a collapsed row sets isExpand to true, and the rebind shows
            // tvAns with the minus icon.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
