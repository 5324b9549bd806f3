/*
 * Maps a single team's summary from JSON: its name, id, member count and untyped member list.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

data class TeamDetailRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {
    /**
     * No parameter has a default, so missing JSON keys can leave these non-null fields null at
     * runtime.
     */
    data class Payload(
        @SerializedName("memberCount")
        val memberCount: Int,
        @SerializedName("teamMembers")
        val teamMembers: List<Any>,
        @SerializedName("teamName")
        val teamName: String,
        @SerializedName("userTeamId")
        val userTeamId: String
    )
}
