/*
 * Models a coaching response for Gson to read from JSON: a payload holding a list of past coaching
 * entries and a list of upcoming classes. Both entry types carry the same eight fields, each
 * mapped by its serialized name.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * Any fields declared in BaseResponse are read from the same JSON object as payload.
 */
data class CoachingRes(
    @SerializedName("payload") val payload: Payload
): BaseResponse() {
    data class Payload(
        @SerializedName("coachingHistory") val coachingHistory: List<CoachingHistory>,
        @SerializedName("upcomingClasses") val upcomingClasses: List<UpcomingClasse>
    ) {
        /**
         * If the JSON omits isClass, the value is false whether or not Gson applies the Kotlin
         * default.
         */
        data class CoachingHistory(
            @SerializedName("createdDate") val createdDate: String,
            @SerializedName("price") val price: Double,
            @SerializedName("time") val time: String,
            @SerializedName("title") val title: String,
            @SerializedName("isClass") val isClass: Boolean = false,
            @SerializedName("bookingId") val bookingId: String,
            @SerializedName("bookingType") val bookingType: Int,
            @SerializedName("id") val id: Int
        )

        /**
         * Declares the same fields as CoachingHistory, but the two are separate types, so a field
         * added to one is not picked up by the other.
         */
        data class UpcomingClasse(
            @SerializedName("createdDate") val createdDate: String,
            @SerializedName("price") val price: Double,
            @SerializedName("time") val time: String,
            @SerializedName("title") val title: String,
            @SerializedName("isClass") val isClass: Boolean = false,
            @SerializedName("bookingId") val bookingId: String,
            @SerializedName("bookingType") val bookingType: Int,
            @SerializedName("id") val id: Int
        )
    }
}
