/*
 * Lists the participants of a coach detail response and decides for each row whether its cancel
 * label shows. updateData, updateStatus and updateFlag each store one value and redraw every row.
 * onBindViewHolder reads list, isCancel, isFlag, status and userId together to set that label, and
 * taps on it go to the hosting CoachListDetailActivity.
 */
package com.app.sidekick.ui.home.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.CoachHomeDetailRes
import com.app.sidekick.databinding.ItemParticipantBinding
import com.app.sidekick.ui.home.coach.CoachListDetailActivity
import com.app.sidekick.utils.loadImage

class ParticipantAdapter(
    var list: List<CoachHomeDetailRes.Payload.Participant>,
    var isCancel: Boolean,
    var userId: String
) : RecyclerView.Adapter<ParticipantAdapter.ViewHolder>() {

    /**
     * Status shared by all rows, set through updateStatus; it stays 0 until then.
     */
    var status = 0
    /**
     * Once updateFlag sets this, it stays true for the life of the adapter and hides every cancel
     * label.
     */
    var isFlag = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val bind: ItemParticipantBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_participant, parent, false
        )
        return ViewHolder(bind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        // The flag is written onto the item itself and is true when the row's userId equals the
        // one given to the adapter.
        item.myOwnUser = item.userId == userId
        holder.bind.tvTitle.text = item.profileName
        holder.bind.tvStatus.text = item.status
        if (!item.imageURL.isNullOrEmpty()) {
            holder.bind.imgUser.loadImage(item.imageURL)
        }
        // All four conditions must hold. For example, isCancel true, isFlag false, another user's
        // row and status 4 give VISIBLE, while status 2, 3 or 5 gives GONE.
        holder.bind.tvCancel.visibility =
            if (isCancel && !isFlag && !item.myOwnUser && status !in listOf(2, 3, 5)) View.VISIBLE else View.GONE
        // If the row's context is not a CoachListDetailActivity, the tap does nothing.
        holder.bind.tvCancel.setOnClickListener {
            (holder.itemView.context as? CoachListDetailActivity)?.cancelParticipant(item)
        }
    }

    override fun getItemCount(): Int = list.size

    class ViewHolder(val bind: ItemParticipantBinding) : RecyclerView.ViewHolder(bind.root)

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(payload: List<CoachHomeDetailRes.Payload.Participant>) {
        list = payload
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateStatus(status: Int) {
        this.status = status
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateFlag() {
        isFlag = true
        notifyDataSetChanged()
    }
}
