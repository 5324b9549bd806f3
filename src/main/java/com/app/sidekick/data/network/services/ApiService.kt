/*
 * Declares the HTTP contract from which Retrofit builds a client for the app's backend. It covers
 * bookings, play requests, friends and teams, chat, coach schedules, payments, profile and login.
 * Each method maps one relative path, plus its path segments, query keys, headers and JSON body,
 * to a typed response, and returns a Deferred that the caller awaits in a coroutine. The interface
 * holds no state: the Retrofit instance built from it supplies the base URL, the converter and the
 * call adapter. Several flows come as pairs that send the same body to a Preview path and to a
 * committing path, and some paths are shared by methods that differ only in body or response type.
 */
package com.app.sidekick.data.network.services

import com.app.sidekick.data.network.request.AbsentReq
import com.app.sidekick.data.network.request.AcceptGroupBookingReq
import com.app.sidekick.data.network.request.BeacomeCoachReq
import com.app.sidekick.data.network.request.ChangePasswordReq
import com.app.sidekick.data.network.request.CoachProfileReq
import com.app.sidekick.data.network.request.CreateGroupReq
import com.app.sidekick.data.network.request.DeleteAccountReq
import com.app.sidekick.data.network.request.FacilityPitchReq
import com.app.sidekick.data.network.request.FilterReq
import com.app.sidekick.data.network.request.ForgetPasswordReq
import com.app.sidekick.data.network.request.FreeBookingReq
import com.app.sidekick.data.network.request.FreeGameReq
import com.app.sidekick.data.network.request.IndividualBookReq
import com.app.sidekick.data.network.request.JoinWaitingFreeReq
import com.app.sidekick.data.network.request.JoinWaitingReq
import com.app.sidekick.data.network.request.LoginReq
import com.app.sidekick.data.network.request.LogoutReq
import com.app.sidekick.data.network.request.ParticipantReq
import com.app.sidekick.data.network.request.PitchCancelReq
import com.app.sidekick.data.network.request.PitchPublicReq
import com.app.sidekick.data.network.request.PlayerStatusReq
import com.app.sidekick.data.network.request.PricingReq
import com.app.sidekick.data.network.request.ProfileProgressReq
import com.app.sidekick.data.network.request.RegenerateTokenReq
import com.app.sidekick.data.network.request.RegisterReq
import com.app.sidekick.data.network.request.ResendCodeReq
import com.app.sidekick.data.network.request.SendEmailReq
import com.app.sidekick.data.network.request.SendMessageIndividualReq
import com.app.sidekick.data.network.request.SendMessageRequest
import com.app.sidekick.data.network.request.SocialLoginReq
import com.app.sidekick.data.network.request.TeamEditReq
import com.app.sidekick.data.network.request.UpdateProfileReq
import com.app.sidekick.data.network.request.UserReviewReq
import com.app.sidekick.data.network.request.VerifyCodeReq
import com.app.sidekick.data.network.response.AbsentSloatDetailRes
import com.app.sidekick.data.network.response.AbsentSlotRes
import com.app.sidekick.data.network.response.ActivitiesRes
import com.app.sidekick.data.network.response.AreasRes
import com.app.sidekick.data.network.response.BaseResponse
import com.app.sidekick.data.network.response.BlockFriendRes
import com.app.sidekick.data.network.response.CardRes
import com.app.sidekick.data.network.response.CoachConfirmationRes
import com.app.sidekick.data.network.response.CoachCustomerRes
import com.app.sidekick.data.network.response.CoachHomeDetailRes
import com.app.sidekick.data.network.response.CoachHomeRes
import com.app.sidekick.data.network.response.CoachInsightRes
import com.app.sidekick.data.network.response.CoachProfileRes
import com.app.sidekick.data.network.response.CoachProfileViewRes
import com.app.sidekick.data.network.response.CoachScheduleRes
import com.app.sidekick.data.network.response.CoachingRes
import com.app.sidekick.data.network.response.ConversationListRes
import com.app.sidekick.data.network.response.FacilityPitchBookingRes
import com.app.sidekick.data.network.response.FacilityRes
import com.app.sidekick.data.network.response.FeedbackRes
import com.app.sidekick.data.network.response.FreeParicipantRes
import com.app.sidekick.data.network.response.FriendDetailRes
import com.app.sidekick.data.network.response.FriendRequestRes
import com.app.sidekick.data.network.response.GetCountryRes
import com.app.sidekick.data.network.response.GetLanguageRes
import com.app.sidekick.data.network.response.GetUserRes
import com.app.sidekick.data.network.response.GoalRes
import com.app.sidekick.data.network.response.GroupBookingRes
import com.app.sidekick.data.network.response.GroupConfirmRes
import com.app.sidekick.data.network.response.GroupDetailRes
import com.app.sidekick.data.network.response.GroupRes
import com.app.sidekick.data.network.response.GymRes
import com.app.sidekick.data.network.response.GymsRes
import com.app.sidekick.data.network.response.IndividualBookRes
import com.app.sidekick.data.network.response.IndividualBookingRes
import com.app.sidekick.data.network.response.IndividualConfirmRes
import com.app.sidekick.data.network.response.IndividualDetailRes
import com.app.sidekick.data.network.response.IndividualRes
import com.app.sidekick.data.network.response.InitPaymentRes
import com.app.sidekick.data.network.response.InviateFriendListRes
import com.app.sidekick.data.network.response.JoinGroupBookingRes
import com.app.sidekick.data.network.response.LevelRes
import com.app.sidekick.data.network.response.LocationRes
import com.app.sidekick.data.network.response.LoginRes
import com.app.sidekick.data.network.response.MessageListRes
import com.app.sidekick.data.network.response.NationalityRes
import com.app.sidekick.data.network.response.NotificationRes
import com.app.sidekick.data.network.response.ParticipantRes
import com.app.sidekick.data.network.response.PaymentRes
import com.app.sidekick.data.network.response.PitchBookingDetailRes
import com.app.sidekick.data.network.response.PlayFilterRes
import com.app.sidekick.data.network.response.PlayWithOtherRes
import com.app.sidekick.data.network.response.PlayerRequestRes
import com.app.sidekick.data.network.response.PricingRes
import com.app.sidekick.data.network.response.ProfileProgressRes
import com.app.sidekick.data.network.response.RefreshTokenRes
import com.app.sidekick.data.network.response.RegisterRes
import com.app.sidekick.data.network.response.SpecialtyRes
import com.app.sidekick.data.network.response.SportRes
import com.app.sidekick.data.network.response.SportVenueRes
import com.app.sidekick.data.network.response.TeamDetailRes
import com.app.sidekick.data.network.response.TeamRes
import com.app.sidekick.data.network.response.TrainFilterRes
import com.app.sidekick.data.network.response.UnreadMsgRes
import com.app.sidekick.data.network.response.UpdateProfileRes
import com.app.sidekick.data.network.response.UploadImageRes
import com.app.sidekick.data.network.response.UserNotificationRes
import com.app.sidekick.data.network.response.UserUpdatesRes

