/*
 * Carries player, game, booking and sport identifiers plus acceptance, captain and status fields
 * that Gson maps to and from JSON; Serializable lets instances travel through Java serialization,
 * such as Android Bundle extras.
 */
package com.app.sidekick.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only isExpand is mutable and unannotated, so Gson uses its field name under the default naming
 * policy; as a constructor property it also counts in the generated equals and hashCode, so
 * toggling it changes equality.
 */
data class RegisterPlayer(
    @SerializedName("gameId")
    val gameId: String,
    @SerializedName("bookingId")
    val bookingId: String,
    @SerializedName("facilityPitchId")
    val facilityPitchId: String,
    @SerializedName("sportId")
    val sportId: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("hasAccepted")
    val hasAccepted: Boolean,
    @SerializedName("isCaptain")
    val isCaptain: Boolean,
    @SerializedName("playerName")
    val playerName: String,
    @SerializedName("playerImage")
    val playerImage: String,
    @SerializedName("participateDate")
    val participateDate: String,
    @SerializedName("playerStatus")
    val playerStatus: Int,
    @SerializedName("sportName")
    val sportName: String,
    var isExpand: Boolean
) : Serializable {
}
