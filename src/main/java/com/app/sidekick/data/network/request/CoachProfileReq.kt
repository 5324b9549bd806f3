/*
 * Carries a coach's profile as a request body that Gson turns into JSON, with each property
 * written under the key named in its SerializedName annotation. Expertise, gym access and language
 * selections are lists of small wrapper objects rather than plain strings.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * Every property except areaId has no default, so callers must supply all of them; areaId falls
 * back to 0 when omitted and is then still sent as the number 0.
 */
data class CoachProfileReq(
    @SerializedName("city")
    val city: String,
    @SerializedName("country")
    val country: String,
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
    val gymAccesses: List<GymAccesse>,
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
    @SerializedName("countryAlpha3Code")
    val countryAlpha3Code: String,
    @SerializedName("areaId")
    val areaId: Int = 0
) {
    /**
     * Wrapping each id in an object makes the list serialize as objects such as {"expertId":
     * "..."}, not as a bare string array.
     */
    data class Expert(
        @SerializedName("expertId")
        val expertId: String
    )

    data class GymAccesse(
        @SerializedName("gymId")
        val gymId: String
    )

    data class Language(
        @SerializedName("languageId")
        val languageId: String
    )
}
