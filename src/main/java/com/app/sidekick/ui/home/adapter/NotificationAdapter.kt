/*
 * Lists MyActivityModel activity entries, each with a title, a text line and a user image. Tapping
 * a row opens FriendProfileActivity with the tapped entry. onCreateViewHolder records the parent's
 * Context, and the click listeners set up in onBindViewHolder later use it to build and start the
 * Intent. updateData replaces the list and redraws everything.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.model.MyActivityModel
import com.app.sidekick.databinding.ItemNotificationBinding
import com.app.sidekick.ui.home.friends.friendprofile.FriendProfileActivity
import com.app.sidekick.utils.Flag
import com.app.sidekick.utils.loadImage

class NotificationAdapter(var list: List<MyActivityModel>) :
    RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    /**
     * Holds the Context of the most recent parent. It must be assigned in onCreateViewHolder
     * before any click listener runs.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val bind = DataBindingUtil.inflate<ItemNotificationBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_notification, parent, false
        )
        return ViewHolder(bind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(list[position]) {
            holder.bind.tvTitle.text = this.title
            holder.bind.tvTime.text = this.description
            // The else branch clears the image on recycled rows when the entry has no image, or an
            // empty one.
            if (!this.image.isNullOrEmpty())
                holder.bind.imgUser.loadImage(this.image)
            else
                holder.bind.imgUser.setImageDrawable(null)
            // Both accept and decline buttons are always hidden in this list.
            holder.bind.imgNo.visibility = View.GONE
            holder.bind.imgYes.visibility = View.GONE
            // requestSent picks Flag.PendingRequest or Flag.FriendRequest. The whole entry is
            // passed under "whatsnew", so MyActivityModel must be storable as an Intent extra.
            holder.bind.root.setOnClickListener {
                if (this.requestSent) {
                    val intent = Intent(context, FriendProfileActivity::class.java)
                    intent.putExtra("FLAG", Flag.PendingRequest)
                    intent.putExtra("whatsnew", this)
                    context.startActivity(intent)
                } else {
                    val intent = Intent(context, FriendProfileActivity::class.java)
                    intent.putExtra("FLAG", Flag.FriendRequest)
                    intent.putExtra("whatsnew", this)
                    context.startActivity(intent)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(val bind: ItemNotificationBinding) : RecyclerView.ViewHolder(bind.root)

    /**
     * Replaces the list reference and rebinds every visible row.
     */
    fun updateData(payload: List<MyActivityModel>) {
        list = payload
        notifyDataSetChanged()
    }
}
