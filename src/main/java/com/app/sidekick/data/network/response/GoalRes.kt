/*
 * Gson response model for goal records: GoalRes extends BaseResponse and carries the list read
 * from the "payload" key, and each entry is a Payload.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * The JSON "payload" array maps to a list of Payload objects, in the order they appear in the
 * response.
 */
data class GoalRes(
    @SerializedName("payload")
    val payload: List<Payload>
) : BaseResponse() {
    data class Payload(
        @SerializedName("createdBy")
        val createdBy: String,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("dateEnabled")
        val dateEnabled: String,
        @SerializedName("goalId")
        val goalId: String,
        @SerializedName("id")
        val id: Int,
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
        @SerializedName("lockedDateTime")
        val lockedDateTime: String,
        @SerializedName("name")
        val name: String,
        var isSelected: Boolean = false
    )
}
