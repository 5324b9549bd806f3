/*
 * Describes the language list response: Gson fills payload from the JSON "payload" array, and both
 * classes implement Serializable.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class GetLanguageRes(
    @SerializedName("payload")
    val payload: List<Payload>
) : BaseResponse() ,Serializable{

    /**
     * langName comes from the _Language key; isSelected has no SerializedName, so Gson matches it
     * by its field name, and being var it can be changed after parsing.
     */
    data class Payload(
        @SerializedName("id")
        val id: Int,
        @SerializedName("languageId")
        val languageId: String,
        @SerializedName("createdBy")
        val createdBy: String,
        @SerializedName("_Language")
        val langName: String,
        var isSelected: Boolean
    ):Serializable
}
