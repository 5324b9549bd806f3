/*
 * Models a JSON response holding a list of payment card entries, which Gson fills by matching the
 * annotated key names.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CardRes(
    @SerializedName("payload")
    val payload: List<Payload>
) :BaseResponse(), Serializable {
    /**
     * Payload is Serializable as well because serializing CardRes serializes every element of its
     * list; parsing follows the annotation strings, such as expirationDate_Month, not the property
     * names.
     */
    data class Payload(
        @SerializedName("cardNumber")
        val cardNumber: String,
        @SerializedName("cvv")
        val cvv: String,
        @SerializedName("expirationDate_Month")
        val expirationDateMonth: String,
        @SerializedName("expirationDate_Year")
        val expirationDateYear: String,
        @SerializedName("fullName")
        val fullName: String,
        @SerializedName("paymentMethod_CardId")
        val paymentMethodCardId: String,
        @SerializedName("telRRefNo")
        val telRRefNo: String,
        @SerializedName("postCode")
        val postCode: String,
        @SerializedName("cardType")
        val cardType: String
    ):Serializable
}
