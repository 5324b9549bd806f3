/*
 * Runs the chat screen for one booking's group. It reads the booking id and group name from the
 * intent, fills a list adapter from the view model's conversation data, and joins a socket.io room
 * keyed by that id. Sending posts the trimmed text through the view model and also emits it on the
 * socket, and each send result triggers a fresh fetch. Incoming socket events never add rows
 * directly; they only schedule a reload. onCreate sets up the adapter first because the observers
 * and the socket both use bookingId and the adapter.
 */
package com.app.sidekick.ui.home.chat

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.request.SendMessageRequest
import com.app.sidekick.data.network.response.MessageListRes
import com.app.sidekick.databinding.ActivityChatBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.ChatAdapter
import com.app.sidekick.ui.viewmodel.ChatViewModel
import com.app.sidekick.utils.getDateTimeForChat
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import org.json.JSONObject
import org.koin.android.ext.android.inject
import java.net.URISyntaxException

class ChatActivity : BaseActivity() {

    lateinit var binding: ActivityChatBinding
    private   var mSocket: Socket? = null
    private val viewModel: ChatViewModel by inject()
    /**
     * Stays empty when the intent has no "ID" extra, and every fetch, send and socket join then
     * uses that empty value.
     */
    private var bookingId = ""
    private var groupName: String = "N/A"

    lateinit var chatAdapter: ChatAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat)

        initChatAdapter()
        initListeners()
        initObserver()
        connectSocket()
    }

    private fun initChatAdapter() {
        if (intent.hasExtra("ID")) {
            // The !! throws if the extra is present but not a String, since getStringExtra then
            // returns null.
            bookingId = intent.getStringExtra("ID")!!
        }
        if (intent.hasExtra("group_name")) {
            groupName = intent.getStringExtra("group_name")!!
        }

        binding.tvTitle.text = groupName
        val userId = preferenceProvider.getString("userId", "")
        // Starts with an empty list; rows arrive only through updateChat2 once the first
        // conversation fetch returns.
        chatAdapter  = ChatAdapter(this, ArrayList(), userId,false)
        binding.rvChat.adapter = chatAdapter
    }

    private fun initListeners() {

        binding.imgBack.setOnClickListener { onBackPressed() }

        binding.imgSend.setOnClickListener {
            if (!TextUtils.isEmpty(binding.etFindContact.text.toString())) {
                val dateTime = getDateTimeForChat()
                // The text is read from the field here and again for the socket emit, so the field
                // must not be cleared before both reads.
                viewModel.sendMessageInGroup(
                    bookingId,
                    SendMessageRequest(
                        bookingId,
                        binding.etFindContact.text.toString().trim(),
                        isUpload = 0,
                        type = 1,
                        time = dateTime
                    )
                )
                if (this::chatAdapter.isInitialized)
                   sendSocketMessage(binding.etFindContact.text.toString().trim())
                binding.etFindContact.setText("")
            } else {
                Toast.makeText(this, "Please enter message", Toast.LENGTH_SHORT).show()
            }
        }

    }

    private fun initObserver() {
        viewModel.showLoading.observe(this) { }
        viewModel.showError.observe(this) { }
        viewModel.conversationLiveData.observe(this) {
            // An empty payload is ignored, so the rows already shown stay in place.
            if (!it.payload.isEmpty() && this::chatAdapter.isInitialized) {
                chatAdapter.updateChat2(it.payload)
                // The payload size is used as the target position so the list ends at the newest
                // message.
                binding.rvChat.smoothScrollToPosition(it.payload.size)
            }


        }
        viewModel.sendMessageInGroupLiveData.observe(this) {
            // The emitted value is not inspected, so every send result, whatever it holds,
            // refetches the whole conversation.
            viewModel.getConversions(bookingId)
        }

        viewModel.getConversions(bookingId)
    }

    // Incoming socket messages only trigger a reload of the conversation
    private val onNewMessage = Emitter.Listener { args ->
        this.runOnUiThread(Runnable {
            // Only the first argument is used, and it is cast to String; a payload of another type
            // throws here on the UI thread.
            val data = args[0] as String
            Log.e(TAG, "data = : $data")
            val handler = Handler(Looper.getMainLooper())
            // The reload is delayed by 200 ms on the main looper instead of running at once.
            handler.postDelayed({
                viewModel.getConversions(bookingId)
            }, 200)
        })
    }

    private fun connectSocket() {
        try {
            mSocket = IO.socket("https://chat-server.example:3030/")
            // connect() returns without waiting, so the catch below sees only a malformed address
            // and not a failed connection.
            mSocket?.connect()
            joinChat()
            Log.e("##SOCKET CONNECT-->", "SOCKET CONNECT")

        } catch (e: URISyntaxException) {
            Log.e("##SOCKET EXP-->", "SOCKET EXCEPTION")
        }

    }

    private fun joinChat() {
        val obj = JSONObject()
        // The room key "playSid" matches the key sent with each message in sendSocketMessage.
        obj.put("playSid", bookingId)

        mSocket?.emit("joinPlay", obj)
        mSocket?.on("mymessage", onNewMessage)

    }

    private fun addMessageInList(message: String, isMyMessage: Boolean) {

        val uerId = if (!isMyMessage) {
            bookingId
        } else {
            preferenceProvider.getString("userId", "")
        }
        val username = preferenceProvider.getString(
            "firstName",
            ""
        ) + " " + preferenceProvider.getString("lastName", "")
        val dateTime = getDateTimeForChat()
        chatAdapter.appendSendMessage(
            MessageListRes.Payload(
                uerId,
                "",
                message,
                "",
                username,
                0,
                dateTime,
                -1,
                -1
            )
        )

        if (binding.rvChat.adapter != null) binding.rvChat.smoothScrollToPosition(binding.rvChat.adapter?.itemCount!!)
    }

    private fun sendSocketMessage(textMessage: String) {
        var obj = JSONObject()

        obj.put("playSid", bookingId)
        obj.put("message", textMessage)
        mSocket?.emit("sendMessagetogroup", obj)
    }

    override fun onDestroy() {
        super.onDestroy()
        mSocket?.disconnect()
        // The same listener instance registered in joinChat is passed here so that off() can match
        // and remove it.
        mSocket?.off("mymessage", onNewMessage)
    }


}
