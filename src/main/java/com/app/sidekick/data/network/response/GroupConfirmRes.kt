package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * For Group-Booking Confirm Response
 */
data class GroupConfirmRes(@SerializedName("payload") val payload: Payload) :
    BaseResponse() {
    //for payload
    data class Payload(
        @SerializedName("byLevel") val byLevel: Boolean,
        @SerializedName("coachFirstName") val coachFirstName: String,
        @SerializedName("coachImage") val coachImage: String,
        @SerializedName("coachLastName") val coachLastName: String,
        @SerializedName("date") val date: String,
        @SerializedName("duration") val duration: Int,
        @SerializedName("during") val during: Int,
        @SerializedName("duringNo") val duringNo: Int,
        @SerializedName("end") val end: String,
        @SerializedName("endTime") val endTime: String,
        @SerializedName("groupBookingId") val groupBookingId: String,
        @SerializedName("groupClassId") val groupClassId: String,
        @SerializedName("gymLocationName") val gymLocationName: String,
        @SerializedName("isOnline") val isOnline: Boolean,
        @SerializedName("level") val level: String,
        @SerializedName("locationId") val locationId: Any,
        @SerializedName("locationName") val locationName: String,
        @SerializedName("notes") val notes: String,
        @SerializedName("participantFirstName") val participantFirstName: String,
        @SerializedName("participantId") val participantId: String,
        @SerializedName("participantLastName") val participantLastName: String,
        @SerializedName("participants") val participants: Int,
        @SerializedName("participantsJoined") val participantsJoined: Int,
        @SerializedName("price") val price: Double,
        @SerializedName("repeatEveryWeek") val repeatEveryWeek: Boolean,
        @SerializedName("sideKickCommission") val sideKickCommission: Double,
        @SerializedName("start") val start: String,
        @SerializedName("startTime") val startTime: String,
        @SerializedName("status") val status: Int,
        @SerializedName("title") val title: String,
        @SerializedName("transactionNo") val transactionNo: String,
        @SerializedName("totalAmount") val totalAmount: Double
    )
}
