/*
 * Holds an email plus device and country details as one request body for Gson to serialize to
 * JSON.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * Gson writes each property under the key in its SerializedName annotation, so renaming a property
 * leaves its JSON key unchanged.
 */
data class ForgetPasswordReq(
    @SerializedName("devicePlatform")
    val devicePlatform: Int,
    @SerializedName("email")
    val email: String,
    @SerializedName("brand")
    val brand: String,
    @SerializedName("modal")
    val modal: String,
    @SerializedName("manufacturer")
    val manufacturer: String,
    @SerializedName("product")
    val product: String,
    @SerializedName("country")
    val country: String
)
