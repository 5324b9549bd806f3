/*
 * Holds one account-registration request body, which Gson turns into JSON using the key names
 * given in each SerializedName annotation, so renaming a property leaves its key unchanged.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * Platform, gender, registration platform and user type are sent as bare integers that nothing
 * here checks or restricts.
 */
data class RegisterReq(
    @SerializedName("acceptedTermsAndConditions")
    val acceptedTermsAndConditions: Boolean,
    @SerializedName("devicePlatform")
    val devicePlatform: Int,
    @SerializedName("email")
    val email: String,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("gender")
    val gender: Int,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("mobileNumber")
    val mobileNumber: String,
    @SerializedName("countryCode")
    val countryCode: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("userRegistrationPlatform")
    val userRegistrationPlatform: Int,
    @SerializedName("userType")
    val userType: Int
)
