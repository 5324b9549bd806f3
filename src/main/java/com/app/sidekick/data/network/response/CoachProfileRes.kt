/*
 * Describes the JSON body of a coach profile reply for Gson to parse. The top-level response holds
 * one Payload object, whose @SerializedName keys map profile, contact and address fields, plus
 * lists of experts, gyms and languages. Expert and Language are small nested records that fill
 * those lists.
 */
package com.app.sidekick.data.network.response

import com.app.sidekick.data.model.Gym
import com.google.gson.annotations.SerializedName

data class CoachProfileRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {

    /**
     * budges is typed Any, so Gson builds whatever the JSON holds there, such as a map, a list, a
     * string or a number. If the areaId key is missing, it still comes out as 0.
     */
    data class Payload(
        @SerializedName("budges")
        val budges: Any,
        @SerializedName("city")
        val city: String,
        @SerializedName("areaName")
        val areaName: String,
        @SerializedName("shareLinkUrl")
        val shareLinkUrl: String,
        @SerializedName("areaId")
        val areaId: Int = 0,
        @SerializedName("country")
        val country: String,
        @SerializedName("countryAlpha3Code")
        val countryAlpha3Code: String,
        @SerializedName("dateOfBirth")
        val dateOfBirth: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("email")
        val email: String,
        @SerializedName("expert")
        val expert: List<Expert>,
        @SerializedName("firstName")
        val firstName: String,
        @SerializedName("gymAccesses")
        val gymAccesses: List<Gym>,
        @SerializedName("imageUrl")
        val imageUrl: String,
        @SerializedName("languages")
        val languages: List<Language>,
        @SerializedName("lastName")
        val lastName: String,
        @SerializedName("mobile")
        val mobile: String,
        @SerializedName("countryCode")
        val countryCode: String,
        @SerializedName("street")
        val street: String
    ) {
        /**
         * Each entry in the expert list pairs an expertId string with its display name.
         */
        data class Expert(
            @SerializedName("expertId")
            val expertId: String,
            @SerializedName("name")
            val name: String
        )

        /**
         * image is typed Any, so its parsed shape depends on the JSON. language and languageId are
         * read as strings.
         */
        data class Language(
            @SerializedName("image")
            val image: Any,
            @SerializedName("language")
            val language: String,
            @SerializedName("languageId")
            val languageId: String
        )
    }
}
