/*
 * Holds the server's reply to a profile update as a Gson model. Gson reads the JSON "payload"
 * object into the nested Payload record, and each field is matched by its SerializedName key.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * The key is bound by SerializedName, so renaming the Kotlin property keeps the JSON mapping
 * unchanged.
 */
data class UpdateProfileRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {
    /**
     * dateOfBirth and lockedDateTime are typed Any, so Gson falls back to its default mapping and
     * yields, for example, a String for JSON text or a Double for a number. Callers must check the
     * type first. The gender, userType and platform fields stay raw Int codes.
     */
    data class Payload(
        @SerializedName("createdBy")
        val createdBy: String,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("dateEnabled")
        val dateEnabled: String,
        @SerializedName("dateOfBirth")
        val dateOfBirth: Any,
        @SerializedName("deviceRegistrationPlatform")
        val deviceRegistrationPlatform: Int,
        @SerializedName("email")
        val email: String,
        @SerializedName("firstName")
        val firstName: String,
        @SerializedName("gender")
        val gender: Int,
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
        @SerializedName("lastName")
        val lastName: String,
        @SerializedName("lockedDateTime")
        val lockedDateTime: Any,
        @SerializedName("mobileNumber")
        val mobileNumber: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userRegistrationPlatform")
        val userRegistrationPlatform: Int,
        @SerializedName("userType")
        val userType: Int
    )
}
