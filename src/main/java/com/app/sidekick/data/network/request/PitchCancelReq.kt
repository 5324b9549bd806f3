/*
 * Pairs a booking id with a cancel flag as a Gson request body.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

data class PitchCancelReq(
    @SerializedName("bookingId")
    val bookingId: String,
    @SerializedName("isCancelled")
    val isCancelled: Boolean
)
