/*
 * Holds the confirmation state of one participant on a pitch booking as a Gson request body. No
 * property has a default, so every field, including the audit fields, must be filled in by the
 * caller. Dates are plain strings, and no format is checked here.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * The id and userPitchBookingId values are separate integers.
 */
data class ConfirmParticipantReq(
    @SerializedName("createdBy")
    val createdBy: String,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("dateEnabled")
    val dateEnabled: String,
    @SerializedName("hasAccepted")
    val hasAccepted: Boolean,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isEnabled")
    val isEnabled: Boolean,
    @SerializedName("isEnabledBy")
    val isEnabledBy: String,
    @SerializedName("isLocked")
    val isLocked: Boolean,
    @SerializedName("lastEditedBy")
    val lastEditedBy: String,
    @SerializedName("lastEditedDate")
    val lastEditedDate: String,
    @SerializedName("lockedDateTime")
    val lockedDateTime: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("userPitchBookingId")
    val userPitchBookingId: Int
)
