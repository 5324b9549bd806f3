/*
 * Declares the operations a data layer offers its callers. Each member is a suspend function, so
 * it can only be called from a coroutine or another suspend function, and each result comes back
 * as SafeApiCall typed by a response class. Inputs are request objects, plain String, Int or
 * Boolean values, an okhttp3 RequestBody, or nested types taken from response classes. The
 * interface holds no state and fixes no call order. Many operations come in pairs that take the
 * same input and differ only in result type, and nothing here ties one call of a pair to the
 * other.
 */
package com.app.sidekick.data.repository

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
import com.app.sidekick.data.network.services.SafeApiCall

import java.util.ArrayList

import okhttp3.RequestBody

/**
 * No member has a default body, so any implementing class must override every one of them before
 * it compiles.
 */
interface AppRepository {
    /**
     * Registration returns RegisterRes, while loginUser, verifyCode and both social logins share
     * the LoginRes result type.
     */
    suspend fun registerNewAccount(registerReq: RegisterReq): SafeApiCall<RegisterRes>
    suspend fun loginUser(loginReq: LoginReq): SafeApiCall<LoginRes>
    /**
     * Returns only BaseResponse, like most state-changing calls here, so a caller gets no
     * operation-specific payload back.
     */
    suspend fun resendCode(resendCodeReq: ResendCodeReq): SafeApiCall<BaseResponse>
    suspend fun verifyCode(verifyCodeReq: VerifyCodeReq): SafeApiCall<LoginRes>
    /**
     * The token and device type are passed as bare values rather than a request object. No range
     * is imposed on deviceType at this level, so the implementation decides which values it
     * accepts.
     */
    suspend fun setFCMToken(fcmToken: String, deviceType: Int): SafeApiCall<BaseResponse>
    /**
     * Both social logins accept the same SocialLoginReq type, so choosing the provider is the
     * caller's job and is done by picking the method.
     */
    suspend fun googleSocialLogin(socialLoginReq: SocialLoginReq): SafeApiCall<LoginRes>
    suspend fun facebookSocialLogin(socialLoginReq: SocialLoginReq): SafeApiCall<LoginRes>
    suspend fun updateCoachProfile(coachProfileReq: CoachProfileReq): SafeApiCall<CoachProfileRes>
    /**
     * The three upload calls take an already built RequestBody, so the caller must assemble the
     * body and its content type before calling. All three return UploadImageRes.
     */
    suspend fun uploadProfilePic(files: RequestBody): SafeApiCall<UploadImageRes>
    suspend fun uploadBackgroundPic(files: RequestBody): SafeApiCall<UploadImageRes>
    suspend fun uploadBanner(files: RequestBody): SafeApiCall<UploadImageRes>
    suspend fun getProfileProgress(): SafeApiCall<ProfileProgressRes>
    suspend fun forgetPassword(forgetPasswordReq: ForgetPasswordReq): SafeApiCall<BaseResponse>
    /**
     * The write side takes ProfileProgressReq, while getProfileProgress reads back
     * ProfileProgressRes, so the two directions use different types.
     */
    suspend fun updateProfileProgress(profileProgressRes: ProfileProgressReq): SafeApiCall<BaseResponse>
    suspend fun getAllActivities(): SafeApiCall<ActivitiesRes>
    suspend fun getAllWhatsNew(): SafeApiCall<ActivitiesRes>
    /**
     * It is declared the same way as every other member: it suspends and returns SafeApiCall, not
     * a deferred handle.
     */
    suspend fun reGenerateTokensAsync(regenerateTokenRequest: RegenerateTokenReq): SafeApiCall<RefreshTokenRes>
    suspend fun logoutAsync(logoutReq: LogoutReq): SafeApiCall<BaseResponse>

