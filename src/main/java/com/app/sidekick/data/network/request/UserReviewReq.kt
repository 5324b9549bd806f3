/*
 * Review request body tying a rating and description to a class, coach and user, serialized by
 * Gson.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

data class UserReviewReq(
    @SerializedName("classId") val classId: String,
    @SerializedName("coachId") val coachId: String,
    @SerializedName("description") val description: String,
    @SerializedName("ratings") val ratings: Int,
    @SerializedName("type") val type: Int,
    @SerializedName("userId") val userId: String
)