import kotlinx.coroutines.Deferred

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every method returns Deferred, so the Retrofit builder must carry a call adapter that produces
 * Deferred, or building these methods fails. No path starts with a slash, so each one is appended
 * to the base URL's path rather than replacing it.
 */
interface ApiService {


    /**
     * Both values are written into the path with toString, so bookingId "15" and status 2 yield
     * Booking/Individual/ChangeStatus/15/2. Retrofit percent-encodes path values by default.
     */
    @POST("Booking/Individual/ChangeStatus/{bookingId}/{status}")
    fun acceptIndividualBooking(@Path("bookingId") bookingId: String, @Path("status") status: Int)
            : Deferred<BaseResponse>

    /**
     * Unlike the individual variant, which puts the id and status in the path, this sends
     * everything in the JSON body the converter builds from AcceptGroupBookingReq.
     */
    @POST("Booking/Group/ChangeStatus")
    fun acceptGroupBooking(@Body acceptGroupBookingReq: AcceptGroupBookingReq)
            : Deferred<BaseResponse>

    /**
     * The argument named bookingId fills the {classId} segment, and bookingDate is appended under
     * the BookingDate query key, for example ClassRejectProcess/7?BookingDate=value.
     */
    @GET("Booking/Group/ClassRejectProcess/{classId}")
    fun rejectGroupClass(@Path("classId") bookingId: String, @Query("BookingDate") bookingDate: String)
            : Deferred<BaseResponse>

    @GET("Booking/Group/RejectProcess/{bookingId}")
    fun rejectGroupBooking(@Path("bookingId") bookingId: String)
            : Deferred<BaseResponse>


    @GET("Booking/Individual/RejectProcess/{bookingId}")
    fun rejectIndividualBooking(@Path("bookingId") bookingId: String): Deferred<BaseResponse>

    /**
     * The whole list becomes the JSON body, so an empty list still sends an empty JSON array
     * rather than no body. The same path is read with GET by inviteFriendList.
     */
    @POST("Play/InviteRequest/Booking/{bookingId}")
    fun sendInvitation(@Path("bookingId") bookingId: String, @Body arrFriendIds: ArrayList<String>)
            : Deferred<BaseResponse>

    /**
     * This method and getFriendDetail both parse into FriendDetailRes and differ only in path.
     */
    @GET("User/GetFriendRequest/{friendUserId}")
    fun getFriendRequestDetail(@Path("friendUserId") friendUserId: String)
            : Deferred<FriendDetailRes>

    @GET("User/GetFriendDetail/{friendUserId}")
    fun getFriendDetail(@Path("friendUserId") friendUserId: String)
            : Deferred<FriendDetailRes>

