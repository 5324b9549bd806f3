/*
 * Holds a coach schedule response that Gson maps from JSON: the payload carries per-day custom
 * time windows, one everyday window and a personalization flag.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

data class CoachScheduleRes(
    @SerializedName("payload") var payload: Payload = Payload()
) : BaseResponse() {
    /**
     * Every field has a default, so Kotlin generates a no-arg constructor and absent JSON keys
     * keep these defaults instead of null.
     */
    data class Payload(
        @SerializedName("customSchedule") var customSchedule: List<CustomSchedule> = listOf(),
        @SerializedName("everydaySchedule") var everydaySchedule: EverydaySchedule = EverydaySchedule(),
        @SerializedName("isWeekPersonalized") var isWeekPersonalized: Boolean = false
    ) {
        /**
         * Times stay raw strings, and day is not range-checked here.
         */
        data class CustomSchedule(
            @SerializedName("day") var day: Int = 0,
            @SerializedName("endTime") var endTime: String = "",
            @SerializedName("startTime") var startTime: String = ""
        )

        data class EverydaySchedule(
            @SerializedName("endTime") var endTime: String = "",
            @SerializedName("startTime") var startTime: String = ""
        )
    }
}
