/*
 * Holds the Gson model for a response carrying two lists of bookings: past bookings and upcoming
 * ones. Gson maps each JSON key named in a SerializedName annotation onto the matching property.
 * The outer class extends BaseResponse and wraps one Payload, which holds the two lists. The
 * nested classes implement Serializable, so a whole payload or a single booking can be written
 * with Java serialization.
 */
package com.app.sidekick.data.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class IndividualBookingRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse() {
    /**
     * Keeps history and upcoming bookings in separate lists, each built from its own JSON array,
     * so the two element types can carry different fields.
     */
    data class Payload(
        @SerializedName("bookingHistory")
        val bookingHistory: List<BookingHistory>,
        @SerializedName("upComingBooking")
        val upComingBooking: List<UpComingBooking>
    ) : Serializable {
        /**
         * One past booking. Its Kotlin name can differ from its JSON key: userImage fills image
         * and nextDate fills nextdate. Beyond the shared booking fields it carries nextdate,
         * isPaid and the participation flags, which include isCaptain, isWaitinglist,
         * isRequestsent and isConfirmParticipant. It also carries the counts playerCount,
         * approvedPlayerCount and waitingPlayerCount. groupNotes is typed Any, so Gson builds
         * whatever the JSON holds: a map for an object, a list for an array, a String, or a Double
         * for a number. isExpand has no annotation and is a var, so code can change it after
         * parsing; Gson would still fill it from a key named isExpand.
         */
        data class BookingHistory(
            @SerializedName("bookingAmount")
            val bookingAmount: Double,
            @SerializedName("bookingId")
            val bookingId: String,
            @SerializedName("userImage")
            val image: String,
            @SerializedName("bookingType")
            val bookingType: Int,
            @SerializedName("createdDate")
            val createdDate: String,
            @SerializedName("id")
            val id: Int,
            @SerializedName("classId")
            val classId: String,
            @SerializedName("coachFirstName")
            val coachFirstName: String,
            @SerializedName("coachId")
            val coachId: String,
            @SerializedName("coachLastName")
            val coachLastName: String,
            @SerializedName("coaching")
            val coaching: String,
            @SerializedName("nextDate")
            val nextdate: String,
            @SerializedName("date")
            val date: String,
            @SerializedName("endTime")
            val endTime: String,
            @SerializedName("groupDuration")
            val groupDuration: Int,
            @SerializedName("groupNotes")
            val groupNotes: Any,
            @SerializedName("location")
            val location: String,
            @SerializedName("notes")
            val notes: Int,
            @SerializedName("startTime")
            val startTime: String,
            @SerializedName("status")
            val status: Int,
            @SerializedName("traineeId")
            val traineeId: String,
            var isExpand: Boolean = false,
            @SerializedName("isPaid")
            val isPaid: Boolean = true,

            @SerializedName("isCaptain")
            val isCaptain: Boolean,
            @SerializedName("isWaitinglist")
            val isWaitinglist: Boolean,
            @SerializedName("isParticipate")
            val isParticipate: Boolean,
            @SerializedName("isRequestsent")
            val isRequestsent: Boolean,
            @SerializedName("isCanInvite")
            val isCanInvite: Boolean,
            @SerializedName("isWaitingRequest")
            val isWaitingRequest: Boolean,
            @SerializedName("approvedPlayerCount")
            val approvedPlayerCount: Int = 0,
            @SerializedName("playerCount")
            val playerCount: Int,

            @SerializedName("isConfirmParticipant")
            val isConfirmParticipant: Boolean,
            @SerializedName("waitingPlayerCount")
            val waitingPlayerCount: Int = 0,
            @SerializedName("isPaymentPending")
            val isPaymentPending: Boolean
        ) : Serializable

        /**
         * One upcoming booking with the core booking fields only: it has no nextDate, isPaid,
         * participation flags or player counts. As in BookingHistory, userImage maps to image,
         * groupNotes is typed Any, and isExpand is an unannotated var.
         */
        data class UpComingBooking(
            @SerializedName("bookingAmount")
            val bookingAmount: Double,
            @SerializedName("bookingId")
            val bookingId: String,
            @SerializedName("userImage")
            val image: String,
            @SerializedName("id")
            val id: Int = 0,
            @SerializedName("bookingType")
            val bookingType: Int,
            @SerializedName("createdDate")
            val createdDate: String,
            @SerializedName("classId")
            val classId: String,
            @SerializedName("coachFirstName")
            val coachFirstName: String,
            @SerializedName("coachId")
            val coachId: String,
            @SerializedName("coachLastName")
            val coachLastName: String,
            @SerializedName("coaching")
            val coaching: String,
            @SerializedName("date")
            val date: String,
            @SerializedName("endTime")
            val endTime: String,
            @SerializedName("groupDuration")
            val groupDuration: Int,
            @SerializedName("groupNotes")
            val groupNotes: Any,
            @SerializedName("location")
            val location: String,
            @SerializedName("notes")
            val notes: Int,
            @SerializedName("startTime")
            val startTime: String,
            @SerializedName("status")
            val status: Int,
            @SerializedName("traineeId")
            val traineeId: String,
            var isExpand: Boolean = false
        ) : Serializable
    }

}
