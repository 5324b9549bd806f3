/*
 * Maps a JSON venue response into Kotlin objects for Gson, nested three levels deep: one payload
 * holds the venue fields and a list of pitches, and each pitch holds a list of time slots. Each
 * @SerializedName ties a property to its exact JSON key, so a Kotlin property can be renamed
 * freely, but the annotation string must match the key the server sends. Readers walk the tree
 * from payload down through pitches to timings.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * The top level declares only the "payload" key, besides whatever it inherits from BaseResponse.
 */
data class SportVenueRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {
    /**
     * Venue-level data. facilityPitches keeps the order of the JSON array. pitchNo comes from its
     * own key, and nothing here ties it to the size of facilityPitches.
     */
    data class Payload(
        @SerializedName("area")
        val area: String,
        @SerializedName("areaId")
        val areaId: Int,
        @SerializedName("city")
        val city: String,
        @SerializedName("commission")
        val commission: String,
        @SerializedName("shareLinkUrl")
        val shareLinkUrl: String,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("facilityId")
        val facilityId: String,
        @SerializedName("facilityImage")
        val facilityImage: String,
        @SerializedName("facilityPitches")
        val facilityPitches: List<FacilityPitche>,
        @SerializedName("isEnabled")
        val isEnabled: Boolean,
        @SerializedName("location")
        val location: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("pitchNo")
        val pitchNo: Int,
        @SerializedName("street")
        val street: String
    ) {
        /**
         * One pitch of the venue. The properties typed Any (description, facilityPlayers,
         * playerIds, timingIdsToRemove) accept any JSON value, and Gson builds a different type
         * for each kind of value: an object becomes a map, an array a list, a number a Double,
         * text a String, and JSON null becomes null. Callers must therefore check the runtime type
         * before using these values. facilityPitchTimingIds is a plain String read from a
         * different key than the parsed facilityPitchTimings list.
         */
        data class FacilityPitche(
            @SerializedName("description")
            val description: Any,
            @SerializedName("divisions")
            val divisions: Int,
            @SerializedName("facilityId")
            val facilityId: String,
            @SerializedName("facilityPitchId")
            val facilityPitchId: String,
            @SerializedName("facilityPitchTimingIds")
            val facilityPitchTimingIds: String,
            @SerializedName("facilityPitchTimings")
            val facilityPitchTimings: List<FacilityPitchTiming>,
            @SerializedName("facilityPlayers")
            val facilityPlayers: Any,
            @SerializedName("fixedPrice")
            val fixedPrice: Double,
            @SerializedName("id")
            val id: Int,
            @SerializedName("imageUrl")
            val imageUrl: String,
            @SerializedName("isAddSlot")
            val isAddSlot: Boolean,
            @SerializedName("allow30MinSlot")
            val allow30MinSlot: Boolean,
            @SerializedName("isEnabled")
            val isEnabled: Boolean,
            @SerializedName("isFacilityTime")
            val isFacilityTime: Boolean,
            @SerializedName("isFixedPrice")
            val isFixedPrice: Boolean,
            @SerializedName("locationId")
            val locationId: String,
            @SerializedName("location")
            val location: String,
            @SerializedName("maxPlayers")
            val maxPlayers: Int,
            @SerializedName("name")
            val name: String,
            @SerializedName("playerIds")
            val playerIds: Any,
            @SerializedName("sportId")
            val sportId: String,
            @SerializedName("surfaceId")
            val surfaceId: String,
            @SerializedName("teamSize")
            val teamSize: String,
            @SerializedName("timingIdsToRemove")
            val timingIdsToRemove: Any,
            @SerializedName("sportName")
            val sportName: String,
            @SerializedName("locationName")
            val locationName: String,
            @SerializedName("surfaceName")
            val surfaceName: String,
            @SerializedName("teamSizeName")
            val teamSizeName: String
        ) {
            // One time slot of a pitch. pitchStatus, isLast and isSelected are var, so they can
            // change after parsing. isLast and isSelected have no annotation, so Gson matches them
            // by field name and leaves them false when those keys are absent. As data class
            // constructor properties they count in equals and hashCode. For example, two slots
            // that differ only in isSelected being true compare unequal.
            data class FacilityPitchTiming(
                @SerializedName("createdBy")
                val createdBy: Any,
                @SerializedName("createdDate")
                val createdDate: Any,
                @SerializedName("customPrice")
                val customPrice: Double,
                @SerializedName("date")
                val date: String,
                @SerializedName("dateEnabled")
                val dateEnabled: String,
                @SerializedName("day")
                val day: Int,
                @SerializedName("facilityPitchId")
                val facilityPitchId: String,
                @SerializedName("facilityPitchTimingId")
                val facilityPitchTimingId: String,
                @SerializedName("id")
                val id: Int,
                @SerializedName("isEnabled")
                val isEnabled: Boolean,
                @SerializedName("isEnabledBy")
                val isEnabledBy: Any,
                @SerializedName("isFree")
                val isFree: Boolean,
                @SerializedName("isLocked")
                val isLocked: Boolean,
                @SerializedName("isRepeatEveryWeek")
                val isRepeatEveryWeek: Boolean,
                @SerializedName("lastEditedBy")
                val lastEditedBy: Any,
                @SerializedName("lastEditedDate")
                val lastEditedDate: String,
                @SerializedName("lockedDateTime")
                val lockedDateTime: Any,
                @SerializedName("playerIds")
                val playerIds: Any,
                @SerializedName("timeEnd")
                val timeEnd: String,
                @SerializedName("timeStart")
                val timeStart: String,
                @SerializedName("isBooked")
                val isBooked: Boolean,
                @SerializedName("timeStartStr")
                val timeStartStr: String,
                @SerializedName("timeEndStr")
                val timeEndStr: String,
                @SerializedName("pitchStatus")
                var pitchStatus: Int,
                var isLast: Boolean = false,
                var isSelected: Boolean = false
            )
        }
    }
}
