/*
 * Carries one banner record as Gson reads it: title and image URL, owning facility and sport,
 * start and end dates, and enabled, locked and edit-audit fields.
 */
package com.app.sidekick.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only sportId has a default (an empty string), so every other field must be supplied when a
 * banner is built in code.
 */
data class BannerModel(
    @SerializedName("bannerId") val bannerId: String,
    @SerializedName("sportId") val sportId: String = "",
    @SerializedName("createdBy") val createdBy: String,
    @SerializedName("createdDate") val createdDate: String,
    @SerializedName("dateEnabled") val dateEnabled: String,
    @SerializedName("endDate") val endDate: String,
    @SerializedName("facilityId") val facilityId: String,
    @SerializedName("id") val id: Int,
    @SerializedName("imageUrl") val imageUrl: String,
    @SerializedName("isEnabled") val isEnabled: Boolean,
    @SerializedName("isEnabledBy") val isEnabledBy: String,
    @SerializedName("isLocked") val isLocked: Boolean,
    @SerializedName("lastEditedBy") val lastEditedBy: String,
    @SerializedName("lastEditedDate") val lastEditedDate: String,
    @SerializedName("lockedDateTime") val lockedDateTime: String,
    @SerializedName("startDate") val startDate: String,
    @SerializedName("title") val title: String
)
