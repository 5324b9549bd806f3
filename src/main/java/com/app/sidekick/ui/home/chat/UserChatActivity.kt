/*
 * Runs a one-to-one chat screen whose people are identified by the extras of the Intent that
 * opened it. Message history comes from ChatViewModel, and its LiveData results refill
 * ChatAdapter. A send goes both through the view model and out over a Socket.IO connection. A
 * "mymessage" push from the socket triggers a fresh history fetch. onCreate must build the adapter
 * before bindIntent starts the first fetch, since the list observer only updates an initialised
 * adapter.
 */
package com.app.sidekick.ui.home.chat

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.app.sidekick.R
import com.app.sidekick.data.network.request.SendMessageIndividualReq
import com.app.sidekick.data.network.response.MessageListRes
import com.app.sidekick.databinding.ActivityUserChatBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.ChatAdapter
import com.app.sidekick.ui.viewmodel.ChatViewModel
import com.app.sidekick.utils.getDateTimeForChat
import com.app.sidekick.utils.loadImage
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import org.json.JSONObject
import org.koin.android.ext.android.inject
import java.net.URISyntaxException

class UserChatActivity : BaseActivity() {

    private lateinit var binding: ActivityUserChatBinding
    private lateinit var chatAdapter: ChatAdapter
    private val viewModel by inject<ChatViewModel>()
    private var mSocket: Socket? = null
    /**
     * Starts false and is set only by bindIntent when the Intent carries a "block" extra; while it
     * is true, the send button shows an error and sends nothing.
     */
    private var isBlock = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_user_chat
        ) as ActivityUserChatBinding

        initChatAdapter()
        bindIntent()
        initListener()
        initObserver()
        connectSocket()
    }

    private fun initChatAdapter() {
        val isFromProfile = intent?.getBooleanExtra("isFromProfile", false)

        val userId = preferenceProvider.getString("userId", "")
        chatAdapter = ChatAdapter(this, ArrayList(), userId, isFromProfile)
        binding.rvChat.adapter = chatAdapter
    }

    private fun initListener() {
        binding.imgBack.setOnClickListener { onBackPressed() }
        binding.imgSend.setOnClickListener {
            // The checks run in order: blocked, then a missing senderId, then empty input. Only
            // when all three pass is anything sent.
            if (isBlock) {
                showErrorMsg("Unable to send message because user is blocked or deleted!")
                return@setOnClickListener
            } else {
                if (getSenderId().isNullOrEmpty()) {
                } else {
                    if (TextUtils.isEmpty(binding.etFindContact.text.toString())) {
                        Toast.makeText(this, "Please enter message", Toast.LENGTH_SHORT).show()
                    } else {
                        // Opened from a profile, the message always goes to receiverId. Otherwise
                        // it goes to whichever of senderId and receiverId is not the stored
                        // userId. For example, with userId "7", senderId "7" and receiverId "9",
                        // the target is "9"; with senderId "9" and receiverId "7", it is also "9".
                        if (intent?.getBooleanExtra("isFromProfile", false) == true) {
                            viewModel.sendMessage(
                                SendMessageIndividualReq(
                                    getReceiverId()!!,
                                    binding.etFindContact.text.toString().trim(),
                                    0,
                                    getDateTimeForChat()
                                )
                            )
                        } else {
                            if (preferenceProvider.getString("userId", "") == getSenderId()) {
                                viewModel.sendMessage(
                                    SendMessageIndividualReq(
                                        getReceiverId()!!,
                                        binding.etFindContact.text.toString().trim(),
                                        0,
                                        getDateTimeForChat()
                                    )
                                )
                            } else {
                                viewModel.sendMessage(
                                    SendMessageIndividualReq(
                                        getSenderId()!!,
                                        binding.etFindContact.text.toString().trim(),
                                        0,
                                        getDateTimeForChat()
                                    )
                                )
                            }
                        }

                        if (::chatAdapter.isInitialized) {
                            // The socket payload reads the field again, so this must stay before
                            // the field is cleared below.
                            sendSocketMessage(binding.etFindContact.text.toString().trim())
                        }

                        binding.etFindContact.setText("")
                    }
                }
            }
        }
    }

    /**
     * LiveData observers registered with this activity only deliver while it is started and are
     * removed when it is destroyed.
     */
    private fun initObserver() {
        viewModel.showLoading.observe(this,
            Observer<Boolean> {
            })

        viewModel.showError.observe(this,
            Observer {
                showErrorMsg(it)
            })
        viewModel.messageListLiveData.observe(this,
            Observer {
                // An empty payload leaves the list as it was rather than clearing it.
                if (it.payload.isNotEmpty()) {
                    if (::chatAdapter.isInitialized) {
                        chatAdapter.updateChat2(it.payload)
                        binding.rvChat.smoothScrollToPosition(it.payload.size)
                    }
                }
            })
        // A completed send refetches the history for the other party, using the same
        // senderId/receiverId choice as bindIntent, so the sent message appears from the server's
        // copy.
        viewModel.sendMessageLiveData.observe(this,
            Observer {
                if (preferenceProvider.getString("userId", "") == getSenderId()) {
                    getReceiverId()?.let { it1 -> viewModel.getMessageList(it1) }
                } else {
                    getSenderId()?.let { it1 -> viewModel.getMessageList(it1) }
                }
            })
    }

    // Socket methods
    private val onNewMessage = Emitter.Listener { args ->
        runOnUiThread {
            val data = args[0] as String
            Log.e(getTAG(), "msg ====:> data = $data")
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                if (preferenceProvider.getString("userId", "") == getSenderId()) {
                    getReceiverId()?.let { it1 -> viewModel.getMessageList(it1) }
                } else {
                    getSenderId()?.let { it1 -> viewModel.getMessageList(it1) }
                }
            }, 200)
        }
    }

    /**
     * IO.socket throws URISyntaxException for a malformed address. In that case mSocket stays
     * null, and every later mSocket?. call, including emits and listener removal, does nothing.
     */
    private fun connectSocket() {
        try {
            mSocket = IO.socket("https://chat-server.example:3030/")
            mSocket?.connect()
            joinChat()
            Log.e("##SOCKET CONNECT-->", "SOCKET CONNECT")
        } catch (e: URISyntaxException) {
            Log.e("##SOCKET EXP-->", "SOCKET EXCEPTION")
        }
    }

    /**
     * Joins the conversation using the numeric chat ids, not the string user ids used for the REST
     * calls, then registers onNewMessage for incoming pushes.
     */
    private fun joinChat() {
        val jsonObject = JSONObject()
        jsonObject.put("senderId", getSenderChatId())
        jsonObject.put("receiverId", getReceiverChatId())
        mSocket?.emit("joinConversion", jsonObject)
        mSocket?.on("mymessage", onNewMessage)
    }

    private fun addMessageInList(message: String) {
        val senderId = preferenceProvider.getString("userId", "").toString()
        val userName = preferenceProvider.getString("firstName", "")
            .plus(" " + preferenceProvider.getString("lastName", ""))
        chatAdapter.appendSendMessage(
            MessageListRes.Payload(
                senderId, "", message,
                "", userName, 0, getDateTimeForChat(), getSenderChatId(), getReceiverChatId()
            )
        )
        binding.rvChat.adapter?.itemCount?.let { binding.rvChat.smoothScrollToPosition(it) }
    }

    private fun bindReply(message: String) {
        chatAdapter.appendSendMessage(
            MessageListRes.Payload(
                "", "", message,
                "", getUserName()!!, 0, getDateTimeForChat(), getSenderChatId(), getReceiverChatId()
            )
        )
        binding.rvChat.adapter?.itemCount?.let { binding.rvChat.smoothScrollToPosition(it) }
    }

    /**
     * Carries the numeric chat ids and the trimmed text, so the server can route the message to
     * the joined conversation.
     */
    private fun sendSocketMessage(message: String) {
        val jsonObject = JSONObject()
        jsonObject.put("senderId", getSenderChatId())
        jsonObject.put("receiverId", getReceiverChatId())
        jsonObject.put("message", message)
        mSocket?.emit("sendMessagetoConversion", jsonObject)
    }

    /**
     * Fills the header from the Intent, reads the block flag, and starts the first history fetch.
     * The fetch uses receiverId when the screen was opened from a profile, and otherwise whichever
     * id is not the stored userId.
     */
    private fun bindIntent() {
        binding.tvTitle.text = getUserName()
        if (intent.hasExtra("block")) {
            isBlock = intent.extras?.getBoolean("block")!!
        }

        // TextUtils.isEmpty treats a null image as empty, so a missing extra skips loading.
        if (!TextUtils.isEmpty(getUserImage())) {
            getUserImage()?.let { loadImage(binding.imgUser, it) }
        }

        if (intent?.getBooleanExtra("isFromProfile", false) == true) {
            getReceiverId()?.let { viewModel.getMessageList(it) }
        } else {
            if (preferenceProvider.getString("userId", "") == getSenderId()) {
                getReceiverId()?.let { viewModel.getMessageList(it) }
            } else {
                getSenderId()?.let { viewModel.getMessageList(it) }
            }
        }
    }

    /**
     * getIntExtra returns 0 when the extra is absent or is not stored as an Int.
     */
    private fun getSenderChatId(): Int {
        return intent.getIntExtra("senderChatId", 0)
    }

    /**
     * Accepts the extra stored as any type by parsing its string form. For example, Int 42 or
     * String "42" both give 42, while "abc" or a missing extra gives 0.
     */
    private fun getReceiverChatId(): Int {
        return intent.extras?.get("receiverChatId")?.toString()?.toIntOrNull() ?: 0
    }

    private fun getSenderId(): String? {
        return intent?.getStringExtra("senderId")
    }

    private fun getReceiverId(): String? {
        return intent?.getStringExtra("receiverId")
    }

    private fun getUserName(): String? {
        return intent?.getStringExtra("userName")
    }

    private fun getUserImage(): String? {
        return intent?.getStringExtra("userImage")
    }

    /**
     * Disconnecting and removing onNewMessage stops later pushes from scheduling refetches against
     * a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        mSocket?.disconnect()
        mSocket?.off("mymessage", onNewMessage)
    }

}
