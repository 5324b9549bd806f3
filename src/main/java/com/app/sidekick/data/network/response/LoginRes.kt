/*
 * Describes the JSON body of a login reply so that Gson can turn it into Kotlin objects. LoginRes
 * wraps a Payload, which joins a coach profile with the token and user info types of
 * RefreshTokenRes. The coach profile carries three lists of link records, one each for gyms,
 * languages and specialties. Each link ties the coach's user id to one referenced id and has the
 * same audit and lock fields. Each class only holds data, and each property is matched to its JSON
 * key by its SerializedName string, not by its Kotlin name.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * Gson fills properties by reflection instead of through the constructor. If the payload key is
 * missing from the JSON, this non-null property holds null at runtime.
 */
data class LoginRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {
    /**
     * Tokens and userInfo reuse the nested types of RefreshTokenRes, so changing those classes
     * also changes how a login reply parses.
     */
    data class Payload(
        @SerializedName("coachProfile")
        val coachProfile: CoachProfile,
        @SerializedName("tokens")
        val tokens: RefreshTokenRes.Tokens,
        @SerializedName("userInfo")
        val userInfo: RefreshTokenRes.UserInfo
    ) {
        /**
         * Coordinates and dates arrive as raw strings, so callers must parse them themselves.
         * Experience and id are read as Int, so a fractional or out-of-range JSON number makes
         * Gson throw.
         */
        data class CoachProfile(
            @SerializedName("specialties")
            val specialties: List<Specialties>,
            @SerializedName("languages")
            val languages: List<Languages>,
            @SerializedName("gyms")
            val gyms: List<Gyms>,
            @SerializedName("coachUserId")
            val coachUserId: String,
            @SerializedName("experience")
            val experience: Int,
            @SerializedName("locationLong")
            val locationLong: String,
            @SerializedName("locationLat")
            val locationLat: String,
            @SerializedName("description")
            val description: String,
            @SerializedName("location")
            val location: String,
            @SerializedName("id")
            val id: Int,
            @SerializedName("lastEditedBy")
            val lastEditedBy: String,
            @SerializedName("lastEditedDate")
            val lastEditedDate: String,
            @SerializedName("createdBy")
            val createdBy: String,
            @SerializedName("createdDate")
            val createdDate: String,
            @SerializedName("isEnabled")
            val isEnabled: Boolean,
            @SerializedName("isEnabledBy")
            val isEnabledBy: String,
            @SerializedName("dateEnabled")
            val dateEnabled: String,
            @SerializedName("isLocked")
            val isLocked: Boolean,
            @SerializedName("lockedDateTime")
            val lockedDateTime: String
        )

        /**
         * The id field is the link record's own Int key, separate from the string gymID it points
         * to.
         */
        data class Gyms(
            @SerializedName("coachUserId")
            val coachUserId: String,
            @SerializedName("gymID")
            val gymID: String,
            @SerializedName("id")
            val id: Int,
            @SerializedName("lastEditedBy")
            val lastEditedBy: String,
            @SerializedName("lastEditedDate")
            val lastEditedDate: String,
            @SerializedName("createdBy")
            val createdBy: String,
            @SerializedName("createdDate")
            val createdDate: String,
            @SerializedName("isEnabled")
            val isEnabled: Boolean,
            @SerializedName("isEnabledBy")
            val isEnabledBy: String,
            @SerializedName("dateEnabled")
            val dateEnabled: String,
            @SerializedName("isLocked")
            val isLocked: Boolean,
            @SerializedName("lockedDateTime")
            val lockedDateTime: String
        )

        /**
         * Languages has the same layout as Gyms, with languageId as the linked key. The three link
         * types share no supertype, so a change to their common fields must be made in each one.
         */
        data class Languages(
            @SerializedName("coachUserId")
            val coachUserId: String,
            @SerializedName("languageId")
            val languageId: String,
            @SerializedName("id")
            val id: Int,
            @SerializedName("lastEditedBy")
            val lastEditedBy: String,
            @SerializedName("lastEditedDate")
            val lastEditedDate: String,
            @SerializedName("createdBy")
            val createdBy: String,
            @SerializedName("createdDate")
            val createdDate: String,
            @SerializedName("isEnabled")
            val isEnabled: Boolean,
            @SerializedName("isEnabledBy")
            val isEnabledBy: String,
            @SerializedName("dateEnabled")
            val dateEnabled: String,
            @SerializedName("isLocked")
            val isLocked: Boolean,
            @SerializedName("lockedDateTime")
            val lockedDateTime: String
        )

        /**
         * Specialties has the same shape, linking the coach to a specialtyId. An empty JSON array
         * gives an empty list, while a missing key leaves the list null.
         */
        data class Specialties(
            @SerializedName("coachUserId")
            val coachUserId: String,
            @SerializedName("specialtyId")
            val specialtyId: String,
            @SerializedName("id")
            val id: Int,
            @SerializedName("lastEditedBy")
            val lastEditedBy: String,
            @SerializedName("lastEditedDate")
            val lastEditedDate: String,
            @SerializedName("createdBy")
            val createdBy: String,
            @SerializedName("createdDate")
            val createdDate: String,
            @SerializedName("isEnabled")
            val isEnabled: Boolean,
            @SerializedName("isEnabledBy")
            val isEnabledBy: String,
            @SerializedName("dateEnabled")
            val dateEnabled: String,
            @SerializedName("isLocked")
            val isLocked: Boolean,
            @SerializedName("lockedDateTime")
            val lockedDateTime: String
        )
    }
}
