/*
 * Logout request body, serialized by Gson under each SerializedName key.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, so callers may omit any.
 */
data class LogoutReq(
    @SerializedName("authToken")
    val authToken: String?=null,
    @SerializedName("deviceFCMToken")
    val deviceFCMToken: String?=null,
    @SerializedName("devicePlatform")
    val devicePlatform: Int?=null,
    @SerializedName("userId")
    val userId: String?=null
)
