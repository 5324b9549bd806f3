/*
 * Carries the chat and notification unread counts. Both are nullable, so a missing count arrives
 * as null rather than zero.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

data class UnreadMsgRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {
    data class Payload(
        @SerializedName("chatUnreadCount")
        val chatUnreadCount: Int?,
        @SerializedName("notificationUnreadCount")
        val notificationUnreadCount: Int?
    )
}
