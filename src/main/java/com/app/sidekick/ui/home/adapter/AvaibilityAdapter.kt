/*
 * Supplies a RecyclerView with rows inflated from the item_avaibility data-binding layout, each
 * held in a ViewHolder that keeps its binding.
 */
package com.app.sidekick.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.databinding.ItemAvaibilityBinding

class AvaibilityAdapter() :
    RecyclerView.Adapter<AvaibilityAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing false for attachToRoot lets RecyclerView add the row view itself, while parent
        // still supplies the layout params.
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_avaibility,
                parent,
                false
            )
        )
    }

    /**
     * The count is a constant, so the list always shows two rows.
     */
    override fun getItemCount(): Int = 2

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


    }

    class ViewHolder(val bind: ItemAvaibilityBinding) : RecyclerView.ViewHolder(bind.root)
}
