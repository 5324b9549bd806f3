/*
 * Gson pricing body: a flat price, an offer flag and per-day price entries.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

data class PricingReq(
    @SerializedName("coachSchedule")
    var coachSchedule: CoachSchedule? = null,
    @SerializedName("customSchedPrices")
    var customSchedPrices: List<CustomSchedPrice> = listOf(),
    @SerializedName("participateToOffer")
    var participateToOffer: Boolean = false,
    @SerializedName("price")
    var price: Int = 0
) {
    /**
     * With default Gson settings, a null coachSchedule is left out of the JSON.
     */
    data class CoachSchedule(
        @SerializedName("isWeekPersonalized")
        var isWeekPersonalized: Boolean = false
    )

    /**
     * Each entry pairs an integer day with its own price.
     */
    data class CustomSchedPrice(
        @SerializedName("coachingDay")
        var coachingDay: Int = 0,
        @SerializedName("price")
        var price: Int = 0
    )
}
