/*
 * Declares seven flag constants with no fields, told apart only by name and declaration order.
 */
package com.app.sidekick.utils

enum class Flag {
    Notification,
    Friend,
    FriendRequest,
    NotFriendYet,
    PendingRequest,
    EditSchedule,
    ScheduleSetting
}
