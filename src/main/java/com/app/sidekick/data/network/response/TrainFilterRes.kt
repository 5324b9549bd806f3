/*
 * Describes the JSON body that Gson turns into training filter choices: a payload holding lists of
 * areas, gyms, languages, levels, locations, sports and price strings, plus two filter fields with
 * no fixed type. Each nested class mirrors the objects in one list. Its @SerializedName keys tie
 * properties to JSON names, so a property can be renamed without changing parsing. Gym and sport
 * entries also carry a mutable flag that sits outside the server fields.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * The response inherits from BaseResponse, and all filter data sits under the "payload" key.
 */
data class TrainFilterRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {
    /**
     * surfaceFilters and teamSizeFilters are typed Any, so Gson builds them from whatever JSON
     * arrives: an object becomes a map, an array becomes a list, and a number becomes a Double (3
     * becomes 3.0). Code that reads them must check the runtime type first. prices holds strings,
     * so numeric use needs parsing.
     */
    data class Payload(
        @SerializedName("areaFilters")
        val areaFilters: List<AreaFilter>,
        @SerializedName("gymFilters")
        val gymFilters: List<GymFilter>,
        @SerializedName("languageFilters")
        val languageFilters: List<LanguageFilter>,
        @SerializedName("levelFilters")
        val levelFilters: List<LevelFilter>,
        @SerializedName("locationFilters")
        val locationFilters: List<LocationFilter>,
        @SerializedName("prices")
        val prices: List<String>,
        @SerializedName("sportFilters")
        val sportFilters: List<SportFilter>,
        @SerializedName("surfaceFilters")
        val surfaceFilters: Any,
        @SerializedName("teamSizeFilters")
        val teamSizeFilters: Any
    ) {
        /**
         * id is numeric while areaId is a string, so the two are separate keys. Dates are kept as
         * raw strings and are not parsed.
         */
        data class AreaFilter(
            @SerializedName("areaId")
            val areaId: String,
            @SerializedName("areaName")
            val areaName: String,
            @SerializedName("createdBy")
            val createdBy: String,
            @SerializedName("createdDate")
            val createdDate: String,
            @SerializedName("dateEnabled")
            val dateEnabled: String,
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
            val lockedDateTime: String
        )

        data class GymFilter(
            @SerializedName("gymId")
            val gymId: String,
            @SerializedName("gymName")
            val gymName: String?,
            @SerializedName("icon")
            val icon: String?,
            var isSelect: Boolean = false
        )

        /**
         * The label comes from the JSON key "_Language". createdBy, icon, isEnabledBy and
         * lastEditedBy are Any, so each may arrive as a String, a Double or a map.
         */
        data class LanguageFilter(
            @SerializedName("createdBy")
            val createdBy: Any,
            @SerializedName("createdDate")
            val createdDate: String,
            @SerializedName("dateEnabled")
            val dateEnabled: String,
            @SerializedName("icon")
            val icon: Any,
            @SerializedName("id")
            val id: Int,
            @SerializedName("isEnabled")
            val isEnabled: Boolean,
            @SerializedName("isEnabledBy")
            val isEnabledBy: Any,
            @SerializedName("isLocked")
            val isLocked: Boolean,
            @SerializedName("_Language")
            val language: String,
            @SerializedName("languageId")
            val languageId: String,
            @SerializedName("lastEditedBy")
            val lastEditedBy: Any,
            @SerializedName("lastEditedDate")
            val lastEditedDate: String,
            @SerializedName("lockedDateTime")
            val lockedDateTime: String
        )

        /**
         * levelId is the string key and name is the label. The other fields are the same created,
         * edited, enabled and locked fields the other filters carry.
         */
        data class LevelFilter(
            @SerializedName("createdBy")
            val createdBy: String,
            @SerializedName("createdDate")
            val createdDate: String,
            @SerializedName("dateEnabled")
            val dateEnabled: String,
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
            @SerializedName("levelId")
            val levelId: String,
            @SerializedName("lockedDateTime")
            val lockedDateTime: String,
            @SerializedName("name")
            val name: String
        )

        /**
         * This has the same shape as LevelFilter, with locationId in place of levelId.
         */
        data class LocationFilter(
            @SerializedName("createdBy")
            val createdBy: String,
            @SerializedName("createdDate")
            val createdDate: String,
            @SerializedName("dateEnabled")
            val dateEnabled: String,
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
            @SerializedName("locationId")
            val locationId: String,
            @SerializedName("lockedDateTime")
            val lockedDateTime: String,
            @SerializedName("name")
            val name: String
        )

        /**
         * maxPlayers and maxPrice are Any, so a JSON number 10 reads back as the Double 10.0, and
         * a quoted value reads back as a String. isSelected works like GymFilter.isSelect but has
         * a different name, so code that handles both must use each class's own name.
         */
        data class SportFilter(
            @SerializedName("createdBy")
            val createdBy: String,
            @SerializedName("createdDate")
            val createdDate: String,
            @SerializedName("dateEnabled")
            val dateEnabled: String,
            @SerializedName("description")
            val description: String,
            @SerializedName("icon")
            val icon: String,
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
            @SerializedName("maxPlayers")
            val maxPlayers: Any,
            @SerializedName("maxPrice")
            val maxPrice: Any,
            @SerializedName("name")
            val name: String,
            @SerializedName("sportId")
            val sportId: String,
            var isSelected: Boolean = false
        )
    }
}
