/*
 * Describes the JSON body of a payment call as nested, immutable Kotlin data classes that Gson
 * fills by matching each @SerializedName key, not the property name. PaymentRes wraps one Payload.
 * Payload carries the payment fields (pay method, transaction number, paymentDone flag, trace)
 * next to three separate booking detail objects and an Order. PlayBookingDetails nests Facility,
 * FacilityPitch and a list of RegisterPlayer, and Order nests Status and Transaction. Every class
 * implements java.io.Serializable, and none declares methods beyond the generated data-class ones,
 * so behaviour rests entirely on how Gson maps JSON types onto the declared property types.
 */
package com.app.sidekick.data.network.response

import com.app.sidekick.data.model.RegisterPlayer
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Root of the parsed response, holding only the payload object. Gson also fills any fields
 * declared in BaseResponse, so the JSON root can carry those beside the payload key. Renaming a
 * Kotlin property is harmless because the annotation fixes the JSON key, but editing an annotation
 * string changes which key is read.
 */
data class PaymentRes(
    @SerializedName("payload")
    val payload: Payload
) : BaseResponse(), Serializable {
    /**
     * The three booking detail objects sit side by side with nothing in the types that marks which
     * one applies. check and error are typed Any, so Gson's object adapter picks their runtime
     * type from the JSON: an object becomes a map, an array a list, a number a Double (2 becomes
     * 2.0), a string stays a String, and null stays null. Code reading these fields must test
     * their type before casting. Data-class equality compares every property, including these Any
     * values.
     */
    data class Payload(
        @SerializedName("bookingDetails")
        val bookingDetails: BookingDetails,
        @SerializedName("check")
        val check: Any,
        @SerializedName("error")
        val error: Any,
        @SerializedName("paymethod")
        val paymethod: String,
        @SerializedName("transactionNo")
        val transactionNo: String,
        @SerializedName("paymentDone")
        val paymentDone: Boolean,
        @SerializedName("groupBookingDetails")
        val groupBookingDetails: GroupBookingDetails,
        @SerializedName("playBookingDetails")
        val playBookingDetails: PlayBookingDetails,
        @SerializedName("order")
        val order: Order,
        @SerializedName("trace")
        val trace: String
    ) : Serializable {
        /**
         * Mixes Double amounts (pricePerHour, sideKickCommission, totalAmount, totalPrice) with
         * String ids and times. notes is an Int here but a String in GroupBookingDetails, so the
         * same JSON key must carry different JSON types depending on which class parses it. A
         * non-numeric notes value makes parsing of the whole response fail with a
         * JsonSyntaxException. The property spellings, such as coachLasttName, match their JSON
         * keys exactly and must stay paired with them.
         */
        data class BookingDetails(
            @SerializedName("bookingId")
            val bookingId: String,
            @SerializedName("coachFirstName")
            val coachFirstName: String,
            @SerializedName("coachImage")
            val coachImage: String,
            @SerializedName("coachLasttName")
            val coachLasttName: String,
            @SerializedName("coachLocation")
            val coachLocation: String,
            @SerializedName("coaching")
            val coaching: String,
            @SerializedName("date")
            val date: String,
            @SerializedName("endTime")
            val endTime: String,
            @SerializedName("indivdualClassId")
            val indivdualClassId: String,
            @SerializedName("location")
            val location: String,
            @SerializedName("notes")
            val notes: Int,
            @SerializedName("pricePerHour")
            val pricePerHour: Double,
            @SerializedName("sideKickCommission")
            val sideKickCommission: Double,
            @SerializedName("startTime")
            val startTime: String,
            @SerializedName("transactionNo")
            val transactionNo: String,
            @SerializedName("totalAmount")
            val totalAmount: Double,
            @SerializedName("status")
            val status: Int,
            @SerializedName("totalPrice")
            val totalPrice: Double,
            @SerializedName("userFirstName")
            val userFirstName: String,
            @SerializedName("userLastName")
            val userLastName: String
        ) : Serializable

        /**
         * Holds both start/end and startTime/endTime pairs as plain strings, and the code applies
         * no format or parsing to either pair. Counts (duration, during, duringNo, participants,
         * participantsJoined) are Ints, so a fractional JSON value in one of them fails parsing.
         * locationId is typed Any and follows the same runtime-type rule as check and error in
         * Payload. This means a numeric id 7 arrives as the Double 7.0, while a quoted id arrives
         * as a String.
         */
        data class GroupBookingDetails(
            @SerializedName("byLevel")
            val byLevel: Boolean,
            @SerializedName("coachFirstName")
            val coachFirstName: String,
            @SerializedName("coachImage")
            val coachImage: String,
            @SerializedName("coachLastName")
            val coachLastName: String,
            @SerializedName("date")
            val date: String,
            @SerializedName("duration")
            val duration: Int,
            @SerializedName("during")
            val during: Int,
            @SerializedName("duringNo")
            val duringNo: Int,
            @SerializedName("end")
            val end: String,
            @SerializedName("endTime")
            val endTime: String,
            @SerializedName("groupBookingId")
            val groupBookingId: String,
            @SerializedName("groupClassId")
            val groupClassId: String,
            @SerializedName("gymLocationName")
            val gymLocationName: String,
            @SerializedName("isOnline")
            val isOnline: Boolean,
            @SerializedName("level")
            val level: String,
            @SerializedName("locationId")
            val locationId: Any,
            @SerializedName("locationName")
            val locationName: String,
            @SerializedName("notes")
            val notes: String,
            @SerializedName("participantFirstName")
            val participantFirstName: String,
            @SerializedName("participantId")
            val participantId: String,
            @SerializedName("participantLastName")
            val participantLastName: String,
            @SerializedName("participants")
            val participants: Int,
            @SerializedName("participantsJoined")
            val participantsJoined: Int,
            @SerializedName("price")
            val price: Double,
            @SerializedName("repeatEveryWeek")
            val repeatEveryWeek: Boolean,
            @SerializedName("sideKickCommission")
            val sideKickCommission: Double,
            @SerializedName("start")
            val start: String,
            @SerializedName("startTime")
            val startTime: String,
            @SerializedName("status")
            val status: Int,
            @SerializedName("title")
            val title: String,
            @SerializedName("totalAmount")
            val totalAmount: Double,
            @SerializedName("amountPerHour")
            val amountPerHour: Double,
            @SerializedName("transactionNo")
            val transactionNo: String
        ) : Serializable

        /**
         * Gson builds a class that has no no-argument constructor, such as this one, without
         * running its Kotlin constructor. The defaults for isPaid, waitingPlayerCount and
         * captainEmailAddress therefore take effect only for direct Kotlin calls that omit those
         * arguments. A key missing from the JSON leaves the field at its JVM default, meaning
         * false, 0 or null, even for a non-null type. Java serialization of this object also
         * serializes each RegisterPlayer in registeredPlayers, and writeObject throws
         * NotSerializableException if an element is not serializable.
         */
        data class PlayBookingDetails(
            @SerializedName("bookingId")
            val bookingId: String,
            @SerializedName("commission")
            val commission: String,
            @SerializedName("createdDate")
            val createdDate: String,
            @SerializedName("date")
            val date: String,
            @SerializedName("sportName")
            val sportName: String,
            @SerializedName("facility")
            val facility: Facility,
            @SerializedName("facilityId")
            val facilityId: String,
            @SerializedName("facilityPitch")
            val facilityPitch: FacilityPitch,
            @SerializedName("gamePlayerId")
            val gamePlayerId: String,
            @SerializedName("isCaptain")
            val isCaptain: Boolean,
            @SerializedName("isPaid")
            val isPaid: Boolean = true,
            @SerializedName("isParticipate")
            val isParticipate: Boolean,
            @SerializedName("isRequestsent")
            val isRequestsent: Boolean,
            @SerializedName("isWaitinglist")
            val isWaitinglist: Boolean,
            @SerializedName("locationName")
            val locationName: Any,
            @SerializedName("name")
            val name: String,
            @SerializedName("pitchEnd")
            val pitchEnd: String,
            @SerializedName("pitchStart")
            val pitchStart: String,
            @SerializedName("playerCount")
            val playerCount: Int,
            @SerializedName("waitingPlayerCount")
            val waitingPlayerCount: Int = 0,
            @SerializedName("priceIncludingVat")
            val priceIncludingVat: Double,
            @SerializedName("isConfirmParticipant")
            val isConfirmParticipant: Boolean,
            @SerializedName("pricePerPlayer")
            val pricePerPlayer: Double,
            @SerializedName("registeredPlayers")
            val registeredPlayers: List<RegisterPlayer>,
            @SerializedName("surfaceName")
            val surfaceName: String,
            @SerializedName("teamSizeName")
            val teamSizeName: String,
            @SerializedName("captainEmailAddress")
            val captainEmailAddress: String = "",
            @SerializedName("totalPrice")
            val totalPrice: Double,
            @SerializedName("userName")
            val userName: String
        ) : Serializable {
            // Nested under PlayBookingDetails.facility. area, areaName and city are typed Any, so
            // the JSON may send them as objects, strings or null without breaking parsing. Country
            // is also Any, and callers get whichever runtime type the JSON used. latitude and
            // longitude are Doubles, and an id of 12 in the JSON parses to the Int 12.
            data class Facility(
                @SerializedName("area")
                val area: Any,
                @SerializedName("areaName")
                val areaName: Any,
                @SerializedName("city")
                val city: Any,
                @SerializedName("country")
                val country: Any,
                @SerializedName("createdBy")
                val createdBy: String,
                @SerializedName("createdDate")
                val createdDate: String,
                @SerializedName("dateEnabled")
                val dateEnabled: String,
                @SerializedName("description")
                val description: String,
                @SerializedName("email")
                val email: String,
                @SerializedName("facilityId")
                val facilityId: String,
                @SerializedName("facilityOwnerId")
                val facilityOwnerId: String,
                @SerializedName("id")
                val id: Int,
                @SerializedName("imageUrl")
                val imageUrl: String,
                @SerializedName("isEnabled")
                val isEnabled: Boolean,
                @SerializedName("isEnabledBy")
                val isEnabledBy: String,
                @SerializedName("isEveryday")
                val isEveryday: Boolean,
                @SerializedName("isHalfHourAllowed")
                val isHalfHourAllowed: Boolean,
                @SerializedName("isLocked")
                val isLocked: Boolean,
                @SerializedName("lastEditedBy")
                val lastEditedBy: String,
                @SerializedName("lastEditedDate")
                val lastEditedDate: String,
                @SerializedName("latitude")
                val latitude: Double,
                @SerializedName("lockedDateTime")
                val lockedDateTime: String,
                @SerializedName("longitude")
                val longitude: Double,
                @SerializedName("mobileNumber")
                val mobileNumber: String,
                @SerializedName("name")
                val name: String,
                @SerializedName("ownerFirstName")
                val ownerFirstName: String,
                @SerializedName("ownerLastName")
                val ownerLastName: String,
                @SerializedName("street")
                val street: String
            ) : Serializable

            // Nested under PlayBookingDetails.facilityPitch. facilityPitchTimingIds and teamSize
            // are single Strings, so a JSON array sent for either key fails parsing rather than
            // being joined into one string. divisions, maxPlayers and id are Ints, and fixedPrice
            // is a Double. imageUrl is typed Any, so a null or non-string JSON value does not stop
            // parsing.
            data class FacilityPitch(
                @SerializedName("areaId")
                val areaId: String,
                @SerializedName("createdBy")
                val createdBy: String,
                @SerializedName("createdDate")
                val createdDate: String,
                @SerializedName("dateEnabled")
                val dateEnabled: String,
                @SerializedName("description")
                val description: String,
                @SerializedName("divisions")
                val divisions: Int,
                @SerializedName("facilityId")
                val facilityId: String,
                @SerializedName("facilityPitchId")
                val facilityPitchId: String,
                @SerializedName("facilityPitchTimingIds")
                val facilityPitchTimingIds: String,
                @SerializedName("fixedPrice")
                val fixedPrice: Double,
                @SerializedName("id")
                val id: Int,
                @SerializedName("imageUrl")
                val imageUrl: Any,
                @SerializedName("isEnabled")
                val isEnabled: Boolean,
                @SerializedName("isEnabledBy")
                val isEnabledBy: String,
                @SerializedName("isFacilityTime")
                val isFacilityTime: Boolean,
                @SerializedName("isFixedPrice")
                val isFixedPrice: Boolean,
                @SerializedName("isLocked")
                val isLocked: Boolean,
                @SerializedName("lastEditedBy")
                val lastEditedBy: String,
                @SerializedName("lastEditedDate")
                val lastEditedDate: String,
                @SerializedName("locationId")
                val locationId: String,
                @SerializedName("lockedDateTime")
                val lockedDateTime: String,
                @SerializedName("maxPlayers")
                val maxPlayers: Int,
                @SerializedName("name")
                val name: String,
                @SerializedName("sportId")
                val sportId: String,
                @SerializedName("surfaceId")
                val surfaceId: String,
                @SerializedName("teamSize")
                val teamSize: String
            ) : Serializable
        }

        /**
         * amount is a String, unlike the Double totals in the booking classes. Gson's string
         * adapter also accepts a JSON number here and keeps its literal text, so 150.5 is read as
         * "150.5" and 150 as "150". Any sum or comparison needs an explicit conversion. The same
         * applies to the test field, and ref and cartid are kept as text.
         */
        data class Order(
            @SerializedName("amount")
            val amount: String,
            @SerializedName("cartid")
            val cartid: String,
            @SerializedName("currency")
            val currency: String,
            @SerializedName("description")
            val description: String,
            @SerializedName("paymethod")
            val paymethod: String,
            @SerializedName("ref")
            val ref: String,
            @SerializedName("url")
            val url: String,
            @SerializedName("status")
            val status: Status,
            @SerializedName("test")
            val test: String,
            @SerializedName("transaction")
            val transaction: Transaction
        ) : Serializable {
            /**
             * Pair of strings nested under Order.status. Both are read verbatim, and nothing in
             * the code maps code to a typed value.
             */
            data class Status(
                @SerializedName("code")
                val code: String,
                @SerializedName("text")
                val text: String
            ) : Serializable

            /**
             * The JSON key class is a Kotlin hard keyword, so the annotation maps it onto the
             * property classX. All seven fields are Strings, including date and status, so the
             * code performs no date or status parsing on them.
             */
            data class Transaction(
                @SerializedName("class")
                val classX: String,
                @SerializedName("code")
                val code: String,
                @SerializedName("date")
                val date: String,
                @SerializedName("message")
                val message: String,
                @SerializedName("ref")
                val ref: String,
                @SerializedName("status")
                val status: String,
                @SerializedName("type")
                val type: String
            ) : Serializable
        }
    }
}
