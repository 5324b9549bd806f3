/*
 * Describes one request as a flat set of mutable properties, which Gson turns into JSON and back
 * using the exact key given in each @SerializedName. Because keys mix capitalised and lower-camel
 * spellings, such as "Date" beside "isPaid", renaming a key changes what is sent, while renaming a
 * property does not.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every parameter has a default, so the no-argument constructor works. With no arguments,
 * isCaptain, isPaid and isPrivate are true and isCancelled is false. Implementing Serializable
 * lets the object go through Java serialization.
 */
data class FacilityPitchReq(
    @SerializedName("AreaId")
    var areaId: Int = 0,
    @SerializedName("City")
    var city: String = "",
    @SerializedName("Date")
    var date: String = "",
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("FacilityId")
    var facilityId: String= "",
    @SerializedName("FacilityPitchId")
    var facilityPitchId: String= "",
    @SerializedName("facilityPitchTimingId")
    var facilityPitchTimingId: String= "",
    @SerializedName("isCancelled")
    var isCancelled: Boolean=false,
    @SerializedName("isCaptain")
    var isCaptain: Boolean=true,
    @SerializedName("isPaid")
    var isPaid: Boolean=true,
    @SerializedName("isPrivate")
    var isPrivate: Boolean=true,
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("PitchEnd")
    var pitchEnd: String = "",
    @SerializedName("PitchLocationId")
    var pitchLocationId: String = "",
    @SerializedName("PitchStart")
    var pitchStart: String = "",
    @SerializedName("playerCount")
    var playerCount: Int=0,
    @SerializedName("PricePerUser")
    var pricePerUser: Double = 0.0,
    @SerializedName("SizeId")
    var sizeId: String = "",
    @SerializedName("SportId")
    var sportId: String = "",
    @SerializedName("SurfaceId")
    var surfaceId: String = "",
    @SerializedName("TeamSize")
    var teamSize: String = "",
    @SerializedName("userId")
    var userId: String= ""
) : Serializable
