/*
 * Wraps ApiService endpoints as suspend functions that return SafeApiCall instead of throwing.
 * Each override builds a lambda that calls one ApiService method and awaits the object it returns.
 * It hands that lambda to the private safeApiCall helper, which runs it and wraps the value in
 * Success, or any thrown Exception in Error. The class keeps no state besides the injected
 * apiService, so no call depends on another having run first. Arguments are forwarded unchanged
 * and in the same order; the one exception is getFriendRequest, which turns a null name into an
 * empty string.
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
import com.app.sidekick.data.network.services.ApiService
import com.app.sidekick.data.network.services.SafeApiCall
import java.util.ArrayList
import okhttp3.RequestBody

/**
 * Implements AppRepository on top of one ApiService given to the constructor. Each override calls
 * exactly one ApiService method. getUnreadCounter and getNotificationCount both reach the same
 * one.
 */
class AppRepositoryImpl(private val apiService: ApiService) : AppRepository {

    /**
     * Runs call in the caller's coroutine and converts the outcome: a returned value becomes
     * Success(value), and any Exception thrown while calling or awaiting becomes Error(e). Only
     * Exception is caught, so Throwables that are not Exceptions still propagate.
     * CancellationException is an Exception, so a cancellation raised inside call is also returned
     * as Error. Because T is bounded by Any, call must yield a non-null value.
     */
    private suspend fun <T : Any> safeApiCall(call: suspend () -> T): SafeApiCall<T> =
        try {
            SafeApiCall.Success(call())
        } catch (e: Exception) {
            // The exception is kept whole, so callers can branch on its type, for example
            // NoConnectivityException versus a server error.
            SafeApiCall.Error(e)
        }

    /**
     * Registration is the only sign-up path here and yields RegisterRes. The login-style calls
     * below (loginUser, verifyCode, and the Google and Facebook logins) all yield LoginRes
     * instead.
     */
    override suspend fun registerNewAccount(registerReq: RegisterReq): SafeApiCall<RegisterRes> =
        safeApiCall { apiService.registerNewAccount(registerReq).await() }

    override suspend fun loginUser(loginReq: LoginReq): SafeApiCall<LoginRes> =
        safeApiCall { apiService.loginUser(loginReq).await() }

