/*
 * Gson fills this response from JSON, turning its "payload" array into Payload entries of id, name
 * and profile picture strings.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CoachCustomerRes(
    @SerializedName("payload")
    val payload: List<Payload>
) : BaseResponse() {
    /**
     * Payload implements Serializable, so a single entry can be passed through Java serialization.
     */
    data class Payload(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("profilePicture")
        val profilePicture: String
    ): Serializable
}
