/*
 * Team edit request body: a name, the team id and its members as id pairs.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

data class TeamEditReq(
    @SerializedName("teamMembers")
    var teamMembers: List<TeamMember> = emptyList(),
    @SerializedName("teamName")
    var teamName: String = "",
    @SerializedName("userTeamId")
    var userTeamId: String = ""
) {
    /**
     * Both ids default to empty, so either may be left out.
     */
    data class TeamMember(
        @SerializedName("userId")
        var userId: String = "",
        @SerializedName("userTeamMemberId")
        var userTeamMemberId: String = ""
    )
}
