/*
 * Models a Gson-parsed response whose payload is a list of sports, each also carrying client-side
 * selection and level state.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

data class SportRes(
    @SerializedName("payload")
    val payload: List<Sport>
) : BaseResponse() {
    data class Sport(
        @SerializedName("description")
        val description: String,
        @SerializedName("isEnabled")
        val isEnabled: Boolean,
        @SerializedName("name")
        val name: String,
        @SerializedName("icon")
        val icon : String,
        @SerializedName("sportId")
        val sportId: String,
        var isSelected: Boolean = false,
        var level : Int = 1
    ) {
        /**
         * Gives Gson a no-arg constructor, so level starts at 1 rather than 0 when the JSON omits
         * it.
         */
        private constructor() : this("", false, "", "", "")
    }
}
