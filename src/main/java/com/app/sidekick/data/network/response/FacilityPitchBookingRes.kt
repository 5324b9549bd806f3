/*
 * Describes the JSON body of a facility pitch booking response, built by Gson through reflection.
 * The outer class holds a single payload, and that payload carries the booking as flat fields:
 * place and time, prices, the current player's status flags and player counts. The outer class
 * extends BaseResponse.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Each property is tied to its JSON key by SerializedName, so a Kotlin property can be renamed but
 * changing the string breaks the mapping. Gson sets fields by reflection and skips Kotlin's null
 * checks, so a missing or null "payload" key leaves payload null despite its non-null type.
 */
data class FacilityPitchBookingRes(
    @SerializedName("payload")
    val payload: Payload
): BaseResponse(){


    /**
     * Payload implements Serializable so it can be written whole, for example into a Bundle. The
     * fields typed Any take whatever shape Gson finds: JSON objects become maps, arrays become
     * lists, numbers become Double and null stays null, so code reading them must cast and check.
     * A missing numeric or boolean key reads as 0 or false.
     */
    data class Payload(
        @SerializedName("areaName")
        val areaName: String,
        @SerializedName("bookingId")
        val bookingId: String,
        @SerializedName("captainEmailAddress")
        val captainEmailAddress: Any,
        @SerializedName("commission")
        val commission: Double,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("date")
        val date: String,
        @SerializedName("facility")
        val facility: Any,
        @SerializedName("facilityId")
        val facilityId: String,
        @SerializedName("facilityPitch")
        val facilityPitch: Any,
        @SerializedName("gamePlayerId")
        val gamePlayerId: String,
        @SerializedName("isCanInvite")
        val isCanInvite: Boolean,
        @SerializedName("isCaptain")
        val isCaptain: Boolean,
        @SerializedName("isPaid")
        val isPaid: Boolean,
        @SerializedName("isParticipate")
        val isParticipate: Boolean,
        @SerializedName("isPaymentPending")
        val isPaymentPending: Boolean,
        @SerializedName("isPrivate")
        val isPrivate: Boolean,
        @SerializedName("isRequestsent")
        val isRequestsent: Boolean,
        @SerializedName("isWaitingRequest")
        val isWaitingRequest: Boolean,
        @SerializedName("isWaitinglist")
        val isWaitinglist: Boolean,
        @SerializedName("latitude")
        val latitude: Double,
        @SerializedName("locationName")
        val locationName: String,
        @SerializedName("longitude")
        val longitude: Double,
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
        val registeredPlayers: Any,
        @SerializedName("requestPlayerCount")
        val requestPlayerCount: Int,
        @SerializedName("sportId")
        val sportId: String,
        @SerializedName("sportName")
        val sportName: String,
        @SerializedName("surfaceName")
        val surfaceName: String,
        @SerializedName("teamSizeName")
        val teamSizeName: String,
        @SerializedName("totalPrice")
        val totalPrice: Double,
        @SerializedName("userName")
        val userName: String,
        @SerializedName("waitingPlayerCount")
        val waitingPlayerCount: Int,
        @SerializedName("waitingPlayers")
        val waitingPlayers: Any
    ):Serializable
}
