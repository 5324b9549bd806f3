/*
 * A Gson-mapped date with a start and end time, all kept as raw strings.
 */
package com.app.sidekick.data.model

import com.google.gson.annotations.SerializedName

data class CoachNotAvailableSchedule(
    @SerializedName("date")
    val date: String,
    @SerializedName("startTime")
    val startTime: String,
    @SerializedName("endTime")
    val endTime: String
) : java.io.Serializable
