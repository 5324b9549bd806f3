/*
 * Describes the JSON reply for one pitch booking so that Gson can fill it by reflection, going
 * from the outer class down through its nested classes. The top level holds a payload object. The
 * payload carries the booking's times, prices, the current user's flags and two player lists, and
 * it nests a facility object and a facility pitch object. Each SerializedName string is the JSON
 * key that Gson matches, so a property can be renamed freely, but changing the string breaks the
 * mapping. The classes only hold parsed values; nothing here computes or shares state.
 */
package com.app.sidekick.data.network.response

import com.app.sidekick.data.model.RegisterPlayer
import com.google.gson.annotations.SerializedName

/**
 * Gson also fills fields declared in superclasses, so one parse of the reply fills both this
 * payload and whatever BaseResponse declares.
 */
data class PitchBookingDetailRes(
    @SerializedName("payload")
    val payload: Payload,
) : BaseResponse() {

    /**
     * Gson needs a no-argument constructor to run the constructor, and Kotlin only generates one
     * when every parameter has a default. Not every parameter here has a default, so Gson
     * allocates the object without running the constructor, and defaults such as the empty
     * description are never applied. An absent or null key therefore leaves a String, list or
     * nested object null at runtime, despite its non-null type. It leaves an Int at 0, a Double at
     * 0.0 and a Boolean at false. For example, a reply without latitude gives 0.0 only because
     * that is the field's zero value, not because of the declared default. Note that imageUrl is
     * read from the facilityImage key.
     */
    data class Payload(
        @SerializedName("waitingPlayerCount")
        val waitingPlayerCount: Int,
        @SerializedName("requestPlayerCount")
        val requestPlayerCount: Int,
        @SerializedName("sportId")
        val sportId: String,
        @SerializedName("bookingId")
        val bookingId: String,
        @SerializedName("commission")
        val commission: Double,
        @SerializedName("shareLinkUrl")
        val shareLinkUrl: String,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("date")
        val date: String,
        @SerializedName("facilityImage")
        val imageUrl: String,
        @SerializedName("isInvited")
        val isInvited: Boolean,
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
        @SerializedName("isPrivate")
        val isPrivate: Boolean,
        @SerializedName("isCanInvite")
        val isCanInvite: Boolean,
        @SerializedName("isPaid")
        val isPaid: Boolean,
        @SerializedName("isParticipate")
        val isParticipate: Boolean,
        @SerializedName("isRequestsent")
        val isRequestsent: Boolean,
        @SerializedName("isPaymentPending")
        val isPaymentPending: Boolean,
        @SerializedName("isWaitinglist")
        val isWaitinglist: Boolean,
        @SerializedName("name")
        val name: String,
        @SerializedName("description")
        val description: String = "",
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
        @SerializedName("waitingPlayers")
        val waitingPlayers: List<RegisterPlayer>,
        @SerializedName("totalPrice")
        val totalPrice: Double,
        @SerializedName("userName")
        val userName: String,
        @SerializedName("captainEmailAddress")
        val captainEmailAddress: String,
        @SerializedName("locationName")
        val locationName: String,
        @SerializedName("location")
        val location: String,
        @SerializedName("surfaceName")
        val surfaceName: String,
        @SerializedName("teamSizeName")
        val teamSizeName: String = "",
        @SerializedName("areaName")
        val areaName: String,
        @SerializedName("latitude")
        val latitude: Double = 0.0,
        @SerializedName("longitude")
        val longitude: Double = 0.0
    ) {
        // Properties typed Any take whatever JSON value arrives. Gson's default mapping turns a
        // string into String, a number into Double, an object into a map and an array into a list.
        // For example, an area sent as 3 becomes 3.0, and an area sent as an object becomes a map,
        // so callers must check the runtime type before using these properties. Latitude and
        // longitude here are separate from the payload's own coordinates and are filled
        // independently from this object's keys.
        data class Facility(
            @SerializedName("area")
            val area: Any,
            @SerializedName("areaName")
            val areaName: String,
            @SerializedName("city")
            val city: String,
            @SerializedName("country")
            val country: String,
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

        // Int properties such as maxPlayers and divisions accept only whole JSON numbers. A value
        // like 10.5 makes Gson throw a syntax exception, which fails the whole reply parse rather
        // than just this object. The facilityPitchTimingIds property is a single String, so a
        // comma-joined value stays one string as sent. The imageUrl property is typed Any, so it
        // follows the same runtime-type rule as the facility's loosely typed properties.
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
}