    suspend fun updateProfileNew(updateProfileReq: UpdateProfileReq): SafeApiCall<UpdateProfileRes>
    suspend fun getLevel(): SafeApiCall<LevelRes>
    /**
     * The result type is Any, so the compiler checks nothing about the body and callers must cast
     * or inspect it themselves.
     */
    suspend fun homeNotifications(): SafeApiCall<Any>
    /**
     * sportId is an Int here, but getSportVenue, filterFacilities and getPlayWithOthers take
     * sportId as a String, so callers must convert between the two.
     */
    suspend fun getSportList(sportId: Int): SafeApiCall<SportRes>
    suspend fun getGoal(): SafeApiCall<GoalRes>
    suspend fun getSpeciality(): SafeApiCall<SpecialtyRes>
    suspend fun getAreas(): SafeApiCall<AreasRes>
    suspend fun getNationality(): SafeApiCall<NationalityRes>
    suspend fun changePassword(changePasswordRes: ChangePasswordReq): SafeApiCall<BaseResponse>
    suspend fun sendEmail(sendEmailReq: SendEmailReq): SafeApiCall<BaseResponse>
    suspend fun getLocation(): SafeApiCall<LocationRes>
    suspend fun getCoachProfile(): SafeApiCall<CoachProfileRes>
    suspend fun getPlayFilter (): SafeApiCall<PlayFilterRes>
    suspend fun getTrainFilter (): SafeApiCall<TrainFilterRes>
    suspend fun getCoachSchedule(): SafeApiCall<CoachScheduleRes>
    suspend fun deleteAccount(deleteAccountReq: DeleteAccountReq): SafeApiCall<BaseResponse>
    suspend fun getNotificationSetting(): SafeApiCall<NotificationRes>
    suspend fun getUnreadCounter(): SafeApiCall<UnreadMsgRes>
    suspend fun getNotificationCount(): SafeApiCall<UnreadMsgRes>
    suspend fun becomeACoach(beacomeCoachReq: BeacomeCoachReq): SafeApiCall<BaseResponse>
    suspend fun sendCoachRequest(): SafeApiCall<BaseResponse>
    /**
     * Takes NotificationRes.Notify, a type nested in the result of getNotificationSetting, so a
     * value that was read can be edited and sent back without mapping.
     */
    suspend fun setNotificationSetting(notify: NotificationRes.Notify): SafeApiCall<BaseResponse>
    /**
     * Takes CoachScheduleRes.Payload, the nested type from the result of getCoachSchedule, so the
     * schedule is written back in the shape it was read.
     */
    suspend fun updateCoachSchedule(beacomeCoachReq: CoachScheduleRes.Payload): SafeApiCall<BaseResponse>
    suspend fun getAllCountery(): SafeApiCall<GetCountryRes>
    suspend fun getUserInfo(): SafeApiCall<GetUserRes>
    /**
     * Both id and type are untyped Ints with no range enforced here.
     */
    suspend fun getCoachConfirmation(
        id:Int,type:Int): SafeApiCall<CoachConfirmationRes>

    //Group Booking
    suspend fun getGroups(filterReq: FilterReq): SafeApiCall<GroupRes>
    /**
     * A class occurrence is identified by the pair classId and bookDate. Both are Strings, so the
     * date format is not checked at compile time and must match what the implementation expects.
     */
    suspend fun getGroupsDetail(
        classId: String,
        bookDate: String
    ): SafeApiCall<GroupDetailRes>
    /**
     * Takes the same two arguments as previewJoinGroup further down. This call returns PaymentRes,
     * while the preview returns JoinGroupBookingRes.
     */
    suspend fun joinGroupBooking(groupClassId: String, bookDate: String): SafeApiCall<PaymentRes>
    suspend fun searchFacilityByName(name: String): SafeApiCall<FacilityRes>
    suspend fun getGymAccess(): SafeApiCall<GymRes>
    /**
     * Combines a sport id, a FilterReq and a name. getPlayWithOthers takes the same three inputs.
     */
    suspend fun filterFacilities(sportId: String,filterReq:FilterReq,name:String): SafeApiCall<FacilityRes>
    suspend fun getGyms(): SafeApiCall<GymsRes>

    //Individual Booking
    suspend fun getIndividual(filterReq: FilterReq): SafeApiCall<IndividualRes>
    suspend fun getIndividualDetail(
        classId: String,
        date: String
    ): SafeApiCall<IndividualDetailRes>

    suspend fun getSportVenue(
        facilityId: String,
        sportId: String,
        bookDate: String
    ): SafeApiCall<SportVenueRes>

    suspend fun getGroupBooking(): SafeApiCall<GroupBookingRes>
    /**
     * getLatest is the only Boolean flag among the booking list calls; getGroupBooking takes no
     * arguments.
     */
    suspend fun getIndividualBooking(getLatest: Boolean): SafeApiCall<IndividualBookingRes>

