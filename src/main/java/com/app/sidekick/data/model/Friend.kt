/*
 * A Gson-mapped person with a first and last name and an optional image URL and location.
 * FriendDetailRes reuses it for mutualFriends.
 */
package com.app.sidekick.data.model

import com.google.gson.annotations.SerializedName

data class Friend(
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("imageUrl")
    val imageUrl: String?,
    @SerializedName("location")
    val location: String?
) : java.io.Serializable
