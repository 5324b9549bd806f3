/*
 * Request body for resending a verification code, which Gson serializes under the annotated JSON
 * keys.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * All five fields are required and non-null, and the platform and verification type are sent as
 * plain integers.
 */
data class ResendCodeReq(
    @SerializedName("devicePlatform")
    val devicePlatform: Int,
    @SerializedName("verificationType")
    val verificationType: Int,
    @SerializedName("email")
    val email: String,
    @SerializedName("mobileNumber")
    val mobileNumber: String,
    @SerializedName("countryCode")
    val countryCode: String
)
