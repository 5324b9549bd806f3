/*
 * Two registration types whose codes, 0 and 1, match their ordinals.
 */
package com.app.sidekick.utils

enum class UserRegisterType constructor(val value: Int) {
    Player(0),
    Coach(1)
}
