/*
 * Describes the shape of a JSON response that Gson turns into objects: an outer envelope with
 * message and status fields, holding one profile payload, which in turn holds a booking detail and
 * a list of specialties. Each @SerializedName string must match the JSON key exactly, so Kotlin
 * properties can be renamed only if the annotation string stays the same.
 */
package com.app.sidekick.data.network.response

import com.app.sidekick.data.model.Gym
import com.app.sidekick.data.model.Notation
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection, so a key missing from the JSON leaves null in a property
 * typed as non-null, and that fails only when the property is read. The fields typed Any get
 * whatever Gson builds for the JSON value, such as a String, a Double or a map.
 */
data class CochConRes(
    @SerializedName("message")
    val message: String,
    @SerializedName("modelError")
    val modelError: Any,
    @SerializedName("payload")
    val payload: Payload,
    @SerializedName("responseCode")
    val responseCode: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    /**
     * bookingID here is an Int, while Detail reads a separate key, bookingId, as a String, so the
     * two are parsed on their own and are not linked. locationLat and locationLong are typed Any,
     * so callers must check the actual type before using them as numbers.
     */
    data class Payload(
        @SerializedName("age")
        val age: Int,
        @SerializedName("badges")
        val badges: List<Gym>,
        @SerializedName("bookingID")
        val bookingID: Int,
        @SerializedName("description")
        val description: String,
        @SerializedName("detail")
        val detail: Detail,
        @SerializedName("experience")
        val experience: Double,
        @SerializedName("friendCount")
        val friendCount: Double,
        @SerializedName("imageUrl")
        val imageUrl: String,
        @SerializedName("location")
        val location: String,
        @SerializedName("locationLat")
        val locationLat: Any,
        @SerializedName("locationLong")
        val locationLong: Any,
        @SerializedName("nationalityId")
        val nationalityId: String,
        @SerializedName("notation")
        val notation: Notation,
        @SerializedName("profileName")
        val profileName: String,
        @SerializedName("rating")
        val rating: Double,
        @SerializedName("specialties")
        val specialties: List<Specialty>,
        @SerializedName("status")
        val status: String,
        @SerializedName("type")
        val type: Int
    ) {
        /**
         * The amounts and the date are kept as raw Strings, so any arithmetic or date handling has
         * to parse them first. status is the only Int in this class.
         */
        data class Detail(
            @SerializedName("bookingId")
            val bookingId: String,
            @SerializedName("coachId")
            val coachId: String,
            @SerializedName("commision")
            val commision: String,
            @SerializedName("date")
            val date: String,
            @SerializedName("price")
            val price: String,
            @SerializedName("priceHour")
            val priceHour: String,
            @SerializedName("slot")
            val slot: String,
            @SerializedName("status")
            val status: Int,
            @SerializedName("totalPrice")
            val totalPrice: String
        )

        /**
         * Both fields are copied from each JSON object in the specialties array.
         */
        data class Specialty(
            @SerializedName("icon")
            val icon: String,
            @SerializedName("name")
            val name: String
        )
    }
}
