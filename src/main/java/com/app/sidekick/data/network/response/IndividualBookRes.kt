/*
 * Gson turns a JSON reply into typed Kotlin values, with the top-level "payload" object describing
 * a single booking. IndividualBookRes extends BaseResponse and holds one Payload. Payload
 * implements java.io.Serializable, so an instance can be written out through Java serialization.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson reads the "payload" key into a Payload object, and the fields inherited from BaseResponse
 * come from the same JSON object.
 */
data class IndividualBookRes(

    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {

    data class Payload(

        @SerializedName("amountPerHour")
        val amountPerHour: Double,

        @SerializedName("pricePerHour")
        val pricePerHour: Double,

        @SerializedName("priceIncludingVat")
        val priceIncludingVat: Double,

        @SerializedName("bookingId")
        val bookingId: String,

        @SerializedName("classId")
        val classId: String,

        @SerializedName("coachFirstName")
        val coachFirstName: String,

        @SerializedName("coachLasttName")
        val coachLastName: String,

        @SerializedName("coachImage")
        val coachImage: String,

        @SerializedName("coaching")
        val coaching: Any,

        @SerializedName("coachAreaName")
        val coachAreaName: String,

        @SerializedName("ratings")
        val rating: Double,

        @SerializedName("createdBy")
        val createdBy: String,

        @SerializedName("createdDate")
        val createdDate: String,

        @SerializedName("date")
        val date: String,

        @SerializedName("dateEnabled")
        val dateEnabled: String,

        @SerializedName("datePaid")
        val datePaid: Any,

        @SerializedName("datePaymentValidated")
        val datePaymentValidated: Any,

        @SerializedName("endTime")
        val endTime: String,

        @SerializedName("id")
        val id: Int,

        @SerializedName("isEnabled")
        val isEnabled: Boolean,

        @SerializedName("isEnabledBy")
        val isEnabledBy: Any,

        @SerializedName("isLocked")
        val isLocked: Boolean,

        @SerializedName("isPaid")
        val isPaid: Boolean,

        @SerializedName("isPaymentValidated")
        val isPaymentValidated: Boolean,

        @SerializedName("lastEditedBy")
        val lastEditedBy: Any,

        @SerializedName("lastEditedDate")
        val lastEditedDate: String,

        @SerializedName("location")
        val location: String,

        @SerializedName("lockedDateTime")
        val lockedDateTime: Any,

        @SerializedName("notes")
        val notes: Int,

        @SerializedName("sideKickCommission")
        val sideKickCommission: Double,

        @SerializedName("startTime")
        val startTime: String,

        @SerializedName("status")
        val status: Int,

        @SerializedName("telRRefNo")
        val telRRefNo: Any,

        @SerializedName("totalPrice")
        val totalPrice: Double,

        @SerializedName("traineeId")
        val traineeId: String,

        @SerializedName("transactionNo")
        val transactionNo: String
    ) : Serializable
}