    @GET("User/BlockedList")
    fun getBlockedList(): Deferred<BlockFriendRes>

    @POST("User/UnBlockUser/{userId}")
    fun unBlockUser(@Path("userId") userId: String): Deferred<BaseResponse>

    @POST("User/BlockUser/{userId}")
    fun blockUser(@Path("userId") userId: String): Deferred<BaseResponse>

    @GET("User/GetUserUpdates")
    fun getUserUpdates(): Deferred<UserUpdatesRes>

    @GET("User/GetCoachToReview")
    fun getCoachToReview(): Deferred<FeedbackRes>

    @POST("User/AddUserReviews")
    fun addUserReviews(@Body userReviewReq: UserReviewReq)
            : Deferred<BaseResponse>

    /**
     * This is the read half of profile progress; updateProfileProgress is the write half and
     * answers only with BaseResponse.
     */
    @GET("User/ProfileProgress")
    fun getProfileProgress(): Deferred<ProfileProgressRes>

    @POST("User/UpdateProfileProgress")
    fun updateProfileProgress(@Body reqest: ProfileProgressReq)
            : Deferred<BaseResponse>

    /**
     * The three activity feeds share ActivitiesRes and differ only in path.
     */
    @GET("User/GetAllActivities")
    fun getAllActivities(): Deferred<ActivitiesRes>

    @GET("User/GetAllWhatsNew")
    fun getAllWhatsNew(): Deferred<ActivitiesRes>

    @GET("User/GetAllRequest")
    fun getAllRequest(): Deferred<ActivitiesRes>

    /**
     * The filter key is always present, so an empty string produces filter= with no value in the
     * URL.
     */
    @GET("User/MyFriendList")
    fun myFriendList(@Query("filter") filter: String): Deferred<FriendRequestRes>

    /**
     * The Int argument named friendUserId fills the {requestId} segment as its decimal text.
     */
    @POST("User/CancelFriendRequests/{requestId}")
    fun cancelFriendRequests(@Path("requestId") friendUserId: Int): Deferred<BaseResponse>

    @GET("User/DeleteFriend/{friendUserId}")
    fun deleteFriend(@Path("friendUserId") friendUserId: String): Deferred<BaseResponse>

    /**
     * Like getFriendRequest, myFriendList and getAllUser, this takes a filter query and parses
     * FriendRequestRes.
     */
    @GET("User/AddedFriendRequests")
    fun getAddedFriendRequest(@Query("filter") filter: String): Deferred<FriendRequestRes>

    @GET("User/GetAllFriendRequest")
    fun getFriendRequest(@Query("filter") filter: String): Deferred<FriendRequestRes>

    @POST("User/AddFriend/{friendUserId}")
    fun addFriend(@Path("friendUserId") friendUserId: String): Deferred<BaseResponse>

    @POST("User/AcceptFriendRequest/{friendUserId}")
    fun acceptFriendRequest(@Path("friendUserId") friendUserId: String)
            : Deferred<BaseResponse>

    @POST("User/EditTeam")
    fun editTeam(@Body teamEditReq: TeamEditReq)
            : Deferred<BaseResponse>

    @GET("User/GetUserTeam/{userTeamId}")
    fun getTeamDetail(@Path("userTeamId") userTeamId: String): Deferred<TeamDetailRes>

    @GET("User/GetUserTeams")
    fun getUserTeams(@Query("filter") filter: String): Deferred<TeamRes>

    /**
     * click Create team to create friends team
     * **/
    @POST("User/CreateTeam/{teamName}")
    fun createTeam(
        @Path("teamName") teamName: String,
        @Query("memberUserId") arrMemberIds: ArrayList<String>
    )
            : Deferred<BaseResponse>

    @POST("User/DeclineFriendRequest/{friendUserId}")
    fun declineFriendRequest(@Path("friendUserId") friendUserId: String): Deferred<BaseResponse>

    @POST("User/ChangePassword")
    fun changePassword(@Body changePasswordRes: ChangePasswordReq)
            : Deferred<BaseResponse>

    /**
     * When key is omitted, Kotlin's default argument supplies the constant before the Retrofit
     * proxy is invoked, so the secretkey header goes out on every call. Passing a value replaces
     * it for that call only.
     */
    @POST("User/MobileLogout")
    fun logoutAsync(
        @Body logoutReq: LogoutReq,
        @Header("secretkey") key: String = "YOUR_SECRET_KEY"
    ): Deferred<BaseResponse>

    /**
     * This carries the same secretkey default as logoutAsync; the body is a ForgetPasswordReq
     * despite the parameter name.
     */
    @POST("User/ForgotPassword")
    fun forgetPassword(
        @Body logoutReq: ForgetPasswordReq,
        @Header("secretkey") key: String = "YOUR_SECRET_KEY"
    ): Deferred<BaseResponse>

