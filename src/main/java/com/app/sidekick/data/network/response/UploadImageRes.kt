/*
 * Models the JSON reply to an image upload, which Gson fills by matching each key named in
 * @SerializedName. The uploaded attachment's metadata sits in the nested UploadImagePayload. Every
 * field is nullable and defaults to null, so a missing key leaves null rather than failing the
 * parse.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * payload stays null when the reply lacks a "payload" key or sends null, so callers must
 * null-check it before reading attachment fields.
 */
data class UploadImageRes(
    @SerializedName("payload")
    val payload: UploadImagePayload? = null
) : BaseResponse() {

    /**
     * lockedDateTime and isLocked are typed Any?, so Gson keeps whatever JSON type arrives, such
     * as a string, number or boolean, and callers must cast it.
     */
    data class UploadImagePayload(
        @SerializedName("attachmentServerPhysicalPath")
        val attachmentServerPhysicalPath: String? = null,
        @SerializedName("attachmentFileName")
        val attachmentFileName: String? = null,
        @SerializedName("attachmentType")
        val attachmentType: String? = null,
        @SerializedName("attachmentUploadedFileName")
        val attachmentUploadedFileName: String? = null,
        @SerializedName("lastEditedBy")
        val lastEditedBy: String? = null,
        @SerializedName("lockedDateTime")
        val lockedDateTime: Any? = null,
        @SerializedName("createdDate")
        val createdDate: String? = null,
        @SerializedName("createdBy")
        val createdBy: String? = null,
        @SerializedName("uType")
        val uType: Int? = null,
        @SerializedName("isEnabled")
        val isEnabled: Boolean? = null,
        @SerializedName("isLocked")
        val isLocked: Any? = null,
        @SerializedName("lastEditedDate")
        val lastEditedDate: String? = null,
        @SerializedName("isEnabledBy")
        val isEnabledBy: String? = null,
        @SerializedName("dateEnabled")
        val dateEnabled: String? = null,
        @SerializedName("attachmentName")
        val attachmentName: String? = null,
        @SerializedName("attachmentId")
        val attachmentId: Int? = null,
        @SerializedName("attachmentExternalUrl")
        val attachmentExternalUrl: String? = null
    )

}
