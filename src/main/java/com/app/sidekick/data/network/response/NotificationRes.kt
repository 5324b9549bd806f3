/*
 * Maps a response whose "payload" object holds five on/off notification preferences; Gson fills it
 * through the SerializedName keys, alongside whatever BaseResponse adds.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

data class NotificationRes(

    @SerializedName("payload")
    val payload: Notify,
) : BaseResponse() {
    /**
     * Every parameter has a default, so Kotlin gives this class a no-argument constructor and any
     * key missing from the JSON stays false; the flags are var so they can be changed in place.
     */
    data class Notify(
        @SerializedName("playRelatedNotification")
        var playRelatedNotification: Boolean = false,

        @SerializedName("trainRelatedNotification")
        var trainRelatedNotification: Boolean = false,

        @SerializedName("bookingConfirmedNotification")
        var bookingConfirmedNotification: Boolean = false,

        @SerializedName("paymentNotification")
        var paymentNotification: Boolean = false,

        @SerializedName("newsPromotionalNotification")
        var newsPromotionalNotification: Boolean = false,
    )

}
