/*
 * Defines the data shape of a pitch booking for Gson, with each property's JSON key pinned by
 * @SerializedName so that renaming a Kotlin property leaves the wire format unchanged.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * Dates and times are plain strings, so Gson passes on whatever format the caller supplies. When
 * Gson builds this class from JSON, it does not run the Kotlin constructor, so a missing key
 * leaves its property null or zero despite the non-null type.
 */
data class PitchBookingReq(
    @SerializedName("activityId")
    val activityId: String,
    @SerializedName("area")
    val area: String,
    @SerializedName("city")
    val city: String,
    @SerializedName("createdBy")
    val createdBy: String,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("dateEnabled")
    val dateEnabled: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isEnabled")
    val isEnabled: Boolean,
    @SerializedName("isEnabledBy")
    val isEnabledBy: String,
    @SerializedName("isLocked")
    val isLocked: Boolean,
    @SerializedName("isPrivate")
    val isPrivate: Boolean,
    @SerializedName("lastEditedBy")
    val lastEditedBy: String,
    @SerializedName("lastEditedDate")
    val lastEditedDate: String,
    @SerializedName("latitude")
    val latitude: Double,
    @SerializedName("lockedDateTime")
    val lockedDateTime: String,
    @SerializedName("longitude")
    val longitude: Double,
    @SerializedName("name")
    val name: String,
    @SerializedName("pitchEnd")
    val pitchEnd: String,
    @SerializedName("pitchStart")
    val pitchStart: String,
    @SerializedName("playerCount")
    val playerCount: Int,
    @SerializedName("pricePerUser")
    val pricePerUser: Int,
    @SerializedName("userId")
    val userId: String
)
