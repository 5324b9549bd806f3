/*
 * Renders a conversation list in which each row shows the other party's name and image, the last
 * message, its time and an unread dot. Which party counts as the other one is decided by comparing
 * userId with the message's senderId. Tapping a row marks it read in payload and opens either
 * ChatActivity for group classes or UserChatActivity for one-to-one chats. updateList swaps the
 * list and redraws every row.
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
import com.app.sidekick.data.network.response.ConversationListRes
import com.app.sidekick.databinding.ItemMessageBinding
import com.app.sidekick.ui.home.chat.ChatActivity
import com.app.sidekick.ui.home.chat.UserChatActivity
import com.app.sidekick.utils.getChatDate
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_hh_mm_aa
import com.app.sidekick.utils.loadImage

/**
 * context is supplied by the caller and used to start the chat screens. userId is compared with
 * each item's senderId to choose which side of the conversation to display.
 */
class MessageAdapter(
    val context: Context,
    var payload: List<ConversationListRes.Payload>,
    val userId: String
) :
    RecyclerView.Adapter<MessageAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemMessageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_message,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reads the row through holder.adapterPosition; the click handler uses the same lookup at
        // click time.
        val item = payload[holder.adapterPosition]
        val isMeOrNot = userId == item.senderId

        // If userId "u1" sent the last message (senderId "u1"), the row shows the receiver's name
        // and image; otherwise it shows the sender's.
        if (isMeOrNot) {
            holder.bind.tvTitle.text = item.receiverUserName
            if (!item.receiverUserImage.isNullOrEmpty()) {
                holder.bind.imgUser.loadImage(item.receiverUserImage)
            }
        } else {
            holder.bind.tvTitle.text = item.userName
            if (!item.userImage.isNullOrEmpty()) {
                holder.bind.imgUser.loadImage(item.userImage)
            }
        }
        holder.bind.tvTime.text = getChatDate(item.createdMessageAt, defaultFormat, format_hh_mm_aa)
        holder.bind.tvMessage.text = item.message
        // The dot marks a conversation whose isRead flag is false.
        if (item.isRead) {
            holder.bind.imgDot.visibility = View.GONE
        } else {
            holder.bind.imgDot.visibility = View.VISIBLE
        }
        holder.bind.root.setOnClickListener {

            // Changes the item inside payload itself, so the next bind of this row hides the dot.
            payload[holder.adapterPosition].isRead = true

            val userName: String?
            val userImage: String

            // Uses the same side rule as the bind, so the chat opens with the name and image the
            // row showed.
            if (userId == item.senderId) {
                userName = item.receiverUserName
                // A string template turns a null image into the text "null", so this extra is
                // never null.
                userImage = "${item.receiverUserImage}"
            }else{
                userName = item.userName
                userImage = "${item.userImage}"
            }

            if (item.isGroupClass) {
                // Nothing opens when groupClassId is null or empty. group_name is added only when
                // the chosen name is non-empty.
                item.groupClassId?.let {
                    if (it.isNotEmpty()){
                        context.startActivity(
                            Intent(
                                context,
                                ChatActivity::class.java
                            ).apply {
                                putExtra("ID", item.groupClassId)
                                userName?.let {
                                    if (it.isNotEmpty()) {
                                        putExtra("group_name", it)
                                    }
                                }
                            })
                    }
                }

            } else {
                // Rebinds this row so the cleared dot disappears before the chat opens. The group
                // branch has no such call, so its dot updates on the next bind.
                notifyItemChanged(holder.adapterPosition)
                context.startActivity(
                    Intent(
                        context,
                        UserChatActivity::class.java
                    ).apply {
                        // Both user ids and both chat ids are passed so the chat screen can
                        // address either side; isFromProfile is always false from this list.
                        putExtra("senderId", item.senderId)
                        putExtra("receiverId", item.receiverId)
                        putExtra("userName", userName)
                        putExtra("userImage", userImage)
                        putExtra("senderChatId", item.senderChatId)
                        putExtra("receiverChatId", item.receiverChatId)
                        putExtra("isFromProfile", false)
                        putExtra("block", item.blockDelete)
                    })
            }
        }
    }

    override fun getItemCount(): Int {
        return payload.size
    }

    /**
     * Replaces the whole payload reference and redraws all rows.
     */
    fun updateList(list: List<ConversationListRes.Payload>) {
        payload = list
        notifyDataSetChanged()
    }

    class ViewHolder(val bind: ItemMessageBinding) : RecyclerView.ViewHolder(bind.root)
}
