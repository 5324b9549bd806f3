/*
 * A Gson-mapped review entry with a name, date, text, optional image and an integer ratings value.
 */
package com.app.sidekick.data.model

import com.google.gson.annotations.SerializedName

data class Feedback(
    @SerializedName("name")
    val name: String,
    @SerializedName("date")
    val date: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("image")
    val image: String?,
    @SerializedName("ratings")
    val ratings: Int
) : java.io.Serializable
