/*
 * Describes the shape of a facility list reply so that Gson can turn the JSON into objects. The
 * reply holds a top-level payload array of facilities, and each facility carries its own array of
 * pitches. Gson matches each JSON key to a constructor property through the SerializedName
 * strings, so those strings, not the Kotlin names, must follow the server's keys. Every class in
 * the nesting implements Serializable, so a whole reply, or a single facility or pitch, can be
 * written out by Java serialization.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * As a data class, its equals, hashCode and toString cover only payload, so anything inherited
 * from BaseResponse plays no part in them.
 */
data class FacilityRes(
    @SerializedName("payload")
    val payload: List<Payload>
) : BaseResponse(), Serializable {
    /**
     * One facility. Its position is kept as numeric latitude and longitude, separate from the
     * location string, and each pitch in facilityPitches repeats a facilityId of its own.
     */
    data class Payload(
        @SerializedName("commission")
        val commission: String,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("email")
        val email: String,
        @SerializedName("facilityId")
        val facilityId: String,
        @SerializedName("isEnabled")
        val isEnabled: Boolean,
        @SerializedName("location")
        val location: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("facilityImage")
        val facilityImage: String,
        @SerializedName("pitchNo")
        val pitchNo: Int,
        @SerializedName("latitude")
        val latitude: Double,
        @SerializedName("longitude")
        val longitude: Double,
        @SerializedName("facilityPitches")
        val facilityPitches: List<FacilityPitche>
    ) : Serializable {
        /**
         * One pitch. Fields typed Any hold whatever Gson's generic reader builds for that JSON
         * value: a map for an object, a list for an array, a Double for any number, a String, a
         * Boolean or null. Callers must check the runtime type before they use such a field.
         */
        data class FacilityPitche(
            @SerializedName("areaId")
            val areaId: String,
            @SerializedName("bookings")
            val bookings: Any,
            @SerializedName("createdBy")
            val createdBy: Any,
            @SerializedName("createdDate")
            val createdDate: String,
            @SerializedName("dateEnabled")
            val dateEnabled: String,
            @SerializedName("description")
            val description: Any,
            @SerializedName("divisions")
            val divisions: Int,
            @SerializedName("facilityId")
            val facilityId: String,
            @SerializedName("facilityPitchId")
            val facilityPitchId: String,
            @SerializedName("facilityPitchTimings")
            val facilityPitchTimings: Any,
            @SerializedName("fixedPrice")
            val fixedPrice: Int,
            @SerializedName("id")
            val id: Int,
            @SerializedName("imageUrl")
            val imageUrl: String,
            @SerializedName("isEnabled")
            val isEnabled: Boolean,
            @SerializedName("isEnabledBy")
            val isEnabledBy: Any,
            @SerializedName("isFacilityTime")
            val isFacilityTime: Boolean,
            @SerializedName("isFixedPrice")
            val isFixedPrice: Boolean,
            @SerializedName("isLocked")
            val isLocked: Boolean,
            @SerializedName("lastEditedBy")
            val lastEditedBy: Any,
            @SerializedName("lastEditedDate")
            val lastEditedDate: String,
            @SerializedName("locationId")
            val locationId: String,
            @SerializedName("lockedDateTime")
            val lockedDateTime: Any,
            @SerializedName("maxPlayers")
            val maxPlayers: Int,
            @SerializedName("name")
            val name: String,
            @SerializedName("sportId")
            val sportId: String,
            @SerializedName("surfaceId")
            val surfaceId: String,
            @SerializedName("teamSize")
            val teamSize: String
        ) : Serializable
    }
}
