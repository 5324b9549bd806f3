/*
 * Shows specialty entries with a check mark and lets the user toggle any number of them, keeping
 * the selection in each Payload's isSelected flag. A row tap flips that flag and rebinds the row.
 * getSelectedItem and getSelectedList read the flags back from the current list in list order.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.SpecialtyRes
import com.app.sidekick.databinding.ItemLanguageBinding

class AddSpecialityAdapter(var list: List<SpecialtyRes.Payload>) :
    RecyclerView.Adapter<AddSpecialityAdapter.ViewHolder>() {

    lateinit var context: Context

    class ViewHolder(val bind: ItemLanguageBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        val bind: ItemLanguageBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_language, parent, false)
        return ViewHolder(bind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]

        holder.bind.tvTitle.text = model.name

        if (model.isSelected)
            holder.bind.imgCheck.visibility = View.VISIBLE
        else
            holder.bind.imgCheck.visibility = View.GONE

        holder.bind.root.setOnClickListener {
            // The flag lives on the model, and binding reads it, so a recycled row shows the right
            // check. notifyItemChanged re-runs onBindViewHolder to show or hide the check.
            list[position].isSelected = !list[position].isSelected
            notifyItemChanged(position)
        }
    }

    /**
     * Joins the selected names with ", " and trims the trailing separator, so selections A and B
     * give "A, B". With nothing selected it returns an empty string.
     */
    fun getSelectedItem(): String {
        var listSelect = ""
        for (i in list) {
            if (i.isSelected) {
                listSelect += i.name + ", "
            }
        }
        if (listSelect != "")
            listSelect = listSelect.substring(0, listSelect.length - 2)
        return listSelect
    }

    /**
     * Returns a new list that holds the selected model objects themselves, so changing one also
     * changes the adapter's entry.
     */
    fun getSelectedList(): List<SpecialtyRes.Payload> {
        val listSelect = arrayListOf<SpecialtyRes.Payload>()
        for (i in list) {
            if (i.isSelected) {
                listSelect.add(i)
            }
        }
        return listSelect
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * An empty payload is ignored, so the current list and its selections stay as they are.
     */
    fun updateData(payload: List<SpecialtyRes.Payload>) {
        if (payload.isNotEmpty()) {
            list = payload
            notifyDataSetChanged()
        }
    }
}
