/*
 * Gson maps a JSON response onto this class, which holds a list of group class entries. Each
 * Payload entry carries coach, schedule, location, gym, language and participant details, with
 * nested lists of Language and Participants objects. Every class here implements Serializable, so
 * a whole response can be written with Java serialization.
 */
package com.app.sidekick.data.network.response

import com.app.sidekick.data.model.Gym
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson fills the payload list from the "payload" key by reflection, so a missing key leaves it
 * null even though the Kotlin type is non-null.
 */
data class GroupRes(


    @SerializedName("payload")
    val payload: List<Payload>
) : BaseResponse(), Serializable {
     /**
      * One group class entry. The gyms and gymLocation fields both hold Gym lists but read
      * different JSON keys. The start, end and nextStart values stay unparsed strings.
      */
     data class Payload(
        @SerializedName("badges")
        val badges: List<String>,
        @SerializedName("byLevel")
        val byLevel: Boolean,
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
        @SerializedName("nextStart")
        val nextStart: String,
        @SerializedName("during")
        val during: Int,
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
        @SerializedName("level")
        val level: String,
        @SerializedName("locationId")
        val locationId: String,
        @SerializedName("location")
        val location: String,
        @SerializedName("maxParticipants")
        val maxParticipants: Int,
        @SerializedName("notes")
        val notes: String,
        @SerializedName("participants")
        val participants: List<Participants>,
        @SerializedName("price")
        val price: Int,
        @SerializedName("repeatEveryWeek")
        val repeatEveryWeek: Boolean,
        @SerializedName("specialties")
        val specialties: List<String>,
        @SerializedName("start")
        val start: String,
        @SerializedName("title")
        val title: String
    ) : Serializable{

         // Payload holds lists of these, so this class must be Serializable too; otherwise writing
         // a Payload throws NotSerializableException.
         data class Language(
            @SerializedName("image")
            val image: String,
            @SerializedName("language")
            val language: String,
            @SerializedName("languageId")
            val languageId: String
        ):Serializable
         // Each element of the "participants" array becomes one of these, and it is Serializable
         // for the same reason as Language.
         data class Participants(
            @SerializedName("participantId")
            val participantId: String,
             @SerializedName("image")
             val image: String,
             @SerializedName("firstName")
             val firstName: String,
             @SerializedName("lastName")
             val lastName: String
        ):Serializable
    }

}