    /**
     * sendRequest and sendEmail post the same SendEmailReq type to different paths.
     */
    @POST("User/SendRequest")
    fun sendRequest(@Body sendEmailReq: SendEmailReq)
            : Deferred<BaseResponse>

    @POST("User/SendCoachRequest")
    fun sendCoachRequest(): Deferred<BaseResponse>

    @POST("SendEmail/ToAdmin")
    fun sendEmail(@Body sendEmailReq: SendEmailReq)
            : Deferred<BaseResponse>

    /**
     * The request goes to FacilityPlayer/ChangeStatus with a DeleteAccountReq body; the path
     * itself carries no account id.
     */
    @POST("FacilityPlayer/ChangeStatus")
    fun deleteAccount(@Body deleteAccountReq: DeleteAccountReq): Deferred<BaseResponse>

    /**
     * Gym/Get is also mapped by getGymAccess with GymRes. The same JSON is read through whichever
     * response type the chosen method declares, so a change to that payload affects both types.
     */
    @GET("Gym/Get")
    fun getGyms(): Deferred<GymsRes>

    @GET("PaymentMethod/Cards")
    fun getCard(): Deferred<CardRes>

    /**
     * The nested CardRes.Payload type serves as the request body, so the field names the converter
     * writes for it are what the server receives.
     */
    @POST("PaymentMethod/Card")
    fun addCard(@Body card: CardRes.Payload): Deferred<BaseResponse>

    @POST("PaymentMethod/Card/Delete/{cardId}")
    fun deletePaymentMethod(@Path("cardId") cardId: String): Deferred<BaseResponse>

    @GET("Play/AllFilters")
    fun getPlayFilter(): Deferred<PlayFilterRes>

    /**
     * Query parameters are appended in declaration order, so the URL reads
     * ?sportId=3&facilityName=x while the filter travels in the JSON body.
     */
    @POST("Play/GetFacilityPitchBookingBySportId")
    fun getPlayWithOthers(
        @Query("sportId") sportId: String,
        @Body filter: FilterReq, @Query("facilityName") name: String
    ): Deferred<PlayWithOtherRes>

    @GET("Play/GetPitchBooking/{bookingId}")
    fun getPitchBookingDetail(@Path("bookingId") bookingId: String)
            : Deferred<PitchBookingDetailRes>

    @GET("Play/Payment/{bookingId}")
    fun paymentPitchBooking(@Path("bookingId") bookingId: String)
            : Deferred<PaymentRes>

    @GET("Level/Get")
    fun getLevel(): Deferred<LevelRes>

    @GET("Location/Get")
    fun getLocation(): Deferred<LocationRes>

    @GET("Nationality/Get")
    fun getNationality(): Deferred<NationalityRes>

    @GET("Specialty/Get")
    fun getSpeciality(): Deferred<SpecialtyRes>

    /**
     * The Int is written as its decimal text into the path, for example Sport/Get/0.
     */
    @GET("Sport/Get/{sportId}")
    fun getSportList(@Path("sportId") sportId: Int): Deferred<SportRes>

    @GET("Gym/Get")
    fun getGymAccess(): Deferred<GymRes>

    /**
     * Both values go into the path, so a free-text reason is percent-encoded: a space becomes %20
     * and a slash %2F. Retrofit rejects a segment that is exactly . or .. with an
     * IllegalArgumentException.
     */
    @POST("User/ReportUser/{reason}/{userId}")
    fun reportUser(@Path("reason") reason: String, @Path("userId") userId: String)
            : Deferred<BaseResponse>

    /**
     * This is the committing half of a pair with previewJoinIndividual. Both post the same
     * IndividualBookReq, but this path returns PaymentRes while the preview returns
     * IndividualBookRes.
     */
    @POST("Booking/Individual/AddOrEdit")
    fun joinIndividualBooking(@Body individualBookReq: IndividualBookReq): Deferred<PaymentRes>

    @POST("Booking/Individual/PreviewAddOrEdit")
    fun previewJoinIndividual(@Body individualBookReq: IndividualBookReq) : Deferred<IndividualBookRes>

    /**
     * bookDate fills a path segment, so a date containing a slash is sent as %2F rather than
     * splitting the path.
     */
    @POST("Booking/Group/JoinGroup/{groupClassId}/BookDate/{bookDate}")
    fun joinGroupBooking(
        @Path("groupClassId") groupClassId: String,
        @Path("bookDate") bookDate: String
    ): Deferred<PaymentRes>

    /**
     * This has the same path shape as joinGroupBooking with a Preview prefix, and returns
     * JoinGroupBookingRes instead of PaymentRes.
     */
    @POST("Booking/Group/PreviewJoinGroup/{groupClassId}/BookDate/{bookDate}")
    fun previewJoinGroup(
        @Path("groupClassId") groupClassId: String,
        @Path("bookDate") bookDate: String
    ): Deferred<JoinGroupBookingRes>

