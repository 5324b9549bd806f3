/*
 * Gson request body carrying a group booking id, a participant id and an integer status; all three
 * are required because none has a default.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

data class AcceptGroupBookingReq(
    @SerializedName("groupBookingId")
    val groupBookingId: String,
    @SerializedName("participantId")
    val participantId: String,
    @SerializedName("status")
    val status: Int
)
