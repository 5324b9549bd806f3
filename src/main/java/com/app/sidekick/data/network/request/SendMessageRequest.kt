package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

data class SendMessageRequest(
    @SerializedName("receiverId") val receiverId: String,
    @SerializedName("message") val message: String,
    @SerializedName("status") val status: Int,
    @SerializedName("isGroupClass") val isGroupClass: Int = 1,
    @SerializedName("createdMessageAt") val createdMessageAt: String
)