    /**
     * orderRef fills the path, and the reply uses the same PaymentRes type as the booking payment
     * calls.
     */
    @GET("Payment/PaymentResponse/{orderRef}")
    fun paymentResponse(@Path("orderRef") orderRef: String)
            : Deferred<PaymentRes>

    /**
     * A Boolean path value becomes the literal text true or false, so getIndividualBooking(true)
     * requests Booking/Individual/User/true.
     */
    @GET("Booking/Individual/User/{getLatest}")
    fun getIndividualBooking(@Path("getLatest") getLatest: Boolean): Deferred<IndividualBookingRes>

    @GET("Booking/Individual/Confirm/{bookingId}")
    fun getIndividualConfirmDetails(@Path("bookingId") bookingId: String)
            : Deferred<IndividualConfirmRes>

    /**
     * The placeholder is spelled {BookingId} with a capital B in both the path and the annotation.
     * Retrofit requires the two to agree exactly and throws when building the method if they do
     * not.
     */
    @GET("Booking/Individual/Payment/{BookingId}")
    fun individualBookingPayment(@Path("BookingId") bookingId: String): Deferred<PaymentRes>

    @GET("Booking/Group/Confirm/{bookingId}")
    fun getGroupConfirmDetails(@Path("bookingId") bookingId: String): Deferred<GroupConfirmRes>

    @GET("Booking/Group/Payment/{bookingId}")
    fun groupBookingPayment(@Path("bookingId") bookingId: String): Deferred<PaymentRes>

    @GET("Notification")
    fun getNotificationSetting(): Deferred<NotificationRes>

    /**
     * This posts the nested NotificationRes.Notify, the same type nested in the reply of
     * getNotificationSetting, so a setting read there can be edited and sent back.
     */
    @POST("Notification/InsertNotification")
    fun setNotificationSetting(@Body notify: NotificationRes.Notify): Deferred<BaseResponse>

    /**
     * The response is typed as Any, so the converter decides what object it builds and the caller
     * must cast it. getCoachNotification maps the same path to UserNotificationRes.
     */
    @GET("UserNotification")
    fun getHomeNotifications(): Deferred<Any>

    /**
     * This carries the secretkey default and answers with LoginRes, the same type returned by
     * loginUser and both social logins.
     */
    @POST("User/VerifyCode")
    fun verifyCode(
        @Body verifyCodeReq: VerifyCodeReq,
        @Header("secretkey") key: String = "YOUR_SECRET_KEY"
    ): Deferred<LoginRes>

    /**
     * The Google and Facebook logins share SocialLoginReq and LoginRes and differ only in path;
     * neither sends the secretkey header.
     */
    @POST("SocialLogin/Google")
    fun googleSocialLogin(@Body socialLogin: SocialLoginReq)
            : Deferred<LoginRes>

    @POST("SocialLogin/Facebook")
    fun facebookSocialLogin(@Body socialLogin: SocialLoginReq)
            : Deferred<LoginRes>

    @GET("Goal/Get")
    fun getGoal(): Deferred<GoalRes>

    @POST("User/ResendCode")
    fun resendCode(
        @Body resendCodeReq: ResendCodeReq,
        @Header("secretkey") key: String = "YOUR_SECRET_KEY"
    ): Deferred<BaseResponse>

    @POST("User/Login")
    fun loginUser(
        @Body loginRes: LoginReq,
        @Header("secretkey") key: String = "YOUR_SECRET_KEY"
    )
            : Deferred<LoginRes>

    /**
     * This has the same secretkey default as login, so a caller need only supply the
     * RegenerateTokenReq body; it answers with RefreshTokenRes.
     */
    @POST("User/ReGenerateTokens")
    fun reGenerateTokensAsync(
        @Body regenerateTokenRequest: RegenerateTokenReq,
        @Header("secretkey") key: String = "YOUR_SECRET_KEY"
    )
            : Deferred<RefreshTokenRes>

    /**
     * Registration carries the secretkey default and returns RegisterRes rather than LoginRes.
     */
    @POST("User/Register")
    fun registerNewAccount(
        @Body registerReq: RegisterReq,
        @Header("secretkey") key: String = "YOUR_SECRET_KEY"
    )
            : Deferred<RegisterRes>

    @GET("User/GetCountries")
    fun getAllCountry(): Deferred<GetCountryRes>

    @GET("Language/Get")
    fun getAllLanguage(): Deferred<GetLanguageRes>

    @GET("User/GetAllUsers")
    fun getAllUser(@Query("filter") filter: String): Deferred<FriendRequestRes>

    @GET("User/Profile")
    fun getUserInfo(): Deferred<GetUserRes>