    suspend fun getCoachNotification(): SafeApiCall<UserNotificationRes>
    /**
     * start and end are plain Strings, so nothing at this level checks their format or that start
     * comes before end.
     */
    suspend fun getCoachHome(start: String, end: String): SafeApiCall<CoachHomeRes>
    /**
     * Needs all four values together: an Int type, the booking id, an isClass flag and the booking
     * date.
     */
    suspend fun getCoachHomeDetail(
        type: Int,
        bookingId: String,
        isClass: Boolean,
        bookDate: String
    ): SafeApiCall<CoachHomeDetailRes>
    suspend fun getCoachProfileView(coachId: String): SafeApiCall<CoachProfileViewRes>
    suspend fun getCoachToReview(): SafeApiCall<FeedbackRes>

    suspend fun getIndividualCoaching(name: String): SafeApiCall<CoachingRes>
    suspend fun getGroupCoaching(name:String): SafeApiCall<CoachingRes>
    suspend fun getUserUpdates(): SafeApiCall<UserUpdatesRes>
    suspend fun getUserUpdatesByDate(date: String): SafeApiCall<UserUpdatesRes>
    suspend fun getCoachInsightActivities(type: Int): SafeApiCall<CoachInsightRes>
    suspend fun getCoachCustomer(
        name: String
    ): SafeApiCall<CoachCustomerRes>

    /**
     * Shares IndividualBookReq with previewJoinIndividual. The join call returns PaymentRes, while
     * the preview returns IndividualBookRes.
     */
    suspend fun joinIndividualBooking(individualBookReq: IndividualBookReq): SafeApiCall<PaymentRes>
    suspend fun previewJoinIndividual(individualBookReq: IndividualBookReq): SafeApiCall<IndividualBookRes>
    suspend fun getIndividualConfirmDetails(
        bookingId: String
    ): SafeApiCall<IndividualConfirmRes>
    suspend fun getGroupConfirmDetails(
        bookingId: String
    ): SafeApiCall<GroupConfirmRes>
    suspend fun getPitchBookingDetail(bookingId: String): SafeApiCall<PitchBookingDetailRes>
    suspend fun getMessageList(senderId: String): SafeApiCall<MessageListRes>

    /**
     * getAddedFriendRequest, getAllUser, myFriendList and getFriendRequest all return
     * FriendRequestRes.
     */
    suspend fun getAddedFriendRequest(
        str: String,
    ): SafeApiCall<FriendRequestRes>
    suspend fun getAllUser(
        name: String
    ): SafeApiCall<FriendRequestRes>
    suspend fun myFriendList(name: String): SafeApiCall<FriendRequestRes>

    suspend fun getAllLanguage(): SafeApiCall<GetLanguageRes>

