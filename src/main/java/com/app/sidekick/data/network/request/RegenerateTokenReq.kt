/*
 * Request body for reGenerateTokensAsync. The fields are mutable and have defaults, so callers set
 * what they have and Gson still sends every key.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * The token, refreshToken, expiration, device, dateCreated and userId keys share their names with
 * RefreshTokenRes.Tokens.
 */
class RegenerateTokenReq {
    @SerializedName("userId")
    var userId: String = ""
    @SerializedName("token")
    var token: String = ""
    @SerializedName("refreshToken")
    var refreshToken: String = ""
    @SerializedName("device")
    var device: Int = 0
    @SerializedName("refreshTokenExpiration")
    var refreshTokenExpiration: String = ""
    @SerializedName("userLoginRecordID")
    var userLoginRecordID: Int = 0
    @SerializedName("tokenExpiration")
    var tokenExpiration: String = ""
    @SerializedName("dateCreated")
    var dateCreated: String = ""
    @SerializedName("active")
    var active: Boolean = false
    @SerializedName("accountType")
    var accountType: Int = 0
}
