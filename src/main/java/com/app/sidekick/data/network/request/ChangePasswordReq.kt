/*
 * Carries a password change request whose four required strings Gson writes as JSON under the
 * listed keys, with no defaults.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

data class ChangePasswordReq(
    @SerializedName("userId")
    val userId:String,

    @SerializedName("currentPassword")
    val currentPassword:String,

    @SerializedName("newPassword")
    val newPassword:String,

    @SerializedName("confirmPassword")
    val confirmPassword:String
) {
}
