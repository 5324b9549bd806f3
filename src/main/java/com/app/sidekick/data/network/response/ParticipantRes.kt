/*
 * Maps a response describing a single booking under "payload": facility, pitch, sport, prices and
 * the user. Gson fills it through the SerializedName keys, alongside whatever BaseResponse adds.
 * The outer class and its Payload are both Serializable, so the whole object can be written out
 * with Java serialization.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ParticipantRes(
    @SerializedName("payload")
    val payload: Payload

) : BaseResponse(), Serializable {
    /**
     * Must stay Serializable because the outer class holds it, or Java serialization of the outer
     * object fails. There are no defaults, so Gson builds this without a constructor. A missing
     * key then leaves null in a non-null String, or 0.0 in a Double. Dates and pitch times stay as
     * raw strings.
     */
    data class Payload(

        @SerializedName("bookingId")
        val bookingId: String,

        @SerializedName("facilityId")
        val facilityId: String,

        @SerializedName("facilityImage")
        val facilityImage: String,

        @SerializedName("facilityName")
        val facilityName: String,

        @SerializedName("areaName")
        val areaName: String,

        @SerializedName("location")
        val location: String,

        @SerializedName("pitchEnd")
        val pitchEnd: String,

        @SerializedName("pitchStart")
        val pitchStart: String,

        @SerializedName("date")
        val date: String,

        @SerializedName("pricePerPlayer")
        val pricePerPlayer: Double,

        @SerializedName("totalPrice")
        val totalPrice: Double,

        @SerializedName("priceIncludingVat")
        val priceIncludingVat: Double,

        @SerializedName("sideKickCommission")
        val sideKickCommission: Double,

        @SerializedName("sportId")
        val sportId: String,

        @SerializedName("sportName")
        val sportName: String,

        @SerializedName("surfaceName")
        val surfaceName: String,

        @SerializedName("teamSizeName")
        val teamSizeName: String,

        @SerializedName("userId")
        val userId: String,

        @SerializedName("pitchName")
        val pitchName: String,

        @SerializedName("pitchLocationName")
        val pitchLocationName: String,

        @SerializedName("userImage")
        val userImage: String,

        @SerializedName("userName")
        val userName: String,
        ) : Serializable

}
