/*
 * Describes the JSON body of one play booking so Gson can build Kotlin objects from it. Each
 * property reads the JSON key named in its SerializedName annotation, so a Kotlin property can be
 * renamed freely, but the annotation string must match the server key exactly. The booking holds a
 * facility object, a facility pitch object and a list of RegisterPlayer entries, all decoded in
 * the same reflective pass. No custom logic runs here; the data classes generate equals, hashCode,
 * copy and component functions from every constructor property.
 */
package com.app.sidekick.data.network.response

import com.app.sidekick.data.model.RegisterPlayer
import com.google.gson.annotations.SerializedName

/**
 * The price fields priceIncludingVat, pricePerPlayer and totalPrice, along with commission, are
 * not computed from one another here, so screens show the server's values as sent. Properties
 * typed Any, such as locationName, surfaceName and teamSizeName, accept any JSON shape: Gson gives
 * a String for a JSON string, a Double for a number, a map for an object, a list for an array and
 * null for JSON null. Callers must therefore check the runtime type before using them. Gson does
 * not enforce Kotlin non-null types, so a key missing from the response leaves that property null.
 */
data class PlayBookingDetails(
    @SerializedName("bookingId")
    val bookingId: String,
    @SerializedName("commission")
    val commission: String,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("date")
    val date: String,
    @SerializedName("facility")
    val facility: Facility,
    @SerializedName("facilityId")
    val facilityId: String,
    @SerializedName("facilityPitch")
    val facilityPitch: FacilityPitch,
    @SerializedName("gamePlayerId")
    val gamePlayerId: String,
    @SerializedName("isCaptain")
    val isCaptain: Boolean,
    @SerializedName("isPaid")
    val isPaid: Boolean,
    @SerializedName("isParticipate")
    val isParticipate: Boolean,
    @SerializedName("isRequestsent")
    val isRequestsent: Boolean,
    @SerializedName("isWaitinglist")
    val isWaitinglist: Boolean,
    @SerializedName("locationName")
    val locationName: Any,
    @SerializedName("name")
    val name: String,
    @SerializedName("pitchEnd")
    val pitchEnd: String,
    @SerializedName("pitchStart")
    val pitchStart: String,
    @SerializedName("playerCount")
    val playerCount: Int,
    @SerializedName("priceIncludingVat")
    val priceIncludingVat: Double,
    @SerializedName("pricePerPlayer")
    val pricePerPlayer: Double,
    @SerializedName("registeredPlayers")
    val registeredPlayers: List<RegisterPlayer>,
    @SerializedName("surfaceName")
    val surfaceName: Any,
    @SerializedName("teamSizeName")
    val teamSizeName: Any,
    @SerializedName("totalPrice")
    val totalPrice: Double,
    @SerializedName("userName")
    val userName: String
) {
    // Decoded from the booking's facility key. Both this object and the booking carry a
    // facilityId, and the two are read independently from the response. The area, areaName, city,
    // country and owner name fields are typed Any and take whatever JSON value arrives. Latitude
    // and longitude are Double, so a JSON integer such as 25 reads as 25.0.
    data class Facility(
        @SerializedName("area")
        val area: Any,
        @SerializedName("areaName")
        val areaName: Any,
        @SerializedName("city")
        val city: Any,
        @SerializedName("country")
        val country: Any,
        @SerializedName("createdBy")
        val createdBy: String,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("dateEnabled")
        val dateEnabled: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("email")
        val email: String,
        @SerializedName("facilityId")
        val facilityId: String,
        @SerializedName("facilityOwnerId")
        val facilityOwnerId: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("imageUrl")
        val imageUrl: String,
        @SerializedName("isEnabled")
        val isEnabled: Boolean,
        @SerializedName("isEnabledBy")
        val isEnabledBy: String,
        @SerializedName("isEveryday")
        val isEveryday: Boolean,
        @SerializedName("isHalfHourAllowed")
        val isHalfHourAllowed: Boolean,
        @SerializedName("isLocked")
        val isLocked: Boolean,
        @SerializedName("lastEditedBy")
        val lastEditedBy: String,
        @SerializedName("lastEditedDate")
        val lastEditedDate: String,
        @SerializedName("latitude")
        val latitude: Double,
        @SerializedName("lockedDateTime")
        val lockedDateTime: String,
        @SerializedName("longitude")
        val longitude: Double,
        @SerializedName("mobileNumber")
        val mobileNumber: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("ownerFirstName")
        val ownerFirstName: Any,
        @SerializedName("ownerLastName")
        val ownerLastName: Any,
        @SerializedName("street")
        val street: String
    )
    // Decoded from the booking's facilityPitch key. The fields maxPlayers and divisions are Int,
    // so a fractional value such as 5.5 throws a JsonSyntaxException and fails the whole booking
    // parse. The teamSize field is a String, not a number. The facilityPitchTimingIds field is a
    // single String, so a JSON array at that key would also fail parsing.
    data class FacilityPitch(
        @SerializedName("areaId")
        val areaId: String,
        @SerializedName("createdBy")
        val createdBy: String,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("dateEnabled")
        val dateEnabled: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("divisions")
        val divisions: Int,
        @SerializedName("facilityId")
        val facilityId: String,
        @SerializedName("facilityPitchId")
        val facilityPitchId: String,
        @SerializedName("facilityPitchTimingIds")
        val facilityPitchTimingIds: String,
        @SerializedName("fixedPrice")
        val fixedPrice: Double,
        @SerializedName("id")
        val id: Int,
        @SerializedName("imageUrl")
        val imageUrl: Any,
        @SerializedName("isEnabled")
        val isEnabled: Boolean,
        @SerializedName("isEnabledBy")
        val isEnabledBy: String,
        @SerializedName("isFacilityTime")
        val isFacilityTime: Boolean,
        @SerializedName("isFixedPrice")
        val isFixedPrice: Boolean,
        @SerializedName("isLocked")
        val isLocked: Boolean,
        @SerializedName("lastEditedBy")
        val lastEditedBy: String,
        @SerializedName("lastEditedDate")
        val lastEditedDate: String,
        @SerializedName("locationId")
        val locationId: String,
        @SerializedName("lockedDateTime")
        val lockedDateTime: String,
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
    )
}
