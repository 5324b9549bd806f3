/*
 * Maps a detailed gym list response from JSON with Gson, one Payload per gym carrying location,
 * display fields, enable and lock state and audit metadata. Dates stay raw strings, and nothing
 * here parses or checks them.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * Unlike GymRes, neither class here implements Serializable.
 */
data class GymsRes(@SerializedName("payload")
                  val payload: List<Payload>) : BaseResponse(){

    /**
     * createdBy, isEnabledBy and lastEditedBy are typed Any, so Gson fills them with whatever JSON
     * shape arrives, such as a string, number or map; gymLat and gymLong are read as doubles.
     */
    data class Payload(@SerializedName("createdBy")
                  val createdBy: Any,
                       @SerializedName("createdDate")
                  val createdDate: String,
                       @SerializedName("dateEnabled")
                  val dateEnabled: String,
                       @SerializedName("gymAddress")
                  val gymAddress: String,
                       @SerializedName("gymId")
                  val gymId: String,
                       @SerializedName("gymLat")
                  val gymLat: Double,
                       @SerializedName("gymLong")
                  val gymLong: Double,
                       @SerializedName("gymName")
                  val gymName: String,
                       @SerializedName("icon")
                  val icon: String,
                       @SerializedName("id")
                  val id: Int,
                       @SerializedName("isEnabled")
                  val isEnabled: Boolean,
                       @SerializedName("isEnabledBy")
                  val isEnabledBy: Any,
                       @SerializedName("isLocked")
                  val isLocked: Boolean,
                       @SerializedName("lastEditedBy")
                  val lastEditedBy: Any,
                       @SerializedName("lastEditedDate")
                  val lastEditedDate: String,
                       @SerializedName("lockedDateTime")
                  val lockedDateTime: String)
}
