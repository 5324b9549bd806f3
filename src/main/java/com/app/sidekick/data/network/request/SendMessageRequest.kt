/*
 * Message request body that Gson serializes under the annotated keys.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * Callers passing only receiverId and message send isGroupClass 1, every other number 0 and empty
 * strings.
 */
data class SendMessageRequest(
    @SerializedName("receiverId") val receiverId: String,
    @SerializedName("message") val message: String,
    @SerializedName("status") val status: Int = 0,
    @SerializedName("isGroupClass") val isGroupClass: Int = 1,
    @SerializedName("createdMessageAt") val createdMessageAt: String = "",
    @SerializedName("isUpload") val isUpload: Int = 0,
    @SerializedName("type") val type: Int = 0,
    @SerializedName("time") val time: String = "",
    @SerializedName("messageType") val messageType: Int = 0
)
