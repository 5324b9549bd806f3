/*
 * Holds the parsed detail of a coach offering for Gson. The outer class extends BaseResponse and
 * wraps one Payload, which bundles coach identity, gyms and badges, unavailable schedule, area,
 * time range, price, ratings, languages and friends. Payload and its nested Language implement
 * Serializable, so a parsed payload can be written with Java serialization.
 */
package com.app.sidekick.data.network.response

import com.app.sidekick.data.model.CoachNotAvailableSchedule
import com.app.sidekick.data.model.Friend
import com.app.sidekick.data.model.Gym
import com.app.sidekick.data.model.Notation
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class IndividualDetailRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {
    /**
     * Not every parameter has a default, so there is no no-argument constructor. Gson then creates
     * instances without running the constructor. The "" default for areaName applies only when
     * Kotlin code builds a Payload, and any key missing from the JSON leaves its field null
     * despite the non-null type.
     */
    data class Payload(
        @SerializedName("badges")
        val badges: List<Gym>,
        @SerializedName("classId")
        val classId: String,
        @SerializedName("coachFirstName")
        val coachFirstName: String,
        @SerializedName("coachGender")
        val coachGender: Int,
        @SerializedName("coachId")
        val coachId: String,
        @SerializedName("chatReceiverId")
        val chatReceiverId: String,
        @SerializedName("coachImage")
        val coachImage: String,
        @SerializedName("coachLastName")
        val coachLastName: String,
        @SerializedName("shareLinkUrl")
        val shareLinkUrl: String,
        @SerializedName("coachNotAvailableSchedule")
        val coachNotAvailableSchedule: List<CoachNotAvailableSchedule>,
        @SerializedName("gyms")
        val gyms: List<Gym>,
        @SerializedName("languages")
        val languages: List<Language>,
        @SerializedName("areaName")
        val areaName: String = "",
        @SerializedName("areaId")
        val areaId: String,
        @SerializedName("startTime")
        val startTime: String,
        @SerializedName("endTime")
        val endTime: String,
        @SerializedName("coachAge")
        val coachAge: String,
        @SerializedName("coachDescrption")
        val coachDescrption: String,
        @SerializedName("participateToOffer")
        val participateToOffer: Boolean,
        @SerializedName("price")
        val price: Int,
        @SerializedName("ratings")
        val ratings: Double,
        @SerializedName("specialties")
        val specialties: List<String>,
        @SerializedName("notation")
        val notation: Notation,
        @SerializedName("friends")
        val friends : List<Friend>

    ): Serializable {
        // Language must be Serializable because Payload holds a List of them. Serializing a
        // Payload writes each element, and a non-serializable element would throw
        // NotSerializableException.
        data class Language(
            @SerializedName("image")
            val image: String,
            @SerializedName("language")
            val language: String,
            @SerializedName("languageId")
            val languageId: String
        ): Serializable
    }
}
