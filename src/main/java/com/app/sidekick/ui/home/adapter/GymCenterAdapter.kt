/*
 * Shows gym filter entries as selectable tiles and reports each change through two LiveData
 * fields. The selection state lives on the items themselves in isSelect. Binding paints a tile
 * yellow when its item is selected and gray otherwise. A tap flips the flag, repaints the tile and
 * publishes the item on selectData or deSelectData. getGymIds reads the same flags to build an id
 * string. resetData clears every selected item, publishing each one on deSelectData, then redraws
 * the list.
 */
package com.app.sidekick.ui.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.TrainFilterRes
import com.app.sidekick.databinding.ItemGymCenterBinding
import com.app.sidekick.utils.loadImage

class GymCenterAdapter(var list: List<TrainFilterRes.Payload.GymFilter>) :
    RecyclerView.Adapter<GymCenterAdapter.ViewHolder>() {

    lateinit var context: Context
    /**
     * Holds the item most recently switched on; observers see only the latest value.
     */
    val selectData = MutableLiveData<TrainFilterRes.Payload.GymFilter>()
    val deSelectData = MutableLiveData<TrainFilterRes.Payload.GymFilter>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val bind: ItemGymCenterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_gym_center, parent, false
        )
        return ViewHolder(bind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val gymAccess = list[position]
        // The background is set on every bind so that a recycled view does not keep the previous
        // row's colour.
        if (gymAccess.isSelect) {
            holder.bind.linerLayout.setBackgroundResource(R.drawable.bg_round_yellow)
        } else {
            holder.bind.linerLayout.setBackgroundResource(R.drawable.bg_round_gray)
        }
        if (!gymAccess.icon.isNullOrEmpty()) {
            holder.bind.imgGymCenter.loadImage(gymAccess.icon)
        }

        holder.bind.root.setOnClickListener {
            val data = list[position]
            if (data.isSelect == true) {
                data.isSelect = false
                holder.bind.linerLayout.setBackgroundResource(R.drawable.bg_round_gray)
                // The item itself is published, so observers already see its isSelect cleared.
                deSelectData.value = data
            } else {
                data.isSelect = true
                holder.bind.linerLayout.setBackgroundResource(R.drawable.bg_round_yellow)
                selectData.value = data
            }
        }

    }

    override fun getItemCount(): Int = list.size

    class ViewHolder(var bind: ItemGymCenterBinding) : RecyclerView.ViewHolder(bind.root)

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(gymList: List<TrainFilterRes.Payload.GymFilter>) {
        this.list = gymList
        notifyDataSetChanged()
    }

    fun getGymIds(): String {
        // Selected ids are joined with the default ", " separator, so ids 3 and 7 give "3, 7".
        val filter = list.filter { it.isSelect == true }.map { it.gymId }.joinToString()
        return filter
    }

    @SuppressLint("NotifyDataSetChanged")
    fun resetData() {
        // Each selected item is cleared and set on deSelectData in list order. Because setValue
        // dispatches synchronously, active observers receive every item rather than only the last
        // one.
        list.filter { it.isSelect == true }.map { data ->
            data.isSelect = false
            deSelectData.value = data
        }
        // A single full redraw after all the flags are cleared repaints every tile gray.
        notifyDataSetChanged()
    }
}