    /**
     * Only the BaseResponse envelope comes back, with no typed payload, as with every other
     * action-style call in this class.
     */
    override suspend fun resendCode(resendCodeReq: ResendCodeReq): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.resendCode(resendCodeReq).await() }

    /**
     * Verifying a code returns the same LoginRes as loginUser, so one code path can handle the
     * result of either.
     */
    override suspend fun verifyCode(verifyCodeReq: VerifyCodeReq): SafeApiCall<LoginRes> =
        safeApiCall { apiService.verifyCode(verifyCodeReq).await() }

    /**
     * The token and the device type go out as two separate arguments, in this order, rather than
     * as a request object.
     */
    override suspend fun setFCMToken(fcmToken: String, deviceType: Int): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.setFCMToken(fcmToken, deviceType).await() }

    /**
     * The Google and Facebook sign-ins take the same SocialLoginReq type and return LoginRes. Only
     * the ApiService method they call differs.
     */
    override suspend fun googleSocialLogin(socialLoginReq: SocialLoginReq): SafeApiCall<LoginRes> =
        safeApiCall { apiService.googleSocialLogin(socialLoginReq).await() }

    override suspend fun facebookSocialLogin(socialLoginReq: SocialLoginReq): SafeApiCall<LoginRes> =
        safeApiCall { apiService.facebookSocialLogin(socialLoginReq).await() }

    /**
     * The result has the same CoachProfileRes type that getCoachProfile and getCoach return, so
     * all three can share the same handling.
     */
    override suspend fun updateCoachProfile(coachProfileReq: CoachProfileReq): SafeApiCall<CoachProfileRes> =
        safeApiCall { apiService.updateCoachProfile(coachProfileReq).await() }

    /**
     * The three image uploads send a RequestBody built by the caller unchanged and all return
     * UploadImageRes. This class does no multipart or file encoding itself.
     */
    override suspend fun uploadProfilePic(files: RequestBody): SafeApiCall<UploadImageRes> =
        safeApiCall { apiService.uploadProfilePic(files).await() }

    override suspend fun uploadBackgroundPic(files: RequestBody): SafeApiCall<UploadImageRes> =
        safeApiCall { apiService.uploadBackgroundPic(files).await() }

    override suspend fun uploadBanner(files: RequestBody): SafeApiCall<UploadImageRes> =
        safeApiCall { apiService.uploadBanner(files).await() }

    /**
     * The progress is read as ProfileProgressRes, while updateProfileProgress sends a
     * ProfileProgressReq and gets only a BaseResponse back.
     */
    override suspend fun getProfileProgress(): SafeApiCall<ProfileProgressRes> =
        safeApiCall { apiService.getProfileProgress().await() }

    override suspend fun forgetPassword(forgetPasswordReq: ForgetPasswordReq): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.forgetPassword(forgetPasswordReq).await() }

    override suspend fun updateProfileProgress(profileProgressRes: ProfileProgressReq): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.updateProfileProgress(profileProgressRes).await() }

    /**
     * getAllActivities, getAllWhatsNew and getAllRequest all parse into ActivitiesRes, each
     * through its own ApiService method.
     */
    override suspend fun getAllActivities(): SafeApiCall<ActivitiesRes> =
        safeApiCall { apiService.getAllActivities().await() }

    override suspend fun getAllWhatsNew(): SafeApiCall<ActivitiesRes> =
        safeApiCall { apiService.getAllWhatsNew().await() }

    /**
     * Sends the RegenerateTokenReq as the caller filled it. In the RefreshTokenRes that comes
     * back, tokens and userInfo may be null and must be checked before use.
     */
    override suspend fun reGenerateTokensAsync(regenerateTokenRequest: RegenerateTokenReq): SafeApiCall<RefreshTokenRes> =
        safeApiCall { apiService.reGenerateTokensAsync(regenerateTokenRequest).await() }

    override suspend fun logoutAsync(logoutReq: LogoutReq): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.logoutAsync(logoutReq).await() }

    /**
     * Unlike most updates here, which return only BaseResponse, this one returns a typed
     * UpdateProfileRes.
     */
    override suspend fun updateProfileNew(updateProfileReq: UpdateProfileReq): SafeApiCall<UpdateProfileRes> =
        safeApiCall { apiService.updateProfileNew(updateProfileReq).await() }

    override suspend fun getLevel(): SafeApiCall<LevelRes> =
        safeApiCall { apiService.getLevel().await() }

    /**
     * The result is exposed as Any, so callers get no model type and must inspect or cast the
     * value. It comes from ApiService.getHomeNotifications, which has a different name from this
     * override.
     */
    override suspend fun homeNotifications(): SafeApiCall<Any> =
        safeApiCall { apiService.getHomeNotifications().await() }

    /**
     * sportId is an Int here, while filterFacilities, getSportVenue and getPlayWithOthers take
     * sportId as a String.
     */
    override suspend fun getSportList(sportId: Int): SafeApiCall<SportRes> =
        safeApiCall { apiService.getSportList(sportId).await() }

    /**
     * getGoal, getSpeciality, getAreas and getNationality take no arguments, and each returns its
     * own response type.
     */
    override suspend fun getGoal(): SafeApiCall<GoalRes> =
        safeApiCall { apiService.getGoal().await() }

    override suspend fun getSpeciality(): SafeApiCall<SpecialtyRes> =
        safeApiCall { apiService.getSpeciality().await() }

    override suspend fun getAreas(): SafeApiCall<AreasRes> =
        safeApiCall { apiService.getAreas().await() }

    override suspend fun getNationality(): SafeApiCall<NationalityRes> =
        safeApiCall { apiService.getNationality().await() }

    override suspend fun changePassword(changePasswordRes: ChangePasswordReq): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.changePassword(changePasswordRes).await() }

    /**
     * sendEmail and sendRequest both send a SendEmailReq and both return BaseResponse, but they go
     * through different ApiService methods.
     */
    override suspend fun sendEmail(sendEmailReq: SendEmailReq): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.sendEmail(sendEmailReq).await() }

    /**
     * Takes no arguments. The LocationRes comes entirely from the ApiService call.
     */
    override suspend fun getLocation(): SafeApiCall<LocationRes> =
        safeApiCall { apiService.getLocation().await() }

    override suspend fun getCoachProfile(): SafeApiCall<CoachProfileRes> =
        safeApiCall { apiService.getCoachProfile().await() }

    /**
     * getPlayFilter and getTrainFilter return different types, PlayFilterRes and TrainFilterRes,
     * and neither takes a request.
     */
    override suspend fun getPlayFilter(): SafeApiCall<PlayFilterRes> =
        safeApiCall { apiService.getPlayFilter().await() }

    override suspend fun getTrainFilter(): SafeApiCall<TrainFilterRes> =
        safeApiCall { apiService.getTrainFilter().await() }

    /**
     * The returned CoachScheduleRes holds the Payload type that updateCoachSchedule accepts, so a
     * schedule can be fetched, changed and sent back.
     */
    override suspend fun getCoachSchedule(): SafeApiCall<CoachScheduleRes> =
        safeApiCall { apiService.getCoachSchedule().await() }

    override suspend fun deleteAccount(deleteAccountReq: DeleteAccountReq): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.deleteAccount(deleteAccountReq).await() }

    /**
     * NotificationRes contains the Notify type that setNotificationSetting takes, so fetched
     * settings can be edited and submitted again.
     */
    override suspend fun getNotificationSetting(): SafeApiCall<NotificationRes> =
        safeApiCall { apiService.getNotificationSetting().await() }

    /**
     * Calls apiService.getUnreadCounter. The UnreadMsgRes payload carries both the chat and
     * notification counts, and either may be null.
     */
    override suspend fun getUnreadCounter(): SafeApiCall<UnreadMsgRes> =
        safeApiCall { apiService.getUnreadCounter().await() }

    /**
     * Goes to the same apiService.getUnreadCounter call as getUnreadCounter, so it returns the
     * same UnreadMsgRes, with the notification count in notificationUnreadCount.
     */
    override suspend fun getNotificationCount(): SafeApiCall<UnreadMsgRes> =
        safeApiCall { apiService.getUnreadCounter().await() }

    /**
     * becomeACoach sends a BeacomeCoachReq body, while sendCoachRequest below sends no arguments
     * at all.
     */
    override suspend fun becomeACoach(beacomeCoachReq: BeacomeCoachReq): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.becomeACoach(beacomeCoachReq).await() }

    override suspend fun sendCoachRequest(): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.sendCoachRequest().await() }

    override suspend fun setNotificationSetting(notify: NotificationRes.Notify): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.setNotificationSetting(notify).await() }

    /**
     * Takes CoachScheduleRes.Payload, which is the type getCoachSchedule returns inside its
     * response, and gets only BaseResponse back.
     */
    override suspend fun updateCoachSchedule(beacomeCoachReq: CoachScheduleRes.Payload): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.updateCoachSchedule(beacomeCoachReq).await() }

    /**
     * The override is named getAllCountery but forwards to apiService.getAllCountry.
     */
    override suspend fun getAllCountery(): SafeApiCall<GetCountryRes> =
        safeApiCall { apiService.getAllCountry().await() }

    override suspend fun getUserInfo(): SafeApiCall<GetUserRes> =
        safeApiCall { apiService.getUserInfo().await() }

    /**
     * Both Int arguments pass through in the order id, type. Because they share a type, swapping
     * them would still compile.
     */
    override suspend fun getCoachConfirmation(id:Int, type:Int): SafeApiCall<CoachConfirmationRes> =
        safeApiCall { apiService.getCoachConfirmation(id, type).await() }

    /**
     * Sends the caller's FilterReq unchanged. getIndividual does the same for individual classes
     * and returns IndividualRes instead of GroupRes.
     */
    override suspend fun getGroups(filterReq: FilterReq): SafeApiCall<GroupRes> =
        safeApiCall { apiService.getGroups(filterReq).await() }

    /**
     * The override is named getGroupsDetail but forwards to apiService.getGroupDetail, with
     * classId before bookDate.
     */
    override suspend fun getGroupsDetail(classId: String, bookDate: String): SafeApiCall<GroupDetailRes> =
        safeApiCall { apiService.getGroupDetail(classId, bookDate).await() }

    /**
     * Joining returns PaymentRes, while previewJoinGroup with the same groupClassId and bookDate
     * returns JoinGroupBookingRes.
     */
    override suspend fun joinGroupBooking(groupClassId: String, bookDate: String): SafeApiCall<PaymentRes> =
        safeApiCall { apiService.joinGroupBooking(groupClassId, bookDate).await() }

    /**
     * A name search that returns the same FacilityRes as filterFacilities.
     */
    override suspend fun searchFacilityByName(name: String): SafeApiCall<FacilityRes> =
        safeApiCall { apiService.searchFacilityByName(name).await() }

    /**
     * getGymAccess returns GymRes and getGyms returns GymsRes. These are two distinct response
     * types.
     */
    override suspend fun getGymAccess(): SafeApiCall<GymRes> =
        safeApiCall { apiService.getGymAccess().await() }

    /**
     * Arguments go in the order sportId, filterReq, name, the same shape as getPlayWithOthers. The
     * result is the same FacilityRes type that searchFacilityByName returns.
     */
    override suspend fun filterFacilities(sportId: String, filterReq:FilterReq, name:String): SafeApiCall<FacilityRes> =
        safeApiCall { apiService.filterFacilities(sportId, filterReq, name).await() }

    override suspend fun getGyms(): SafeApiCall<GymsRes> =
        safeApiCall { apiService.getGyms().await() }

    override suspend fun getIndividual(filterReq: FilterReq): SafeApiCall<IndividualRes> =
        safeApiCall { apiService.getIndividual(filterReq).await() }

    /**
     * classId and date are both Strings and go out in this order. The date is passed as the caller
     * formatted it.
     */
    override suspend fun getIndividualDetail(classId: String, date: String): SafeApiCall<IndividualDetailRes> =
        safeApiCall { apiService.getIndividualDetail(classId, date).await() }

    /**
     * All three ids and the date are Strings, forwarded as facilityId, sportId, bookDate. A wrong
     * order would still compile.
     */
    override suspend fun getSportVenue(facilityId: String, sportId: String, bookDate: String): SafeApiCall<SportVenueRes> =
        safeApiCall { apiService.getSportVenue(facilityId, sportId, bookDate).await() }

    override suspend fun getGroupBooking(): SafeApiCall<GroupBookingRes> =
        safeApiCall { apiService.getGroupBooking().await() }

    /**
     * getLatest is forwarded unchanged, while getGroupBooking above takes no arguments.
     */
    override suspend fun getIndividualBooking(getLatest: Boolean): SafeApiCall<IndividualBookingRes> =
        safeApiCall { apiService.getIndividualBooking(getLatest).await() }

    /**
     * Returns UserNotificationRes, which is a different type from the NotificationRes used for the
     * settings calls.
     */
    override suspend fun getCoachNotification(): SafeApiCall<UserNotificationRes> =
        safeApiCall { apiService.getCoachNotification().await() }

    /**
     * start and end are sent as the caller formatted them; nothing here parses or checks that
     * start comes before end.
     */
    override suspend fun getCoachHome(start: String, end: String): SafeApiCall<CoachHomeRes> =
        safeApiCall { apiService.getCoachHome(start, end).await() }

    /**
     * The four positional arguments are forwarded in the same order. bookingId and bookDate are
     * both Strings, so swapping them would still compile.
     */
    override suspend fun getCoachHomeDetail(type: Int, bookingId: String, isClass: Boolean, bookDate: String): SafeApiCall<CoachHomeDetailRes> =
        safeApiCall { apiService.getCoachHomeDetail(type, bookingId, isClass, bookDate).await() }

    /**
     * Looks up a coach by coachId and returns CoachProfileViewRes, which differs from the
     * CoachProfileRes returned for the user's own coach profile.
     */
    override suspend fun getCoachProfileView(coachId: String): SafeApiCall<CoachProfileViewRes> =
        safeApiCall { apiService.getCoachProfileView(coachId).await() }

    /**
     * Returns FeedbackRes and takes no arguments.
     */
    override suspend fun getCoachToReview(): SafeApiCall<FeedbackRes> =
        safeApiCall { apiService.getCoachToReview().await() }

    /**
     * The individual and group coaching searches both take a name and share CoachingRes as their
     * result type.
     */
    override suspend fun getIndividualCoaching(name: String): SafeApiCall<CoachingRes> =
        safeApiCall { apiService.getIndividualCoaching(name).await() }

    override suspend fun getGroupCoaching(name:String): SafeApiCall<CoachingRes> =
        safeApiCall { apiService.getGroupCoaching(name).await() }

    override suspend fun getUserUpdates(): SafeApiCall<UserUpdatesRes> =
        safeApiCall { apiService.getUserUpdates().await() }

    /**
     * Returns the same UserUpdatesRes as getUserUpdates, but also sends a date string, which is
     * passed through unparsed.
     */
    override suspend fun getUserUpdatesByDate(date: String): SafeApiCall<UserUpdatesRes> =
        safeApiCall { apiService.getUserUpdatesByDate(date).await() }

    /**
     * The Int type is forwarded unchanged, and the result is always CoachInsightRes, whatever its
     * value.
     */
    override suspend fun getCoachInsightActivities(type: Int): SafeApiCall<CoachInsightRes> =
        safeApiCall { apiService.getCoachInsightActivities(type).await() }

    override suspend fun getCoachCustomer(name: String): SafeApiCall<CoachCustomerRes> =
        safeApiCall { apiService.getCoachCustomer(name).await() }

    /**
     * joinIndividualBooking and previewJoinIndividual take the same IndividualBookReq. Joining
     * returns PaymentRes, and the preview returns IndividualBookRes.
     */
    override suspend fun joinIndividualBooking(individualBookReq: IndividualBookReq): SafeApiCall<PaymentRes> =
        safeApiCall { apiService.joinIndividualBooking(individualBookReq).await() }

    override suspend fun previewJoinIndividual(individualBookReq: IndividualBookReq): SafeApiCall<IndividualBookRes> =
        safeApiCall { apiService.previewJoinIndividual(individualBookReq).await() }

    /**
     * The individual, group and pitch confirmation lookups each take only a bookingId and return
     * their own detail type.
     */
    override suspend fun getIndividualConfirmDetails(bookingId: String): SafeApiCall<IndividualConfirmRes> =
        safeApiCall { apiService.getIndividualConfirmDetails(bookingId).await() }

    override suspend fun getGroupConfirmDetails(bookingId: String): SafeApiCall<GroupConfirmRes> =
        safeApiCall { apiService.getGroupConfirmDetails(bookingId).await() }

    override suspend fun getPitchBookingDetail(bookingId: String): SafeApiCall<PitchBookingDetailRes> =
        safeApiCall { apiService.getPitchBookingDetail(bookingId).await() }

    /**
     * getMessageList by senderId and getConversions by bookingId both yield MessageListRes.
     */
    override suspend fun getMessageList(senderId: String): SafeApiCall<MessageListRes> =
        safeApiCall { apiService.getMessageList(senderId).await() }

    /**
     * getAddedFriendRequest, getAllUser, myFriendList and getFriendRequest all return
     * FriendRequestRes, each through its own ApiService method.
     */
    override suspend fun getAddedFriendRequest(str: String): SafeApiCall<FriendRequestRes> =
        safeApiCall { apiService.getAddedFriendRequest(str).await() }

    override suspend fun getAllUser(name: String): SafeApiCall<FriendRequestRes> =
        safeApiCall { apiService.getAllUser(name).await() }

    override suspend fun myFriendList(name: String): SafeApiCall<FriendRequestRes> =
        safeApiCall { apiService.myFriendList(name).await() }

    override suspend fun getAllLanguage(): SafeApiCall<GetLanguageRes> =
        safeApiCall { apiService.getAllLanguage().await() }

    /**
     * addFriend, acceptFriendRequest and declineFriendRequest each send one friendUserId and
     * return only BaseResponse.
     */
    override suspend fun addFriend(friendUserId:String): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.addFriend(friendUserId).await() }

    override suspend fun acceptFriendRequest(friendUserId:String): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.acceptFriendRequest(friendUserId).await() }

    override suspend fun declineFriendRequest(friendUserId:String): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.declineFriendRequest(friendUserId).await() }

    /**
     * getFriendDetail and getFriendRequestDetail both return FriendDetailRes, but through
     * different ApiService methods.
     */
    override suspend fun getFriendDetail(friendUserId:String): SafeApiCall<FriendDetailRes> =
        safeApiCall { apiService.getFriendDetail(friendUserId).await() }

    override suspend fun getFriendRequestDetail(userId:String): SafeApiCall<FriendDetailRes> =
        safeApiCall { apiService.getFriendRequestDetail(userId).await() }

    /**
     * A null name becomes an empty string before the call, so ApiService.getFriendRequest always
     * receives a non-null String. This is the only argument the class changes.
     */
    override suspend fun getFriendRequest(name:String?): SafeApiCall<FriendRequestRes> =
        safeApiCall { apiService.getFriendRequest(name ?: "").await() }

    override suspend fun getAllRequest(): SafeApiCall<ActivitiesRes> =
        safeApiCall { apiService.getAllRequest().await() }

    /**
     * Takes no arguments and returns the same CoachProfileRes type as getCoachProfile.
     */
    override suspend fun getCoach(): SafeApiCall<CoachProfileRes> =
        safeApiCall { apiService.getCoach().await() }

    /**
     * facilityPitchBooking and facilityPitchPreview send the same FacilityPitchReq. Booking
     * returns PaymentRes, and the preview returns FacilityPitchBookingRes.
     */
    override suspend fun facilityPitchBooking(facilityPitchReq:FacilityPitchReq): SafeApiCall<PaymentRes> =
        safeApiCall { apiService.facilityPitchBooking(facilityPitchReq).await() }

    override suspend fun facilityPitchPreview(facilityPitchReq:FacilityPitchReq): SafeApiCall<FacilityPitchBookingRes> =
        safeApiCall { apiService.facilityPitchPreview(facilityPitchReq).await() }

    /**
     * The name is forwarded unchanged, and the TeamRes payload is a list of teams with their
     * members.
     */
    override suspend fun getUserTeams(name:String): SafeApiCall<TeamRes> =
        safeApiCall { apiService.getUserTeams(name).await() }

    /**
     * Fetches one team by the userTeamId that appears in TeamRes.Payload.
     */
    override suspend fun getTeamDetail(userTeamId:String): SafeApiCall<TeamDetailRes> =
        safeApiCall { apiService.getTeamDetail(userTeamId).await() }

    override suspend fun deleteFriend(userId:String): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.deleteFriend(userId).await() }

    /**
     * blockUser, unBlockUser and getBlockedList cover blocking. Only the list call returns a typed
     * BlockFriendRes.
     */
    override suspend fun blockUser(userId:String): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.blockUser(userId).await() }

    override suspend fun getBlockedList(): SafeApiCall<BlockFriendRes> =
        safeApiCall { apiService.getBlockedList().await() }

    /**
     * reason comes before reportUserId. Both are Strings, so the call compiles even if they are
     * swapped.
     */
    override suspend fun reportUser(reason:String, reportUserId:String): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.reportUser(reason, reportUserId).await() }

    /**
     * Takes a numeric id, unlike addFriend and deleteFriend, which take String user ids.
     */
    override suspend fun cancelFriendRequests(id:Int): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.cancelFriendRequests(id).await() }

    override suspend fun sendRequest(sendEmailReq: SendEmailReq): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.sendRequest(sendEmailReq).await() }

    override suspend fun getConversions(bookingId:String): SafeApiCall<MessageListRes> =
        safeApiCall { apiService.getConversions(bookingId).await() }

    /**
     * The search string is forwarded unchanged, and the result is ConversationListRes.
     */
    override suspend fun getConversionList(search:String): SafeApiCall<ConversationListRes> =
        safeApiCall { apiService.getConversionList(search).await() }

    /**
     * Lists player requests for one bookingId and returns PlayerRequestRes.
     */
    override suspend fun playerRequestList(bookingId:String): SafeApiCall<PlayerRequestRes> =
        safeApiCall { apiService.playerRequestList(bookingId).await() }

    /**
     * Individual messages send a SendMessageIndividualReq alone. Group messages, below, pass
     * conversationId separately from the SendMessageRequest body.
     */
    override suspend fun sendMessage(request:SendMessageIndividualReq): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.sendMessage(request).await() }

    override suspend fun sendMessageInGroup(conversationId:String, request:SendMessageRequest): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.sendMessageInGroup(conversationId, request).await() }

    override suspend fun pitchCancel(pitchCancelReq:PitchCancelReq): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.pitchCancel(pitchCancelReq).await() }

    /**
     * playerStatus, confirmPartipantFree, confirmPartipantPreview and confirmPartipant all take a
     * PlayerStatusReq. Only this one returns a plain BaseResponse.
     */
    override suspend fun playerStatus(participantReq:PlayerStatusReq): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.playerStatus(participantReq).await() }

    /**
     * The absent-slot calls identify a slot by an Int id, which deleteCoachAbsent,
     * updateCoachAbsentSlot and getCoachAbsentSlotDetails all take, while getCoachAbsentSlot
     * searches by name.
     */
    override suspend fun deleteCoachAbsent(id:Int): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.deleteCoachAbsent(id).await() }

    override suspend fun addCoachAbsentSlot(absentReq:AbsentReq): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.addCoachAbsentSlot(absentReq).await() }

    /**
     * Sends the AbsentReq body with the id of the slot to update, in that order.
     */
    override suspend fun updateCoachAbsentSlot(absentReq:AbsentReq, id:Int): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.updateCoachAbsentSlot(absentReq, id).await() }

    /**
     * The override is named editTeams but forwards to apiService.editTeam.
     */
    override suspend fun editTeams(teamEditReq:TeamEditReq): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.editTeam(teamEditReq).await() }

    override suspend fun unBlockUser(userId:String): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.unBlockUser(userId).await() }

    override suspend fun getCoachAbsentSlot(name:String): SafeApiCall<AbsentSlotRes> =
        safeApiCall { apiService.getCoachAbsentSlot(name).await() }

    override suspend fun getCoachAbsentSlotDetails(id:Int): SafeApiCall<AbsentSloatDetailRes> =
        safeApiCall { apiService.getCoachAbsentSlotDetails(id).await() }

    /**
     * Pricing is read for a given userId as PricingRes. setCoachPricing sends a PricingReq and
     * gets only BaseResponse back.
     */
    override suspend fun getCoachPricing(userId:String): SafeApiCall<PricingRes> =
        safeApiCall { apiService.getCoachPricing(userId).await() }

    override suspend fun setCoachPricing(pricingReq:PricingReq): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.setCoachPricing(pricingReq).await() }

    /**
     * groupBookingPayment, individualBookingPayment and paymentPitchBooking each take a bookingId
     * and return PaymentRes, the same type the join and booking calls return.
     */
    override suspend fun groupBookingPayment(bookingId:String): SafeApiCall<PaymentRes> =
        safeApiCall { apiService.groupBookingPayment(bookingId).await() }

    override suspend fun individualBookingPayment(bookingId:String): SafeApiCall<PaymentRes> =
        safeApiCall { apiService.individualBookingPayment(bookingId).await() }

    /**
     * rejectGroupClass also sends a bookDate, while rejectGroupBooking below takes only the
     * bookingId.
     */
    override suspend fun rejectGroupClass(bookingId:String, bookDate:String): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.rejectGroupClass(bookingId, bookDate).await() }

    override suspend fun rejectGroupBooking(bookingId:String): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.rejectGroupBooking(bookingId).await() }

    override suspend fun paymentPitchBooking(bookingId:String): SafeApiCall<PaymentRes> =
        safeApiCall { apiService.paymentPitchBooking(bookingId).await() }

    /**
     * Sends a UserReviewReq and returns only BaseResponse.
     */
    override suspend fun addUserReviews(userReviewReq:UserReviewReq): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.addUserReviews(userReviewReq).await() }

    /**
     * Sends a PitchPublicReq and returns only BaseResponse.
     */
    override suspend fun makePitchAsAPublic(pitchPublicReq:PitchPublicReq): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.makePitchAsAPublic(pitchPublicReq).await() }

    /**
     * The friend ids list is handed to ApiService as given; no copy is made here and duplicates
     * are not removed.
     */
    override suspend fun sendInvitation(bookingId:String, arrFriendIds:ArrayList<String>): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.sendInvitation(bookingId, arrFriendIds).await() }

    /**
     * Acceptance forwards an Int status with the bookingId, while rejectIndividualBooking below
     * takes only the bookingId.
     */
    override suspend fun acceptIndividualBooking(bookingId:String, status:Int): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.acceptIndividualBooking(bookingId, status).await() }

    override suspend fun rejectIndividualBooking(bookingId:String): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.rejectIndividualBooking(bookingId).await() }

    /**
     * Group acceptance sends an AcceptGroupBookingReq body rather than separate arguments.
     */
    override suspend fun acceptGroupBooking(acceptGroupBookingReq:AcceptGroupBookingReq): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.acceptGroupBooking(acceptGroupBookingReq).await() }

    /**
     * playRequest and playRequestPreview send the same ParticipantReq. The request returns
     * PaymentRes, and the preview returns ParticipantRes.
     */
    override suspend fun playRequest(participantReq:ParticipantReq): SafeApiCall<PaymentRes> =
        safeApiCall { apiService.playRequest(participantReq).await() }

    /**
     * Arguments go in the order sportId, filter, name, the same as filterFacilities, and the
     * result is PlayWithOtherRes.
     */
    override suspend fun getPlayWithOthers(sportId:String, filter:FilterReq, name:String): SafeApiCall<PlayWithOtherRes> =
        safeApiCall { apiService.getPlayWithOthers(sportId, filter, name).await() }

    /**
     * Takes CardRes.Payload, the same type getCard returns inside CardRes.
     */
    override suspend fun addCard(card:CardRes.Payload): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.addCard(card).await() }

    override suspend fun getCard(): SafeApiCall<CardRes> =
        safeApiCall { apiService.getCard().await() }

    /**
     * Deletes by the cardId String, which is forwarded unchanged.
     */
    override suspend fun deletePaymentMethod(cardId:String): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.deletePaymentMethod(cardId).await() }

    /**
     * freeParticipant and freeParticipantPreview send the same FreeBookingReq, and both return
     * FreeParicipantRes.
     */
    override suspend fun freeParticipant(freeBookingReq:FreeBookingReq): SafeApiCall<FreeParicipantRes> =
        safeApiCall { apiService.freeParticipant(freeBookingReq).await() }

    override suspend fun freeParticipantPreview(freeBookingReq:FreeBookingReq): SafeApiCall<FreeParicipantRes> =
        safeApiCall { apiService.freeParticipantPreview(freeBookingReq).await() }

    override suspend fun playRequestPreview(participantReq:ParticipantReq): SafeApiCall<ParticipantRes> =
        safeApiCall { apiService.playRequestPreview(participantReq).await() }

    /**
     * The free and preview confirmations return FreeParicipantRes, while confirmPartipant below
     * returns PaymentRes from the same PlayerStatusReq.
     */
    override suspend fun confirmPartipantFree(participantReq:PlayerStatusReq): SafeApiCall<FreeParicipantRes> =
        safeApiCall { apiService.confirmPartipantFree(participantReq).await() }

    override suspend fun confirmPartipantPreview(participantReq:PlayerStatusReq): SafeApiCall<FreeParicipantRes> =
        safeApiCall { apiService.confirmPartipantPreview(participantReq).await() }

    override suspend fun confirmPartipant(participantReq:PlayerStatusReq): SafeApiCall<PaymentRes> =
        safeApiCall { apiService.confirmPartipant(participantReq).await() }

    /**
     * All four waiting-list calls return ParticipantRes. The free variants send a
     * JoinWaitingFreeReq, and the others send a JoinWaitingReq.
     */
    override suspend fun joinWaitingList(joinWaitingReq:JoinWaitingReq): SafeApiCall<ParticipantRes> =
        safeApiCall { apiService.joinWaitingList(joinWaitingReq).await() }

    override suspend fun joinWaitingListPreview(joinWaitingReq:JoinWaitingReq): SafeApiCall<ParticipantRes> =
        safeApiCall { apiService.joinWaitingListPreview(joinWaitingReq).await() }

    override suspend fun joinWaitingListFree(joinWaitingFreeReq:JoinWaitingFreeReq): SafeApiCall<ParticipantRes> =
        safeApiCall { apiService.joinWaitingListFree(joinWaitingFreeReq).await() }

    override suspend fun joinWaitingListFreePreview(joinWaitingFreeReq:JoinWaitingFreeReq): SafeApiCall<ParticipantRes> =
        safeApiCall { apiService.joinWaitingListFreePreview(joinWaitingFreeReq).await() }

    /**
     * The override is named createGroupClass but forwards to apiService.createGroupclass, and it
     * returns only BaseResponse.
     */
    override suspend fun createGroupClass(createGroupReq:CreateGroupReq): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.createGroupclass(createGroupReq).await() }

    /**
     * Sends a FreeGameReq and returns only BaseResponse.
     */
    override suspend fun organizeFreeGame(freeGameReq:FreeGameReq): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.organizeFreeGame(freeGameReq).await() }

    /**
     * Takes the same groupClassId and bookDate as joinGroupBooking but returns JoinGroupBookingRes
     * instead of PaymentRes.
     */
    override suspend fun previewJoinGroup(groupClassId: String, bookDate: String): SafeApiCall<JoinGroupBookingRes> =
        safeApiCall { apiService.previewJoinGroup(groupClassId, bookDate).await() }

    /**
     * Looks up a payment by the orderRef String and returns the same PaymentRes type that the
     * booking calls return.
     */
    override suspend fun paymentResponse(orderRef: String): SafeApiCall<PaymentRes> =
        safeApiCall { apiService.paymentResponse(orderRef).await() }

    /**
     * Takes no arguments. The payment data comes back as InitPaymentRes.
     */
    override suspend fun initiatePayment(): SafeApiCall<InitPaymentRes> =
        safeApiCall { apiService.initiatePayment().await() }

    /**
     * bookingId and search are forwarded in that order, and the result is InviateFriendListRes.
     */
    override suspend fun inviteFriendList(bookingId: String, search: String): SafeApiCall<InviateFriendListRes> =
        safeApiCall { apiService.inviteFriendList(bookingId, search).await() }

    /**
     * java.util.ArrayList is the same type as the ArrayList used by sendInvitation. The name and
     * the member id list are passed to ApiService as given.
     */
    override suspend fun createTeam(friendTeamName: String, arrMemberIds: java.util.ArrayList<String>): SafeApiCall<BaseResponse> =
        safeApiCall { apiService.createTeam(friendTeamName, arrMemberIds).await() }
}
