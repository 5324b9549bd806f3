/*
 * Inflates item_team_request rows through data binding for a RecyclerView, and getItemCount fixes
 * the row count at two.
 */
package com.app.sidekick.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.databinding.ItemTeamRequestBinding

class PendingRequestAdapter() :
    RecyclerView.Adapter<PendingRequestAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_team_request,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = 2

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


    }

    /**
     * Holds the row binding so its views can be reached directly.
     */
    class ViewHolder(val bind: ItemTeamRequestBinding) : RecyclerView.ViewHolder(bind.root)
}
