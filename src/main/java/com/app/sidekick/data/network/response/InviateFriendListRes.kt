/*
 * Models a JSON response holding play requests and user teams, which Gson maps into these nested
 * data classes through the SerializedName keys.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * Extends BaseResponse and wraps the single payload object.
 */
data class InviateFriendListRes(
    @SerializedName("payload") val payload: Payload
):BaseResponse() {
    data class Payload(
        @SerializedName("playRequests") val playRequests: List<PlayRequest>,
        @SerializedName("userTeams") val userTeams: List<UserTeam>
    ) {
        /**
         * Each request links a booking, request, sport and user. Its isSelected property has no
         * SerializedName annotation and stays mutable, defaulting to false.
         */
        data class PlayRequest(
            @SerializedName("bookingId") val bookingId: String,
            @SerializedName("playerStatus") val playerStatus: Int,
            @SerializedName("requestId") val requestId: String,
            @SerializedName("sportId") val sportId: String,
            @SerializedName("userId") val userId: String,
            @SerializedName("userImage") val userImage: String,
            @SerializedName("userName") val userName: String,
            var isSelected: Boolean = false
        )

        /**
         * A team with its member list, which carries its own mutable isSelected flag.
         */
        data class UserTeam(
            @SerializedName("teamName") val teamName: String,
            @SerializedName("userTeamId") val userTeamId: String,
            @SerializedName("userTeamMembers") val userTeamMembers: List<UserTeamMember>,
            var isSelected: Boolean = false
        ) {
            /**
             * Holds only an id and a name for each member, unlike PlayRequest, which also has an
             * image and a status.
             */
            data class UserTeamMember(
                @SerializedName("userId") val userId: String,
                @SerializedName("userName") val userName: String
            )
        }
    }
}
