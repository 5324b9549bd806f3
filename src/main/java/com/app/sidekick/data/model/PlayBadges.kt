/*
 * Describes one badge read from JSON by Gson: a sport, its level and an icon.
 */
package com.app.sidekick.data.model

import com.google.gson.annotations.SerializedName

data class PlayBadges(
    @SerializedName("sportId")
    val sportId: String,
    @SerializedName("level")
    val level: Int,
    @SerializedName("sport")
    val sport: String,
    @SerializedName("icon")
    val icon: String
)
