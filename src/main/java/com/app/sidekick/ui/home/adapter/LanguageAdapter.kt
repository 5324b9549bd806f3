/*
 * Lists languages with a checkmark and lets the user toggle any number of them. A tap flips
 * isSelected on the payload object itself and redraws the whole list, so selection state lives in
 * the list's elements rather than in the adapter. getSelectedItem and getSelectedList read that
 * same flag afterwards, for display text and for the chosen objects.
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
import com.app.sidekick.data.network.response.GetLanguageRes
import com.app.sidekick.databinding.ItemLanguageBinding
import java.util.ArrayList

class LanguageAdapter(val list: ArrayList<GetLanguageRes.Payload>) : RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {

    lateinit var context: Context
    val languageLiveData = MutableLiveData<GetLanguageRes.Payload>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding = DataBindingUtil.inflate<ItemLanguageBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_language,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.bind.tvTitle.text = data.langName

        // Visibility is set in both branches because recycled holders may still carry the previous
        // row's checkmark.
        if (data.isSelected) {
            holder.bind.imgCheck.visibility = View.VISIBLE
        } else {
            holder.bind.imgCheck.visibility = View.GONE
        }

        holder.bind.root.setOnClickListener {

            val data = list[position]

            // This mutates the shared element, so any other holder of the same object sees the new
            // value.
            data.isSelected = !data.isSelected
            notifyDataSetChanged()
        }
    }


    /**
     * Each selected name gets ", " appended. For example, "English" and "Hindi" build "English,
     * Hindi, ", and the last two characters are cut to give "English, Hindi". With nothing
     * selected it returns "".
     */
    fun getSelectedItem() : String{
        var selected = ""
        list.forEach { item ->
            if (item.isSelected) {
                selected += (item.langName+ ", ")
            }
        }
        if (selected != ""){
            // Drop the trailing ", " separator
            val length = selected.length - 2
            selected = selected.substring(0,length)
        }
        return selected
    }

    /**
     * Returns a new list in adapter order holding the same selected objects, empty if none are
     * selected.
     */
    fun getSelectedList() : List<GetLanguageRes.Payload>{
        val selected = ArrayList<GetLanguageRes.Payload>()
        list.forEach { item ->
            if (item.isSelected) {
                selected.add(item)
            }
        }
        return selected
    }


    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(val bind: ItemLanguageBinding) : RecyclerView.ViewHolder(bind.root)
}