    suspend fun addFriend(friendUserId:String): SafeApiCall<BaseResponse>
    suspend fun acceptFriendRequest(friendUserId:String): SafeApiCall<BaseResponse>
    suspend fun declineFriendRequest(friendUserId:String): SafeApiCall<BaseResponse>
    /**
     * getFriendDetail and getFriendRequestDetail both return FriendDetailRes, one keyed by
     * friendUserId and the other by userId.
     */
    suspend fun getFriendDetail(friendUserId:String): SafeApiCall<FriendDetailRes>
    suspend fun getFriendRequestDetail(userId:String): SafeApiCall<FriendDetailRes>
    /**
     * name is String?, the only nullable parameter in the interface, so null is accepted here and
     * nowhere else.
     */
    suspend fun getFriendRequest(name:String?): SafeApiCall<FriendRequestRes>
    suspend fun getAllRequest(): SafeApiCall<ActivitiesRes>
    suspend fun getCoach(): SafeApiCall<CoachProfileRes>
    /**
     * facilityPitchBooking and facilityPitchPreview accept the same FacilityPitchReq. Booking
     * returns PaymentRes, while the preview returns FacilityPitchBookingRes.
     */
    suspend fun facilityPitchBooking(facilityPitchReq:FacilityPitchReq): SafeApiCall<PaymentRes>
    suspend fun facilityPitchPreview(facilityPitchReq:FacilityPitchReq): SafeApiCall<FacilityPitchBookingRes>
    suspend fun getUserTeams(name:String): SafeApiCall<TeamRes>
    suspend fun getTeamDetail(userTeamId:String): SafeApiCall<TeamDetailRes>
    suspend fun deleteFriend(userId:String): SafeApiCall<BaseResponse>
    suspend fun blockUser(userId:String): SafeApiCall<BaseResponse>
    suspend fun getBlockedList(): SafeApiCall<BlockFriendRes>
    suspend fun reportUser(reason:String,reportUserId:String): SafeApiCall<BaseResponse>
    /**
     * Cancelling friend requests is keyed by an Int id, whereas the other friend operations take
     * String user ids.
     */
    suspend fun cancelFriendRequests(id:Int): SafeApiCall<BaseResponse>
    suspend fun sendRequest(sendEmailReq: SendEmailReq): SafeApiCall<BaseResponse>
    /**
     * Returns MessageListRes, the same type as getMessageList, but is keyed by a booking id
     * instead of a sender id.
     */
    suspend fun getConversions(bookingId:String): SafeApiCall<MessageListRes>
    suspend fun getConversionList(search:String): SafeApiCall<ConversationListRes>
    suspend fun playerRequestList(bookingId:String): SafeApiCall<PlayerRequestRes>
    /**
     * Individual messages carry everything in the request object. sendMessageInGroup below passes
     * conversationId separately from its SendMessageRequest.
     */
    suspend fun sendMessage(request:SendMessageIndividualReq): SafeApiCall<BaseResponse>
    suspend fun sendMessageInGroup(
        conversationId:String,
        request:SendMessageRequest
    ): SafeApiCall<BaseResponse>
    suspend fun pitchCancel(pitchCancelReq:PitchCancelReq): SafeApiCall<BaseResponse>
    /**
     * Shares PlayerStatusReq with the three confirmPartipant variants further down.
     */
    suspend fun playerStatus(participantReq:PlayerStatusReq): SafeApiCall<BaseResponse>

    /**
     * Absence slots are addressed by an Int id for delete, update and detail lookups, while the
     * list call getCoachAbsentSlot filters by name.
     */
    suspend fun deleteCoachAbsent(id:Int): SafeApiCall<BaseResponse>
    suspend fun addCoachAbsentSlot(absentReq:AbsentReq): SafeApiCall<BaseResponse>
    /**
     * Update needs both the new AbsentReq and the Int id of the slot it replaces.
     */
    suspend fun updateCoachAbsentSlot(absentReq:AbsentReq,id:Int): SafeApiCall<BaseResponse>
    suspend fun editTeams(teamEditReq:TeamEditReq): SafeApiCall<BaseResponse>
    suspend fun unBlockUser(userId:String): SafeApiCall<BaseResponse>
    suspend fun getCoachAbsentSlot(name:String): SafeApiCall<AbsentSlotRes>
    suspend fun getCoachAbsentSlotDetails(id:Int): SafeApiCall<AbsentSloatDetailRes>
    /**
     * Pricing is read by userId but written with a PricingReq, so the two directions use different
     * inputs.
     */
    suspend fun getCoachPricing(userId:String): SafeApiCall<PricingRes>
    suspend fun setCoachPricing(pricingReq:PricingReq): SafeApiCall<BaseResponse>

    /**
     * groupBookingPayment, individualBookingPayment and paymentPitchBooking each take one booking
     * id and return PaymentRes.
     */
    suspend fun groupBookingPayment(bookingId:String): SafeApiCall<PaymentRes>
    suspend fun individualBookingPayment(bookingId:String): SafeApiCall<PaymentRes>
    /**
     * Rejecting a class needs the booking date as well, while rejectGroupBooking is keyed by the
     * booking id alone.
     */
    suspend fun rejectGroupClass(
        bookingId:String,
        bookDate:String
    ): SafeApiCall<BaseResponse>
    suspend fun rejectGroupBooking(
        bookingId:String
    ): SafeApiCall<BaseResponse>

