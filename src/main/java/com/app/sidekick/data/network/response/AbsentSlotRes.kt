/*
 * Models a Gson-decoded reply that lists absent slots grouped by day. The payload holds one entry
 * per day string, and each entry splits its records into once and punctual lists that share the
 * AbsentData shape.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

data class AbsentSlotRes(
        @SerializedName("payload")
        val payload: List<Payload>
):BaseResponse(){
    data class Payload(
            @SerializedName("day")
            val day: String,
            @SerializedName("once")
            val once: List<AbsentData>,
            @SerializedName("punctual")
            val punctual: List<AbsentData>
    ) {
        /**
         * Unlike the detail reply, a record here carries one time string and a city instead of
         * separate start and end times.
         */
        data class AbsentData(
                @SerializedName("city")
                val city: String,
                @SerializedName("enddate")
                val enddate: String,
                @SerializedName("id")
                val id: Int,
                @SerializedName("startdate")
                val startdate: String,
                @SerializedName("time")
                val time: String,
                @SerializedName("title")
                val title: String
        )
    }
}
