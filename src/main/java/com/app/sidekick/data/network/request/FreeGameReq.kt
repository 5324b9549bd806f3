/*
 * Describes a game to create: name, sport, player count, start and end times, date, location with
 * coordinates and area, privacy and user, all written to JSON by Gson.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * JSON keys differ from the property names: eventName becomes Name, noOfPlayers becomes
 * playerCount, and timeStart and timeEnd become PitchStart and PitchEnd.
 */
data class FreeGameReq(
    @SerializedName("Name")
    val eventName: String="",
    @SerializedName("isCaptain")
    val isCaptain: Boolean = true,
    @SerializedName("playerCount")
    val noOfPlayers: Int = 0,
    @SerializedName("sportId")
    val sportId: String="",
    @SerializedName("PitchEnd")
    val timeEnd: String="",
    @SerializedName("PitchStart")
    val timeStart: String="",
    @SerializedName("description")
    val description: String="",
    @SerializedName("userId")
    val userId: String="",
    @SerializedName("Latitude")
    val latitude: Double = 0.0,
    @SerializedName("Longitude")
    val longitude: Double = 0.0,
    @SerializedName("Location")
    val location:String="",
    @SerializedName("Date")
    val date:String="",
    @SerializedName("AreaId")
    val areaId:Int=0,
    @SerializedName("isPrivate")
    val isPrivate:Boolean=false,
)
