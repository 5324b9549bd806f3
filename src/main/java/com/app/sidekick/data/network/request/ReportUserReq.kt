/*
 * Request body for reporting a user, which Gson serializes under each annotated JSON key.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

data class ReportUserReq(
    @SerializedName("reason")
    val reason: String,
    @SerializedName("reportedDate")
    val reportedDate: String,
    @SerializedName("reportedUser")
    val reportedUser: String
)
