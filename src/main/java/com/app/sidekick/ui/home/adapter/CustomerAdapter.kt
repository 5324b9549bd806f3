/*
 * Shows coach customers as rows with a name and an optional photo, and opens a friend profile when
 * a row is tapped. The parent's context is captured when view holders are created and reused by
 * the click listeners to start the activity. Data arrives through the constructor or through
 * updateData, which swaps in the whole list and redraws every row.
 */
package com.app.sidekick.ui.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.CoachCustomerRes
import com.app.sidekick.databinding.ItemCustomerBinding
import com.app.sidekick.ui.home.friends.friendprofile.FriendProfileActivity
import com.app.sidekick.utils.Flag
import com.app.sidekick.utils.loadImage
import com.chauthai.swipereveallayout.ViewBinderHelper

class CustomerAdapter(
    var list: List<CoachCustomerRes.Payload>
) :
    RecyclerView.Adapter<CustomerAdapter.ViewHolder>() {
    lateinit var context: Context

    class ViewHolder(val bind: ItemCustomerBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Stored here so the listeners bound later can start activities; onBindViewHolder always
         * runs after a holder exists, so the lateinit is set by then.
         */
        context = parent.context
        val bind = DataBindingUtil.inflate<ItemCustomerBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_customer,
            parent,
            false
        )
        return ViewHolder(bind)
    }

    private val viewBinderHelper = ViewBinderHelper()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind.tvTitle.text = list[position].name
        list[position].profilePicture.let {
            if (!it.isNullOrEmpty()) {
                // Skipped for null or empty URLs, so such rows make no image request.
                holder.bind.imgUser.loadImage(list[position].profilePicture)
            }
        }
        holder.bind.root.setOnClickListener {
            val intent =
                Intent(context, FriendProfileActivity::class.java).apply {
                    putExtra(
                        "FLAG",
                        Flag.Friend
                    )
                    // The position is captured at bind time, so the payload sent is the item that
                    // sat there when the row was last bound.
                    putExtra("model", list[position])
                }
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(payload: List<CoachCustomerRes.Payload>) {
        // The reference is replaced, not copied, so later changes to the caller's list show up on
        // the next bind.
        list = payload
        notifyDataSetChanged()
    }

    init {
        // Runs after viewBinderHelper's initializer, since Kotlin executes property initializers
        // and init blocks in declaration order.
        viewBinderHelper.setOpenOnlyOne(true)
    }

}
