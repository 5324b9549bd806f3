/*
 * Gson maps a response's "payload" JSON object into Payload, holding three completion flags and a
 * progress string, on top of BaseResponse.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

data class ProfileProgressRes(@SerializedName("payload") val payload: Payload) : BaseResponse(){
        /**
         * The flags are var, so they can change after parsing; progress stays a string, as
         * received.
         */
        data class Payload(
                @SerializedName("donePlayBadges") var donePlayBadges: Boolean,
                @SerializedName("doneTrainBadges") var doneTrainBadges: Boolean,
                @SerializedName("doneUserGoals") var doneUserGoals: Boolean,
                @SerializedName("progress") val progress: String
        )
}
