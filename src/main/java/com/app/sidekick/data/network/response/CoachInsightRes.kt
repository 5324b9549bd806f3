/*
 * Describes the coach insight response as data read by Gson. Its payload holds booking counts
 * split into cancelled, completed, group and individual. It also holds income for each coaching
 * kind as a Double, new-customer figures, and a list of chart points.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

data class CoachInsightRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {
    /**
     * newCustomerCount and newCustomers are separate JSON keys that are read independently, and
     * nothing in this code links the two values.
     */
    data class Payload(
        @SerializedName("cancelBooking")
        val cancelBooking: Int,
        @SerializedName("coachCustomerChartCountViewModels")
        val coachCustomerChartCountViewModels: List<CoachCustomerChartCountViewModel>,
        @SerializedName("completedBooking")
        val completedBooking: Int,
        @SerializedName("groupBooking")
        val groupBooking: Int,
        @SerializedName("groupCoachingIncome")
        val groupCoachingIncome: Double,
        @SerializedName("individualBooking")
        val individualBooking: Int,
        @SerializedName("individualCoachingIncome")
        val individualCoachingIncome: Double,
        @SerializedName("newCustomerCount")
        val newCustomerCount: Int,
        @SerializedName("newCustomers")
        val newCustomers: Int
    ) {
        /**
         * One chart point pairs a customer count with the dayWeekMonth label exactly as sent, and
         * the period string is never parsed.
         */
        data class CoachCustomerChartCountViewModel(
            @SerializedName("customerCount")
            val customerCount: Int,
            @SerializedName("dayWeekMonth")
            val dayWeekMonth: String
        )
    }
}
