/*
 * Describes the JSON shape of a pricing response, which Gson turns into nested Kotlin objects. An
 * outer envelope holds the message, the status codes and any field errors, and wraps a payload.
 * The payload holds a base price, per-day custom prices and a coach schedule. The @SerializedName
 * keys, not the property names, must match the JSON, so properties can be renamed without breaking
 * parsing.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields without running Kotlin's null checks, so a key absent from the JSON can
 * leave a non-null property holding null.
 */
data class PricingRes(
    @SerializedName("message")
    val message: String,
    @SerializedName("modelError")
    val modelError: List<ModelError>,
    @SerializedName("payload")
    val payload: Payload,
    @SerializedName("responseCode")
    val responseCode: Int,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusCode")
    val statusCode: Int
) {
    /**
     * One key can carry several messages in value, so readers should expect a list even when it
     * holds a single entry.
     */
    data class ModelError(
        @SerializedName("key")
        val key: String,
        @SerializedName("value")
        val value: List<String>
    )

    /**
     * Dates and times arrive as plain strings and are not parsed here; price and the per-day
     * prices are whole numbers.
     */
    data class Payload(
        @SerializedName("classId")
        val classId: String,
        @SerializedName("coachFirstName")
        val coachFirstName: String,
        @SerializedName("coachId")
        val coachId: String,
        @SerializedName("coachLastName")
        val coachLastName: String,
        @SerializedName("coachSchedule")
        val coachSchedule: CoachSchedule,
        @SerializedName("createdBy")
        val createdBy: String,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("customSchedPrices")
        val customSchedPrices: List<CustomSchedPrice>,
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
        @SerializedName("participateToOffer")
        val participateToOffer: Boolean,
        @SerializedName("price")
        val price: Int
    ) {
        /**
         * Holds both an everyday window and per-day windows next to the isWeekPersonalized flag;
         * nothing here decides which of them applies.
         */
        data class CoachSchedule(
            @SerializedName("customSchedule")
            val customSchedule: List<CustomSchedule>,
            @SerializedName("everydaySchedule")
            val everydaySchedule: EverydaySchedule,
            @SerializedName("isWeekPersonalized")
            val isWeekPersonalized: Boolean
        ) {
            /**
             * day is kept as a raw integer, and the times stay as unparsed text.
             */
            data class CustomSchedule(
                @SerializedName("day")
                val day: Int,
                @SerializedName("endTime")
                val endTime: String,
                @SerializedName("startTime")
                val startTime: String
            )

            data class EverydaySchedule(
                @SerializedName("endTime")
                val endTime: String,
                @SerializedName("startTime")
                val startTime: String
            )
        }

        /**
         * Pairs a coachingDay integer with a whole-number price.
         */
        data class CustomSchedPrice(
            @SerializedName("coachingDay")
            val coachingDay: Int,
            @SerializedName("price")
            val price: Int
        )
    }
}
