/*
 * Describes the coach home response as data read by Gson. Its payload holds two lists of the same
 * booking entry type, one under coachHomes and one under coachNotAvailableHomes, plus booking
 * dates as plain strings. Each JSON key maps to a field through its SerializedName annotation, and
 * dates and times stay as unparsed strings.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All response data sits under the payload key, and any other members come from BaseResponse.
 */
data class CoachHomeRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {
    /**
     * Payload is Serializable, like CoachHomes, so a parsed payload can be written with Java
     * serialization.
     */
    data class Payload(
        @SerializedName("coachHomes")
        val coachHomes: List<CoachHomes>,
        @SerializedName("coachNotAvailableHomes")
        val coachNotAvailableHomes: List<CoachHomes>,
        @SerializedName("bookingDates")
        val bookingDates: List<String>
    ) : Serializable

    /**
     * Both Payload lists use this type, and no field records which list an entry came from. Every
     * field except isAbsent is read from a named JSON key. isAbsent is a var with a false default,
     * so it can be changed after parsing.
     */
    data class CoachHomes(
        @SerializedName("bookingId")
        val bookingId: String,
        @SerializedName("bookingType")
        val bookingType: Int,
        @SerializedName("date")
        val date: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("profileName")
        val profileName: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("location")
        val location: String,
        @SerializedName("startDate")
        val startDate: String,
        @SerializedName("endDate")
        val endDate: String,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("isClass")
        val isClass: Boolean,
        @SerializedName("status")
        val status: Int,
        @SerializedName("time")
        val time: String,
        @SerializedName("type")
        val type: String,
        @SerializedName("allday")
        val allday: Boolean,
        var isAbsent: Boolean = false
    ) : Serializable

}
