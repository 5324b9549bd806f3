/*
 * Gson model for a response that carries a list of entries, each pairing a class id with one
 * coach's name, gender, image, gyms, badges, languages, area, price, rating, specialties and
 * friends. The outer class extends BaseResponse and, with its nested types, implements
 * Serializable.
 */
package com.app.sidekick.data.network.response

import com.app.sidekick.data.model.Friend
import com.app.sidekick.data.model.Gym
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class IndividualRes(
    @SerializedName("payload")
    val payload: MutableList<Payload>
) : BaseResponse(), Serializable {
    /**
     * One list entry. Gson fills these properties through reflection, so a field missing from the
     * JSON can leave a non-null Kotlin type holding null. coachNotAvailableSchedule is declared
     * Any, so Gson stores its generic form of the JSON value, such as a map, list, number or
     * string.
     */
    data class Payload(
        @SerializedName("classId")
        val classId: String,
        @SerializedName("coachFirstName")
        val coachFirstName: String,
        @SerializedName("coachGender")
        val coachGender: Int,
        @SerializedName("coachId")
        val coachId: String,
        @SerializedName("coachImage")
        val coachImage: String,
        @SerializedName("coachLastName")
        val coachLastName: String,
        @SerializedName("coachNotAvailableSchedule")
        val coachNotAvailableSchedule: Any,
        @SerializedName("gyms")
        val gyms : List<Gym>,
        @SerializedName("badges")
        val badges : List<Gym>,
        @SerializedName("languages")
        val languages: List<Language>,
        @SerializedName("location")
        val location: String,
        @SerializedName("areaName")
        val areaName: String,
        @SerializedName("participateToOffer")
        val participateToOffer: Boolean,
        @SerializedName("price")
        val price: Int,
        @SerializedName("areaId")
        val areaId: Int,
        @SerializedName("ratings")
        val ratings: Double,
        @SerializedName("specialties")
        val specialties: List<String>,
        @SerializedName("friends")
        val friends: List<Friend>
    ) : Serializable {
        /**
         * One language the coach lists, given as its name, an image and an id.
         */
        data class Language(
            @SerializedName("image")
            val image: String,
            @SerializedName("language")
            val language: String,
            @SerializedName("languageId")
            val languageId: String
        ) : Serializable
    }
}
