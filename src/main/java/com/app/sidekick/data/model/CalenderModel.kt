/*
 * Holds one calendar day's timestamp, date and day labels, and its selection flag.
 */
package com.app.sidekick.data.model

data class CalenderModel(
    var timestamp: Long,
    var selected: Boolean,
    val date: String,
    val day: String
)
