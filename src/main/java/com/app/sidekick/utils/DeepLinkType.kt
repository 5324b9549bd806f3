/*
 * Kinds of deep link target; None is deepLinkType's initial value.
 */
package com.app.sidekick.utils

enum class DeepLinkType {
    None,
    Individual,
    Group,
    PlayDetail,
    Calender,
    Coach,
    User,
    PlayFacility
}
