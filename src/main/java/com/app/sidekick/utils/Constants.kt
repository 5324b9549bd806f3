/*
 * Holds process-wide mutable state and the constant keys that screens share. The top-level vars
 * pass data between screens: deep-link fields, cached responses and pending request objects. One
 * screen sets them and a later one reads them. The const values name intent extras, request codes
 * and separators. Because these vars are globals with no synchronization, a value stays until some
 * code overwrites or clears it, so readers must expect null or stale data.
 */
package com.app.sidekick.utils

import com.app.sidekick.data.network.request.FilterReq
import com.app.sidekick.data.network.request.FreeBookingReq
import com.app.sidekick.data.network.request.JoinWaitingFreeReq
import com.app.sidekick.data.network.request.JoinWaitingReq
import com.app.sidekick.data.network.request.ParticipantReq
import com.app.sidekick.data.network.request.PlayerStatusReq
import com.app.sidekick.data.network.response.CoachHomeRes
import com.app.sidekick.data.network.response.CoachProfileRes
import com.app.sidekick.data.network.response.FriendRequestRes
import com.app.sidekick.data.network.response.GetUserRes
import com.app.sidekick.data.network.response.SpecialtyRes
import com.app.sidekick.data.network.response.SportRes
import me.jlurena.revolvingweekview.WeekViewEvent

/**
 * Starts as an empty list rather than null, so callers can iterate it before any load without a
 * null check.
 */
var coachHomesList: List<CoachHomeRes.CoachHomes> = emptyList()
/**
 * The deep-link fields start as null, false or None and keep their values after they are handled
 * unless code resets them.
 */
var deepLinkSportId: String?=null
var deepLinkId: String?=null
var deepLinkDate: String?=null
var deepLinkIsPrivate: String?=null
var deepLinkPlayTab: Boolean=false
var deepLinkType:DeepLinkType = DeepLinkType.None

/**
 * Holds 24 hourly labels from 1:00 AM through 12:00 AM, so index i holds hour i+1 (for example,
 * index 11 is "12:00 PM"). Both the reference and its entries can be changed.
 */
var timeArray = arrayOf(
    "1:00 AM",
    "2:00 AM",
    "3:00 AM",
    "4:00 AM",
    "5:00 AM",
    "6:00 AM",
    "7:00 AM",
    "8:00 AM",
    "9:00 AM",
    "10:00 AM",
    "11:00 AM",
    "12:00 PM",
    "1:00 PM",
    "2:00 PM",
    "3:00 PM",
    "4:00 PM",
    "5:00 PM",
    "6:00 PM",
    "7:00 PM",
    "8:00 PM",
    "9:00 PM",
    "10:00 PM",
    "11:00 PM",
    "12:00 AM"

)

/**
 * This label is not one of the timeArray entries.
 */
const val default_00_00_am = "00:00 AM"

const val androidDevicePlatform = 2
const val maxMonth = 12
const val detailFrg = "detail"
const val chatFrg = "chat"

/**
 * The separators come in pairs: a String form for split or join calls and a Char form of the same
 * character for character comparisons.
 */
const val dateSaprater = "/"
const val dateChar = '/'
const val cardSaprater = " "
const val cardChar = ' '

const val telr_url = "https://secure.telr.com/gateway/process_framed_full.html"
var coachProfileRes: CoachProfileRes? = null
var filterParam: FilterReq? = null
/**
 * This is a shared mutable list, so added events build up across screens until some code clears
 * it.
 */
var myEventList: MutableList<WeekViewEvent> = ArrayList()

/**
 * Each pending request or response stays null until a screen fills it in.
 */
var playerStatusReq: PlayerStatusReq? = null
var sportRes: SportRes? = null
var specialtyRes: SpecialtyRes? = null
var getUserRes: GetUserRes? = null
var friendList: MutableList<FriendRequestRes.Payload>? = null
var joinWaitingReq: JoinWaitingReq? = null
var joinWaitingFreeReq: JoinWaitingFreeReq? = null
var participantReq: ParticipantReq? = null
var freeBookingReq: FreeBookingReq? = null
var facilityDate: String? = null
var trainDate: String? = null


//socket connection
const val SocketConnectionUrl = "https://messenger.example:3030/"

/**
 * The four request codes are distinct (101 to 104), so a result handler can tell which picker
 * returned.
 */
const val reqCodeLanguage = 101
const val reqCodeSpeciality = 102
const val reqCodeGymAccess = 103
const val reqCodeNationality = 104

/**
 * Each intent key must match exactly on the sending and receiving sides, since extras are looked
 * up by this string.
 */
const val INTENT_LANGUAGE = "language"
const val INTENT_NATIONALITY = "nationality"
const val INTENT_MODEL = "model"
const val INTENT_NATIONALITY_ID = "nationalityID"
const val INTENT_SPECIALITY = "speciality"

const val INTENT_ID = "ID"
const val INTENT_Sport_ID = "Sport_Id"
const val INTENT_Facility_ID = "Facility_Id"
const val INTENT_Pitch_Type = "PitchType"
const val INTENT_RESET_PASSWORD = "reset_password"
const val INTENT_DEEPLINK_ID = "deeplink_id"



const val INTENT_EMAIL = "email"
const val INTENT_Type = "type"
const val INTENT_CANCEL = "cancel"
const val INTENT_STATUS = "status"
const val INTENT_CLASS = "class"
const val INTENT_BOOKDATE = "BookDate"
const val INTENT_UNVERIFIED = "unverified"
const val INTENT_WHATSNEW = "whatsnew"
const val INTENT_BookingId = "BookingId"
const val INTENT_Is_CancelPolicy = "IsCancelPolicy"

const val INTENT_FILTER_DATE = "filterDate"
const val INTENT_IMAGE = "image"
const val INTENT_GYMACCESS = "GymAccess"
const val INTENT_IS_PAID = "paid"
const val INTENT_POSITION = "position"
const val INTENT_BOOKING = "booking"
const val INTENT_DATE = "date"
const val INTENT_Link = "Link"
const val INTENT_PARTICIPANT = "participant"
const val INTENT_INDIVIDUAL = "individual"
const val INTENT_FRD_REQUEST = "frd_request"
const val INTENT_CONFIRM_PARTICIPANT = "confimrParticipant"
const val INTENT_GROUP_NAME = "group_name"
const val INTENT_TEAM_NAME = "team_name"
const val INTENT_IS_EDIT = "isEdit"
const val INTENT_IS_Profile = "isProfile"
const val INTENT_Title = "Title"


const val privacyLink = "https://admin.example/FAQs/Privacy"
const val termsConditionLink = "https://admin.example/FAQs/Terms"
const val cancellationPolicy = "https://admin.example/FAQs/Cancellation"
const val faqLink = "https://admin.example/FAQs/FAQList"
/**
 * This value is a relative path with no scheme or host.
 */
const val paymentResponse = "Payment/PaymentResponse"
const val flagType = "FLAG"
const val CONFIRM_PARTICIPANT = "confirm_participant"

const val INTENT_BLOCK = "block"
