/*
 * Gson request body for an absence entry; each property is written under the JSON key named in its
 * SerializedName annotation.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to zero or an empty string, so callers can set only the fields they
 * need.
 */
data class AbsentReq(
    @SerializedName("allDay")
    val allDay: Int = 0,
    @SerializedName("startDate")
    val startDate: String = "",
    @SerializedName("startTime")
    val startTime: String = "",
    @SerializedName("endDate")
    val endDate: String = "",
    @SerializedName("endTime")
    val endTime: String = "",
    @SerializedName("locationId")
    val locationId: String = "",
    @SerializedName("note")
    val note: String = "",
    @SerializedName("repeatWeek")
    val repeatWeek: Int = 0,
    @SerializedName("title")
    val title: String = "",
    @SerializedName("type")
    val type: Int = 0,
)
