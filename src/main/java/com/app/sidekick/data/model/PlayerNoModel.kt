/*
 * Wraps one editable player number, kept as a string rather than a parsed integer.
 */
package com.app.sidekick.data.model

data class PlayerNoModel(
    var number: String
)
