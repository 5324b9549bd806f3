/*
 * Holds one notification entry that Gson reads from JSON. Each entry is keyed to a booking and a
 * user, and carries flags for the user's role and request state in that booking, plus its player
 * counts. Being Serializable, an instance can be passed whole between screens. isExpand is the
 * only var, so it alone can be toggled after parsing.
 */
package com.app.sidekick.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * JSON keys differ from property names in places: bookingIdInt fills id, and BookingDate and
 * UserIntId are capitalized. isExpand has no annotation, so Gson matches it by its own name.
 */
data class NotificationModel(
    @SerializedName("notificationtype")
    val notificationtype: Int,
    @SerializedName("type")
    val type: Int,
    @SerializedName("bookingId")
    val bookingId: String,
    var isExpand: Boolean = false,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("UserIntId")
    val UserIntId: Int,
    @SerializedName("requestId")
    val requestId: Int,
    @SerializedName("requestSent")
    val requestSent: Boolean,
    @SerializedName("isPaid")
    val isPaid: Boolean = true,
    @SerializedName("isCaptain")
    val isCaptain: Boolean,
    @SerializedName("isWaitinglist")
    val isWaitinglist: Boolean,
    @SerializedName("isParticipate")
    val isParticipate: Boolean,
    @SerializedName("isRequestsent")
    val isRequestsent: Boolean,
    @SerializedName("isCanInvite")
    val isCanInvite: Boolean,
    @SerializedName("isWaitingRequest")
    val isWaitingRequest: Boolean,
    @SerializedName("approvedPlayerCount")
    val approvedPlayerCount: Int = 0,
    @SerializedName("playerCount")
    val playerCount: Int,
    @SerializedName("BookingDate")
    val bookingDate: String = "",
    @SerializedName("bookingIdInt")
    val id: Int = 0,
    @SerializedName("bookingType")
    val bookingType: Int = 0,
    @SerializedName("waitingPlayerCount")
    val waitingPlayerCount: Int = 0,
    @SerializedName("isConfirmParticipant")
    val isConfirmParticipant: Boolean,
    @SerializedName("isPaymentPending")
    val isPaymentPending: Boolean,
) : Serializable
