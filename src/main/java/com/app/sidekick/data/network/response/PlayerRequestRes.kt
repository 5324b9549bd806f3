/*
 * Models a Gson-parsed response whose "payload" array lists player requests, each tying a booking,
 * request, sport and user to a numeric player status.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

data class PlayerRequestRes(
    @SerializedName("payload")
    val payload: List<Payload>
) : BaseResponse() {
    /**
     * Gson matches each field by its SerializedName key, so Kotlin properties can be renamed
     * without changing the JSON mapping.
     */
    data class Payload(
        @SerializedName("bookingId")
        val bookingId: String,
        @SerializedName("playerStatus")
        val playerStatus: Int,
        @SerializedName("requestId")
        val requestId: String,
        @SerializedName("sportId")
        val sportId: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userImage")
        val userImage: String,
        @SerializedName("userName")
        val userName: String
    )
}
