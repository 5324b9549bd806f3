/*
 * Request body for account deletion that Gson serializes under the annotated JSON keys, with every
 * field defaulted.
 */
package com.app.sidekick.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName keys keep the JSON field names fixed even if these properties are renamed.
 */
data class DeleteAccountReq(
    @SerializedName("accountType")
    val accountType: Int = 3,
    @SerializedName("isEnabled")
    val isEnabled: Boolean = false,
    @SerializedName("guID")
    val guID: String = ""
)
