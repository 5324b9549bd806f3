/*
 * Maps the JSON body of a class-detail reply onto typed Kotlin objects that Gson fills by
 * reflection. GroupDetailRes wraps one Payload, which carries the coach, schedule, location, price
 * and participant data and nests Language and Participant records for its lists. Each property is
 * bound to its wire key by SerializedName, so a Kotlin property can be renamed freely, but the
 * annotation string must match the server key exactly.
 */
package com.app.sidekick.data.network.response

import com.app.sidekick.data.model.Gym
import com.app.sidekick.data.model.Notation
import com.google.gson.annotations.SerializedName

/**
 * Gson also reads any fields declared in BaseResponse from the same JSON object, so the class data
 * sits under the payload key beside them.
 */
data class GroupDetailRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {
    /**
     * Gson creates this class without calling its constructor, because not every parameter has a
     * default. A key missing from the JSON therefore leaves its field at the JVM default: 0 or
     * false for numbers and flags, and null for String, List or Notation fields even though their
     * Kotlin types are non-null. The latitude and longitude defaults of 0.0 match what Gson leaves
     * anyway.
     */
    data class Payload(
        @SerializedName("badges")
        val badges: List<String>,
        @SerializedName("byLevel")
        val byLevel: Boolean,
        @SerializedName("level")
        val level: String,
        @SerializedName("coachFirstName")
        val coachFirstName: String,
        @SerializedName("coachGender")
        val coachGender: Int,
        @SerializedName("coachId")
        val coachId: String,
        @SerializedName("chatReceiverId")
        val chatReceiverId: String,
        @SerializedName("shareLinkUrl")
        val shareLinkUrl: String,
        @SerializedName("coachImage")
        val coachImage: String,
        @SerializedName("coachLastName")
        val coachLastName: String,
        @SerializedName("during")
        val during: Int,
        @SerializedName("duration")
        val duration: Int,
        @SerializedName("duringNo")
        val duringNo: Int,
        @SerializedName("end")
        val end: String,
        @SerializedName("groupClassId")
        val groupClassId: String,
        @SerializedName("gyms")
        val gyms: List<Gym>,
        @SerializedName("gymLocation")
        val gymLocation: List<Gym>,
        @SerializedName("isLocation")
        val isLocation: Boolean,
        @SerializedName("isOnline")
        val isOnline: Boolean,
        @SerializedName("languages")
        val languages: List<Language>,
        @SerializedName("levelId")
        val levelId: String,
        @SerializedName("locationId")
        val locationId: String,
        @SerializedName("location")
        val location: String,
        @SerializedName("address")
        val address: String,
        @SerializedName("maxParticipants")
        val maxParticipants: Int,
        @SerializedName("notes")
        val notes: String,
        @SerializedName("participants")
        val participants: List<Participant>,
        @SerializedName("price")
        val price: Double,
        @SerializedName("repeatEveryWeek")
        val repeatEveryWeek: Boolean,
        @SerializedName("specialties")
        val specialties: List<String>,
        @SerializedName("start")
        val start: String,
        @SerializedName("startTime")
        val startTime: String,
        @SerializedName("nextStart")
        val nextStart: String,
        @SerializedName("endTime")
        val endTime: String,
        @SerializedName("coachDescription")
        val coachDescription: String,
        @SerializedName("title")
        val title: String,
        @SerializedName("notation")
        val notation: Notation,
        @SerializedName("latitude")
        val latitude: Double=0.0,
        @SerializedName("longitude")
        val longitude: Double =0.0,

    ) {

        // One entry of the languages array. It keeps the display name, its image and the
        // languageId key side by side.
        data class Language(
            @SerializedName("image")
            val image: String,
            @SerializedName("language")
            val language: String,
            @SerializedName("languageId")
            val languageId: String
        )

        // One entry of the participants array. Each participantId identifies the person, while the
        // name and image fields are only for display.
        data class Participant(
            @SerializedName("firstName")
            val firstName: String,
            @SerializedName("image")
            val image: String,
            @SerializedName("lastName")
            val lastName: String,
            @SerializedName("participantId")
            val participantId: String
        )
    }
}
