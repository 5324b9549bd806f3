/*
 * Request body submitting a verification code for an email, with integer codes for device platform
 * and verification type.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

data class VerifyCodeReq(
    @SerializedName("devicePlatform")
    val devicePlatform: Int,
    @SerializedName("verificationType")
    val verificationType: Int,
    @SerializedName("email")
    val email: String,
    @SerializedName("verificationCode")
    val verificationCode: String
)
