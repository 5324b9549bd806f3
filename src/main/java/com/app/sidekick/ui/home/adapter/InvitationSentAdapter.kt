/*
 * Lists the friend requests a user has sent, showing each person's name, location and photo in a
 * RecyclerView. Tapping a row opens FriendProfileActivity in pending-request mode, passing that
 * row's payload. updateData swaps in a new list and redraws every row.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.FriendRequestRes
import com.app.sidekick.databinding.ItemInvitationSentBinding
import com.app.sidekick.ui.home.friends.friendprofile.FriendProfileActivity
import com.app.sidekick.utils.Flag
import com.app.sidekick.utils.loadImage

class InvitationSentAdapter(
    var list: List<FriendRequestRes.Payload>
) : RecyclerView.Adapter<InvitationSentAdapter.ViewHolder>() {

    /**
     * Set in onCreateViewHolder; click listeners rely on it, which works because a row can only be
     * tapped after a holder has been created.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding = DataBindingUtil.inflate<ItemInvitationSentBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_invitation_sent,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]

        // Joined with a single space, so a null first or last name shows up as the text "null".
        holder.bind.tvTitle.text = data.firstName + " " + data.lastName
        holder.bind.tvCity.text = data.location

        // Without a URL no image is loaded and the view keeps whatever it showed before.
        if (!data.imageUrl.isNullOrEmpty()) {
            holder.bind.imgUser.loadImage(data.imageUrl)
        }

        // The lambda reads list[position] when it runs, so it uses the list current at tap time
        // rather than the one captured at bind time.
        holder.bind.root.setOnClickListener {
            val intent = Intent(context, FriendProfileActivity::class.java)
                .putExtra("FLAG", Flag.PendingRequest)
                .putExtra("frd_request", list[position])
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The old list reference is replaced, not merged, and a full refresh redraws every visible
     * row.
     */
    fun updateData(payload: List<FriendRequestRes.Payload>) {
        list = payload
        this.notifyDataSetChanged()
    }


    class ViewHolder(val bind: ItemInvitationSentBinding) : RecyclerView.ViewHolder(bind.root)
}
