/*
 * Gson model of an activities reply: a payload list of MyActivityModel items.
 */
package com.app.sidekick.data.network.response

import com.app.sidekick.data.model.MyActivityModel
import com.google.gson.annotations.SerializedName

data class ActivitiesRes(
        @SerializedName("payload")
        val payload: List<MyActivityModel>
):BaseResponse()