    suspend fun paymentPitchBooking(bookingId:String): SafeApiCall<PaymentRes>
    suspend fun addUserReviews(userReviewReq:UserReviewReq): SafeApiCall<BaseResponse>
    suspend fun makePitchAsAPublic(pitchPublicReq:PitchPublicReq): SafeApiCall<BaseResponse>
    /**
     * The friend ids parameter is typed ArrayList, so a caller holding a read-only List must copy
     * it into an ArrayList first.
     */
    suspend fun sendInvitation(bookingId:String,arrFriendIds:ArrayList<String>): SafeApiCall<BaseResponse>
    /**
     * Acceptance carries an Int status with no range enforced here, while rejectIndividualBooking
     * takes only the booking id.
     */
    suspend fun acceptIndividualBooking(bookingId:String,status:Int): SafeApiCall<BaseResponse>
    suspend fun rejectIndividualBooking(bookingId:String): SafeApiCall<BaseResponse>
    suspend fun acceptGroupBooking(acceptGroupBookingReq:AcceptGroupBookingReq): SafeApiCall<BaseResponse>
    /**
     * Shares ParticipantReq with playRequestPreview. This call returns PaymentRes, while the
     * preview returns ParticipantRes.
     */
    suspend fun playRequest(participantReq:ParticipantReq): SafeApiCall<PaymentRes>
    suspend fun getPlayWithOthers(sportId:String,filter:FilterReq,
                                  name:String): SafeApiCall<PlayWithOtherRes>

    //Wallet

    suspend fun addCard(card:CardRes.Payload): SafeApiCall<BaseResponse>
    suspend fun getCard(): SafeApiCall<CardRes>
    suspend fun deletePaymentMethod(cardId:String): SafeApiCall<BaseResponse>
    /**
     * Unlike the paid pairs, the free booking and its preview both return FreeParicipantRes.
     */
    suspend fun freeParticipant(
            freeBookingReq:FreeBookingReq
            ): SafeApiCall<FreeParicipantRes>
    suspend fun freeParticipantPreview(freeBookingReq:FreeBookingReq): SafeApiCall<FreeParicipantRes>
    suspend fun playRequestPreview(participantReq:ParticipantReq): SafeApiCall<ParticipantRes>
    /**
     * The free and preview confirmations return FreeParicipantRes, while confirmPartipant returns
     * PaymentRes. All three accept PlayerStatusReq.
     */
    suspend fun confirmPartipantFree(participantReq:PlayerStatusReq): SafeApiCall<FreeParicipantRes>
    suspend fun confirmPartipantPreview(participantReq:PlayerStatusReq): SafeApiCall<FreeParicipantRes>
    suspend fun confirmPartipant(participantReq:PlayerStatusReq): SafeApiCall<PaymentRes>
    /**
     * All four waiting-list calls return ParticipantRes. The paid and free variants differ only in
     * taking JoinWaitingReq or JoinWaitingFreeReq.
     */
    suspend fun joinWaitingList(joinWaitingReq:JoinWaitingReq): SafeApiCall<ParticipantRes>
    suspend fun joinWaitingListPreview(joinWaitingReq:JoinWaitingReq): SafeApiCall<ParticipantRes>
    suspend fun joinWaitingListFree(joinWaitingFreeReq:JoinWaitingFreeReq): SafeApiCall<ParticipantRes>
    suspend fun joinWaitingListFreePreview(joinWaitingFreeReq:JoinWaitingFreeReq): SafeApiCall<ParticipantRes>
    /**
     * Creating a group class and organizing a free game both return only BaseResponse, so no id of
     * the created item comes back in a typed field.
     */
    suspend fun createGroupClass(createGroupReq:CreateGroupReq): SafeApiCall<BaseResponse>
    suspend fun organizeFreeGame(freeGameReq:FreeGameReq): SafeApiCall<BaseResponse>
    suspend fun previewJoinGroup(groupClassId: String, bookDate: String): SafeApiCall<JoinGroupBookingRes>
    /**
     * Keyed by an order reference String rather than a booking id, unlike the other payment calls.
     */
    suspend fun paymentResponse(orderRef: String): SafeApiCall<PaymentRes>
    /**
     * Takes no input, so any context it needs must come from the implementation.
     */
    suspend fun initiatePayment(): SafeApiCall<InitPaymentRes>
    /**
     * Takes a booking id together with a search string and returns InviateFriendListRes.
     */
    suspend fun inviteFriendList( bookingId: String, search: String): SafeApiCall<InviateFriendListRes>
    /**
     * The ids are typed java.util.ArrayList, which is the same type as the ArrayList imported at
     * the top, so callers must pass an ArrayList here too.
     */
    suspend fun createTeam( friendTeamName: String, arrMemberIds: java.util.ArrayList<String>): SafeApiCall<BaseResponse>

}
