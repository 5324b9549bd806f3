/*
 * Gson-mapped friend request response: the payload array becomes Payload entries by SerializedName
 * key, on top of what BaseResponse holds.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

data class FriendRequestRes(
    @SerializedName("payload")
    val payload: MutableList<Payload>
) : BaseResponse() {
    /**
     * isChecked has no SerializedName and defaults to false, and unlike the read-only JSON fields
     * it can be changed.
     */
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
        var isChecked: Boolean = false
    ) : java.io.Serializable
}
