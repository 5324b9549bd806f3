/*
 * Describes the JSON body of a coach profile response for Gson to build, with each @SerializedName
 * naming the JSON key a field is read from. One payload object nests the profile, gyms, badges,
 * rating and specialties.
 */
package com.app.sidekick.data.network.response

import com.app.sidekick.data.model.Gym
import com.app.sidekick.data.model.Notation
import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by reflection, so a key missing from the JSON can leave a non-null-typed field
 * holding null.
 */
data class CoachProfileViewRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {
    /**
     * Badges use the same Gym type as gyms, so both lists must arrive in the same JSON shape.
     */
    data class Payload(
        @SerializedName("badges")
        val badges: List<Gym>,
        @SerializedName("gyms")
        val gyms: List<Gym>,
        @SerializedName("profile")
        val profile: Profile,
        @SerializedName("rating")
        val rating: Notation,
        @SerializedName("specialties")
        val specialties: List<Specialty>
    ) {
        /**
         * locationLat and locationLong are typed Any, so their runtime type follows the JSON
         * value; callers must check it before using it as a number.
         */
        data class Profile(
            @SerializedName("age")
            val age: Int,
            @SerializedName("coachingPrice")
            val coachingPrice: Int,
            @SerializedName("description")
            val description: String,
            @SerializedName("shareLinkUrl")
            val shareLinkUrl: String,
            @SerializedName("duration")
            val duration: Int,
            @SerializedName("experience")
            val experience: Int,
            @SerializedName("friendCount")
            val friendCount: Int,
            @SerializedName("imageUrl")
            val imageUrl: String,
            @SerializedName("areaName")
            val areaName: String,
            @SerializedName("locationLat")
            val locationLat: Any,
            @SerializedName("locationLong")
            val locationLong: Any,
            @SerializedName("nationalityId")
            val nationalityId: String,
            @SerializedName("participantOffer")
            val participantOffer: Int,
            @SerializedName("profileName")
            val profileName: String,
            @SerializedName("rating")
            val rating: Double,
            @SerializedName("userID")
            val userID: Int
        )

        /**
         * One specialties entry, pairing a name with an icon string.
         */
        data class Specialty(
            @SerializedName("icon")
            val icon: String,
            @SerializedName("name")
            val name: String
        )
    }
}
