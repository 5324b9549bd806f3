/*
 * Five payment kinds, carrying nothing beyond name and ordinal.
 */
package com.app.sidekick.utils

enum class PaymentFlag {
    GroupPayment,
    IndividualPayment,
    FacilityPitchPayment,
    PlayPaidPayment,
    InitPayment
}
