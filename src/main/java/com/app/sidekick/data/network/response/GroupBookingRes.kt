/*
 * Models a booking-list reply as Kotlin data classes that Gson fills from JSON: the reply holds
 * one payload object, and the payload carries two lists of bookings, past and upcoming. Each
 * @SerializedName ties a property to an exact JSON key. A property can be renamed without breaking
 * the mapping, but changing the key string breaks it. The two booking types share most fields but
 * differ in a few, so neither can stand in for the other.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * Besides payload, this type extends BaseResponse and so also carries whatever that class
 * declares.
 */
data class GroupBookingRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {

    /**
     * Both lists are MutableList, so code that receives them can add, remove or reorder entries in
     * place, and every holder of the same payload sees the change.
     */
    data class Payload(
        @SerializedName("bookingHistory")
        val bookingHistory: MutableList<BookingHistory>,
        @SerializedName("upComingBooking")
        val upComingBooking: MutableList<UpComingBooking>
    ) {
        /**
         * A past booking. Unlike UpComingBooking, it has a nextdate key and lacks
         * isConfirmParticipant and waitingPlayerCount. Only approvedPlayerCount has a default, 0,
         * which applies when the constructor is called without it; every other property must be
         * passed.
         */
        data class BookingHistory(
            @SerializedName("bookingId")
            val bookingId: String,
            @SerializedName("date")
            val date: String,
            @SerializedName("facilityId")
            val facilityId: String,
            @SerializedName("facilityName")
            val facilityName: String,
            @SerializedName("isPaid")
            val isPaid: Boolean,
            @SerializedName("isPrivate")
            val isPrivate: Boolean,
            @SerializedName("pitchEnd")
            val pitchEnd: String,
            @SerializedName("pitchStart")
            val pitchStart: String,
            @SerializedName("pricePerPlayer")
            val pricePerPlayer: Double,
            @SerializedName("sportImageUrl")
            val sportImageUrl: String,
            @SerializedName("nextdate")
            val nextdate: String,
            @SerializedName("sportName")
            val sportName: String,
            @SerializedName("totalPrice")
            val totalPrice: Double,
            @SerializedName("isCaptain")
            val isCaptain: Boolean,
            @SerializedName("isWaitinglist")
            val isWaitinglist: Boolean,
            @SerializedName("isParticipate")
            val isParticipate: Boolean,
            @SerializedName("isRequestsent")
            val isRequestsent: Boolean,
            @SerializedName("approvedPlayerCount")
            val approvedPlayerCount : Int = 0,
            @SerializedName("playerCount")
            val playerCount: Int,
            @SerializedName("isPaymentPending")
            val isPaymentPending: Boolean,
            @SerializedName("isCanInvite")
            val isCanInvite: Boolean,
            @SerializedName("isWaitingRequest")
            val isWaitingRequest: Boolean
        )

        /**
         * An upcoming booking. It adds isConfirmParticipant and waitingPlayerCount to the shared
         * fields and has no nextdate. Calling the constructor without waitingPlayerCount and
         * approvedPlayerCount gives 0 for both. Prices are Double, while dates and pitch start and
         * end stay raw strings.
         */
        data class UpComingBooking(
            @SerializedName("bookingId")
            val bookingId: String,
            @SerializedName("date")
            val date: String,
            @SerializedName("facilityId")
            val facilityId: String,
            @SerializedName("facilityName")
            val facilityName: String,
            @SerializedName("isPaid")
            val isPaid: Boolean,
            @SerializedName("isPrivate")
            val isPrivate: Boolean,
            @SerializedName("pitchEnd")
            val pitchEnd: String,
            @SerializedName("pitchStart")
            val pitchStart: String,
            @SerializedName("pricePerPlayer")
            val pricePerPlayer: Double,
            @SerializedName("sportImageUrl")
            val sportImageUrl: String,
            @SerializedName("sportName")
            val sportName: String,
            @SerializedName("totalPrice")
            val totalPrice: Double,
            @SerializedName("isCaptain")
            val isCaptain: Boolean,
            @SerializedName("isWaitinglist")
            val isWaitinglist: Boolean,
            @SerializedName("isParticipate")
            val isParticipate: Boolean,
            @SerializedName("isRequestsent")
            val isRequestsent: Boolean,
            @SerializedName("isConfirmParticipant")
            val isConfirmParticipant: Boolean,
            @SerializedName("waitingPlayerCount")
            val waitingPlayerCount : Int = 0,
            @SerializedName("approvedPlayerCount")
            val approvedPlayerCount : Int = 0,
            @SerializedName("playerCount")
            val playerCount: Int,
            @SerializedName("isPaymentPending")
            val isPaymentPending: Boolean,
            @SerializedName("isCanInvite")
            val isCanInvite: Boolean,
            @SerializedName("isWaitingRequest")
            val isWaitingRequest: Boolean
        )
    }
}
