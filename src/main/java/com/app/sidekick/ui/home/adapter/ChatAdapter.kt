/*
 * Shows chat messages in a RecyclerView and lays out each row in one of two ways, depending on
 * whether an id on the message matches userId. The adapter keeps a reference to the caller's
 * mutable list rather than a copy, so the adapter and the caller see the same contents. updateChat
 * appends a batch, updateChat2 replaces everything and appendSendMessage adds one message at the
 * end. All three change that list in place and then call notifyDataSetChanged, which rebinds every
 * visible row.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.MessageListRes.Payload
import com.app.sidekick.databinding.ItemChatBinding
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_hh_mm_aa
import com.app.sidekick.utils.getChatDate
import com.app.sidekick.utils.loadImage

/**
 * A null isFromProfile behaves the same as false, because only an exact true switches the
 * comparison to receiverId.
 */
class ChatAdapter(
    val context: Context,
    var payload: MutableList<Payload>, val userId: String, val isFromProfile: Boolean?
) : RecyclerView.Adapter<ChatAdapter.ViewHolder>() {


    class ViewHolder(val bind: ItemChatBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val bind: ItemChatBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_chat, parent, false
        )
        return ViewHolder(bind)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val chatMessage = payload[holder.adapterPosition]
        // from the profile, match the receiver instead of the sender
        val currentUserId = if (isFromProfile == true) {
            chatMessage.receiverId
        } else {
            chatMessage.senderId
        }

        // Only a match with userId uses the tvReceiver layout. Each branch clears the text of the
        // views it hides, because ViewHolders are recycled and could otherwise show an earlier
        // message's text.
        if (currentUserId == userId) {
            holder.bind.tvReceiver.visibility = View.VISIBLE
            holder.bind.tvTimeReceier.visibility = View.VISIBLE
            holder.bind.imgUser.visibility = View.GONE
            holder.bind.tvTitle.visibility = View.GONE
            holder.bind.tvTime.visibility = View.GONE
            holder.bind.tvTitle.text = ""
            holder.bind.tvTime.text = ""
            holder.bind.tvUserName.text = ""
            holder.bind.tvSenderName.text = chatMessage.userName
            holder.bind.tvReceiver.text = chatMessage.message
            // createdMessageAt is parsed with defaultFormat and shown again with format_hh_mm_aa
            // through getChatDate.
            holder.bind.tvTimeReceier.text = chatMessage.createdMessageAt.getChatDate(
                defaultFormat, format_hh_mm_aa
            )

        } else {
            holder.bind.tvSenderName.text = ""
            holder.bind.tvReceiver.visibility = View.GONE
            holder.bind.tvTimeReceier.visibility = View.GONE
            holder.bind.tvReceiver.text = ""
            holder.bind.tvTimeReceier.text = ""
            holder.bind.imgUser.visibility = View.VISIBLE
            holder.bind.tvTitle.visibility = View.VISIBLE
            holder.bind.tvTime.visibility = View.VISIBLE
            // A null or empty userImage clears the drawable, so a recycled row does not keep the
            // previous sender's picture.
            if (chatMessage.userImage.isNullOrEmpty().not()) {
                holder.bind.imgUser.loadImage(chatMessage.userImage)
            } else {
                holder.bind.imgUser.setImageDrawable(null)
            }
            holder.bind.tvTitle.text = chatMessage.message
            holder.bind.tvUserName.text = chatMessage.userName
            holder.bind.tvTime.text = chatMessage.createdMessageAt.getChatDate(
                defaultFormat, format_hh_mm_aa
            )
        }


    }

    override fun getItemCount() = payload.size

    /**
     * Adds to the end without clearing, so passing the same batch twice shows those messages
     * twice.
     */
    fun updateChat(list: List<Payload>) {
        Log.e("TAG", "updateChat: 111", )
        payload.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Clearing first makes the list match the new data exactly, and an empty list leaves the chat
     * empty.
     */
    fun updateChat2(list: List<Payload>) {
        payload.clear()
        payload.addAll(list)
        notifyDataSetChanged()
    }
    /**
     * The new message goes last, so it appears at the bottom when the list is shown oldest first.
     */
    fun appendSendMessage(messageObject: Payload) {
        Log.e("TAG", "updateChat: 222", )
        payload.add(messageObject)

        notifyDataSetChanged()
    }

}
