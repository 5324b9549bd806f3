/*
 * Models the JSON body of a get-user response for Gson. The top-level object holds a payload
 * carrying the user's profile fields, badge and booking lists, and a nested address object. Each
 * @SerializedName string must match the server's JSON key exactly, while the Kotlin property names
 * can change freely. Gson fills the classes from the outside in, GetUserRes, then Payload, then
 * UserAddress; no class here holds logic or shared state.
 */
package com.app.sidekick.data.network.response

import com.app.sidekick.data.model.Booking
import com.app.sidekick.data.model.PlayBadges
import com.app.sidekick.data.model.TrainBadges
import com.google.gson.annotations.SerializedName

/**
 * Gson builds this by reflection rather than through the Kotlin constructor, so a response without
 * a "payload" key leaves payload null despite its non-null type.
 */
data class GetUserRes(

    @SerializedName("payload")
    val payload: Payload
):BaseResponse() {

    /**
     * String fields such as age and friendCount still accept JSON numbers, because Gson's string
     * adapter turns them into text, so 12 arrives as "12". Int fields such as device and gender
     * need whole numbers; a value like 1.5 makes parsing throw.
     */
    data class Payload(
        @SerializedName("nationalityId")
        val nationalityId: String,
        @SerializedName("nationalityName")
        val nationalityName: String,
        @SerializedName("dateOfBirth")
        val dateOfBirth: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("device")
        val device: Int,
        @SerializedName("coachRequestStatus")
        val coachRequestStatus: Int,
        @SerializedName("email")
        val email: String,
        @SerializedName("firstName")
        val firstName: String,
        @SerializedName("gender")
        val gender: Int,
        @SerializedName("imageUrl")
        val imageUrl: String,
        @SerializedName("age")
        val age: String,
        @SerializedName("friendCount")
        val friendCount: String,
        @SerializedName("lastName")
        val lastName: String,
        @SerializedName("mobileNumber")
        val mobileNumber: String,
        @SerializedName("countryCode")
        val countryCode: String,
        @SerializedName("shareLinkUrl")
        val shareLinkUrl: String,
        @SerializedName("playBadges")
        val playBadges: List<PlayBadges>,
        @SerializedName("trainBadges")
        val trainBadges: List<TrainBadges>,
        @SerializedName("bookings")
        val bookings: List<Booking>,
        @SerializedName("userAddress")
        val userAddress: UserAddress,
        @SerializedName("userId")
        val userId: String
    ) {

        // completeAddress and lockedDateTime are typed Any, so Gson picks the runtime type from
        // the JSON shape: an object becomes a LinkedTreeMap, an array a List, a number a Double, a
        // string a String, and null stays null. Check the type before using them. Coordinates
        // absent from the JSON read as 0.0.
        data class UserAddress(
            @SerializedName("addressName")
            val addressName: String,
            @SerializedName("areaName")
            val areaName: String,
            @SerializedName("addressNote")
            val addressNote: String,
            @SerializedName("city")
            val city: String,
            @SerializedName("completeAddress")
            val completeAddress: Any,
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
            val latitude: Double,
            @SerializedName("lockedDateTime")
            val lockedDateTime: Any,
            @SerializedName("longitude")
            val longitude: Double,
            @SerializedName("postalCode")
            val postalCode: String,
            @SerializedName("street")
            val street: String,
            @SerializedName("userId")
            val userId: String
        )

    }


}
