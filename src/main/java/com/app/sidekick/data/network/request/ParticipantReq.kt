/*
 * Describes one participant's place in a booking as a Gson request body; each JSON key comes from
 * its SerializedName string, not the property name.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property has a default, so ParticipantReq() builds an empty request; IsCaptain, IsPaid and
 * Status keep their capital letter on the wire.
 */
data class ParticipantReq (
    @SerializedName("bookingId")
    val bookingId : String ="",
    @SerializedName("facilityId")
    val facilityId : String ="",
    @SerializedName("facilityPitchId")
    val facilityPitchId : String ="",

    @SerializedName("IsCaptain")
    val isCaptain : Boolean =false,
    @SerializedName("IsPaid")
    val isPaid : Boolean =false,
    @SerializedName("isInvited")
    val isInvited : Boolean =false,
    @SerializedName("Status")
    val status: Int =0,
    @SerializedName("price")
    val price : Double =0.0,
    @SerializedName("sportId")
    val sportId : String ="",
    @SerializedName("userId")
    val userId : String ="",
    ) : Serializable
