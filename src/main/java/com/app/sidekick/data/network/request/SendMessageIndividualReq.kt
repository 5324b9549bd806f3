/*
 * Request body for a message sent to one receiver, serialized by Gson under the annotated JSON
 * keys.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

data class SendMessageIndividualReq(
    @SerializedName("receiverId") val receiverId: String,
    @SerializedName("message") val message: String,
    @SerializedName("status") val status: Int,
    @SerializedName("createdMessageAt") val createdMessageAt: String,
)
