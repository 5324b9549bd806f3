/*
 * Models a JSON response holding a list of chat messages, which Gson maps field by field using the
 * SerializedName keys.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * Whatever BaseResponse declares is inherited alongside the payload list.
 */
data class MessageListRes(
    @SerializedName("payload")
    val payload: List<Payload>
) : BaseResponse() {
    /**
     * One message entry; userImage is the only field declared nullable, so an entry without an
     * image is expected.
     */
    data class Payload(
        @SerializedName("senderId")
        val senderId: String,
        @SerializedName("receiverId")
        val receiverId: String,
        @SerializedName("message")
        val message: String,
        @SerializedName("userImage")
        val userImage: String?,
        @SerializedName("userName")
        val userName: String,
        @SerializedName("status")
        val status: Int,
        @SerializedName("createdMessageAt")
        val createdMessageAt: String,
        @SerializedName("senderChatId")
        val senderChatId: Int,
        @SerializedName("receiverChatId")
        val receiverChatId: Int
    )
}
