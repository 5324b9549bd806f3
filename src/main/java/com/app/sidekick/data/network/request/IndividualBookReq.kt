/*
 * Holds date, start time, duration, location, hourly price and class id under Gson key names.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable lets instances pass through Java serialization, and duration and pricePerHour
 * default to 1.
 */
data class IndividualBookReq(
    @SerializedName("date")
    val date: String="",
    @SerializedName("Duration")
    val duration: Int = 1,
    @SerializedName("IndivdualClassId")
    val indivdualClassId: String="",
    @SerializedName("location")
    val location: String="",
    @SerializedName("pricePerHour")
    val pricePerHour: Int = 1,
    @SerializedName("startTime")
    val startTime: String=""
):Serializable
