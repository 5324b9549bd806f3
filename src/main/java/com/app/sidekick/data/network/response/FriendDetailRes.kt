/*
 * Models the detail response for another user, which both getFriendDetail and
 * getFriendRequestDetail in AppRepositoryImpl return. The outer class holds one payload object.
 * Payload combines identity fields, three relationship flags (isFriend, isRequestSent,
 * isRequestReceived), and optional lists of mutual friends, badges and bookings.
 */
package com.app.sidekick.data.network.response

import com.app.sidekick.data.model.Booking
import com.app.sidekick.data.model.Friend
import com.app.sidekick.data.model.PlayBadges
import com.app.sidekick.data.model.TrainBadges
import com.google.gson.annotations.SerializedName

data class FriendDetailRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {
    /**
     * Gson creates Payload without calling its constructor, because not every parameter has a
     * default. The = null and = 0 defaults therefore apply only when Kotlin code builds it, and a
     * missing JSON key stays null, 0 or false, even for the non-null String fields.
     */
    data class Payload(
        @SerializedName("requestId")
        val requestId: Int,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("firstName")
        val firstName: String,
        @SerializedName("lastName")
        val lastName: String,
        @SerializedName("imageUrl")
        val imageUrl: String?,
        @SerializedName("location")
        val location: String?,
        @SerializedName("isFriend")
        val isFriend: Boolean,
        @SerializedName("isRequestSent")
        val isRequestSent: Boolean,
        @SerializedName("isRequestReceived")
        val isRequestReceived: Boolean,
        @SerializedName("shareLinkUrl")
        val shareLinkUrl: String?,
        @SerializedName("age")
        val age: String? = null,
        @SerializedName("description")
        val description: String? = null,
        @SerializedName("chatReceiverId")
        val chatReceiverId: Int = 0,
        @SerializedName("mutualFriends")
        val mutualFriends: List<Friend>? = null,
        @SerializedName("playBadges")
        val playBadges: List<PlayBadges>? = null,
        @SerializedName("trainBadges")
        val trainBadges: List<TrainBadges>? = null,
        @SerializedName("bookings")
        val bookings: List<Booking>? = null
    )
}
