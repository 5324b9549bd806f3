/*
 * Registration platforms with integer codes 4, 1 and 2, which differ from their ordinals.
 */
package com.app.sidekick.utils

enum class UserRegisterPlatform constructor(val value: Int) {
    API(4),
    Google(1),
    Facebook(2)
}
