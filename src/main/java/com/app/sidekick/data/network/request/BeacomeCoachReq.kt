/*
 * Holds a request body that Gson turns into JSON under each @SerializedName key, with profile
 * fields plus two schedule forms. Every field is a var with a default, so an empty instance can be
 * built first and filled in step by step.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BeacomeCoachReq(
    @SerializedName("name")
    var name: String="",

    @SerializedName("dateOfBirth")
    var dateOfBirth: String="",

    @SerializedName("experience")
    var experience: Int=0,

    @SerializedName("gender")
    var gender: Int=0,

    @SerializedName("Areaid")
    var areaId: Int=0,

    @SerializedName("languages")
    var languages: List<String> = listOf(),

    @SerializedName("specialties")
    var specialties: List<String> = listOf(),

    @SerializedName("gymsAccess")
    var gymsAccess: List<String> = listOf(),

    @SerializedName("description")
    var description: String= "",

    @SerializedName("isWeekPersonalized")
    var isWeekPersonalized: Boolean= false,

    @SerializedName("customSched")
    var customSched: List<CustomSched> = listOf(),

    @SerializedName("everydaySched")
    var everydaySched: EverydaySched= EverydaySched()


) : Serializable {
    /**
     * Nested types are Serializable too, because Java serialization of the outer object throws
     * NotSerializableException if any field value is not serializable.
     */
    data class CustomSched(
        @SerializedName("day")
        var day: Int= 0,

        @SerializedName("startTime")
        var startTime: String= "",

        @SerializedName("endTime")
        var endTime: String=  ""

    ) : Serializable

    /**
     * Holds one start and end time with no day field, unlike CustomSched.
     */
    data class EverydaySched(
        @SerializedName("startTime")
        var startTime: String= "",

        @SerializedName("endTime")
        var endTime: String= ""

    ) : Serializable
}
