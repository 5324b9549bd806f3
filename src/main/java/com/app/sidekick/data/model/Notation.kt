/*
 * Pairs a mutable rating total with a list of Feedback entries, both read by Gson.
 */
package com.app.sidekick.data.model

import com.google.gson.annotations.SerializedName

data class Notation(
    @SerializedName("totalRatings")
    var totalRatings: Double,
    @SerializedName("details")
    val details: List<Feedback>
)
