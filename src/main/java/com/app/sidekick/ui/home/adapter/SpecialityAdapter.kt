/*
 * Shows specialty names in a list and joins them back into one string. updateData wraps plain name
 * strings into SpecialtyRes.Payload objects, replaces the list and redraws it, and getItems reads
 * from that same list.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.SpecialtyRes
import com.app.sidekick.databinding.ItemSpecilityBinding

class SpecialityAdapter(var list: List<SpecialtyRes.Payload>) :
    RecyclerView.Adapter<SpecialityAdapter.ViewHolder>() {

    lateinit var context: Context

    class ViewHolder(val bind: ItemSpecilityBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_specility, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind.tvTitle.text = list[position].name
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun getItems(): String {

        // Every name is followed by a comma, including the last one, so names "A" and "B" give
        // "A,B," and an empty list gives "".
        var item = ""
        list.forEach {
            item += it.name + ","
        }
        return item
    }

    fun updateData(data: List<String>?) {
        // Only name is set on each new Payload; its other fields keep the Payload defaults.
        val list = arrayListOf<SpecialtyRes.Payload>()
        data!!.forEach {
            list.add(SpecialtyRes.Payload().apply {
                name = it
            })
        }
        this.list = list
        notifyDataSetChanged()
    }
}
