/*
 * Binds pending friend-request payloads to rows showing the full name, location and photo. Tapping
 * a row opens FriendProfileActivity with the PendingRequest flag and the whole payload under
 * "frd_request". The Context taken when holders are created is the one the listeners use.
 * updateData replaces the backing list and redraws every row.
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
import com.app.sidekick.databinding.ItemAllPendingRequestBinding
import com.app.sidekick.ui.home.friends.friendprofile.FriendProfileActivity
import com.app.sidekick.utils.Flag
import com.app.sidekick.utils.loadImage

class FriendAllPendingRequestAdapter(var list: List<FriendRequestRes.Payload>) :
    RecyclerView.Adapter<FriendAllPendingRequestAdapter.ViewHolder>() {
    lateinit var context: Context
    class ViewHolder(val bind: ItemAllPendingRequestBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val bind = DataBindingUtil.inflate<ItemAllPendingRequestBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_all_pending_request,
            parent,
            false
        )
        return ViewHolder(bind)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The name is firstName and lastName joined by one space, for example "Ana" and "Lee" give
        // "Ana Lee".
        holder.bind.tvTitle.text = list[position].firstName + " " + list[position].lastName
        holder.bind.tvCity.text = list[position].location
        list[position].imageUrl.let {
            // A null or empty imageUrl clears the drawable. Without this, a recycled row would
            // keep the previous person's photo.
            if (!it.isNullOrEmpty()) {
                holder.bind.imgUser.loadImage(it)
            } else {
                holder.bind.imgUser.setImageDrawable(null)
            }
        }
        holder.bind.root.setOnClickListener {
            val intent =
                Intent(context, FriendProfileActivity::class.java).apply {
                    putExtra(
                        "FLAG",
                        Flag.PendingRequest
                    )
                    // Putting the payload itself into the Intent needs it to match a putExtra
                    // overload, such as Parcelable or Serializable.
                    putExtra("frd_request", list[position])
                }
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The given list is stored as is, not copied. notifyDataSetChanged rebinds all visible rows,
     * since no per-item differences are computed.
     */
    fun updateData(payload: List<FriendRequestRes.Payload>) {
        this.list = payload
        notifyDataSetChanged()
    }

}
