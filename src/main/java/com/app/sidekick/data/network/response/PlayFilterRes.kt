/*
 * Gson turns a JSON reply into these nested Kotlin objects: one payload holding four lists of
 * filter records and a list of prices. Each SerializedName string must match its JSON key exactly.
 * Renaming a Kotlin property is harmless, but editing an annotation string breaks that field's
 * mapping.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * Gson also reads fields inherited from BaseResponse out of the same JSON object that holds
 * payload.
 */
data class PlayFilterRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {
    /**
     * Gson fills these fields by reflection and ignores Kotlin nullability, so a missing key
     * leaves a non-null list holding null. An empty JSON array gives an empty list. Prices stay as
     * text, so callers must parse them before any numeric use.
     */
    data class Payload(
        @SerializedName("areaFilters")
        val areaFilters: List<AreaFilter>,
        @SerializedName("locationFilters")
        val locationFilters: List<LocationFilter>,
        @SerializedName("prices")
        val prices: List<String>,
        @SerializedName("surfaceFilters")
        val surfaceFilters: List<SurfaceFilter>,
        @SerializedName("teamSizeFilters")
        val teamSizeFilters: List<TeamSizeFilter>
    ) {
        /**
         * Each record carries both a numeric id and a separate string key, here areaId, and
         * nothing checks one against the other. The date fields stay as raw strings and are not
         * parsed here.
         */
        data class AreaFilter(
            @SerializedName("areaId")
            val areaId: String,
            @SerializedName("areaName")
            val areaName: String,
            @SerializedName("createdBy")
            val createdBy: String,
            @SerializedName("createdDate")
            val createdDate: String,
            @SerializedName("dateEnabled")
            val dateEnabled: String,
            @SerializedName("id")
            val id: Int,
            @SerializedName("isEnabled")
            val isEnabled: Boolean,
            @SerializedName("isEnabledBy")
            val isEnabledBy: String,
            @SerializedName("isLocked")
            val isLocked: Boolean,
            @SerializedName("lastEditedBy")
            val lastEditedBy: String,
            @SerializedName("lastEditedDate")
            val lastEditedDate: String,
            @SerializedName("lockedDateTime")
            val lockedDateTime: String
        )

        /**
         * Data class equality compares every field, including the edit timestamps, so two records
         * with the same id but different lastEditedDate are not equal.
         */
        data class LocationFilter(
            @SerializedName("createdBy")
            val createdBy: String,
            @SerializedName("createdDate")
            val createdDate: String,
            @SerializedName("dateEnabled")
            val dateEnabled: String,
            @SerializedName("id")
            val id: Int,
            @SerializedName("isEnabled")
            val isEnabled: Boolean,
            @SerializedName("isEnabledBy")
            val isEnabledBy: String,
            @SerializedName("isLocked")
            val isLocked: Boolean,
            @SerializedName("lastEditedBy")
            val lastEditedBy: String,
            @SerializedName("lastEditedDate")
            val lastEditedDate: String,
            @SerializedName("locationId")
            val locationId: String,
            @SerializedName("lockedDateTime")
            val lockedDateTime: String,
            @SerializedName("name")
            val name: String
        )

        /**
         * When isEnabled or isLocked is missing from the JSON, Gson leaves it false instead of
         * applying any Kotlin default.
         */
        data class SurfaceFilter(
            @SerializedName("createdBy")
            val createdBy: String,
            @SerializedName("createdDate")
            val createdDate: String,
            @SerializedName("dateEnabled")
            val dateEnabled: String,
            @SerializedName("id")
            val id: Int,
            @SerializedName("isEnabled")
            val isEnabled: Boolean,
            @SerializedName("isEnabledBy")
            val isEnabledBy: String,
            @SerializedName("isLocked")
            val isLocked: Boolean,
            @SerializedName("lastEditedBy")
            val lastEditedBy: String,
            @SerializedName("lastEditedDate")
            val lastEditedDate: String,
            @SerializedName("lockedDateTime")
            val lockedDateTime: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("surfaceId")
            val surfaceId: String
        )

        /**
         * The string key and label come from sizeId and sizeName. The Int id must be a JSON number
         * that fits in an Int, or Gson throws while parsing.
         */
        data class TeamSizeFilter(
            @SerializedName("createdBy")
            val createdBy: String,
            @SerializedName("createdDate")
            val createdDate: String,
            @SerializedName("dateEnabled")
            val dateEnabled: String,
            @SerializedName("id")
            val id: Int,
            @SerializedName("isEnabled")
            val isEnabled: Boolean,
            @SerializedName("isEnabledBy")
            val isEnabledBy: String,
            @SerializedName("isLocked")
            val isLocked: Boolean,
            @SerializedName("lastEditedBy")
            val lastEditedBy: String,
            @SerializedName("lastEditedDate")
            val lastEditedDate: String,
            @SerializedName("lockedDateTime")
            val lockedDateTime: String,
            @SerializedName("sizeId")
            val sizeId: String,
            @SerializedName("sizeName")
            val sizeName: String
        )
    }
}
