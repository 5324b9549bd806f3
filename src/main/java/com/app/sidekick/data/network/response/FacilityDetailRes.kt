/*
 * Describes the JSON body returned for one facility's details, for Gson to fill by reflection.
 * FacilityDetailRes wraps a single payload object, which holds the facility's contact, address,
 * location and owner fields plus lists of hours, sports and staff. Gson matches each JSON key to
 * the string in its SerializedName annotation, so renaming a Kotlin property is harmless but
 * changing an annotation string breaks the mapping. Gson can build these classes without running
 * the Kotlin constructor, so a key missing from the JSON can leave a non-null property holding
 * null.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * Extends BaseResponse, and Gson also fills superclass fields, so any fields declared there are
 * read from the same JSON object as payload.
 */
data class FacilityDetailRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {
    /**
     * Fields typed Any receive whatever Gson builds for that JSON value, such as a String, a
     * Double, a map, a list or null, so reading them needs a type check.
     */
    data class Payload(
        @SerializedName("area")
        val area: String,
        @SerializedName("city")
        val city: String,
        @SerializedName("confirmPassword")
        val confirmPassword: Any,
        @SerializedName("country")
        val country: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("email")
        val email: String,
        @SerializedName("facilityHours")
        val facilityHours: List<FacilityHour>,
        @SerializedName("facilityId")
        val facilityId: String,
        @SerializedName("facilityOwner")
        val facilityOwner: Any,
        @SerializedName("facilitySports")
        val facilitySports: List<FacilitySport>,
        @SerializedName("facilityStaffs")
        val facilityStaffs: List<FacilityStaff>,
        @SerializedName("imageUrl")
        val imageUrl: String,
        @SerializedName("isEveryday")
        val isEveryday: Boolean,
        @SerializedName("isHalfHourAllowed")
        val isHalfHourAllowed: Boolean,
        @SerializedName("latitude")
        val latitude: Double,
        @SerializedName("longitude")
        val longitude: Double,
        @SerializedName("mobileNumber")
        val mobileNumber: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("ownerFirstName")
        val ownerFirstName: String,
        @SerializedName("ownerLastName")
        val ownerLastName: String,
        @SerializedName("password")
        val password: Any,
        @SerializedName("selectedSports")
        val selectedSports: Any,
        @SerializedName("street")
        val street: String,
        @SerializedName("timeEnd")
        val timeEnd: String,
        @SerializedName("timeStart")
        val timeStart: String,
        @SerializedName("userLoggedIn")
        val userLoggedIn: String
    ) {
        // timeStart and timeEnd stay as the raw JSON strings, with no parsing at this level.
        data class FacilityHour(
            @SerializedName("day")
            val day: Int,
            @SerializedName("facilityId")
            val facilityId: String,
            @SerializedName("isEveryday")
            val isEveryday: Boolean,
            @SerializedName("timeEnd")
            val timeEnd: String,
            @SerializedName("timeStart")
            val timeStart: String
        )

        // Carries its own facilityId and sportId beside the name.
        data class FacilitySport(
            @SerializedName("facilityId")
            val facilityId: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("sportId")
            val sportId: String
        )

        // facilityUserType arrives as a plain Int, with no mapping to named roles defined here.
        data class FacilityStaff(
            @SerializedName("email")
            val email: String,
            @SerializedName("facilityId")
            val facilityId: String,
            @SerializedName("facilityUserType")
            val facilityUserType: Int,
            @SerializedName("firstName")
            val firstName: String,
            @SerializedName("lastName")
            val lastName: String
        )
    }
}
