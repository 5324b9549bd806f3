package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * base class for network response data classes
 */
open class  BaseResponse constructor(
    @SerializedName("message") val message: String?=null,
    @SerializedName("error_description") val error_description: String="",
    @SerializedName("modelError") val modelError: Any?=null,
    @SerializedName("statusCode") val statusCode: Int?=null,
    @SerializedName("status") val status: String?=null,
    @SerializedName("responseCode") val responseCode: Int?=null,
):java.io.Serializable
