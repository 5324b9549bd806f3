package com.app.sidekick.data.network.request

import com.app.sidekick.data.model.PlayBadges
import com.app.sidekick.data.model.TrainBadges
import com.google.gson.annotations.SerializedName

data class UpdateProfileReq(
    @SerializedName("dateOfBirth")
    val dateOfBirth: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("device")
    val device: Int,
    @SerializedName("email")
    val email: String,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("gender")
    val gender: Int,
    @SerializedName("nationalityId")
    val nationalityId: String,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("mobileNumber")
    val mobileNumber: String,
    @SerializedName("countryCode")
    val countryCode: String,
    @SerializedName("userAddress")
    val userAddress: UserAddress,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("playBadges")
    var playBadges : List<PlayBadges>,
    @SerializedName("trainBadges")
    var trainBadges : List<TrainBadges>
) {
    data class UserAddress(
        @SerializedName("addressName")
        val addressName: String,
        @SerializedName("addressNote")
        val addressNote: String,
        @SerializedName("city")
        val city: String,
        @SerializedName("completeAddress")
        val completeAddress: String,
        @SerializedName("countryAlpha3Code")
        val countryAlpha3Code: String,
        @SerializedName("countryName")
        val countryName: String,
        @SerializedName("createdBy")
        val createdBy: String,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("dateEnabled")
        val dateEnabled: String,
        @SerializedName("doorNum")
        val doorNum: String,
        @SerializedName("floorNum")
        val floorNum: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("areaId")
        val areaId: Int,
        @SerializedName("isCurrentAddress")
        val isCurrentAddress: Boolean,
        @SerializedName("isEnabled")
        val isEnabled: Boolean,
        @SerializedName("isEnabledBy")
        val isEnabledBy: String,
        @SerializedName("isLocked")
        val isLocked: Boolean,
        @SerializedName("lastEditedBy")
        val lastEditedBy: String,
        @SerializedName("lastEditedDate")
        val lastEditedDate: String,
        @SerializedName("latitude")
        val latitude: Long,
        @SerializedName("lockedDateTime")
        val lockedDateTime: String,
        @SerializedName("longitude")
        val longitude: Long,
        @SerializedName("postalCode")
        val postalCode: String,
        @SerializedName("street")
        val street: String,
        @SerializedName("userId")
        val userId: String
    )
}
