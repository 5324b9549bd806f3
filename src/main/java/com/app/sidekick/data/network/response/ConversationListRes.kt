/*
 * Maps a conversation-list JSON response through Gson onto Kotlin data classes. The outer response
 * extends BaseResponse and holds a list of entries, each describing one conversation with sender
 * and receiver details, the latest message, group-class fields, chat ids and status flags.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

data class ConversationListRes(
    @SerializedName("payload") val payload: List<Payload>
):BaseResponse() {
    /**
     * Each serialized name matches its property. Only the two image fields are nullable, and
     * isRead and blockDelete are var so an entry can be updated in place.
     */
    data class Payload(
        @SerializedName("senderId") val senderId: String,
        @SerializedName("receiverId") val receiverId: String,
        @SerializedName("message") val message: String,
        @SerializedName("userImage") val userImage: String?,
        @SerializedName("userName") val userName: String,
        @SerializedName("groupName") val groupName: String,
        @SerializedName("status") val status: Int,
        @SerializedName("groupClassId") val groupClassId: String,
        @SerializedName("isGroupClass") val isGroupClass: Boolean,
        @SerializedName("createdMessageAt") val createdMessageAt: String,
        @SerializedName("receiverUserName") val receiverUserName: String,
        @SerializedName("receiverUserImage") val receiverUserImage: String?,
        @SerializedName("senderChatId") val senderChatId: Int,
        @SerializedName("receiverChatId") val receiverChatId: Int,
        @SerializedName("isRead") var isRead: Boolean,
        @SerializedName("blockDelete") var blockDelete: Boolean
    )
}
