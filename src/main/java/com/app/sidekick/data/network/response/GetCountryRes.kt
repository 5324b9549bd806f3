/*
 * Describes the country list response: Gson fills response from the JSON "payload" array, one
 * Response per country.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

data class GetCountryRes(
    @SerializedName("payload")
    val response: List<Response>
) : BaseResponse() {
    /**
     * The JSON key countryCode is read into telephoneCode.
     */
    data class Response(
        @SerializedName("alpha2Code")
        val alpha2Code: String,
        @SerializedName("alpha3Code")
        val alpha3Code: String,
        @SerializedName("countryCode")
        val telephoneCode: String,
        @SerializedName("name")
        val name: String
    )
}
