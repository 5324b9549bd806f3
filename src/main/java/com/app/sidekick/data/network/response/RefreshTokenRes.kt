/*
 * Models the JSON that AppRepositoryImpl.reGenerateTokensAsync returns. Gson fills RefreshTokenRes
 * from the top-level payload key, and Payload holds optional Tokens and UserInfo objects, each
 * mapped field by field through SerializedName. A field declared as Any takes whatever Gson's
 * default object mapping produces for that JSON value: a String, a Double for any number, a
 * Boolean, a List, a Map for an object, or null.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

data class RefreshTokenRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {
    /**
     * Both members are nullable, so a response without tokens or userInfo still parses. Callers
     * must null-check tokens before they read the new token values.
     */
    data class Payload(
        @SerializedName("tokens")
        val tokens: Tokens?,
        @SerializedName("userInfo")
        val userInfo: UserInfo?
    )

    /**
     * The token and refreshToken strings come with their expirations, which are kept exactly as
     * the server wrote them. Nothing here parses or compares those expiration values.
     */
    data class Tokens(
        @SerializedName("createdBy")
        val createdBy: Any,
        @SerializedName("createdDate")
        val createdDate: Any,
        @SerializedName("dateCreated")
        val dateCreated: String,
        @SerializedName("dateEnabled")
        val dateEnabled: Any,
        @SerializedName("device")
        val device: Int,
        @SerializedName("id")
        val id: Int,
        @SerializedName("isActive")
        val isActive: Boolean,
        @SerializedName("isEnabled")
        val isEnabled: Any,
        @SerializedName("isEnabledBy")
        val isEnabledBy: Any,
        @SerializedName("isLocked")
        val isLocked: Any,
        @SerializedName("lastEditedBy")
        val lastEditedBy: Any,
        @SerializedName("lastEditedDate")
        val lastEditedDate: Any,
        @SerializedName("lockedDateTime")
        val lockedDateTime: Any,
        @SerializedName("refreshToken")
        val refreshToken: String,
        @SerializedName("refreshTokenExpiration")
        val refreshTokenExpiration: String,
        @SerializedName("token")
        val token: String,
        @SerializedName("tokenExpiration")
        val tokenExpiration: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userType")
        val userType: Int
    )

    /**
     * The user's profile sent alongside the tokens. The non-null Kotlin types do not stop Gson
     * from leaving a field null when its key is missing from the JSON.
     */
    data class UserInfo(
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
        @SerializedName("imageUrl")
        val imageUrl: String,
        @SerializedName("lockedDateTime")
        val lockedDateTime: Any,
        @SerializedName("mobileNumber")
        val mobileNumber: String,
        @SerializedName("password")
        val password: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userRegistrationPlatform")
        val userRegistrationPlatform: Int,
        @SerializedName("userType")
        val userType: Int
    )
}
