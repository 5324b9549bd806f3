/*
 * Verification purposes with codes 0 to 4, equal to their ordinals.
 */
package com.app.sidekick.utils

enum class VerificationType constructor(val value: Int) {
    RegisterAccount(0),
    ForgotPassword(1),
    ChangePassword(2),
    ChangeEmail(3),
    ChangePhoneNumber(4),
}
