/*
 * Gson model for the reply to an individual booking confirmation: the JSON object's "payload"
 * field maps to the nested Payload class, and the outer class also inherits whatever BaseResponse
 * declares.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * Gson fills each property from the JSON key named in its SerializedName annotation, so renaming a
 * Kotlin property is safe but changing an annotation string breaks the mapping.
 */
data class IndividualConfirmRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {
    /**
     * Booking, coach, user, time and price details. Keys such as "coachLasttName" and
     * "indivdualClassId" must stay exactly as written to match the server. Prices arrive as
     * Double, and notes and status as Int.
     */
    data class Payload(
        @SerializedName("bookingId")
        val bookingId: String,
        @SerializedName("coachFirstName")
        val coachFirstName: String,
        @SerializedName("coachImage")
        val coachImage: String,
        @SerializedName("coachLasttName")
        val coachLasttName: String,
        @SerializedName("coachLocation")
        val coachLocation: String,
        @SerializedName("coaching")
        val coaching: String,
        @SerializedName("date")
        val date: String,
        @SerializedName("endTime")
        val endTime: String,
        @SerializedName("indivdualClassId")
        val indivdualClassId: String,
        @SerializedName("location")
        val location: String,
        @SerializedName("notes")
        val notes: Int,
        @SerializedName("pricePerHour")
        val pricePerHour: Double,
        @SerializedName("sideKickCommission")
        val sideKickCommission: Double,
        @SerializedName("startTime")
        val startTime: String,
        @SerializedName("status")
        val status: Int,
        @SerializedName("totalPrice")
        val totalPrice: Double,
        @SerializedName("priceIncludingVat")
        val priceIncludingVat: Double,
        @SerializedName("userFirstName")
        val userFirstName: String,
        @SerializedName("transactionNo")
        val transactionNo: String,
        @SerializedName("userLastName")
        val userLastName: String
    )
}
