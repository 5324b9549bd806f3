/*
 * Shows friends as rows with a name, an optional photo and a plus or check icon, and lets the user
 * toggle each row. Each choice is kept in the item's isSelected flag. A tap flips that flag and
 * redraws the whole list, and getUserIds gathers the ids of the flagged items.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.InviateFriendListRes
import com.app.sidekick.databinding.ItemAllFriendBinding
import com.app.sidekick.utils.loadImage

class AllFriendAdapter(var list: List<InviateFriendListRes.Payload.PlayRequest>) :
    RecyclerView.Adapter<AllFriendAdapter.ViewHolder>() {

    lateinit var context: Context

    class ViewHolder(val bind: ItemAllFriendBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        val bind: ItemAllFriendBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_all_friend, parent, false)
        return ViewHolder(bind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind.tvTitle.text = list[position].userName
        if (!list[position].userImage.isNullOrEmpty())
            holder.bind.imgUser.loadImage(list[position].userImage)
        else holder.bind.imgUser.setImageDrawable(null)
        // An unselected friend shows the plus icon, and a selected one shows the check icon.
        if (!list[position].isSelected)
            holder.bind.imgAdd.setImageResource(R.drawable.pitch_public_plus_green)
        else holder.bind.imgAdd.setImageResource(R.drawable.language_checked)

        holder.bind.root.setOnClickListener {
            list[position].isSelected = !list[position].isSelected
            // This redraws every row, not only the tapped one.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun updateData(payload: List<InviateFriendListRes.Payload.PlayRequest>) {
        // Any payload, even an empty one, replaces the list, so selection then comes only from the
        // new items' flags.
        list = payload
        notifyDataSetChanged()
    }

    fun getUserIds(): ArrayList<String> {
        val listSelect = arrayListOf<String>()
        // Returns the ids of selected friends in list order, or an empty list when none is
        // selected.
        for (i in list) {
            if (i.isSelected) {
                listSelect.add(i.userId)
            }
        }
        return listSelect
    }
}
