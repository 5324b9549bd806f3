/*
 * Holds a booking id, captain, paid and invited flags, a status code, sport and user, for Gson to
 * write as JSON.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * Gson matches keys exactly, so capitalized IsCaptain and IsPaid sit beside lowercase isInvited.
 */
data class FreeBookingReq(
    @SerializedName("bookingId")
    val bookingId: String,
    @SerializedName("IsCaptain")
    val isCaptain: Boolean,
    @SerializedName("IsPaid")
    val isPaid: Boolean,
    @SerializedName("isInvited")
    val isInvited: Boolean = false,
    @SerializedName("Status")
    val status: Int = 0,
    @SerializedName("sportId")
    val sportId: String,
    @SerializedName("userId")
    val userId: String
    )
