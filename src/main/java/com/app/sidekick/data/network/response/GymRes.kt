/*
 * Holds a Gson-parsed gym list; every class here is Serializable, so the whole response can go
 * through Java serialization.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GymRes(@SerializedName("payload") val payload: List<Payload>) : BaseResponse(),Serializable {

    /**
     * isSelected lacks SerializedName, so Gson matches it by field name and leaves it false when
     * the key is absent.
     */
    data class Payload(@SerializedName("gymId")
                  val gymId: String,
                       @SerializedName("gymName")
                  val gymName: String,
                       @SerializedName("icon")
                  val icon: String,
                       var isSelected:Boolean=false):Serializable
}
