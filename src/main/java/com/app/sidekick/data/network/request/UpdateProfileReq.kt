/*
 * Defines the JSON body for a profile update: an UpdateProfileReq holds the user's fields and one
 * nested UserAddress. Each @SerializedName names the key Gson uses for its property. Every key
 * here matches its Kotlin property name, but only the annotation keeps that key fixed if a
 * property is renamed.
 */
package com.app.sidekick.data.network.request

import com.app.sidekick.data.model.PlayBadges
import com.app.sidekick.data.model.TrainBadges
import com.google.gson.annotations.SerializedName

/**
 * Kotlin callers may leave out parameters whose default is null; every other parameter must be
 * passed. Under Gson's default settings, null properties are left out of the JSON rather than
 * written as null. The pairs mobileNumber/countryCode and phoneNumber/userPhoneNumberCountryCode,
 * and imageUrl and profilePicUrl, are separate keys that nothing here keeps in step. playBadges
 * and trainBadges are var, so they can be replaced after construction, and doing so also changes
 * what this data class's equals, hashCode and toString return.
 */
data class UpdateProfileReq(
    @SerializedName("dateOfBirth")
    val dateOfBirth: String,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("device")
    val device: Int? = null,
    @SerializedName("email")
    val email: String,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("gender")
    val gender: Int,
    @SerializedName("nationalityId")
    val nationalityId: String,
    @SerializedName("imageUrl")
    val imageUrl: String? = null,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("mobileNumber")
    val mobileNumber: String? = null,
    @SerializedName("countryCode")
    val countryCode: String? = null,
    @SerializedName("userAddress")
    val userAddress: UserAddress,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("playBadges")
    var playBadges : List<PlayBadges>,
    @SerializedName("trainBadges")
    var trainBadges : List<TrainBadges>,
    @SerializedName("about")
    val about: String,
    @SerializedName("accountType")
    val accountType: Int,
    @SerializedName("profilePicUrl")
    val profilePicUrl: String,
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @SerializedName("userPhoneNumberCountryCode")
    val userPhoneNumberCountryCode: String
) {
    /**
     * This class is nested, not inner, so it holds no reference to the enclosing request and is
     * written as the object under the userAddress key. Its own userId is set independently of the
     * outer request's userId. id, areaId, latitude and longitude have no defaults, so each must be
     * supplied. The Boolean? flags may be absent, while isActive, isDeleted and isDefault always
     * carry true or false.
     */
    data class UserAddress(
        @SerializedName("addressName")
        val addressName: String? = null,
        @SerializedName("addressNote")
        val addressNote: String? = null,
        @SerializedName("city")
        val city: String,
        @SerializedName("completeAddress")
        val completeAddress: String? = null,
        @SerializedName("countryAlpha3Code")
        val countryAlpha3Code: String,
        @SerializedName("countryName")
        val countryName: String,
        @SerializedName("createdBy")
        val createdBy: String,
        @SerializedName("createdDate")
        val createdDate: String? = null,
        @SerializedName("dateEnabled")
        val dateEnabled: String? = null,
        @SerializedName("doorNum")
        val doorNum: String? = null,
        @SerializedName("floorNum")
        val floorNum: String? = null,
        @SerializedName("id")
        val id: Int,
        @SerializedName("areaId")
        val areaId: Int,
        @SerializedName("isCurrentAddress")
        val isCurrentAddress: Boolean? = null,
        @SerializedName("isEnabled")
        val isEnabled: Boolean? = null,
        @SerializedName("isEnabledBy")
        val isEnabledBy: String? = null,
        @SerializedName("isLocked")
        val isLocked: Boolean? = null,
        @SerializedName("lastEditedBy")
        val lastEditedBy: String? = null,
        @SerializedName("lastEditedDate")
        val lastEditedDate: String? = null,
        @SerializedName("latitude")
        val latitude: Double,
        @SerializedName("lockedDateTime")
        val lockedDateTime: String? = null,
        @SerializedName("longitude")
        val longitude: Double,
        @SerializedName("postalCode")
        val postalCode: String,
        @SerializedName("street")
        val street: String? = null,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("areaName")
        val areaName: String,
        @SerializedName("addressLine2")
        val addressLine2: String,
        @SerializedName("address")
        val address: String,
        @SerializedName("createdOn")
        val createdOn: String,
        @SerializedName("updatedOn")
        val updatedOn: String,
        @SerializedName("addressType")
        val addressType: String,
        @SerializedName("isActive")
        val isActive: Boolean,
        @SerializedName("isDeleted")
        val isDeleted: Boolean,
        @SerializedName("isDefault")
        val isDefault: Boolean,
        @SerializedName("updatedBy")
        val updatedBy: String,
        @SerializedName("startDate")
        val startDate: String,
        @SerializedName("endDate")
        val endDate: String,
        @SerializedName("status")
        val status: String,
        @SerializedName("deletedOn")
        val deletedOn: String,
        @SerializedName("deletedBy")
        val deletedBy: String
    )
}
