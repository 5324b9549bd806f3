/*
 * Gson model for the reply that starts a payment, carrying the method, a trace, a transaction
 * number, an error value and the order's reference and URL.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

data class InitPaymentRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {
    /**
     * error is Any, so Gson keeps whatever JSON shape arrives.
     */
    data class Payload(
        @SerializedName("error")
        val error: Any,
        @SerializedName("method")
        val method: String,
        @SerializedName("order")
        val order: Order,
        @SerializedName("trace")
        val trace: String,
        @SerializedName("transactionNo")
        val transactionNo: String
    ) {
        /**
         * The order reference and the URL returned for it.
         */
        data class Order(
            @SerializedName("ref")
            val ref: String,
            @SerializedName("url")
            val url: String
        )
    }
}
