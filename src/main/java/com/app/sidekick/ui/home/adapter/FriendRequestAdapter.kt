/*
 * Shows pending friend requests with name, location and an optional photo, and hands every action
 * to FriendFragment. A row tap opens the profile with Flag.FriendRequest, and the accept and
 * cancel icons ask the fragment to show its dialog with true or false. The adapter never edits the
 * list itself; updateData replaces it. One timestamp, shared by both icons on all rows, drops any
 * accept or cancel tap that comes within 500 ms of the last one acted on.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.FriendRequestRes
import com.app.sidekick.databinding.ItemFriendRequestBinding
import com.app.sidekick.ui.home.friends.FriendFragment
import com.app.sidekick.utils.Flag
import com.app.sidekick.utils.loadImage

class FriendRequestAdapter(
    val friendFragment: FriendFragment,
    var list: MutableList<FriendRequestRes.Payload>
) :
    RecyclerView.Adapter<FriendRequestAdapter.ViewHolder>() {

    lateinit var context: Context

    class ViewHolder(val bind: ItemFriendRequestBinding) :
        RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_friend_request, parent, false
        ) as ItemFriendRequestBinding
        return ViewHolder(binding)
    }

    /**
     * Time of the last accept or cancel tap that was acted on, in SystemClock.elapsedRealtime
     * milliseconds. An accept at 10000 followed by a cancel at 10300 drops the cancel (300 < 500),
     * while a cancel at 10600 goes through.
     */
    var mLastClickTime: Long = 0
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The listeners are set again on every bind and capture the position passed to that bind.
        holder.bind.root.setOnClickListener {
            friendFragment.openFriendProfile(Flag.FriendRequest, list[position])
        }
        // true asks the fragment for the accept dialog for this request.
        holder.bind.imgAccept.setOnClickListener {
            // mis-clicking prevention, using threshold of 500 ms
            if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            friendFragment.showAcceptRejectDialog(true, list[position])
        }

        // false asks the fragment for the reject dialog for the same request.
        holder.bind.imgCancel.setOnClickListener {
            // mis-clicking prevention, using threshold of 500 ms
            if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            friendFragment.showAcceptRejectDialog(false, list[position])
        }

        val itemData = list.get(position)
        holder.bind.tvTitle.text = itemData.firstName + " " + itemData.lastName
        holder.bind.tvCity.text = itemData.location

        // isNullOrBlank also skips urls made only of whitespace.
        if (!itemData.imageUrl.isNullOrBlank()) {
            holder.bind.imgUser.loadImage(itemData.imageUrl)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The list reference is swapped and all rows are redrawn.
     */
    fun updateData(payload: MutableList<FriendRequestRes.Payload>) {
        list = payload
        notifyDataSetChanged()
    }

}
