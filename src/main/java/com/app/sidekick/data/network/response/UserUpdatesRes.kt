/*
 * Models the JSON body Gson reads for user updates: a single Payload object grouping several lists
 * that arrive together in one response.
 */
package com.app.sidekick.data.network.response

import com.app.sidekick.data.model.BannerModel
import com.app.sidekick.data.model.MyActivityModel
import com.google.gson.annotations.SerializedName

data class UserUpdatesRes(
        @SerializedName("payload") val payload: Payload
) : BaseResponse() {
    /**
     * Three lists share MyActivityModel, told apart only by their keys; bookingDates stays as raw
     * strings.
     */
    data class Payload(
            @SerializedName("activities") val activities: List<MyActivityModel>,
            @SerializedName("activityRequest") val activityRequest: List<MyActivityModel>,
            @SerializedName("bookingDates") val bookingDates: List<String>,
            @SerializedName("whatsNew") val whatsNew : List<MyActivityModel>,
            @SerializedName("banner") val banner: List<BannerModel>
    )
}
