/*
 * Gson-mapped badge record that pairs a specialty id and name with an optional icon string.
 */
package com.app.sidekick.data.model

import com.google.gson.annotations.SerializedName

data class TrainBadges(
        @SerializedName("specialtyId")
        val specialtyId: String,
        @SerializedName("specialty")
        val specialty: String,
        @SerializedName("icon")
        val icon: String? = "",
){


    }
