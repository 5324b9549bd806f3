/*
 * Shows a group chat for one booking and keeps it current over a socket connection. The message
 * list comes only from the view model's conversation data, which the adapter redraws. Sending a
 * message does two things: the view model posts it, and the socket broadcasts it. Two events
 * reload the whole conversation: the view model confirming a send, and an incoming "mymessage"
 * event from the socket. The booking id lives in the companion object, so it must be set before
 * the view is created, and it is shared by every instance.
 */
package com.app.sidekick.ui.home.play.playsport.pitchdetail

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.app.sidekick.R
import com.app.sidekick.data.network.request.SendMessageRequest
import com.app.sidekick.databinding.FragmentPitchChatBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.adapter.ChatAdapter
import com.app.sidekick.ui.viewmodel.ChatViewModel
import com.app.sidekick.utils.getDateTimeForChat

import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter

import java.net.URISyntaxException

import org.json.JSONObject
import org.koin.core.parameter.emptyParameterDefinition

class PitchChatFragment : BaseFragment() {

    private var mSocket: Socket? = null

    companion object {
        @JvmStatic
        fun newInstance() = PitchChatFragment()

        /**
         * Read by every request and socket payload here; when it is empty, the conversation
         * request and the "playSid" value are sent with an empty id.
         */
        var bookingId: String = ""

    }

    private val viewModel: ChatViewModel by lazy(
        PitchChatFragmentChatInject(this, "", null, emptyParameterDefinition())
    )
    private lateinit var binding: FragmentPitchChatBinding

    private var chatAdapter: ChatAdapter? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_pitch_chat,
            container, false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must exist before the observers run, because the conversation observer only
        // updates the list when chatAdapter is non-null. The socket connects last, once the list
        // and listeners are ready.
        initChatAdapter()
        initListeners()
        initObserver()
        connectSocket()

    }

    private fun initChatAdapter() {
        val userId = preferenceProvider.getString("userId", "")
        // Starts empty and is filled only through updateChat2. The user id lets the adapter tell
        // the user's own messages from other people's.
        chatAdapter = ChatAdapter(requireContext(), ArrayList(), userId, false)
        binding.rvChat.adapter = chatAdapter
    }

    private fun initObserver() {
        viewModel.showLoading.observe(viewLifecycleOwner) {
        }
        viewModel.showError.observe(viewLifecycleOwner) {
        }

        // An empty payload is ignored, so the list keeps its last contents rather than being
        // cleared.
        viewModel.conversationLiveData.observe(viewLifecycleOwner) {
            if (it.payload.isNotEmpty()) {
                if (chatAdapter != null) {
                    chatAdapter!!.updateChat2(it.payload)
                    binding.rvChat.smoothScrollToPosition(it.payload.size)
                }
            }
        }

        // Each successful send reloads the full conversation instead of appending the new message
        // locally.
        viewModel.sendMessageInGroupLiveData.observe(viewLifecycleOwner) {
            viewModel.getConversions(bookingId)
        }
        viewModel.getConversions(bookingId)
    }

    private fun initListeners() {
        binding.imgSend.setOnClickListener {
            // The check runs on the untrimmed text, but the message that is sent is the trimmed
            // text.
            if (!TextUtils.isEmpty(binding.etFindContact.text.toString())) {
                viewModel.sendMessageInGroup(
                    bookingId,
                    SendMessageRequest(
                        receiverId = bookingId,
                        message = binding.etFindContact.text.toString().trim(),
                        messageType = 0,
                        type = 1,
                        time = getDateTimeForChat()
                    )
                )
                if (chatAdapter != null) {
                    sendSocketMessage(binding.etFindContact.text.toString().trim())
                }
                // Cleared after both sends, because each send reads the field's text again.
                binding.etFindContact.setText("")
            } else Toast.makeText(requireContext(), "Please enter message", Toast.LENGTH_SHORT)
                .show()
        }
    }

    private fun connectSocket() {
        try {
            mSocket = IO.socket("https://chat.example:3030/")
            if (mSocket != null) {
                mSocket!!.connect()
            }


            // Runs even when mSocket is null, because the null-safe calls inside joinChat simply
            // do nothing then.
            joinChat()
            Log.e("##SOCKET CONNECT-->", "SOCKET CONNECT")
        } catch (e: URISyntaxException) {
            Log.e("##SOCKET EXP-->", "SOCKET EXCEPTION")
        }
    }

    private fun joinChat() {
        val indata = JSONObject()

        indata.put("playSid", bookingId)

        // Joins the room named by the booking id. The listener registered next is removed in
        // onDestroy.
        mSocket?.emit("joinPlay", indata)
        mSocket?.on("mymessage", onNewMessage)
    }

    // Any incoming group message triggers a reload of the conversation
    private val onNewMessage = Emitter.Listener { args ->
        requireActivity().runOnUiThread(Runnable {
            // The payload is cast but never read, so any "mymessage" event triggers the same full
            // reload.
            val data = args[0] as String
            viewModel.getConversions(bookingId)

        })
    }

    /**
     * The user id and full name are filled only for the user's own messages and are used here only
     * in the log. The method reloads the conversation and scrolls to the adapter's current item
     * count.
     */
    private fun addMessageInList(messageData: String, isMyMessage: Boolean) {
        var userId = ""
        var userName = ""
        if (isMyMessage) {
            userId = preferenceProvider.getString("userId", "")
        }

        if (isMyMessage) {
            userName = preferenceProvider.getString(
                "firstName",
                ""
            ) + " " + preferenceProvider.getString("lastName", "")
        }

        Log.e(TAG, "addMessageInList: userName= $userName")

            viewModel.getConversions(bookingId)


                val adapter = binding.rvChat.adapter
                if (adapter != null) {
                    val count = adapter!!.getItemCount()
                    binding.rvChat.smoothScrollToPosition(count)
                }



        }



    private fun sendSocketMessage(message: String) {
        val indata = JSONObject()

        indata.put("playSid", bookingId)
        indata.put("message", message)
        // Uses the same "playSid" key as the join event, so the message goes to the room joined in
        // joinChat.
        mSocket?.emit("sendMessagetogroup", indata)
    }

    override fun onDestroy() {
        super.onDestroy()
        mSocket?.disconnect()
        // Disconnects the socket and detaches the listener, so incoming messages no longer reach a
        // destroyed fragment.
        mSocket?.off("mymessage", onNewMessage)
    }

}
