/*
 * Describes the JSON body of a response listing games as Gson-mapped Kotlin classes. The outer
 * class adds a payload list to whatever BaseResponse declares. Each Payload entry bundles one
 * booking's venue and pitch details, schedule strings, price, player limits and counts, and the
 * registered players. It also carries flags about the requesting user's standing, such as captain,
 * invited, paid or wait-listed. Each SerializedName key must match the server's JSON field name
 * exactly, or that property is not filled.
 */
package com.app.sidekick.data.network.response

import com.app.sidekick.data.model.RegisterPlayer
import com.google.gson.annotations.SerializedName

/**
 * Gson fills payload from the top-level "payload" array, keeping the entries in the order the
 * server sends them, since nothing here sorts or filters them.
 */
data class PlayWithOtherRes(
    @SerializedName("payload")
    val payload: List<Payload>
) : BaseResponse() {
    /**
     * When Gson creates an entry by reflection rather than through the constructor, Kotlin default
     * arguments are not run. So approvedPlayerCount and waitingPlayerCount become 0 from the JVM
     * default when their keys are missing, and a missing String or list key leaves null in a
     * non-null property. Because area is typed Any, Gson stores whatever JSON shape arrives, for
     * example a map for an object, a Double for a number or a String for text.
     */
    data class Payload(
        @SerializedName("area")
        val area: Any,
        @SerializedName("street")
        val street: String,
        @SerializedName("areaName")
        val areaName: String,
        @SerializedName("areaId")
        val areaId: Int,
        @SerializedName("bookingId")
        val bookingId: String,
        @SerializedName("city")
        val city: String,
        @SerializedName("commission")
        val commission: String,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("date")
        val date: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("facilityId")
        val facilityId: String,
        @SerializedName("facilityImage")
        val facilityImage: String,
        @SerializedName("facilityPitchId")
        val facilityPitchId: String,
        @SerializedName("facilityPitchName")
        val facilityPitchName: String,
        @SerializedName("isCancelled")
        val isCancelled: Boolean,
        @SerializedName("isCaptain")
        val isCaptain: Boolean,
        @SerializedName("isEnabled")
        val isEnabled: Boolean,
        @SerializedName("isFacilityTime")
        val isFacilityTime: Boolean,
        @SerializedName("isPaid")
        val isPaid: Boolean,
        @SerializedName("isInvited")
        val isInvited: Boolean,
        @SerializedName("isPrivate")
        val isPrivate: Boolean,
        @SerializedName("isParticipate")
        val isParticipate: Boolean,
        @SerializedName("isRequestsent")
        val isRequestsent: Boolean,
        @SerializedName("isPaymentPending")
        val isPaymentPending: Boolean,
        @SerializedName("isWaitinglist")
        val isWaitinglist: Boolean,
        @SerializedName("isConfirmParticipant")
        val isConfirmParticipant: Boolean,
        @SerializedName("location")
        val location: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("sportName")
        val sportName: String,
        @SerializedName("pitchEnd")
        val pitchEnd: String,
        @SerializedName("pitchLocation")
        val pitchLocation: String,
        @SerializedName("pitchLocationId")
        val pitchLocationId: String,
        @SerializedName("pitchNo")
        val pitchNo: Int,
        @SerializedName("approvedPlayerCount")
        val approvedPlayerCount: Int = 0,
        @SerializedName("waitingPlayerCount")
        val waitingPlayerCount: Int = 0,
        @SerializedName("pitchStart")
        val pitchStart: String,
        @SerializedName("pricePerUser")
        val pricePerUser: Double,
        @SerializedName("maxPlayers")
        val maxPlayers: Int,
        @SerializedName("playerCount")
        val playerCount: Int,
        @SerializedName("registeredPlayers")
        val registeredPlayers: List<RegisterPlayer>,
        @SerializedName("sizeId")
        val sizeId: String,
        @SerializedName("sport")
        val sport: String,
        @SerializedName("sportId")
        val sportId: String,
        @SerializedName("surface")
        val surface: String,
        @SerializedName("surfaceId")
        val surfaceId: String,
        @SerializedName("teamSize")
        val teamSize: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("isWaitingRequest")
        val isWaitingRequest: Boolean,
        @SerializedName("latitude")
        val latitude: Double,
        @SerializedName("longitude")
        val longitude: Double,
    )
}
