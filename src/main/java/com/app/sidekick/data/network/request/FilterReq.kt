/*
 * Holds a list of filter items that Gson serializes as a JSON array, not an object.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

class FilterReq : ArrayList<FilterReq.FilterItem>() {
    /**
     * Each item serializes as {"filterType": int, "filterValue": string}.
     */
    data class FilterItem(
        @SerializedName("filterType")
        val filterType: Int,
        @SerializedName("filterValue")
        val filterValue: String
    )
}