    @POST("User/UpdateUserProfile")
    fun updateProfileNew(
        @Body updateProfileReq: UpdateProfileReq
    ): Deferred<UpdateProfileRes>

    /**
     * Despite setting a value, this is a GET with two query keys, for example
     * SetFCMToken?FCMToken=abc&DeviceType=1; the token is percent-encoded as a query value.
     */
    @GET("User/SetFCMToken")
    fun setFCMToken(
        @Query("FCMToken") fcmToken: String,
        @Query("DeviceType") deliveryType: Int
    ): Deferred<BaseResponse>

    @GET("Play/mybooking")
    fun getGroupBooking(): Deferred<GroupBookingRes>

    @GET("User/GetUserUpdatesByDate")
    fun getUserUpdatesByDate(@Query("date") date: String)
            : Deferred<UserUpdatesRes>

    /**
     * This is the committing half of the pitch pair with facilityPitchPreview. Both post
     * FacilityPitchReq; this returns PaymentRes and the preview returns FacilityPitchBookingRes.
     */
    @POST("Play/FacilityPitchBookingPayment")
    fun facilityPitchBooking(@Body facilityPitchReq: FacilityPitchReq)
            : Deferred<PaymentRes>

    @POST("Play/FacilityPitchBookingPreview")
    fun facilityPitchPreview(@Body facilityPitchReq: FacilityPitchReq)
            : Deferred<FacilityPitchBookingRes>


    /**
     * This takes no input, so Retrofit posts an empty body, and it answers with InitPaymentRes.
     */
    @POST("PaymentMethod/InitiatePayment")
    fun initiatePayment(): Deferred<InitPaymentRes>

    /**
     * search is always present as a query key, so an empty search yields search= in the URL.
     */
    @GET("Chat/ConversionList")
    fun getConversionList(@Query("search") search: String): Deferred<ConversationListRes>

    @GET("Chat/MessageList/{senderId}")
    fun getMessageList(@Path("senderId") senderId: String): Deferred<MessageListRes>

    @GET("Chat/UnreadCount")
    fun getUnreadCounter(): Deferred<UnreadMsgRes>

    @POST("Chat/SendMessage")
    fun sendMessage(@Body request: SendMessageIndividualReq): Deferred<BaseResponse>

    /**
     * conversionId fills {BookingID}. It shares the Chat/SendMessage base with sendMessage but
     * adds the booking segment and takes a SendMessageRequest body instead of
     * SendMessageIndividualReq.
     */
    @POST("Chat/SendMessage/{BookingID}")
    fun sendMessageInGroup(
        @Path("BookingID") conversionId: String,
        @Body request: SendMessageRequest
    ): Deferred<BaseResponse>

    /**
     * The argument named senderId fills {bookingId}, and the reply type MessageListRes is shared
     * with getMessageList.
     */
    @GET("Chat/GetConversation/{bookingId}")
    fun getConversions(@Path("bookingId") senderId: String): Deferred<MessageListRes>

    /**
     * userId fills the segment between Individual and Coach, for example
     * Class/Individual/12/Coach.
     */
    @GET("Class/Individual/{userId}/Coach")
    fun getCoachPricing(@Path("userId") userId: String): Deferred<PricingRes>

    @POST("Class/Individual")
    fun setCoachPricing(@Body pricingReq: PricingReq): Deferred<BaseResponse>

    /**
     * Play/PlayRequest, Play/PlayRequestPreview and Play/PlayRequestPayment are each shared by
     * several methods. Their bodies are FreeBookingReq, PlayerStatusReq, JoinWaitingReq,
     * JoinWaitingFreeReq or ParticipantReq. Only the body's JSON differs between those calls, so
     * the response type each method declares has to fit what the server returns for that body.
     */
    @POST("Play/PlayRequest")
    fun freeParticipant(@Body freeBookingReq: FreeBookingReq): Deferred<FreeParicipantRes>

    @POST("Play/PlayRequestPreview")
    fun freeParticipantPreview(@Body freeBookingReq: FreeBookingReq): Deferred<FreeParicipantRes>

    /**
     * This has the same path and body type as playerStatus, but the reply is parsed as
     * FreeParicipantRes instead of BaseResponse.
     */
    @POST("Play/PlayRequest")
    fun confirmPartipantFree(@Body participantReq: PlayerStatusReq): Deferred<FreeParicipantRes>

    @POST("Play/PlayRequestPreview")
    fun confirmPartipantPreview(@Body participantReq: PlayerStatusReq): Deferred<FreeParicipantRes>

    /**
     * The payment-path methods parse PaymentRes, except joinWaitingList, which reads the same
     * path's reply as ParticipantRes.
     */
    @POST("Play/PlayRequestPayment")
    fun confirmPartipant(@Body participantReq: PlayerStatusReq): Deferred<PaymentRes>

    @POST("Play/PlayRequestPayment")
    fun joinWaitingList(@Body joinWaitingReq: JoinWaitingReq): Deferred<ParticipantRes>

