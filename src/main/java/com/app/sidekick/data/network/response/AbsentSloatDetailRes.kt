/*
 * Describes the JSON reply for a single absent-slot detail so Gson can decode it. The class
 * extends BaseResponse, and the one record sits under the payload key as an object rather than a
 * list.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

data class AbsentSloatDetailRes(

        @SerializedName("payload")
        val payload: Payload

):BaseResponse(){
    /**
     * Dates and times arrive as separate strings and are kept unparsed, so any formatting or
     * comparison is left to callers; allDays, repeatWeek and type stay raw integers.
     */
    data class Payload(
            @SerializedName("allDays")
            val allDays: Int,
            @SerializedName("duration")
            val duration: Int,
            @SerializedName("repeatWeek")
            val repeatWeek: Int,
            @SerializedName("enddate")
            val enddate: String,
            @SerializedName("endtime")
            val endtime: String,
            @SerializedName("id")
            val id: Int,
            @SerializedName("locationId")
            val locationId: String,
            @SerializedName("note")
            val note: String,
            @SerializedName("startdate")
            val startdate: String,
            @SerializedName("location")
            val location: String,
            @SerializedName("starttime")
            val starttime: String,
            @SerializedName("title")
            val title: String,
            @SerializedName("type")
            val type: Int
    )
}
