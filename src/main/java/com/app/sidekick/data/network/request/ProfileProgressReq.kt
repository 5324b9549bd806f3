/*
 * Gson body sending a profile's goal strings and its play and train badge lists, each defaulting
 * to empty.
 */
package com.app.sidekick.data.network.request

import com.app.sidekick.data.model.PlayBadges
import com.app.sidekick.data.model.TrainBadges
import com.google.gson.annotations.SerializedName

data class ProfileProgressReq(
    @SerializedName("goals")
    var goals: List<String> = emptyList(),
    @SerializedName("playBadges")
    var playBadges: List<PlayBadges> = emptyList(),
    @SerializedName("trainBadges")
    val trainBadges: List<TrainBadges> = emptyList()
)
