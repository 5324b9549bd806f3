/*
 * Gson models for a group payment reply, with the JSON object under "payload" read into nested
 * error, order and string fields.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * Extends BaseResponse, so any fields declared there are parsed alongside payload.
 */
data class GroupPaymentRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {
    data class Payload(
        @SerializedName("error")
        val error: Error,
        @SerializedName("method")
        val method: String,
        @SerializedName("order")
        val order: Order,
        @SerializedName("trace")
        val trace: String,
        @SerializedName("transactionNo")
        val transactionNo: String
    ) {
        data class Error(
            @SerializedName("message")
            val message: String,
            @SerializedName("note")
            val note: String
        )

        /**
         * Keeps the order's ref and url strings exactly as the JSON sends them.
         */
        data class Order(
            @SerializedName("ref")
            val ref: String,
            @SerializedName("url")
            val url: String
        )
    }
}