    @POST("Play/PlayRequestPreview")
    fun joinWaitingListPreview(@Body joinWaitingReq: JoinWaitingReq): Deferred<ParticipantRes>

    @POST("Play/PlayRequest")
    fun joinWaitingListFree(@Body joinWaitingReq: JoinWaitingFreeReq): Deferred<ParticipantRes>

    @POST("Play/PlayRequestPreview")
    fun joinWaitingListFreePreview(@Body joinWaitingReq: JoinWaitingFreeReq): Deferred<ParticipantRes>

    @POST("Play/PlayRequest")
    fun playerStatus(@Body participantReq: PlayerStatusReq): Deferred<BaseResponse>

    @POST("Play/PlayRequestPayment")
    fun playRequest(@Body participantReq: ParticipantReq): Deferred<PaymentRes>

    @POST("Play/PlayRequestPreview")
    fun playRequestPreview(@Body participantReq: ParticipantReq): Deferred<ParticipantRes>

    /**
     * Three methods share Play/FacilityPitchBooking and a BaseResponse reply. Only the body type
     * differs: FreeGameReq, PitchPublicReq or PitchCancelReq.
     */
    @POST("Play/FacilityPitchBooking")
    fun organizeFreeGame(@Body freeGameReq: FreeGameReq): Deferred<BaseResponse>

    @POST("Play/FacilityPitchBooking")
    fun makePitchAsAPublic(@Body pitchPublicReq: PitchPublicReq): Deferred<BaseResponse>

    @POST("Play/FacilityPitchBooking")
    fun pitchCancel(@Body pitchCancelReq: PitchCancelReq): Deferred<BaseResponse>

    /**
     * name is always sent as a query key; the individual and group coaching lists share
     * CoachingRes.
     */
    @GET("Coach/GetMyIndividualGroupList")
    fun getIndividualCoaching(@Query("name") name: String): Deferred<CoachingRes>

    @GET("Coach/GetMyCoachingGroupList")
    fun getGroupCoaching(@Query("name") name: String): Deferred<CoachingRes>

    /**
     * This uses the same path as sendInvitation but as a GET, with a search query, and returns
     * InviateFriendListRes.
     */
    @GET("Play/InviteRequest/Booking/{bookingId}")
    fun inviteFriendList(
        @Path("bookingId") bookingId: String,
        @Query("search") search: String
    ): Deferred<InviateFriendListRes>

    @GET("Play/PlayRequest/Booking/{bookingId}")
    fun playerRequestList(@Path("bookingId") bookingId: String): Deferred<PlayerRequestRes>

    /**
     * This has the same query-plus-body layout as getPlayWithOthers, so the URL reads
     * ?sportId=…&facilityName=…, but the reply is read as FacilityRes.
     */
    @POST("Play/FilterFacilitie")
    fun filterFacilities(
        @Query("sportId") sportId: String,
        @Body filterRes: FilterReq,
        @Query("facilityName") name: String
    ): Deferred<FacilityRes>

    /**
     * name is a path segment here rather than a query, so a slash in it is sent as %2F and spaces
     * as %20.
     */
    @GET("Play/SearchFacilityByName/{name}")
    fun searchFacilityByName(
        @Path("name") name: String
    ): Deferred<FacilityRes>

    @GET("Facility/GetAreas")
    fun getAreas(): Deferred<AreasRes>

    /**
     * The three segments are filled in order facility, sport, date, for example
     * Play/Facilities/4/Sports/2/BookDate/value.
     */
    @GET("Play/Facilities/{facilityId}/Sports/{sportId}/BookDate/{bookDate}")
    fun getSportVenue(
        @Path("facilityId") facilityId: String,
        @Path("sportId") sportId: String,
        @Path("bookDate") bookDate: String
    ): Deferred<SportVenueRes>

    /**
     * This posts the same FilterReq type as getGroups; the two differ in path and reply type.
     */
    @POST("Class/Individual/ByFilter")
    fun getIndividual(@Body filterRes: FilterReq): Deferred<IndividualRes>

    @POST("Class/Group/ByFilter")
    fun getGroups(@Body trainReq: FilterReq): Deferred<GroupRes>

    @POST("Class/Group")
    fun createGroupclass(@Body createGroupReq: CreateGroupReq): Deferred<BaseResponse>

    /**
     * getGroupDetail and getIndividualDetail share the UserView/{classId}/BookDate/{bookDate}
     * shape and differ in class kind and reply type.
     */
    @GET("Class/Group/UserView/{classId}/BookDate/{bookDate}")
    fun getGroupDetail(
        @Path("classId") classId: String,
        @Path("bookDate") bookDate: String
    ): Deferred<GroupDetailRes>

