/*
 * Maps a JSON response whose "payload" object describes one booking, with its facility, pitch
 * times, prices, sport and owning user, onto Kotlin types through Gson's @SerializedName keys. The
 * outer class inherits whatever shared fields BaseResponse declares, and Payload holds the booking
 * data.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson fills this reflectively without calling the constructor, so a response without a "payload"
 * key leaves payload null at runtime despite its non-null type.
 */
data class FreeParicipantRes(@SerializedName("payload") val payload: Payload
): BaseResponse() {

    /**
     * The "" default for captainEmailAddress only applies when Kotlin code calls this constructor;
     * Gson skips it. userImage is Any, so its runtime type follows the JSON value, such as String,
     * Double or a map.
     */
    data class Payload(
        @SerializedName("bookingId")
        val bookingId: String,
        @SerializedName("date")
        val date: String,
        @SerializedName("facilityId")
        val facilityId: String,
        @SerializedName("facilityImage")
        val facilityImage: String,
        @SerializedName("facilityName")
        val facilityName: String,
        @SerializedName("location")
        val location: String,
        @SerializedName("pitchEnd")
        val pitchEnd: String,
        @SerializedName("pitchName")
        val pitchName: String,
        @SerializedName("pitchStart")
        val pitchStart: String,
        @SerializedName("priceIncludingVat")
        val priceIncludingVat: Double,
        @SerializedName("totalPrice")
        val totalPrice: Double,
        @SerializedName("pricePerPlayer")
        val pricePerPlayer: Double,
        @SerializedName("sideKickCommission")
        val sideKickCommission: Double,
        @SerializedName("sportId")
        val sportId: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("areaName")
        val areaName: String,
        @SerializedName("captainEmailAddress")
        val captainEmailAddress: String="",
        @SerializedName("sportName")
        val sportName: String,
        @SerializedName("surfaceName")
        val surfaceName: String,
        @SerializedName("pitchLocationName")
        val pitchLocationName: String,
        @SerializedName("teamSizeName")
        val teamSizeName: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userImage")
        val userImage: Any,
        @SerializedName("userName")
        val userName: String
    ): Serializable
}
