/*
 * A Gson-mapped gym entry with a string id and name, plus image and icon values that may be null.
 */
package com.app.sidekick.data.model

import com.google.gson.annotations.SerializedName

data class Gym(
    @SerializedName("gymId")
    val gymId: String,
    @SerializedName("gym")
    val gym: String,
    @SerializedName("image")
    val image: String?,
    @SerializedName("icon")
    val icon: String?
) : java.io.Serializable
