/*
 * Describes one time slot, whether it is free, and the booking fields that Gson fills from the
 * annotated JSON keys.
 */
package com.app.sidekick.data.model

import com.google.gson.annotations.SerializedName

data class AvailableSlotModel(
    var time: String,
    val isSlotAvailable: Boolean,
    @SerializedName("bookingId") val bookingId: String = "",
    @SerializedName("createdDate") val createdDate: String = "",
    @SerializedName("bookingType") val bookingType: Int = 0,
    @SerializedName("id") val id: Int = 0
)
