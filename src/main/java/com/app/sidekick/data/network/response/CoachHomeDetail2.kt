/*
 * Describes the JSON returned for a coaching booking so Gson can turn it into objects by matching
 * each SerializedName key. The outer envelope carries the status fields and one Payload, and each
 * Payload holds a list of Participant entries.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * Fields typed Any take whatever JSON arrives; with Gson, numbers become Double and objects become
 * maps, so readers must check the runtime type.
 */
data class CoachHomeDetail2(
    @SerializedName("message")
    val message: String,
    @SerializedName("modelError")
    val modelError: Any,
    @SerializedName("payload")
    val payload: Payload,
    @SerializedName("responseCode")
    val responseCode: Any,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    /**
     * The participant list and the numeric participants and string totalParticipant fields are
     * read from separate keys; nothing here keeps them consistent.
     */
    data class Payload(
        @SerializedName("activity")
        val activity: String,
        @SerializedName("bookingId")
        val bookingId: String,
        @SerializedName("coaching")
        val coaching: String,
        @SerializedName("date")
        val date: String,
        @SerializedName("duration")
        val duration: String,
        @SerializedName("frequency")
        val frequency: Boolean,
        @SerializedName("groupClassId")
        val groupClassId: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("imageUrl")
        val imageUrl: String,
        @SerializedName("location")
        val location: String,
        @SerializedName("notes")
        val notes: String,
        @SerializedName("participant")
        val participant: List<Participant>,
        @SerializedName("participants")
        val participants: Int,
        @SerializedName("profileName")
        val profileName: String,
        @SerializedName("slot")
        val slot: String,
        @SerializedName("total")
        val total: Double,
        @SerializedName("totalParticipant")
        val totalParticipant: String
    ) {
        /**
         * This uses the key imageURL, while Payload uses imageUrl.
         */
        data class Participant(
            @SerializedName("imageURL")
            val imageURL: String,
            @SerializedName("profileName")
            val profileName: String,
            @SerializedName("status")
            val status: String,
            @SerializedName("userId")
            val userId: String
        )
    }
}
