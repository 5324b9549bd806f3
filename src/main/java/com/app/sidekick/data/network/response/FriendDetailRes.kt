package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

data class FriendDetailRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {
    data class Payload(
        @SerializedName("requestId")
        val requestId: Int,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("firstName")
        val firstName: String,
        @SerializedName("lastName")
        val lastName: String,
        @SerializedName("imageUrl")
        val imageUrl: String?,
        @SerializedName("location")
        val location: String?,
        @SerializedName("isFriend")
        val isFriend: Boolean,
        @SerializedName("isRequestSent")
        val isRequestSent: Boolean,
        @SerializedName("isRequestReceived")
        val isRequestReceived: Boolean,
        @SerializedName("shareLinkUrl")
        val shareLinkUrl: String?
    )
}
