/*
 * Gson turns a JSON response into FeedbackRes, mapping each element of its "payload" array to a
 * Payload whose fields are bound by their @SerializedName keys.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields reflectively and ignores Kotlin null-safety, so payload can still be null at
 * runtime if the key is missing.
 */
data class FeedbackRes(@SerializedName("payload") val payload: List<Payload>) : BaseResponse() {
    /**
     * Fields typed Any hold whatever Gson builds for that JSON value, such as a String, Double,
     * map or list, so callers must check the type before casting.
     */
    data class Payload(
        @SerializedName("classId") val classId: String,
        @SerializedName("coach") val coach: String,
        @SerializedName("coachId") val coachId: String,
        @SerializedName("coachImage") val coachImage: String,
        @SerializedName("createdBy") val createdBy: Any,
        @SerializedName("createdDate") val createdDate: Any,
        @SerializedName("dateEnabled") val dateEnabled: String,
        @SerializedName("description") val description: String,
        @SerializedName("id") val id: Int,
        @SerializedName("isEnabled") val isEnabled: Boolean,
        @SerializedName("isEnabledBy") val isEnabledBy: Any,
        @SerializedName("isLocked") val isLocked: Boolean,
        @SerializedName("lastEditedBy") val lastEditedBy: Any,
        @SerializedName("lastEditedDate") val lastEditedDate: String,
        @SerializedName("lockedDateTime") val lockedDateTime: Any,
        @SerializedName("ratings") val ratings: Int,
        @SerializedName("type") val type: Int,
        @SerializedName("userId") val userId: String
    )
}
