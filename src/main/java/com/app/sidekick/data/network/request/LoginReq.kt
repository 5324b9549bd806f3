/*
 * Login request body; Gson writes each field under its SerializedName key when serializing to
 * JSON.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

data class LoginReq(
    @SerializedName("device")
    val device: Int,
    @SerializedName("email")
    val email: String,
    @SerializedName("password")
    val password: String
)
