/*
 * Holds one booking's display fields, each a string that Gson maps from the same-named JSON key.
 */
package com.app.sidekick.data.model

import com.google.gson.annotations.SerializedName

data class Booking(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("date") val date: String,
    @SerializedName("location") val location: String,
    @SerializedName("time") val time: String,
    @SerializedName("image") val image: String
)