    @GET("Class/Individual/UserView/{classId}/BookDate/{bookDate}")
    fun getIndividualDetail(
        @Path("classId") classId: String,
        @Path("bookDate") bookDate: String
    ): Deferred<IndividualDetailRes>

    @GET("Class/AllFilters")
    fun getTrainFilter(): Deferred<TrainFilterRes>

    @POST("Coach/BecomeACoach")
    fun becomeACoach(@Body beacomeCoachReq: BeacomeCoachReq): Deferred<BaseResponse>

    /**
     * getCoach, getCoachProfile and updateCoachProfile all yield CoachProfileRes.
     */
    @GET("Coach/GetCoach")
    fun getCoach(): Deferred<CoachProfileRes>

    @GET("Coach/GetCoachProfile")
    fun getCoachProfile(): Deferred<CoachProfileRes>

    @GET("Coach/CoachSchedule")
    fun getCoachSchedule(): Deferred<CoachScheduleRes>

    @POST("Coach/EditCoachProfile")
    fun updateCoachProfile(@Body coachProfileReq: CoachProfileReq): Deferred<CoachProfileRes>

    /**
     * This sends back the nested CoachScheduleRes.Payload, so a schedule read by getCoachSchedule
     * can be edited and posted in the same shape.
     */
    @POST("Coach/UpdateCoachSchedule")
    fun updateCoachSchedule(@Body reqest: CoachScheduleRes.Payload): Deferred<BaseResponse>

    /**
     * The Int is sent as its decimal text under the searchType key.
     */
    @GET("Coach/GetCoachInsightActivities")
    fun getCoachInsightActivities(@Query("searchType") type: Int): Deferred<CoachInsightRes>

    @GET("Coach/GetCoachCustomer")
    fun getCoachCustomer(@Query("name") name: String): Deferred<CoachCustomerRes>

    /**
     * Both dates go as plain text under dateFrom and dateTo; nothing here formats or validates
     * them.
     */
    @GET("Coach/GetCoachHome")
    fun getCoachHome(
        @Query("dateFrom") start: String,
        @Query("dateTo") end: String
    ): Deferred<CoachHomeRes>

    /**
     * Both Ints become query text, for example GetCoachConfirmation?id=5&type=1.
     */
    @GET("Coach/GetCoachConfirmation")
    fun getCoachConfirmation(
        @Query("id") id: Int,
        @Query("type") type: Int
    ): Deferred<CoachConfirmationRes>

    @POST("Coach/AddCoachAbsentSlot")
    fun addCoachAbsentSlot(@Body absentReq: AbsentReq): Deferred<BaseResponse>

    /**
     * The slot's id goes in the query while the new values travel in the AbsentReq body;
     * addCoachAbsentSlot sends the same body type without an id.
     */
    @POST("Coach/UpdateCoachAbsentSlot")
    fun updateCoachAbsentSlot(@Body absentReq: AbsentReq, @Query("id") id: Int): Deferred<BaseResponse>

    /**
     * This is a POST carrying only a query key, so Retrofit sends an empty body.
     */
    @POST("Coach/DeleteCoachAbsentSlot")
    fun deleteCoachAbsent(@Query("id") id: Int): Deferred<BaseResponse>

    @GET("Coach/GetCoachAbsentSlotList")
    fun getCoachAbsentSlot(@Query("search") name: String): Deferred<AbsentSlotRes>

    @GET("Coach/GetCoachAbsentSlotDetails")
    fun getCoachAbsentSlotDetails(@Query("id") id: Int): Deferred<AbsentSloatDetailRes>

    @GET("UserNotification")
    fun getCoachNotification(): Deferred<UserNotificationRes>

    /**
     * The four query keys are appended in parameter order and spelled exactly as written,
     * including the capitalized BookingId; the Boolean becomes true or false.
     */
    @GET("Coach/GetCoachHomeDetail")
    fun getCoachHomeDetail(
        @Query("type") type: Int,
        @Query("BookingId") bookingId: String,
        @Query("isClass") isClass: Boolean,
        @Query("bookDate") bookDate: String
    ): Deferred<CoachHomeDetailRes>

    @GET("Coach/GetCoachProfileView")
    fun getCoachProfileView(@Query("CoachId") coachId: String): Deferred<CoachProfileViewRes>

    /**
     * The three upload methods take a raw OkHttp RequestBody. Retrofit sends it unchanged, with
     * the body's own content type, instead of passing it through the JSON converter, so the caller
     * must build the full body, for example a multipart body holding the image.
     */
    @POST("Attachment/UploadBackgroundImage")
    fun uploadBackgroundPic(@Body params: RequestBody): Deferred<UploadImageRes>

    @POST("Attachment/UploadBanner")
    fun uploadBanner(@Body params: RequestBody): Deferred<UploadImageRes>

    @POST("Attachment/UploadProfileImage")
    fun uploadProfilePic(@Body params: RequestBody): Deferred<UploadImageRes>
}
