/*
 * Holds a single mutable isExpand flag that callers can flip in place.
 */
package com.app.sidekick.data.model

data class DataModel(var isExpand: Boolean)
