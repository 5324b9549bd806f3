/*
 * Gson body pairing a booking and a user with an integer Status value.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

data class PlayerStatusReq(
    @SerializedName("bookingId")
    val bookingId: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("Status")
    val status: Int
)
