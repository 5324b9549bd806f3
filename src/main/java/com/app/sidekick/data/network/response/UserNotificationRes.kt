/*
 * Describes, for Gson, the JSON body of a user notification list: payload holds one Payload per
 * notification, each mixing booking identifiers, display text and participation flags.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * Extends BaseResponse, so fields that class declares are read from the same JSON object as
 * payload.
 */
data class UserNotificationRes(
        @SerializedName("payload") val payload: List<Payload>
) : BaseResponse() {
    /**
     * Gson fills each property from the key in its SerializedName, not its Kotlin name: key
     * bookingIdInt lands in id, while bookingId stays a separate String field.
     */
    data class Payload(
            @SerializedName("bookingIdInt") val id: Int = 0,
            @SerializedName("bookingConfirmed") val bookingConfirmed: Boolean,
            @SerializedName("bookingId") val bookingId: String,
            @SerializedName("notificationId") val notificationId: String,
            @SerializedName("notificationTitle") val notificationTitle: String,
            @SerializedName("notificationType") val notificationType: Int,
            @SerializedName("userId") val userId: String,
            @SerializedName("createdDate") val createdDate: String,
            @SerializedName("userImage") val userImage: String,
            @SerializedName("isPaid") val isPaid: Boolean = true,
            @SerializedName("isCaptain") val isCaptain: Boolean,
            @SerializedName("isWaitinglist") val isWaitinglist: Boolean,
            @SerializedName("isParticipate") val isParticipate: Boolean,
            @SerializedName("isRequestsent") val isRequestsent: Boolean,
            @SerializedName("isCanInvite") val isCanInvite: Boolean,
            @SerializedName("isWaitingRequest") val isWaitingRequest: Boolean,
            @SerializedName("approvedPlayerCount") val approvedPlayerCount: Int = 0,
            @SerializedName("playerCount") val playerCount: Int,
            @SerializedName("waitingPlayerCount") val waitingPlayerCount: Int = 0,
            @SerializedName("isConfirmParticipant") val isConfirmParticipant: Boolean,
            @SerializedName("isPaymentPending") val isPaymentPending: Boolean
    )
}
