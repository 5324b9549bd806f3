/*
 * Request body for sending an email, where both fields default to empty strings when omitted.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

data class SendEmailReq(
    @SerializedName("description")
    val description: String="",
    @SerializedName("body")
    val body: String = "",
)
