/*
 * Carries the fields of a create-group request body, which Gson turns into JSON under the exact
 * keys in each @SerializedName, so the wire names keep their own casing, such as "Duration",
 * "Address" and "StartTime", whatever the Kotlin property is called. The keys "notes" and "note",
 * "participants" and "participant", and "repeatEveryWeek" and "isRepeatEveryWeek" are separate
 * fields, so setting one leaves the other at its default.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so callers pass only the fields they need by name; only duringNo,
 * levelId, gymId and areaId are var, so just those four can still be changed on an instance after
 * it is built.
 */
data class CreateGroupReq(
    @SerializedName("byLevel")
    val byLevel: Boolean = false,
    @SerializedName("coachId")
    val coachId: String = "",
    @SerializedName("during")
    val during: Int = 2,
    @SerializedName("Duration")
    val duration: Int = 1,
    @SerializedName("duringNo")
    var duringNo: Int = 1,
    @SerializedName("isLocation")
    val isLocation: Boolean = false,
    @SerializedName("isOnline")
    val isOnline: Boolean = false,
    @SerializedName("levelId")
    var levelId: String = "",
    @SerializedName("gymId")
    var gymId: String = "",
    @SerializedName("areaId")
    var areaId: Int = 1,
    @SerializedName("notes")
    val notes: String = "",
    @SerializedName("Address")
    val address: String = "",
    @SerializedName("participants")
    val participants: Int = 0,
    @SerializedName("price")
    val price: Int = 0,
    @SerializedName("repeatEveryWeek")
    val repeatEveryWeek: Boolean = false,
    @SerializedName("start")
    val start: String = "",
    @SerializedName("StartTime")
    val startTime: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("Latitude")
    val latitude: Double = 0.0,
    @SerializedName("Longitude")
    val longitude: Double = 0.0,
    @SerializedName("Location")
    val location: String = "",
    @SerializedName("isBelowMyLevel")
    val isBelowMyLevel: Boolean = false,
    @SerializedName("frequency")
    val frequency: Int = 1,
    @SerializedName("months")
    val months: Int = 1,
    @SerializedName("occurrence")
    val occurrence: Int = 1,
    @SerializedName("isArroundMyArea")
    val isArroundMyArea: Boolean = false,
    @SerializedName("isOnlineAvailble")
    val isOnlineAvailble: Boolean = false,
    @SerializedName("note")
    val note: String = "",
    @SerializedName("isRepeatEveryWeek")
    val isRepeatEveryWeek: Boolean = false,
    @SerializedName("startDate")
    val startDate: String = "",
    @SerializedName("fromTime")
    val fromTime: String = "",
    @SerializedName("participant")
    val participant: Int = 0
)
