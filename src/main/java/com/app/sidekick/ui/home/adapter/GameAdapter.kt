/*
 * Lists sports by name and icon and highlights one as selected. selectPos holds the selected
 * index, and a tap on another row moves it, posts that sport's id to sportIdLive and redraws every
 * row. updateData and updateIndex change the list or the index from outside, and getSportId reads
 * the current selection.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.SportRes
import com.app.sidekick.databinding.ItemGameBinding
import com.app.sidekick.utils.loadImage

class GameAdapter(var list: List<SportRes.Sport>) : RecyclerView.Adapter<GameAdapter.ViewHolder>() {

    lateinit var context: Context
    /**
     * An index into list; it starts at 0, so the first sport is selected at the start.
     */
    var selectPos = 0
    val sportIdLive: MutableLiveData<String> = MutableLiveData()

    class ViewHolder(val bind: ItemGameBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val view = DataBindingUtil.inflate<ItemGameBinding>(LayoutInflater.from(parent.context), R.layout.item_game, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.bind.tvName.text = data.name
        if (!data.icon.isNullOrEmpty())
            holder.bind.imgGame.loadImage(data.icon)

        // Both branches set a background, so a recycled holder never keeps the old highlight.
        if (position == selectPos) {
            holder.bind.linerLayout.setBackgroundResource(R.drawable.bg_round_yellow)
        } else {
            holder.bind.linerLayout.setBackgroundResource(R.drawable.bg_round_gray)
        }

        holder.bind.root.setOnClickListener {
            // Tapping the row that is already selected does nothing, so sportIdLive emits only on
            // a real change.
            if (selectPos != position) {
                // position is the one captured at bind time; notifyDataSetChanged rebinds every
                // row, which replaces each listener with a fresh position.
                selectPos = position
                sportIdLive.value = list[position].sportId
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount() = list.size

    fun updateData(payload: List<SportRes.Sport>) {
        list = payload
        // Falls back to the first item when the old index is past the new end, e.g. index 5 with a
        // 3-item list becomes 0; an empty list also gives 0.
        if (selectPos >= list.size) selectPos = 0
        notifyDataSetChanged()
    }

    fun updateIndex(index: Int) {
        // Unlike a tap, this does not post anything to sportIdLive.
        selectPos = index
        notifyDataSetChanged()
    }

    fun getSportId(): String {
        // An empty list gives the empty string instead of indexing into the list.
        return if (list.isNotEmpty()) list[selectPos].sportId else ""
    }
}
