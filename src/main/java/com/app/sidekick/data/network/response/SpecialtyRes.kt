/*
 * Maps a specialty-list response from JSON through Gson annotations, extending BaseResponse. The
 * outer class and its nested Payload both implement Serializable, which Java serialization needs
 * for the list's elements as well as its container.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SpecialtyRes(
    @SerializedName("payload")
    val payload: List<Payload>
) : BaseResponse(), Serializable {
    data class Payload(
        @SerializedName("createdBy")
        val createdBy: Any = "",
        @SerializedName("createdDate")
        val createdDate: String = "",
        @SerializedName("dateEnabled")
        val dateEnabled: String = "",
        @SerializedName("description")
        val description: String = "",
        @SerializedName("icon")
        val icon: String = "",
        @SerializedName("id")
        val id: Int = 0,
        @SerializedName("isEnabled")
        val isEnabled: Boolean = false,
        @SerializedName("isEnabledBy")
        val isEnabledBy: Any = false,
        @SerializedName("isLocked")
        val isLocked: Boolean = false,
        @SerializedName("lastEditedBy")
        val lastEditedBy: Any = "",
        @SerializedName("lastEditedDate")
        val lastEditedDate: String = "",
        @SerializedName("lockedDateTime")
        val lockedDateTime: String = "",
        @SerializedName("name")
        var name: String = "",
        @SerializedName("specialtyId")
        val specialtyId: String = "",
        var isSelected: Boolean = false
    ) : Serializable
}
