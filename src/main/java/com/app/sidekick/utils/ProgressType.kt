/*
 * Three progress categories, carrying nothing beyond name and ordinal.
 */
package com.app.sidekick.utils

enum class ProgressType {
    Goal,
    PlayBadge,
    TrainBadge
}
