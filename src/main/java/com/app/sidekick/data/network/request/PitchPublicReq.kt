/*
 * Gson body marking a booking private or public under key IsPrivate.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

data class PitchPublicReq(
    @SerializedName("bookingId")
    val bookingId: String,
    @SerializedName("IsPrivate")
    val isPrivate: Boolean
)
