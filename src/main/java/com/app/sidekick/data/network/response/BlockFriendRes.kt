/*
 * Gson maps the block-friend response into this class: a top-level envelope with status fields,
 * plus a list of Payload entries, each naming a blocking user and a blocked user.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * Fields typed Any take whatever JSON value arrives, so callers must check its type before using
 * it.
 */
data class BlockFriendRes(
    @SerializedName("message")
    val message: Any,
    @SerializedName("modelError")
    val modelError: Any,
    @SerializedName("payload")
    val payload: List<Payload>,
    @SerializedName("responseCode")
    val responseCode: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    /**
     * Every parameter has a default, so Kotlin emits a no-arg constructor, and fields missing from
     * the JSON keep these defaults instead of becoming null.
     */
    data class Payload(
        @SerializedName("blockedBy")
        val blockedBy: String = "",
        @SerializedName("blockedByUserId")
        val blockedByUserId: String = "",
        @SerializedName("blockedUser")
        val blockedUser: String = "",
        @SerializedName("blockedUserId")
        val blockedUserId: String = "",
        @SerializedName("imageUrl")
        val imageUrl: String = "",
        var isBlocked: Boolean=true
    )
}
