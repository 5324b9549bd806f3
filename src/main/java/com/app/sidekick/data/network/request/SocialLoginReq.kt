/*
 * Social login request body: an access token plus an integer platform code.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

class SocialLoginReq(
    @SerializedName("accessToken")
    val accessToken: String,
    @SerializedName("platform")
    val platform: Int
)
