/*
 * Models the team list that getUserTeams returns. Each Payload names a team and lists its members,
 * and both nested classes are java.io.Serializable.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

data class TeamRes(
    @SerializedName("payload")
    val payload: List<Payload>
) : BaseResponse() {
    /**
     * memberCount is read separately from teamMembers, so nothing keeps it equal to
     * teamMembers.size. teamMembers is a MutableList that callers can edit in place.
     */
    data class Payload(
        @SerializedName("userTeamId")
        val userTeamId: String,
        @SerializedName("teamName")
        val teamName: String,
        @SerializedName("memberCount")
        val memberCount: Int,
        @SerializedName("teamMembers")
        val teamMembers: MutableList<TeamMember>
    ) : java.io.Serializable

    data class TeamMember(
        @SerializedName("userId")
        val userId: String,
        @SerializedName("firstName")
        val firstName: String,
        @SerializedName("lastName")
        val lastName: String
    ) : java.io.Serializable
}
