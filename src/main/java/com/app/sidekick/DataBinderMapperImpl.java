/*
 * Maps this app's layout resources to their data-binding classes, and supplies the variable-name
 * table and the other mappers that the data-binding runtime asks for. A view-based lookup first
 * turns an R.layout id into a dense internal number from 1 to 203 through a static SparseIntArray.
 * It then routes that number to one of four private helpers, each of which checks the root view's
 * tag string before constructing the matching BindingImpl. getLayoutId runs the reverse path, from
 * a tag string back to an R.layout id, through a HashMap built on first use. All tables are
 * static, filled once during class initialization and only read afterwards.
 */
package com.app.sidekick;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sidekick.databinding.ActivityAbsentBindingImpl;
import com.app.sidekick.databinding.ActivityAllPendingRequestBindingImpl;
import com.app.sidekick.databinding.ActivityAllRequestBindingImpl;
import com.app.sidekick.databinding.ActivityBookTeamBindingImpl;
import com.app.sidekick.databinding.ActivityCancelIndividualCoachBindingImpl;
import com.app.sidekick.databinding.ActivityCaptanPitchDetailBindingImpl;
import com.app.sidekick.databinding.ActivityChangePasswordBindingImpl;
import com.app.sidekick.databinding.ActivityChatBindingImpl;
import com.app.sidekick.databinding.ActivityCoachBindingImpl;
import com.app.sidekick.databinding.ActivityCoachDetailBindingImpl;
import com.app.sidekick.databinding.ActivityCoachInfoBindingImpl;
import com.app.sidekick.databinding.ActivityCoachListBindingImpl;
import com.app.sidekick.databinding.ActivityCoachListDetailBindingImpl;
import com.app.sidekick.databinding.ActivityCoachNotificationBindingImpl;
import com.app.sidekick.databinding.ActivityCoachPreferenceBindingImpl;
import com.app.sidekick.databinding.ActivityCoachProfileBindingImpl;
import com.app.sidekick.databinding.ActivityCoachScheduleBindingImpl;
import com.app.sidekick.databinding.ActivityCoachViewProfileBindingImpl;
import com.app.sidekick.databinding.ActivityCreatePitchBindingImpl;
import com.app.sidekick.databinding.ActivityForgetPasswordBindingImpl;
import com.app.sidekick.databinding.ActivityFreeSportConfirmBindingImpl;
import com.app.sidekick.databinding.ActivityFreeSportConfirmationBindingImpl;
import com.app.sidekick.databinding.ActivityFriendProfileBindingImpl;
import com.app.sidekick.databinding.ActivityGroupCheckOutBindingImpl;
import com.app.sidekick.databinding.ActivityGroupCoachBindingImpl;
import com.app.sidekick.databinding.ActivityGroupConfirmBindingImpl;
import com.app.sidekick.databinding.ActivityGroupDetailBindingImpl;
import com.app.sidekick.databinding.ActivityGymAccessBindingImpl;
import com.app.sidekick.databinding.ActivityHomeBindingImpl;
import com.app.sidekick.databinding.ActivityHomeNotificationBindingImpl;
import com.app.sidekick.databinding.ActivityIndividualCheckOutBindingImpl;
import com.app.sidekick.databinding.ActivityIndividualCoachBindingImpl;
import com.app.sidekick.databinding.ActivityIndividualConfirmBindingImpl;
import com.app.sidekick.databinding.ActivityIndividualDetailBindingImpl;
import com.app.sidekick.databinding.ActivityInsightBindingImpl;
import com.app.sidekick.databinding.ActivityLanguageBindingImpl;
import com.app.sidekick.databinding.ActivityLoginBindingImpl;
import com.app.sidekick.databinding.ActivityMapBindingImpl;
import com.app.sidekick.databinding.ActivityMessageBindingImpl;
import com.app.sidekick.databinding.ActivityMyactivityDetailBindingImpl;
import com.app.sidekick.databinding.ActivityNationalityBindingImpl;
import com.app.sidekick.databinding.ActivityNotificationBindingImpl;
import com.app.sidekick.databinding.ActivityParticipateBindingImpl;
import com.app.sidekick.databinding.ActivityPaymentWebviewBindingImpl;
import com.app.sidekick.databinding.ActivityPitchDetailBindingImpl;
import com.app.sidekick.databinding.ActivityPriceSportConfirmBindingImpl;
import com.app.sidekick.databinding.ActivityPriceSportConfirmationBindingImpl;
import com.app.sidekick.databinding.ActivityPricingBindingImpl;
import com.app.sidekick.databinding.ActivityProfileImageBindingImpl;
import com.app.sidekick.databinding.ActivityRegisterBindingImpl;
import com.app.sidekick.databinding.ActivityRequestBindingImpl;
import com.app.sidekick.databinding.ActivityRequestConfirmBindingImpl;
import com.app.sidekick.databinding.ActivityRequestConfirmationBindingImpl;
import com.app.sidekick.databinding.ActivityRequestPitchBindingImpl;
import com.app.sidekick.databinding.ActivityScheduleBindingImpl;
import com.app.sidekick.databinding.ActivitySingleFragmentBindingImpl;
import com.app.sidekick.databinding.ActivitySpecialityBindingImpl;
import com.app.sidekick.databinding.ActivitySplashBindingImpl;
import com.app.sidekick.databinding.ActivityTeamConfirmBindingImpl;
import com.app.sidekick.databinding.ActivityTeamConfirmationBindingImpl;
import com.app.sidekick.databinding.ActivityUpcomingBindingImpl;
import com.app.sidekick.databinding.ActivityUserChatBindingImpl;
import com.app.sidekick.databinding.ActivityVerifyBindingImpl;
import com.app.sidekick.databinding.ActivityWaitingConfirmBindingImpl;
import com.app.sidekick.databinding.ActivityWaitingConfirmationBindingImpl;
import com.app.sidekick.databinding.ActivityWebviewBindingImpl;
import com.app.sidekick.databinding.ActivityWelcomeBindingImpl;
import com.app.sidekick.databinding.ActivityWelcomeCoachBindingImpl;
import com.app.sidekick.databinding.DialogAbsentSaveBindingImpl;
import com.app.sidekick.databinding.DialogAddParticipantBindingImpl;
import com.app.sidekick.databinding.DialogCalendarTrainBindingImpl;
import com.app.sidekick.databinding.DialogCancelCoachBindingImpl;
import com.app.sidekick.databinding.DialogCancelGroupBindingImpl;
import com.app.sidekick.databinding.DialogCancelPitchBindingImpl;
import com.app.sidekick.databinding.DialogConfirmCoachingBindingImpl;
import com.app.sidekick.databinding.DialogFeedbackBindingImpl;
import com.app.sidekick.databinding.DialogMutualFriendBindingImpl;
import com.app.sidekick.databinding.DialogProfileCompletBindingImpl;
import com.app.sidekick.databinding.DialogReportFriendBindingImpl;
import com.app.sidekick.databinding.DialogSelectCoachBindingImpl;
import com.app.sidekick.databinding.DialogSelectImageBindingImpl;
import com.app.sidekick.databinding.DialogTimeBindingImpl;
import com.app.sidekick.databinding.DialogTimeSlot2BindingImpl;
import com.app.sidekick.databinding.DialogUserSuggestionBindingImpl;
import com.app.sidekick.databinding.DialogYourActivityBindingImpl;
import com.app.sidekick.databinding.DialogYourBadgesBindingImpl;
import com.app.sidekick.databinding.DialogYourGoalBindingImpl;
import com.app.sidekick.databinding.FragmentAbsentBindingImpl;
import com.app.sidekick.databinding.FragmentAddCardBindingImpl;
import com.app.sidekick.databinding.FragmentBlockedBindingImpl;
import com.app.sidekick.databinding.FragmentBookTeamBindingImpl;
import com.app.sidekick.databinding.FragmentCoachTab1BindingImpl;
import com.app.sidekick.databinding.FragmentCoachTab2BindingImpl;
import com.app.sidekick.databinding.FragmentCoachTab3BindingImpl;
import com.app.sidekick.databinding.FragmentCoachTab4BindingImpl;
import com.app.sidekick.databinding.FragmentContectUsBindingImpl;
import com.app.sidekick.databinding.FragmentFaqBindingImpl;
import com.app.sidekick.databinding.FragmentFriendBindingImpl;
import com.app.sidekick.databinding.FragmentFriendListBindingImpl;
import com.app.sidekick.databinding.FragmentGeneralBindingImpl;
import com.app.sidekick.databinding.FragmentInsightActivitiBindingImpl;
import com.app.sidekick.databinding.FragmentInsightCustomerBindingImpl;
import com.app.sidekick.databinding.FragmentMyBookingBindingImpl;
import com.app.sidekick.databinding.FragmentMyInfoBindingImpl;
import com.app.sidekick.databinding.FragmentMyNotificationBindingImpl;
import com.app.sidekick.databinding.FragmentMyProfileBindingImpl;
import com.app.sidekick.databinding.FragmentMyactivityBindingImpl;
import com.app.sidekick.databinding.FragmentNotificationBindingImpl;
import com.app.sidekick.databinding.FragmentPaymentBindingImpl;
import com.app.sidekick.databinding.FragmentPitchChatBindingImpl;
import com.app.sidekick.databinding.FragmentPitchDetailBindingImpl;
import com.app.sidekick.databinding.FragmentPlannerBindingImpl;
import com.app.sidekick.databinding.FragmentPlayBindingImpl;
import com.app.sidekick.databinding.FragmentPlayBookingHistoryBindingImpl;
import com.app.sidekick.databinding.FragmentPlayWithOtherBindingImpl;
import com.app.sidekick.databinding.FragmentProfilePicBindingImpl;
import com.app.sidekick.databinding.FragmentTeamsBindingImpl;
import com.app.sidekick.databinding.FragmentTrainBindingImpl;
import com.app.sidekick.databinding.FragmentTrainBookingHistoryBindingImpl;
import com.app.sidekick.databinding.FragmentViewProfileBindingImpl;
import com.app.sidekick.databinding.FragmentWelcomeBindingImpl;
import com.app.sidekick.databinding.ItemAbsentBindingImpl;
import com.app.sidekick.databinding.ItemAbsentParentBindingImpl;
import com.app.sidekick.databinding.ItemActivityesBindingImpl;
import com.app.sidekick.databinding.ItemAddGymAccessBindingImpl;
import com.app.sidekick.databinding.ItemAllFriendBindingImpl;
import com.app.sidekick.databinding.ItemAllPendingRequestBindingImpl;
import com.app.sidekick.databinding.ItemAllRequestBindingImpl;
import com.app.sidekick.databinding.ItemAvaibilityBindingImpl;
import com.app.sidekick.databinding.ItemAvailableSlotBindingImpl;
import com.app.sidekick.databinding.ItemBadgeBindingImpl;
import com.app.sidekick.databinding.ItemBannersBindingImpl;
import com.app.sidekick.databinding.ItemBlockBindingImpl;
import com.app.sidekick.databinding.ItemBookTeamBindingImpl;
import com.app.sidekick.databinding.ItemBooking1BindingImpl;
import com.app.sidekick.databinding.ItemBookingBindingImpl;
import com.app.sidekick.databinding.ItemBookingHistoryBindingImpl;
import com.app.sidekick.databinding.ItemCalenderBindingImpl;
import com.app.sidekick.databinding.ItemChatBindingImpl;
import com.app.sidekick.databinding.ItemCoachBindingImpl;
import com.app.sidekick.databinding.ItemCoachDaySlotBindingImpl;
import com.app.sidekick.databinding.ItemCoachListBindingImpl;
import com.app.sidekick.databinding.ItemCoachNotificationBindingImpl;
import com.app.sidekick.databinding.ItemCoachSlotBindingImpl;
import com.app.sidekick.databinding.ItemCoachWeekSlotBindingImpl;
import com.app.sidekick.databinding.ItemCustomerBindingImpl;
import com.app.sidekick.databinding.ItemFaqBindingImpl;
import com.app.sidekick.databinding.ItemFilterBindingImpl;
import com.app.sidekick.databinding.ItemFriendAllRequestBindingImpl;
import com.app.sidekick.databinding.ItemFriendListBindingImpl;
import com.app.sidekick.databinding.ItemFriendNewlistBindingImpl;
import com.app.sidekick.databinding.ItemFriendRequestBindingImpl;
import com.app.sidekick.databinding.ItemFutureEventBindingImpl;
import com.app.sidekick.databinding.ItemGameBindingImpl;
import com.app.sidekick.databinding.ItemGoalBindingImpl;
import com.app.sidekick.databinding.ItemGroupBindingImpl;
import com.app.sidekick.databinding.ItemGroupParticipantBindingImpl;
import com.app.sidekick.databinding.ItemGymAccessBindingImpl;
import com.app.sidekick.databinding.ItemGymAccessBlackBindingImpl;
import com.app.sidekick.databinding.ItemGymCenterBindingImpl;
import com.app.sidekick.databinding.ItemIndividualBindingImpl;
import com.app.sidekick.databinding.ItemInvitationSentBindingImpl;
import com.app.sidekick.databinding.ItemLanguageBindingImpl;
import com.app.sidekick.databinding.ItemManagePlayerBindingImpl;
import com.app.sidekick.databinding.ItemMapSportBindingImpl;
import com.app.sidekick.databinding.ItemMapTeamBindingImpl;
import com.app.sidekick.databinding.ItemMessageBindingImpl;
import com.app.sidekick.databinding.ItemMutualFriendBindingImpl;
import com.app.sidekick.databinding.ItemNotationBindingImpl;
import com.app.sidekick.databinding.ItemNotificationBindingImpl;
import com.app.sidekick.databinding.ItemParticipantBindingImpl;
import com.app.sidekick.databinding.ItemPaymentMethodBindingImpl;
import com.app.sidekick.databinding.ItemPitchBindingImpl;
import com.app.sidekick.databinding.ItemPlanBindingImpl;
import com.app.sidekick.databinding.ItemPlayBadgeBindingImpl;
import com.app.sidekick.databinding.ItemPlayBindingImpl;
import com.app.sidekick.databinding.ItemPlayWithOtherBindingImpl;
import com.app.sidekick.databinding.ItemPlayersBindingImpl;
import com.app.sidekick.databinding.ItemRequestBindingImpl;
import com.app.sidekick.databinding.ItemRequestPitchBindingImpl;
import com.app.sidekick.databinding.ItemSelectGymCenterBindingImpl;
import com.app.sidekick.databinding.ItemSelectPlayBadgeBindingImpl;
import com.app.sidekick.databinding.ItemSpecilityBindingImpl;
import com.app.sidekick.databinding.ItemTeamRequestBindingImpl;
import com.app.sidekick.databinding.ItemTeamTimeBindingImpl;
import com.app.sidekick.databinding.ItemTeamsBindingImpl;
import com.app.sidekick.databinding.ItemTimeBindingImpl;
import com.app.sidekick.databinding.ItemTrainBadgeBindingImpl;
import com.app.sidekick.databinding.ItemWhatsNewBindingImpl;
import com.app.sidekick.databinding.ItemYourFriendBindingImpl;
import com.app.sidekick.databinding.LayoutAcceptRejectBindingImpl;
import com.app.sidekick.databinding.LayoutAllRequestBindingImpl;
import com.app.sidekick.databinding.LayoutAvaibilityBindingImpl;
import com.app.sidekick.databinding.LayoutFilterBindingImpl;
import com.app.sidekick.databinding.LayoutFilterTrainBindingImpl;
import com.app.sidekick.databinding.LayoutFriendListBindingImpl;
import com.app.sidekick.databinding.LayoutInviteFriendBindingImpl;
import com.app.sidekick.databinding.LayoutManageBindingImpl;
import com.app.sidekick.databinding.LayoutManagePlayerBindingImpl;
import com.app.sidekick.databinding.LayoutMapBindingImpl;
import com.app.sidekick.databinding.LayoutPendingRequestBindingImpl;
import com.app.sidekick.databinding.RowHomeNotificationBindingImpl;
import com.app.sidekick.databinding.TopHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers each DataBinderMapper query for this module's layouts. getDataBinder(View) turns a
 * layout id into a binding object, and getDataBinder(View[]) handles the array overload.
 * getLayoutId turns a tag string back into a layout id, convertBrIdToString names variable ids,
 * and collectDependencies lists further mappers. The class declares no instance fields, so every
 * instance answers from the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key that was
   * never stored. getDataBinder treats only values above 0 as known layouts, so a layout given 0
   * here could never be bound and would look exactly like a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYABSENT = 1;

  /**
   * Each of these constants is used in several places: as a value stored in
   * INTERNAL_LAYOUT_ID_LOOKUP, as a case label in getDataBinder and as a case label in one helper.
   * Values must stay unique, because two constants with one value would put duplicate labels into
   * the same switch, which Java rejects at compile time.
   */
  private static final int LAYOUT_ACTIVITYALLPENDINGREQUEST = 2;

  private static final int LAYOUT_ACTIVITYALLREQUEST = 3;

  /**
   * The numbers follow the alphabetical order of the layout resource names: activity_absent 1,
   * activity_all_pending_request 2, activity_all_request 3, activity_book_team 4. The declarations
   * are sorted by constant name instead. The two orders differ where an underscore in a resource
   * name sorts differently from the letter that follows it in the constant name.
   */
  private static final int LAYOUT_ACTIVITYBOOKTEAM = 4;

  private static final int LAYOUT_ACTIVITYCANCELINDIVIDUALCOACH = 5;

  /**
   * Which helper builds a layout's binding is fixed by the case labels, not by the numeric value,
   * since getDataBinder names the helper explicitly for each constant. A new value therefore only
   * has to be positive and unused, as long as the constant keeps a label in getDataBinder and in
   * the helper that label calls.
   */
  private static final int LAYOUT_ACTIVITYCAPTANPITCHDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYCHAT = 8;

  private static final int LAYOUT_ACTIVITYCOACH = 9;

  private static final int LAYOUT_ACTIVITYCOACHDETAIL = 10;

  private static final int LAYOUT_ACTIVITYCOACHINFO = 11;

  private static final int LAYOUT_ACTIVITYCOACHLIST = 12;

  private static final int LAYOUT_ACTIVITYCOACHLISTDETAIL = 13;

  private static final int LAYOUT_ACTIVITYCOACHNOTIFICATION = 14;

  private static final int LAYOUT_ACTIVITYCOACHPREFERENCE = 15;

  private static final int LAYOUT_ACTIVITYCOACHPROFILE = 16;

  private static final int LAYOUT_ACTIVITYCOACHSCHEDULE = 17;

  private static final int LAYOUT_ACTIVITYCOACHVIEWPROFILE = 18;

  private static final int LAYOUT_ACTIVITYCREATEPITCH = 19;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 20;

  private static final int LAYOUT_ACTIVITYFREESPORTCONFIRM = 21;

  private static final int LAYOUT_ACTIVITYFREESPORTCONFIRMATION = 22;

  private static final int LAYOUT_ACTIVITYFRIENDPROFILE = 23;

  private static final int LAYOUT_ACTIVITYGROUPCHECKOUT = 24;

  private static final int LAYOUT_ACTIVITYGROUPCOACH = 25;

  private static final int LAYOUT_ACTIVITYGROUPCONFIRM = 26;

  private static final int LAYOUT_ACTIVITYGROUPDETAIL = 27;

  private static final int LAYOUT_ACTIVITYGYMACCESS = 28;

  private static final int LAYOUT_ACTIVITYHOME = 29;

  private static final int LAYOUT_ACTIVITYHOMENOTIFICATION = 30;

  private static final int LAYOUT_ACTIVITYINDIVIDUALCHECKOUT = 31;

  private static final int LAYOUT_ACTIVITYINDIVIDUALCOACH = 32;

  private static final int LAYOUT_ACTIVITYINDIVIDUALCONFIRM = 33;

  private static final int LAYOUT_ACTIVITYINDIVIDUALDETAIL = 34;

  private static final int LAYOUT_ACTIVITYINSIGHT = 35;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 36;

  private static final int LAYOUT_ACTIVITYLOGIN = 37;

  private static final int LAYOUT_ACTIVITYMAP = 38;

  private static final int LAYOUT_ACTIVITYMESSAGE = 39;

  private static final int LAYOUT_ACTIVITYMYACTIVITYDETAIL = 40;

  private static final int LAYOUT_ACTIVITYNATIONALITY = 41;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 42;

  private static final int LAYOUT_ACTIVITYPARTICIPATE = 43;

  /**
   * Highest id matched by the first switch block of getDataBinder. Ids from 45 upward pass through
   * that block without a match, skip its returns, and are matched by a later block.
   */
  private static final int LAYOUT_ACTIVITYPAYMENTWEBVIEW = 44;

  /**
   * Lowest id of the second switch block of getDataBinder. That block covers 45 through 87 and
   * still sends every one of them to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYPITCHDETAIL = 45;

  private static final int LAYOUT_ACTIVITYPRICESPORTCONFIRM = 46;

  private static final int LAYOUT_ACTIVITYPRICESPORTCONFIRMATION = 47;

  private static final int LAYOUT_ACTIVITYPRICING = 48;

  private static final int LAYOUT_ACTIVITYPROFILEIMAGE = 49;

  private static final int LAYOUT_ACTIVITYREGISTER = 50;

  private static final int LAYOUT_ACTIVITYREQUEST = 51;

  private static final int LAYOUT_ACTIVITYREQUESTCONFIRM = 52;

  private static final int LAYOUT_ACTIVITYREQUESTCONFIRMATION = 53;

  private static final int LAYOUT_ACTIVITYREQUESTPITCH = 54;

  private static final int LAYOUT_ACTIVITYSCHEDULE = 55;

  private static final int LAYOUT_ACTIVITYSINGLEFRAGMENT = 56;

  private static final int LAYOUT_ACTIVITYSPECIALITY = 57;

  private static final int LAYOUT_ACTIVITYSPLASH = 58;

  private static final int LAYOUT_ACTIVITYTEAMCONFIRM = 59;

  private static final int LAYOUT_ACTIVITYTEAMCONFIRMATION = 60;

  private static final int LAYOUT_ACTIVITYUPCOMING = 61;

  private static final int LAYOUT_ACTIVITYUSERCHAT = 62;

  private static final int LAYOUT_ACTIVITYVERIFY = 63;

  private static final int LAYOUT_ACTIVITYWAITINGCONFIRM = 64;

  private static final int LAYOUT_ACTIVITYWAITINGCONFIRMATION = 65;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 66;

  private static final int LAYOUT_ACTIVITYWELCOME = 67;

  /**
   * Last of the 68 activity_ layouts. Those take the consecutive ids 1 through 68, so the size of
   * the group equals this value.
   */
  private static final int LAYOUT_ACTIVITYWELCOMECOACH = 68;

  /**
   * The dialog_ layouts continue directly from 69 to 87, so the numbering has no gap where one
   * resource-name group ends and the next begins.
   */
  private static final int LAYOUT_DIALOGABSENTSAVE = 69;

  private static final int LAYOUT_DIALOGADDPARTICIPANT = 70;

  private static final int LAYOUT_DIALOGCALENDARTRAIN = 71;

  private static final int LAYOUT_DIALOGCANCELCOACH = 72;

  private static final int LAYOUT_DIALOGCANCELGROUP = 73;

  private static final int LAYOUT_DIALOGCANCELPITCH = 74;

  private static final int LAYOUT_DIALOGCONFIRMCOACHING = 75;

  private static final int LAYOUT_DIALOGFEEDBACK = 76;

  private static final int LAYOUT_DIALOGMUTUALFRIEND = 77;

  private static final int LAYOUT_DIALOGPROFILECOMPLET = 78;

  private static final int LAYOUT_DIALOGREPORTFRIEND = 79;

  private static final int LAYOUT_DIALOGSELECTCOACH = 80;

  private static final int LAYOUT_DIALOGSELECTIMAGE = 81;

  private static final int LAYOUT_DIALOGTIME = 82;

  private static final int LAYOUT_DIALOGTIMESLOT2 = 83;

  private static final int LAYOUT_DIALOGUSERSUGGESTION = 84;

  private static final int LAYOUT_DIALOGYOURACTIVITY = 85;

  private static final int LAYOUT_DIALOGYOURBADGES = 86;

  /**
   * Highest id of the second switch block of getDataBinder; ids of 88 and above are matched by the
   * third block.
   */
  private static final int LAYOUT_DIALOGYOURGOAL = 87;

  /**
   * First fragment_ layout. The fragment_ ids run from 88 to 121 and are split across two helpers:
   * 88 to 100 go to internalGetViewDataBinding0, and 101 to 121 go to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTABSENT = 88;

  private static final int LAYOUT_FRAGMENTADDCARD = 89;

  private static final int LAYOUT_FRAGMENTBLOCKED = 90;

  private static final int LAYOUT_FRAGMENTBOOKTEAM = 91;

  private static final int LAYOUT_FRAGMENTCOACHTAB1 = 92;

  private static final int LAYOUT_FRAGMENTCOACHTAB2 = 93;

  private static final int LAYOUT_FRAGMENTCOACHTAB3 = 94;

  private static final int LAYOUT_FRAGMENTCOACHTAB4 = 95;

  private static final int LAYOUT_FRAGMENTCONTECTUS = 96;

  private static final int LAYOUT_FRAGMENTFAQ = 97;

  private static final int LAYOUT_FRAGMENTFRIEND = 98;

  private static final int LAYOUT_FRAGMENTFRIENDLIST = 99;

  /**
   * The largest value that internalGetViewDataBinding0 has a case for. With 100 cases, that helper
   * covers every id from 1 up to this one.
   */
  private static final int LAYOUT_FRAGMENTGENERAL = 100;

  /**
   * Smallest value handled by internalGetViewDataBinding1, whose cases run from this id to 150.
   */
  private static final int LAYOUT_FRAGMENTINSIGHTACTIVITI = 101;

  private static final int LAYOUT_FRAGMENTINSIGHTCUSTOMER = 102;

  /**
   * Declared before LAYOUT_FRAGMENTMYBOOKING but numbered 107, after it, because the numbers
   * follow resource-name order. After the shared prefix fragment_my, the next character is an
   * underscore (0x5F) in fragment_my_booking and the letter a (0x61) in fragment_myactivity. So
   * all four fragment_my_ layouts (103 to 106) sort before fragment_myactivity. By constant name,
   * MYACTIVITY precedes MYBOOKING because A precedes B.
   */
  private static final int LAYOUT_FRAGMENTMYACTIVITY = 107;

  /**
   * First of the four fragment_my_ layouts, numbered 103 to 106, which sit between
   * LAYOUT_FRAGMENTINSIGHTCUSTOMER (102) and LAYOUT_FRAGMENTMYACTIVITY (107).
   */
  private static final int LAYOUT_FRAGMENTMYBOOKING = 103;

  private static final int LAYOUT_FRAGMENTMYINFO = 104;

  private static final int LAYOUT_FRAGMENTMYNOTIFICATION = 105;

  /**
   * 106, the last fragment_my_ id. The next number, 107, belongs to the constant declared two
   * entries above.
   */
  private static final int LAYOUT_FRAGMENTMYPROFILE = 106;

  /**
   * The sequence resumes at 108 after the reordered entries, so each of 103 to 108 is used exactly
   * once despite the declaration order.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATION = 108;

  private static final int LAYOUT_FRAGMENTPAYMENT = 109;

  private static final int LAYOUT_FRAGMENTPITCHCHAT = 110;

  private static final int LAYOUT_FRAGMENTPITCHDETAIL = 111;

  private static final int LAYOUT_FRAGMENTPLANNER = 112;

  private static final int LAYOUT_FRAGMENTPLAY = 113;

  private static final int LAYOUT_FRAGMENTPLAYBOOKINGHISTORY = 114;

  private static final int LAYOUT_FRAGMENTPLAYWITHOTHER = 115;

  private static final int LAYOUT_FRAGMENTPROFILEPIC = 116;

  private static final int LAYOUT_FRAGMENTTEAMS = 117;

  private static final int LAYOUT_FRAGMENTTRAIN = 118;

  private static final int LAYOUT_FRAGMENTTRAINBOOKINGHISTORY = 119;

  private static final int LAYOUT_FRAGMENTVIEWPROFILE = 120;

  /**
   * Last fragment_ layout. The fragment_ ids end at 121, and the item_ ids start at 122.
   */
  private static final int LAYOUT_FRAGMENTWELCOME = 121;

  /**
   * First item_ layout. The item_ group spans 122 to 190 and is split over two helpers: 122 to 150
   * in internalGetViewDataBinding1, and 151 to 190 in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMABSENT = 122;

  private static final int LAYOUT_ITEMABSENTPARENT = 123;

  private static final int LAYOUT_ITEMACTIVITYES = 124;

  private static final int LAYOUT_ITEMADDGYMACCESS = 125;

  private static final int LAYOUT_ITEMALLFRIEND = 126;

  private static final int LAYOUT_ITEMALLPENDINGREQUEST = 127;

  private static final int LAYOUT_ITEMALLREQUEST = 128;

  private static final int LAYOUT_ITEMAVAIBILITY = 129;

  private static final int LAYOUT_ITEMAVAILABLESLOT = 130;

  private static final int LAYOUT_ITEMBADGE = 131;

  private static final int LAYOUT_ITEMBANNERS = 132;

  private static final int LAYOUT_ITEMBLOCK = 133;

  private static final int LAYOUT_ITEMBOOKING = 135;

  /**
   * item_booking1 is numbered 136, between item_booking (135) and item_booking_history (137).
   * item_booking is a complete prefix of both longer names, so it sorts first. After that prefix,
   * the digit 1 (0x31) sorts before an underscore (0x5F).
   */
  private static final int LAYOUT_ITEMBOOKING1 = 136;

  /**
   * 137, the last of the four booking-related ids. Each of 134 to 137 is used once, even though
   * the declarations list them in the order 135, 136, 137, 134.
   */
  private static final int LAYOUT_ITEMBOOKINGHISTORY = 137;

  /**
   * Declared last of the four but numbered 134, the lowest; see LAYOUT_ITEMBOOKING for why
   * resource-name order puts item_book_team first.
   */
  private static final int LAYOUT_ITEMBOOKTEAM = 134;

  private static final int LAYOUT_ITEMCALENDER = 138;

  private static final int LAYOUT_ITEMCHAT = 139;

  private static final int LAYOUT_ITEMCOACH = 140;

  private static final int LAYOUT_ITEMCOACHDAYSLOT = 141;

  private static final int LAYOUT_ITEMCOACHLIST = 142;

  private static final int LAYOUT_ITEMCOACHNOTIFICATION = 143;

  private static final int LAYOUT_ITEMCOACHSLOT = 144;

  private static final int LAYOUT_ITEMCOACHWEEKSLOT = 145;

  private static final int LAYOUT_ITEMCUSTOMER = 146;

  private static final int LAYOUT_ITEMFAQ = 147;

  private static final int LAYOUT_ITEMFILTER = 148;

  private static final int LAYOUT_ITEMFRIENDALLREQUEST = 149;

  /**
   * Highest id handled by internalGetViewDataBinding1 and by the third switch block of
   * getDataBinder.
   */
  private static final int LAYOUT_ITEMFRIENDLIST = 150;

  /**
   * Start of the range of internalGetViewDataBinding2, 151 to 200, which the fourth switch block
   * of getDataBinder dispatches.
   */
  private static final int LAYOUT_ITEMFRIENDNEWLIST = 151;

  private static final int LAYOUT_ITEMFRIENDREQUEST = 152;

  private static final int LAYOUT_ITEMFUTUREEVENT = 153;

  private static final int LAYOUT_ITEMGAME = 154;

  private static final int LAYOUT_ITEMGOAL = 155;

  private static final int LAYOUT_ITEMGROUP = 156;

  private static final int LAYOUT_ITEMGROUPPARTICIPANT = 157;

  private static final int LAYOUT_ITEMGYMACCESS = 158;

  private static final int LAYOUT_ITEMGYMACCESSBLACK = 159;

  private static final int LAYOUT_ITEMGYMCENTER = 160;

  private static final int LAYOUT_ITEMINDIVIDUAL = 161;

  private static final int LAYOUT_ITEMINVITATIONSENT = 162;

  private static final int LAYOUT_ITEMLANGUAGE = 163;

  private static final int LAYOUT_ITEMMANAGEPLAYER = 164;

  private static final int LAYOUT_ITEMMAPSPORT = 165;

  private static final int LAYOUT_ITEMMAPTEAM = 166;

  private static final int LAYOUT_ITEMMESSAGE = 167;

  private static final int LAYOUT_ITEMMUTUALFRIEND = 168;

  private static final int LAYOUT_ITEMNOTATION = 169;

  private static final int LAYOUT_ITEMNOTIFICATION = 170;

  private static final int LAYOUT_ITEMPARTICIPANT = 171;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 172;

  private static final int LAYOUT_ITEMPITCH = 173;

  private static final int LAYOUT_ITEMPLAN = 174;

  private static final int LAYOUT_ITEMPLAY = 175;

  private static final int LAYOUT_ITEMPLAYBADGE = 176;

  private static final int LAYOUT_ITEMPLAYWITHOTHER = 177;

  private static final int LAYOUT_ITEMPLAYERS = 178;

  private static final int LAYOUT_ITEMREQUEST = 179;

  private static final int LAYOUT_ITEMREQUESTPITCH = 180;

  private static final int LAYOUT_ITEMSELECTGYMCENTER = 181;

  private static final int LAYOUT_ITEMSELECTPLAYBADGE = 182;

  private static final int LAYOUT_ITEMSPECILITY = 183;

  /**
   * item_team_request is 184 and item_team_time is 185, and both come before item_teams at 186.
   * After the shared prefix item_team, an underscore (0x5F) sorts before the letter s (0x73), and
   * within the underscore names r sorts before t.
   */
  private static final int LAYOUT_ITEMTEAMREQUEST = 184;

  /**
   * Declared before LAYOUT_ITEMTEAMTIME because ITEMTEAMS precedes ITEMTEAMTIME by constant name
   * (S before T), but numbered one higher for the resource-name reason given at
   * LAYOUT_ITEMTEAMREQUEST.
   */
  private static final int LAYOUT_ITEMTEAMS = 186;

  /**
   * 185 sits between 184 and 186, so the three team ids stay contiguous and unique despite the
   * swapped declaration order.
   */
  private static final int LAYOUT_ITEMTEAMTIME = 185;

  private static final int LAYOUT_ITEMTIME = 187;

  private static final int LAYOUT_ITEMTRAINBADGE = 188;

  private static final int LAYOUT_ITEMWHATSNEW = 189;

  /**
   * Last item_ layout, numbered 190; the layout_ group follows at 191.
   */
  private static final int LAYOUT_ITEMYOURFRIEND = 190;

  /**
   * The layout_ resources take 191 through 201. They are split between internalGetViewDataBinding2
   * (191 to 200) and internalGetViewDataBinding3 (201).
   */
  private static final int LAYOUT_LAYOUTACCEPTREJECT = 191;

  private static final int LAYOUT_LAYOUTALLREQUEST = 192;

  private static final int LAYOUT_LAYOUTAVAIBILITY = 193;

  private static final int LAYOUT_LAYOUTFILTER = 194;

  private static final int LAYOUT_LAYOUTFILTERTRAIN = 195;

  private static final int LAYOUT_LAYOUTFRIENDLIST = 196;

  private static final int LAYOUT_LAYOUTINVITEFRIEND = 197;

  private static final int LAYOUT_LAYOUTMANAGE = 198;

  private static final int LAYOUT_LAYOUTMANAGEPLAYER = 199;

  /**
   * Largest id handled by internalGetViewDataBinding2 and by the fourth switch block of
   * getDataBinder.
   */
  private static final int LAYOUT_LAYOUTMAP = 200;

  /**
   * Smallest of the three ids, 201 to 203, that internalGetViewDataBinding3 handles and that the
   * fifth switch block of getDataBinder routes there.
   */
  private static final int LAYOUT_LAYOUTPENDINGREQUEST = 201;

  /**
   * 202, the only layout whose resource name starts with row_.
   */
  private static final int LAYOUT_ROWHOMENOTIFICATION = 202;

  /**
   * Highest internal id. The ids run from 1 to 203 without gaps, so this value is also the number
   * of layouts the mapper knows. It is also the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys, and the total number of cases spread over the four helpers.
   */
  private static final int LAYOUT_TOPHOME = 203;

  /**
   * Maps R.layout resource ids, which are large and unevenly spaced, to the dense internal ids
   * above. SparseIntArray stores its keys sorted and finds them by binary search. get on an absent
   * key returns 0, and getDataBinder relies on that 0 to recognize a layout that does not belong
   * to this mapper. The capacity of 203 matches the 203 put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(203);

  static {
    // Filled once while the class is initialized. Java completes that initialization before any
    // method of the class runs, so getDataBinder sees all 203 entries. The puts are in
    // resource-name order, so the stored values rise by exactly one per line, from 1 here to 203
    // on the last put. SparseIntArray sorts its keys itself, so insertion order does not affect
    // lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_absent, LAYOUT_ACTIVITYABSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_pending_request, LAYOUT_ACTIVITYALLPENDINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_request, LAYOUT_ACTIVITYALLREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_team, LAYOUT_ACTIVITYBOOKTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_individual_coach, LAYOUT_ACTIVITYCANCELINDIVIDUALCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_captan_pitch_detail, LAYOUT_ACTIVITYCAPTANPITCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coach, LAYOUT_ACTIVITYCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coach_detail, LAYOUT_ACTIVITYCOACHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coach_info, LAYOUT_ACTIVITYCOACHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coach_list, LAYOUT_ACTIVITYCOACHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coach_list_detail, LAYOUT_ACTIVITYCOACHLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coach_notification, LAYOUT_ACTIVITYCOACHNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coach_preference, LAYOUT_ACTIVITYCOACHPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coach_profile, LAYOUT_ACTIVITYCOACHPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coach_schedule, LAYOUT_ACTIVITYCOACHSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coach_view_profile, LAYOUT_ACTIVITYCOACHVIEWPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_pitch, LAYOUT_ACTIVITYCREATEPITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_sport_confirm, LAYOUT_ACTIVITYFREESPORTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_sport_confirmation, LAYOUT_ACTIVITYFREESPORTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_profile, LAYOUT_ACTIVITYFRIENDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_check_out, LAYOUT_ACTIVITYGROUPCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_coach, LAYOUT_ACTIVITYGROUPCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_confirm, LAYOUT_ACTIVITYGROUPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_detail, LAYOUT_ACTIVITYGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gym_access, LAYOUT_ACTIVITYGYMACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_notification, LAYOUT_ACTIVITYHOMENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_individual_check_out, LAYOUT_ACTIVITYINDIVIDUALCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_individual_coach, LAYOUT_ACTIVITYINDIVIDUALCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_individual_confirm, LAYOUT_ACTIVITYINDIVIDUALCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_individual_detail, LAYOUT_ACTIVITYINDIVIDUALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insight, LAYOUT_ACTIVITYINSIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myactivity_detail, LAYOUT_ACTIVITYMYACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nationality, LAYOUT_ACTIVITYNATIONALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_participate, LAYOUT_ACTIVITYPARTICIPATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_webview, LAYOUT_ACTIVITYPAYMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pitch_detail, LAYOUT_ACTIVITYPITCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_sport_confirm, LAYOUT_ACTIVITYPRICESPORTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_sport_confirmation, LAYOUT_ACTIVITYPRICESPORTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pricing, LAYOUT_ACTIVITYPRICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_image, LAYOUT_ACTIVITYPROFILEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request, LAYOUT_ACTIVITYREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_confirm, LAYOUT_ACTIVITYREQUESTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_confirmation, LAYOUT_ACTIVITYREQUESTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_pitch, LAYOUT_ACTIVITYREQUESTPITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule, LAYOUT_ACTIVITYSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_fragment, LAYOUT_ACTIVITYSINGLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speciality, LAYOUT_ACTIVITYSPECIALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_confirm, LAYOUT_ACTIVITYTEAMCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_confirmation, LAYOUT_ACTIVITYTEAMCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upcoming, LAYOUT_ACTIVITYUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_chat, LAYOUT_ACTIVITYUSERCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify, LAYOUT_ACTIVITYVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_waiting_confirm, LAYOUT_ACTIVITYWAITINGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_waiting_confirmation, LAYOUT_ACTIVITYWAITINGCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome_coach, LAYOUT_ACTIVITYWELCOMECOACH);
    // The dialog_ entries start here at 69 and rise one per line to 87 at dialog_your_goal.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_absent_save, LAYOUT_DIALOGABSENTSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_participant, LAYOUT_DIALOGADDPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_calendar_train, LAYOUT_DIALOGCALENDARTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_coach, LAYOUT_DIALOGCANCELCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_group, LAYOUT_DIALOGCANCELGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_pitch, LAYOUT_DIALOGCANCELPITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_coaching, LAYOUT_DIALOGCONFIRMCOACHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback, LAYOUT_DIALOGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mutual_friend, LAYOUT_DIALOGMUTUALFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_profile_complet, LAYOUT_DIALOGPROFILECOMPLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_friend, LAYOUT_DIALOGREPORTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_coach, LAYOUT_DIALOGSELECTCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_image, LAYOUT_DIALOGSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time, LAYOUT_DIALOGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_slot2, LAYOUT_DIALOGTIMESLOT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_suggestion, LAYOUT_DIALOGUSERSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_your_activity, LAYOUT_DIALOGYOURACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_your_badges, LAYOUT_DIALOGYOURBADGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_your_goal, LAYOUT_DIALOGYOURGOAL);
    // The fragment_ entries run from 88 here to 121 at fragment_welcome.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_absent, LAYOUT_FRAGMENTABSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_card, LAYOUT_FRAGMENTADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blocked, LAYOUT_FRAGMENTBLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_team, LAYOUT_FRAGMENTBOOKTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coach_tab1, LAYOUT_FRAGMENTCOACHTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coach_tab2, LAYOUT_FRAGMENTCOACHTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coach_tab3, LAYOUT_FRAGMENTCOACHTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coach_tab4, LAYOUT_FRAGMENTCOACHTAB4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contect_us, LAYOUT_FRAGMENTCONTECTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend, LAYOUT_FRAGMENTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend_list, LAYOUT_FRAGMENTFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general, LAYOUT_FRAGMENTGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insight_activiti, LAYOUT_FRAGMENTINSIGHTACTIVITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insight_customer, LAYOUT_FRAGMENTINSIGHTCUSTOMER);
    // This put stores 103, and the next four store 104, 105, 106 and 107. So in this table, unlike
    // in the constant declarations, fragment_my_booking comes before fragment_myactivity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_booking, LAYOUT_FRAGMENTMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_info, LAYOUT_FRAGMENTMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_notification, LAYOUT_FRAGMENTMYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_profile, LAYOUT_FRAGMENTMYPROFILE);
    // Stores 107 directly after 106, which confirms the resource-name ordering described at the
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myactivity, LAYOUT_FRAGMENTMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pitch_chat, LAYOUT_FRAGMENTPITCHCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pitch_detail, LAYOUT_FRAGMENTPITCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_planner, LAYOUT_FRAGMENTPLANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_play, LAYOUT_FRAGMENTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_play_booking_history, LAYOUT_FRAGMENTPLAYBOOKINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_play_with_other, LAYOUT_FRAGMENTPLAYWITHOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_pic, LAYOUT_FRAGMENTPROFILEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teams, LAYOUT_FRAGMENTTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_train, LAYOUT_FRAGMENTTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_train_booking_history, LAYOUT_FRAGMENTTRAINBOOKINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_profile, LAYOUT_FRAGMENTVIEWPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    // The item_ entries run from 122 here to 190 at item_your_friend.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_absent, LAYOUT_ITEMABSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_absent_parent, LAYOUT_ITEMABSENTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activityes, LAYOUT_ITEMACTIVITYES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_gym_access, LAYOUT_ITEMADDGYMACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_friend, LAYOUT_ITEMALLFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_pending_request, LAYOUT_ITEMALLPENDINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_request, LAYOUT_ITEMALLREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_avaibility, LAYOUT_ITEMAVAIBILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_available_slot, LAYOUT_ITEMAVAILABLESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_badge, LAYOUT_ITEMBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banners, LAYOUT_ITEMBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block, LAYOUT_ITEMBLOCK);
    // item_book_team (134) is put before item_booking (135), item_booking1 (136) and
    // item_booking_history (137), following resource-name order rather than constant-name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_team, LAYOUT_ITEMBOOKTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking, LAYOUT_ITEMBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking1, LAYOUT_ITEMBOOKING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_history, LAYOUT_ITEMBOOKINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calender, LAYOUT_ITEMCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, LAYOUT_ITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coach, LAYOUT_ITEMCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coach_day_slot, LAYOUT_ITEMCOACHDAYSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coach_list, LAYOUT_ITEMCOACHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coach_notification, LAYOUT_ITEMCOACHNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coach_slot, LAYOUT_ITEMCOACHSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coach_week_slot, LAYOUT_ITEMCOACHWEEKSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer, LAYOUT_ITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_all_request, LAYOUT_ITEMFRIENDALLREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_list, LAYOUT_ITEMFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_newlist, LAYOUT_ITEMFRIENDNEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_request, LAYOUT_ITEMFRIENDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_future_event, LAYOUT_ITEMFUTUREEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goal, LAYOUT_ITEMGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group, LAYOUT_ITEMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_participant, LAYOUT_ITEMGROUPPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gym_access, LAYOUT_ITEMGYMACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gym_access_black, LAYOUT_ITEMGYMACCESSBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gym_center, LAYOUT_ITEMGYMCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_individual, LAYOUT_ITEMINDIVIDUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invitation_sent, LAYOUT_ITEMINVITATIONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_player, LAYOUT_ITEMMANAGEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_sport, LAYOUT_ITEMMAPSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_team, LAYOUT_ITEMMAPTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mutual_friend, LAYOUT_ITEMMUTUALFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notation, LAYOUT_ITEMNOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_participant, LAYOUT_ITEMPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pitch, LAYOUT_ITEMPITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan, LAYOUT_ITEMPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play, LAYOUT_ITEMPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play_badge, LAYOUT_ITEMPLAYBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play_with_other, LAYOUT_ITEMPLAYWITHOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_players, LAYOUT_ITEMPLAYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_request, LAYOUT_ITEMREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_request_pitch, LAYOUT_ITEMREQUESTPITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_gym_center, LAYOUT_ITEMSELECTGYMCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_play_badge, LAYOUT_ITEMSELECTPLAYBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_specility, LAYOUT_ITEMSPECILITY);
    // item_team_request (184), item_team_time (185) and item_teams (186) follow each other in
    // resource-name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_request, LAYOUT_ITEMTEAMREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_time, LAYOUT_ITEMTEAMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teams, LAYOUT_ITEMTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time, LAYOUT_ITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_train_badge, LAYOUT_ITEMTRAINBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_whats_new, LAYOUT_ITEMWHATSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_your_friend, LAYOUT_ITEMYOURFRIEND);
    // The layout_ entries run from 191 here to 201 at layout_pending_request.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_accept_reject, LAYOUT_LAYOUTACCEPTREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_all_request, LAYOUT_LAYOUTALLREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_avaibility, LAYOUT_LAYOUTAVAIBILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter, LAYOUT_LAYOUTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_train, LAYOUT_LAYOUTFILTERTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_friend_list, LAYOUT_LAYOUTFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_invite_friend, LAYOUT_LAYOUTINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_manage, LAYOUT_LAYOUTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_manage_player, LAYOUT_LAYOUTMANAGEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map, LAYOUT_LAYOUTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pending_request, LAYOUT_LAYOUTPENDINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_home_notification, LAYOUT_ROWHOMENOTIFICATION);
    // Last entry, storing 203. After this line the table holds 203 keys, one for each layout
    // resource named in the static block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_home, LAYOUT_TOPHOME);
  }

  /**
   * Builds the binding for internal ids 1 to 100: all activity_ and dialog_ layouts, plus the
   * fragment_ layouts up to fragment_general. For each id it accepts exactly one tag,
   * "layout/<resource name>_0", and returns a new BindingImpl for that layout built from component
   * and view. Any other tag throws IllegalArgumentException naming the expected layout. An id
   * without a case falls through to return null. getDataBinder is the only caller, and it has
   * already rejected a null tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case either returns or throws, so control never falls through from one case into the
    // next.
    switch(internalId) {
      // Worked path: getDataBinder(component, view, R.layout.activity_absent) reads 1 from
      // INTERNAL_LAYOUT_ID_LOOKUP, and the first block's case sends it here. A view tagged
      // "layout/activity_absent_0" then yields a new ActivityAbsentBindingImpl.
      case  LAYOUT_ACTIVITYABSENT: {
        // The string literal is the receiver of equals, so the tag may be any Object. A non-String
        // tag, such as an Integer, compares false and reaches the throw instead of failing a cast.
        // The comparison is exact and case-sensitive.
        if ("layout/activity_absent_0".equals(tag)) {
          // A new binding object is constructed on every call and nothing is cached here, so two
          // calls with the same view give two distinct objects.
          return new ActivityAbsentBindingImpl(component, view);
        }
        // String concatenation prints the tag through String.valueOf, so the message shows
        // whatever the tag's toString returns. For a view carrying "layout/activity_absent_1", the
        // message ends "Received: layout/activity_absent_1".
        throw new IllegalArgumentException("The tag for activity_absent is invalid. Received: " + tag);
      }
      // Every case below follows the same pattern. The case label picks the layout, the string
      // literal is the only accepted tag, and the layout name in the exception message is the
      // literal without the "layout/" prefix and the "_0" suffix.
      case  LAYOUT_ACTIVITYALLPENDINGREQUEST: {
        if ("layout/activity_all_pending_request_0".equals(tag)) {
          return new ActivityAllPendingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_pending_request is invalid. Received: " + tag);
      }
      // activity_all_request (3) and activity_all_pending_request (2) begin alike, but the test
      // compares the whole string. A tag for one of them arriving with the other's id therefore
      // throws instead of binding.
      case  LAYOUT_ACTIVITYALLREQUEST: {
        if ("layout/activity_all_request_0".equals(tag)) {
          return new ActivityAllRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_request is invalid. Received: " + tag);
      }
      // getLayoutId("layout/activity_book_team_0") returns R.layout.activity_book_team, and
      // INTERNAL_LAYOUT_ID_LOOKUP turns that back into 4. A tag accepted here and the layout id
      // that getLayoutId finds for that tag therefore lead to this same case.
      case  LAYOUT_ACTIVITYBOOKTEAM: {
        if ("layout/activity_book_team_0".equals(tag)) {
          return new ActivityBookTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_team is invalid. Received: " + tag);
      }
      // The message names the layout this id expects, activity_cancel_individual_coach, and shows
      // the tag that arrived, so one log line shows both sides of a mismatch.
      case  LAYOUT_ACTIVITYCANCELINDIVIDUALCOACH: {
        if ("layout/activity_cancel_individual_coach_0".equals(tag)) {
          return new ActivityCancelIndividualCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_individual_coach is invalid. Received: " + tag);
      }
      // This literal must stay identical to the key for this layout in InnerLayoutIdLookup.
      // Changing one without the other makes getLayoutId and this check disagree about the same
      // tag.
      case  LAYOUT_ACTIVITYCAPTANPITCHDETAIL: {
        if ("layout/activity_captan_pitch_detail_0".equals(tag)) {
          return new ActivityCaptanPitchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_captan_pitch_detail is invalid. Received: " + tag);
      }
      // The helper throws on a bad tag instead of returning null. So getDataBinder returns null
      // only for an unknown layout id, never for a known layout with the wrong tag.
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      // Id 8. getDataBinder throws "view must have a tag" before calling any helper, so the tag
      // compared here is never null when it comes through getDataBinder.
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      // activity_coach (9) and activity_coach_detail (10) differ only by a suffix. Because the
      // test is whole-string equality rather than a prefix check, "layout/activity_coach_detail_0"
      // does not match here and throws if it arrives with id 9.
      case  LAYOUT_ACTIVITYCOACH: {
        if ("layout/activity_coach_0".equals(tag)) {
          return new ActivityCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOACHDETAIL: {
        if ("layout/activity_coach_detail_0".equals(tag)) {
          return new ActivityCoachDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOACHINFO: {
        if ("layout/activity_coach_info_0".equals(tag)) {
          return new ActivityCoachInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_info is invalid. Received: " + tag);
      }
      // The same suffix rule separates activity_coach_list (12) from activity_coach_list_detail
      // (13): each accepts only its own complete tag.
      case  LAYOUT_ACTIVITYCOACHLIST: {
        if ("layout/activity_coach_list_0".equals(tag)) {
          return new ActivityCoachListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_list is invalid. Received: " + tag);
      }
      // Id 13. Its literal includes "_detail", so "layout/activity_coach_list_0" is rejected here
      // even though it is a prefix of the accepted tag.
      case  LAYOUT_ACTIVITYCOACHLISTDETAIL: {
        if ("layout/activity_coach_list_detail_0".equals(tag)) {
          return new ActivityCoachListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_list_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOACHNOTIFICATION: {
        if ("layout/activity_coach_notification_0".equals(tag)) {
          return new ActivityCoachNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_notification is invalid. Received: " + tag);
      }
      // component is passed to the constructor unchanged; this helper never reads or checks it.
      case  LAYOUT_ACTIVITYCOACHPREFERENCE: {
        if ("layout/activity_coach_preference_0".equals(tag)) {
          return new ActivityCoachPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_preference is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOACHPROFILE: {
        if ("layout/activity_coach_profile_0".equals(tag)) {
          return new ActivityCoachProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOACHSCHEDULE: {
        if ("layout/activity_coach_schedule_0".equals(tag)) {
          return new ActivityCoachScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_schedule is invalid. Received: " + tag);
      }
      // Id 18. activity_coach_view_profile and activity_coach_profile (16) have separate tags and
      // separate cases, and neither tag passes the other's test.
      case  LAYOUT_ACTIVITYCOACHVIEWPROFILE: {
        if ("layout/activity_coach_view_profile_0".equals(tag)) {
          return new ActivityCoachViewProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_view_profile is invalid. Received: " + tag);
      }
      // Id 19. Before the throw, the helper has only compared the tag, so a rejected call leaves
      // view and component as they were passed in.
      case  LAYOUT_ACTIVITYCREATEPITCH: {
        if ("layout/activity_create_pitch_0".equals(tag)) {
          return new ActivityCreatePitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_pitch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      // activity_free_sport_confirm (21) rejects "layout/activity_free_sport_confirmation_0", the
      // longer tag that belongs to id 22, because equals compares the full length.
      case  LAYOUT_ACTIVITYFREESPORTCONFIRM: {
        if ("layout/activity_free_sport_confirm_0".equals(tag)) {
          return new ActivityFreeSportConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_sport_confirm is invalid. Received: " + tag);
      }
      // Id 22, the longer of the two free_sport tags; the tag of id 21 is shorter and fails here.
      case  LAYOUT_ACTIVITYFREESPORTCONFIRMATION: {
        if ("layout/activity_free_sport_confirmation_0".equals(tag)) {
          return new ActivityFreeSportConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_sport_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDPROFILE: {
        if ("layout/activity_friend_profile_0".equals(tag)) {
          return new ActivityFriendProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_profile is invalid. Received: " + tag);
      }
      // Id 24. The underscore inside check_out is part of the required tag, so a tag written
      // without it does not match.
      case  LAYOUT_ACTIVITYGROUPCHECKOUT: {
        if ("layout/activity_group_check_out_0".equals(tag)) {
          return new ActivityGroupCheckOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_check_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPCOACH: {
        if ("layout/activity_group_coach_0".equals(tag)) {
          return new ActivityGroupCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_coach is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPCONFIRM: {
        if ("layout/activity_group_confirm_0".equals(tag)) {
          return new ActivityGroupConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPDETAIL: {
        if ("layout/activity_group_detail_0".equals(tag)) {
          return new ActivityGroupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_detail is invalid. Received: " + tag);
      }
      // Id 28, the last id below 29 in the activity_ group; like every case here, it is reached
      // through the first block of getDataBinder.
      case  LAYOUT_ACTIVITYGYMACCESS: {
        if ("layout/activity_gym_access_0".equals(tag)) {
          return new ActivityGymAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gym_access is invalid. Received: " + tag);
      }
      // activity_home (29) and activity_home_notification (30) are separate cases. A view tagged
      // for one and looked up with the other's layout id throws.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMENOTIFICATION: {
        if ("layout/activity_home_notification_0".equals(tag)) {
          return new ActivityHomeNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_notification is invalid. Received: " + tag);
      }
      // Id 31. activity_individual_check_out follows the same full-string rule as
      // activity_group_check_out at 24.
      case  LAYOUT_ACTIVITYINDIVIDUALCHECKOUT: {
        if ("layout/activity_individual_check_out_0".equals(tag)) {
          return new ActivityIndividualCheckOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_individual_check_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINDIVIDUALCOACH: {
        if ("layout/activity_individual_coach_0".equals(tag)) {
          return new ActivityIndividualCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_individual_coach is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINDIVIDUALCONFIRM: {
        if ("layout/activity_individual_confirm_0".equals(tag)) {
          return new ActivityIndividualConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_individual_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINDIVIDUALDETAIL: {
        if ("layout/activity_individual_detail_0".equals(tag)) {
          return new ActivityIndividualDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_individual_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSIGHT: {
        if ("layout/activity_insight_0".equals(tag)) {
          return new ActivityInsightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insight is invalid. Received: " + tag);
      }
      // Id 36. The resource name inside the literal is the same one used as the key in
      // INTERNAL_LAYOUT_ID_LOOKUP and in the matching InnerLayoutIdLookup key.
      case  LAYOUT_ACTIVITYLANGUAGE: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      // getLayoutId("layout/activity_login_0") gives R.layout.activity_login, which maps to 37 and
      // so to this case.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 38. Only the tag is checked; the helper never inspects the view's class or children
      // before passing it to the constructor.
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      // Id 40. The resource name joins my and activity without an underscore, and the tag must
      // match that exactly.
      case  LAYOUT_ACTIVITYMYACTIVITYDETAIL: {
        if ("layout/activity_myactivity_detail_0".equals(tag)) {
          return new ActivityMyactivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myactivity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNATIONALITY: {
        if ("layout/activity_nationality_0".equals(tag)) {
          return new ActivityNationalityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nationality is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARTICIPATE: {
        if ("layout/activity_participate_0".equals(tag)) {
          return new ActivityParticipateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_participate is invalid. Received: " + tag);
      }
      // Id 44, the last case reached through the first block of getDataBinder. The next case, 45,
      // is reached through the second block.
      case  LAYOUT_ACTIVITYPAYMENTWEBVIEW: {
        if ("layout/activity_payment_webview_0".equals(tag)) {
          return new ActivityPaymentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_webview is invalid. Received: " + tag);
      }
      // Id 45, the first id the second block of getDataBinder catches. That block still calls this
      // same helper.
      case  LAYOUT_ACTIVITYPITCHDETAIL: {
        if ("layout/activity_pitch_detail_0".equals(tag)) {
          return new ActivityPitchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pitch_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRICESPORTCONFIRM: {
        if ("layout/activity_price_sport_confirm_0".equals(tag)) {
          return new ActivityPriceSportConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_sport_confirm is invalid. Received: " + tag);
      }
      // activity_price_sport_confirmation (47) and activity_price_sport_confirm (46) are separated
      // by full-string equality, just like the free_sport pair.
      case  LAYOUT_ACTIVITYPRICESPORTCONFIRMATION: {
        if ("layout/activity_price_sport_confirmation_0".equals(tag)) {
          return new ActivityPriceSportConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_sport_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRICING: {
        if ("layout/activity_pricing_0".equals(tag)) {
          return new ActivityPricingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pricing is invalid. Received: " + tag);
      }
      // Id 49. The exception here names activity_profile_image, which identifies the expected
      // layout even when the received tag belongs to an unrelated one.
      case  LAYOUT_ACTIVITYPROFILEIMAGE: {
        if ("layout/activity_profile_image_0".equals(tag)) {
          return new ActivityProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUEST: {
        if ("layout/activity_request_0".equals(tag)) {
          return new ActivityRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request is invalid. Received: " + tag);
      }
      // activity_request (51), activity_request_confirm (52) and activity_request_confirmation
      // (53) share a prefix. Each case accepts only its own complete tag.
      case  LAYOUT_ACTIVITYREQUESTCONFIRM: {
        if ("layout/activity_request_confirm_0".equals(tag)) {
          return new ActivityRequestConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_confirm is invalid. Received: " + tag);
      }
      // Id 53, the longest of the three request tags; the shorter tags of 51 and 52 fail here.
      case  LAYOUT_ACTIVITYREQUESTCONFIRMATION: {
        if ("layout/activity_request_confirmation_0".equals(tag)) {
          return new ActivityRequestConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUESTPITCH: {
        if ("layout/activity_request_pitch_0".equals(tag)) {
          return new ActivityRequestPitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_pitch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULE: {
        if ("layout/activity_schedule_0".equals(tag)) {
          return new ActivityScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule is invalid. Received: " + tag);
      }
      // Id 56. activity_single_fragment follows the same single-tag rule; no alternative tag is
      // accepted.
      case  LAYOUT_ACTIVITYSINGLEFRAGMENT: {
        if ("layout/activity_single_fragment_0".equals(tag)) {
          return new ActivitySingleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPECIALITY: {
        if ("layout/activity_speciality_0".equals(tag)) {
          return new ActivitySpecialityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_speciality is invalid. Received: " + tag);
      }
      // Id 58. As with every case here, the tag ends in "_0", and any other suffix throws.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMCONFIRM: {
        if ("layout/activity_team_confirm_0".equals(tag)) {
          return new ActivityTeamConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMCONFIRMATION: {
        if ("layout/activity_team_confirmation_0".equals(tag)) {
          return new ActivityTeamConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPCOMING: {
        if ("layout/activity_upcoming_0".equals(tag)) {
          return new ActivityUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upcoming is invalid. Received: " + tag);
      }
      // activity_user_chat (62) and activity_chat (8) are unrelated cases. Their tags differ in
      // the inserted "user_", so neither is accepted by the other.
      case  LAYOUT_ACTIVITYUSERCHAT: {
        if ("layout/activity_user_chat_0".equals(tag)) {
          return new ActivityUserChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFY: {
        if ("layout/activity_verify_0".equals(tag)) {
          return new ActivityVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify is invalid. Received: " + tag);
      }
      // activity_waiting_confirm (64) and activity_waiting_confirmation (65) form another prefix
      // pair that only the full-string test separates.
      case  LAYOUT_ACTIVITYWAITINGCONFIRM: {
        if ("layout/activity_waiting_confirm_0".equals(tag)) {
          return new ActivityWaitingConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_waiting_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAITINGCONFIRMATION: {
        if ("layout/activity_waiting_confirmation_0".equals(tag)) {
          return new ActivityWaitingConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_waiting_confirmation is invalid. Received: " + tag);
      }
      // activity_webview (66) and activity_payment_webview (44) end alike, but equality compares
      // from the start, so their tags never match each other's case.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // Id 68, the last activity_ case; the dialog_ cases that follow continue at 69.
      case  LAYOUT_ACTIVITYWELCOMECOACH: {
        if ("layout/activity_welcome_coach_0".equals(tag)) {
          return new ActivityWelcomeCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome_coach is invalid. Received: " + tag);
      }
      // Id 69, the first dialog_ case. dialog_ layouts use the same tag pattern,
      // "layout/dialog_<name>_0", as the activity_ layouts.
      case  LAYOUT_DIALOGABSENTSAVE: {
        if ("layout/dialog_absent_save_0".equals(tag)) {
          return new DialogAbsentSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_absent_save is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDPARTICIPANT: {
        if ("layout/dialog_add_participant_0".equals(tag)) {
          return new DialogAddParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_participant is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCALENDARTRAIN: {
        if ("layout/dialog_calendar_train_0".equals(tag)) {
          return new DialogCalendarTrainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_calendar_train is invalid. Received: " + tag);
      }
      // dialog_cancel_coach (72), dialog_cancel_group (73) and dialog_cancel_pitch (74) take
      // consecutive ids, each with its own tag.
      case  LAYOUT_DIALOGCANCELCOACH: {
        if ("layout/dialog_cancel_coach_0".equals(tag)) {
          return new DialogCancelCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_coach is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCANCELGROUP: {
        if ("layout/dialog_cancel_group_0".equals(tag)) {
          return new DialogCancelGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_group is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCANCELPITCH: {
        if ("layout/dialog_cancel_pitch_0".equals(tag)) {
          return new DialogCancelPitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_pitch is invalid. Received: " + tag);
      }
      // Id 75. The binding class name is built from the resource name in CamelCase with
      // BindingImpl appended, matching the import at the top of the file.
      case  LAYOUT_DIALOGCONFIRMCOACHING: {
        if ("layout/dialog_confirm_coaching_0".equals(tag)) {
          return new DialogConfirmCoachingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_coaching is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFEEDBACK: {
        if ("layout/dialog_feedback_0".equals(tag)) {
          return new DialogFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMUTUALFRIEND: {
        if ("layout/dialog_mutual_friend_0".equals(tag)) {
          return new DialogMutualFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mutual_friend is invalid. Received: " + tag);
      }
      // Id 78. The exception message repeats the resource name exactly as written in the literal.
      case  LAYOUT_DIALOGPROFILECOMPLET: {
        if ("layout/dialog_profile_complet_0".equals(tag)) {
          return new DialogProfileCompletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profile_complet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORTFRIEND: {
        if ("layout/dialog_report_friend_0".equals(tag)) {
          return new DialogReportFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTCOACH: {
        if ("layout/dialog_select_coach_0".equals(tag)) {
          return new DialogSelectCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_coach is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTIMAGE: {
        if ("layout/dialog_select_image_0".equals(tag)) {
          return new DialogSelectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_image is invalid. Received: " + tag);
      }
      // dialog_time (82) rejects "layout/dialog_time_slot2_0", the tag of id 83, because the two
      // strings differ in length.
      case  LAYOUT_DIALOGTIME: {
        if ("layout/dialog_time_0".equals(tag)) {
          return new DialogTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time is invalid. Received: " + tag);
      }
      // Id 83. The digit 2 belongs to the resource name, so the required tag ends in "slot2_0".
      case  LAYOUT_DIALOGTIMESLOT2: {
        if ("layout/dialog_time_slot2_0".equals(tag)) {
          return new DialogTimeSlot2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_slot2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERSUGGESTION: {
        if ("layout/dialog_user_suggestion_0".equals(tag)) {
          return new DialogUserSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYOURACTIVITY: {
        if ("layout/dialog_your_activity_0".equals(tag)) {
          return new DialogYourActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_your_activity is invalid. Received: " + tag);
      }
      // Id 86. This case returns a DialogYourBadgesBindingImpl; the neighbouring ids 85 and 87
      // return their own classes.
      case  LAYOUT_DIALOGYOURBADGES: {
        if ("layout/dialog_your_badges_0".equals(tag)) {
          return new DialogYourBadgesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_your_badges is invalid. Received: " + tag);
      }
      // Id 87, the last dialog_ case and the last id the second block of getDataBinder dispatches.
      case  LAYOUT_DIALOGYOURGOAL: {
        if ("layout/dialog_your_goal_0".equals(tag)) {
          return new DialogYourGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_your_goal is invalid. Received: " + tag);
      }
      // Id 88, the first fragment_ case. It is reached only through the third block of
      // getDataBinder, which sends 88 to 100 here.
      case  LAYOUT_FRAGMENTABSENT: {
        if ("layout/fragment_absent_0".equals(tag)) {
          return new FragmentAbsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_absent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCARD: {
        if ("layout/fragment_add_card_0".equals(tag)) {
          return new FragmentAddCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOCKED: {
        if ("layout/fragment_blocked_0".equals(tag)) {
          return new FragmentBlockedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blocked is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKTEAM: {
        if ("layout/fragment_book_team_0".equals(tag)) {
          return new FragmentBookTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_team is invalid. Received: " + tag);
      }
      // fragment_coach_tab1 to fragment_coach_tab4 take ids 92 to 95 and differ only in their
      // digit, so each tag matches exactly one of these four cases.
      case  LAYOUT_FRAGMENTCOACHTAB1: {
        if ("layout/fragment_coach_tab1_0".equals(tag)) {
          return new FragmentCoachTab1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coach_tab1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOACHTAB2: {
        if ("layout/fragment_coach_tab2_0".equals(tag)) {
          return new FragmentCoachTab2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coach_tab2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOACHTAB3: {
        if ("layout/fragment_coach_tab3_0".equals(tag)) {
          return new FragmentCoachTab3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coach_tab3 is invalid. Received: " + tag);
      }
      // Id 95, the last of the four numbered tab layouts.
      case  LAYOUT_FRAGMENTCOACHTAB4: {
        if ("layout/fragment_coach_tab4_0".equals(tag)) {
          return new FragmentCoachTab4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coach_tab4 is invalid. Received: " + tag);
      }
      // Id 96. The literal must keep the resource name exactly as written for the match to
      // succeed.
      case  LAYOUT_FRAGMENTCONTECTUS: {
        if ("layout/fragment_contect_us_0".equals(tag)) {
          return new FragmentContectUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contect_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQ: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      // fragment_friend (98) and fragment_friend_list (99) form a prefix pair separated by
      // full-string equality.
      case  LAYOUT_FRAGMENTFRIEND: {
        if ("layout/fragment_friend_0".equals(tag)) {
          return new FragmentFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIENDLIST: {
        if ("layout/fragment_friend_list_0".equals(tag)) {
          return new FragmentFriendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend_list is invalid. Received: " + tag);
      }
      // Id 100, the last case in this helper. getDataBinder sends ids from 101 on to
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTGENERAL: {
        if ("layout/fragment_general_0".equals(tag)) {
          return new FragmentGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. getDataBinder sends this helper only ids 1
    // to 100, each of which has a case, so no call from getDataBinder takes this line.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 150: fragment_ layouts from
   * fragment_insight_activiti on, and item_ layouts up to item_friend_list. It follows the same
   * tag-check, construct-or-throw pattern as internalGetViewDataBinding0. Only the third switch
   * block of getDataBinder calls it.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases are listed in numeric order, so they run 101 to 150 in sequence even where the
    // constant declarations are out of order.
    switch(internalId) {
      // Id 101, the first case here. The resource name spells its last word as shown, and the tag
      // must match that spelling exactly.
      case  LAYOUT_FRAGMENTINSIGHTACTIVITI: {
        if ("layout/fragment_insight_activiti_0".equals(tag)) {
          return new FragmentInsightActivitiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insight_activiti is invalid. Received: " + tag);
      }
      // Id 102, the last fragment_insight_ layout before the fragment_my_ group.
      case  LAYOUT_FRAGMENTINSIGHTCUSTOMER: {
        if ("layout/fragment_insight_customer_0".equals(tag)) {
          return new FragmentInsightCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insight_customer is invalid. Received: " + tag);
      }
      // Id 103, the first of the fragment_my_ layouts. Because of resource-name ordering, it comes
      // before fragment_myactivity.
      case  LAYOUT_FRAGMENTMYBOOKING: {
        if ("layout/fragment_my_booking_0".equals(tag)) {
          return new FragmentMyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYINFO: {
        if ("layout/fragment_my_info_0".equals(tag)) {
          return new FragmentMyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYNOTIFICATION: {
        if ("layout/fragment_my_notification_0".equals(tag)) {
          return new FragmentMyNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_notification is invalid. Received: " + tag);
      }
      // Id 106, the last fragment_my_ layout with an underscore after my.
      case  LAYOUT_FRAGMENTMYPROFILE: {
        if ("layout/fragment_my_profile_0".equals(tag)) {
          return new FragmentMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
      }
      // Id 107, fragment_myactivity, listed here in numeric position after 106 even though its
      // constant is declared before LAYOUT_FRAGMENTMYBOOKING.
      case  LAYOUT_FRAGMENTMYACTIVITY: {
        if ("layout/fragment_myactivity_0".equals(tag)) {
          return new FragmentMyactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myactivity is invalid. Received: " + tag);
      }
      // Id 108. The numbering continues without a gap after the reordered block.
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENT: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      // fragment_pitch_chat (110) and fragment_pitch_detail (111) are separate cases with separate
      // tags.
      case  LAYOUT_FRAGMENTPITCHCHAT: {
        if ("layout/fragment_pitch_chat_0".equals(tag)) {
          return new FragmentPitchChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pitch_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPITCHDETAIL: {
        if ("layout/fragment_pitch_detail_0".equals(tag)) {
          return new FragmentPitchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pitch_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANNER: {
        if ("layout/fragment_planner_0".equals(tag)) {
          return new FragmentPlannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_planner is invalid. Received: " + tag);
      }
      // fragment_play (113), fragment_play_booking_history (114) and fragment_play_with_other
      // (115) share a prefix. Only the exact tag selects each case.
      case  LAYOUT_FRAGMENTPLAY: {
        if ("layout/fragment_play_0".equals(tag)) {
          return new FragmentPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYBOOKINGHISTORY: {
        if ("layout/fragment_play_booking_history_0".equals(tag)) {
          return new FragmentPlayBookingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_play_booking_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYWITHOTHER: {
        if ("layout/fragment_play_with_other_0".equals(tag)) {
          return new FragmentPlayWithOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_play_with_other is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEPIC: {
        if ("layout/fragment_profile_pic_0".equals(tag)) {
          return new FragmentProfilePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEAMS: {
        if ("layout/fragment_teams_0".equals(tag)) {
          return new FragmentTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teams is invalid. Received: " + tag);
      }
      // fragment_train (118) and fragment_train_booking_history (119) form another prefix pair
      // that equality separates.
      case  LAYOUT_FRAGMENTTRAIN: {
        if ("layout/fragment_train_0".equals(tag)) {
          return new FragmentTrainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAINBOOKINGHISTORY: {
        if ("layout/fragment_train_booking_history_0".equals(tag)) {
          return new FragmentTrainBookingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_booking_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWPROFILE: {
        if ("layout/fragment_view_profile_0".equals(tag)) {
          return new FragmentViewProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_profile is invalid. Received: " + tag);
      }
      // Id 121, the last fragment_ case; the item_ cases start at 122.
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      // Id 122, the first item_ case. item_ layouts use the tag pattern "layout/item_<name>_0".
      case  LAYOUT_ITEMABSENT: {
        if ("layout/item_absent_0".equals(tag)) {
          return new ItemAbsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_absent is invalid. Received: " + tag);
      }
      // Id 123. The tag "layout/item_absent_0" of id 122 does not match here, because this literal
      // continues with "_parent".
      case  LAYOUT_ITEMABSENTPARENT: {
        if ("layout/item_absent_parent_0".equals(tag)) {
          return new ItemAbsentParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_absent_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYES: {
        if ("layout/item_activityes_0".equals(tag)) {
          return new ItemActivityesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activityes is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDGYMACCESS: {
        if ("layout/item_add_gym_access_0".equals(tag)) {
          return new ItemAddGymAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_gym_access is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLFRIEND: {
        if ("layout/item_all_friend_0".equals(tag)) {
          return new ItemAllFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLPENDINGREQUEST: {
        if ("layout/item_all_pending_request_0".equals(tag)) {
          return new ItemAllPendingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_pending_request is invalid. Received: " + tag);
      }
      // item_all_request (128) and activity_all_request (3) differ in their group prefix. Each tag
      // belongs to one case in a different helper.
      case  LAYOUT_ITEMALLREQUEST: {
        if ("layout/item_all_request_0".equals(tag)) {
          return new ItemAllRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAVAIBILITY: {
        if ("layout/item_avaibility_0".equals(tag)) {
          return new ItemAvaibilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avaibility is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAVAILABLESLOT: {
        if ("layout/item_available_slot_0".equals(tag)) {
          return new ItemAvailableSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_slot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBADGE: {
        if ("layout/item_badge_0".equals(tag)) {
          return new ItemBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNERS: {
        if ("layout/item_banners_0".equals(tag)) {
          return new ItemBannersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banners is invalid. Received: " + tag);
      }
      // Id 133, the last item_ id before the four reordered booking-related ids.
      case  LAYOUT_ITEMBLOCK: {
        if ("layout/item_block_0".equals(tag)) {
          return new ItemBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_block is invalid. Received: " + tag);
      }
      // Id 134, item_book_team, placed in numeric order before item_booking here although its
      // constant is declared after it.
      case  LAYOUT_ITEMBOOKTEAM: {
        if ("layout/item_book_team_0".equals(tag)) {
          return new ItemBookTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_team is invalid. Received: " + tag);
      }
      // Id 135, item_booking. Its tag is a prefix of neither "layout/item_booking1_0" nor
      // "layout/item_booking_history_0" once the "_0" suffix is added, so all three stay distinct.
      case  LAYOUT_ITEMBOOKING: {
        if ("layout/item_booking_0".equals(tag)) {
          return new ItemBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booking is invalid. Received: " + tag);
      }
      // Id 136. The digit in item_booking1 is part of the resource name, and the "_0" suffix
      // follows it.
      case  LAYOUT_ITEMBOOKING1: {
        if ("layout/item_booking1_0".equals(tag)) {
          return new ItemBooking1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booking1 is invalid. Received: " + tag);
      }
      // Id 137, the last of the booking-related ids.
      case  LAYOUT_ITEMBOOKINGHISTORY: {
        if ("layout/item_booking_history_0".equals(tag)) {
          return new ItemBookingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booking_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALENDER: {
        if ("layout/item_calender_0".equals(tag)) {
          return new ItemCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calender is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHAT: {
        if ("layout/item_chat_0".equals(tag)) {
          return new ItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
      }
      // Id 140. item_coach is a prefix of the names of several later item_coach_ layouts, but
      // full-string equality keeps each case to its own tag.
      case  LAYOUT_ITEMCOACH: {
        if ("layout/item_coach_0".equals(tag)) {
          return new ItemCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOACHDAYSLOT: {
        if ("layout/item_coach_day_slot_0".equals(tag)) {
          return new ItemCoachDaySlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_day_slot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOACHLIST: {
        if ("layout/item_coach_list_0".equals(tag)) {
          return new ItemCoachListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOACHNOTIFICATION: {
        if ("layout/item_coach_notification_0".equals(tag)) {
          return new ItemCoachNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOACHSLOT: {
        if ("layout/item_coach_slot_0".equals(tag)) {
          return new ItemCoachSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_slot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOACHWEEKSLOT: {
        if ("layout/item_coach_week_slot_0".equals(tag)) {
          return new ItemCoachWeekSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_week_slot is invalid. Received: " + tag);
      }
      // Id 146. As with the other item_ cases, the helper returns the binding without using the
      // tag any further.
      case  LAYOUT_ITEMCUSTOMER: {
        if ("layout/item_customer_0".equals(tag)) {
          return new ItemCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQ: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTER: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDALLREQUEST: {
        if ("layout/item_friend_all_request_0".equals(tag)) {
          return new ItemFriendAllRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_all_request is invalid. Received: " + tag);
      }
      // Id 150, the last case in this helper. Ids from 151 on go to internalGetViewDataBinding2.
      case  LAYOUT_ITEMFRIENDLIST: {
        if ("layout/item_friend_list_0".equals(tag)) {
          return new ItemFriendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150. getDataBinder calls this helper only for ids in
    // that range, so no call from getDataBinder takes this line.
    return null;
  }

  /**
   * Builds the binding for internal ids 151 to 200: the remaining item_ layouts and the layout_
   * resources up to layout_map. It uses the same single-tag check as the other helpers. Only the
   * fourth switch block of getDataBinder calls it.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 151, the first case here. item_friend_newlist is distinct from item_friend_list (150),
      // which is handled by the previous helper.
      case  LAYOUT_ITEMFRIENDNEWLIST: {
        if ("layout/item_friend_newlist_0".equals(tag)) {
          return new ItemFriendNewlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_newlist is invalid. Received: " + tag);
      }
      // Id 152. Its tag differs from the item_friend_all_request tag of id 149 and belongs only to
      // this case.
      case  LAYOUT_ITEMFRIENDREQUEST: {
        if ("layout/item_friend_request_0".equals(tag)) {
          return new ItemFriendRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFUTUREEVENT: {
        if ("layout/item_future_event_0".equals(tag)) {
          return new ItemFutureEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_future_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAME: {
        if ("layout/item_game_0".equals(tag)) {
          return new ItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOAL: {
        if ("layout/item_goal_0".equals(tag)) {
          return new ItemGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUP: {
        if ("layout/item_group_0".equals(tag)) {
          return new ItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPPARTICIPANT: {
        if ("layout/item_group_participant_0".equals(tag)) {
          return new ItemGroupParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_participant is invalid. Received: " + tag);
      }
      // item_gym_access (158) rejects "layout/item_gym_access_black_0", the longer tag of id 159.
      case  LAYOUT_ITEMGYMACCESS: {
        if ("layout/item_gym_access_0".equals(tag)) {
          return new ItemGymAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gym_access is invalid. Received: " + tag);
      }
      // Id 159. The "_black" part of the resource name must appear in the tag.
      case  LAYOUT_ITEMGYMACCESSBLACK: {
        if ("layout/item_gym_access_black_0".equals(tag)) {
          return new ItemGymAccessBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gym_access_black is invalid. Received: " + tag);
      }
      // Id 160. item_gym_center and item_select_gym_center (181) are separate cases with separate
      // tags.
      case  LAYOUT_ITEMGYMCENTER: {
        if ("layout/item_gym_center_0".equals(tag)) {
          return new ItemGymCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gym_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINDIVIDUAL: {
        if ("layout/item_individual_0".equals(tag)) {
          return new ItemIndividualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_individual is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITATIONSENT: {
        if ("layout/item_invitation_sent_0".equals(tag)) {
          return new ItemInvitationSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitation_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANAGEPLAYER: {
        if ("layout/item_manage_player_0".equals(tag)) {
          return new ItemManagePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAPSPORT: {
        if ("layout/item_map_sport_0".equals(tag)) {
          return new ItemMapSportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_sport is invalid. Received: " + tag);
      }
      // item_map_team (166) and item_map_sport (165) share a prefix but are separate cases.
      case  LAYOUT_ITEMMAPTEAM: {
        if ("layout/item_map_team_0".equals(tag)) {
          return new ItemMapTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUTUALFRIEND: {
        if ("layout/item_mutual_friend_0".equals(tag)) {
          return new ItemMutualFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mutual_friend is invalid. Received: " + tag);
      }
      // Id 169. The literal must match the resource name exactly, letter for letter.
      case  LAYOUT_ITEMNOTATION: {
        if ("layout/item_notation_0".equals(tag)) {
          return new ItemNotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARTICIPANT: {
        if ("layout/item_participant_0".equals(tag)) {
          return new ItemParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_participant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTMETHOD: {
        if ("layout/item_payment_method_0".equals(tag)) {
          return new ItemPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPITCH: {
        if ("layout/item_pitch_0".equals(tag)) {
          return new ItemPitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pitch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAN: {
        if ("layout/item_plan_0".equals(tag)) {
          return new ItemPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan is invalid. Received: " + tag);
      }
      // item_play (175) is a prefix of item_play_badge (176), item_play_with_other (177) and
      // item_players (178). Only the exact string "layout/item_play_0" reaches this return.
      case  LAYOUT_ITEMPLAY: {
        if ("layout/item_play_0".equals(tag)) {
          return new ItemPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play is invalid. Received: " + tag);
      }
      // Id 176. item_play_badge is separate from item_select_play_badge (182) and item_train_badge
      // (188).
      case  LAYOUT_ITEMPLAYBADGE: {
        if ("layout/item_play_badge_0".equals(tag)) {
          return new ItemPlayBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYWITHOTHER: {
        if ("layout/item_play_with_other_0".equals(tag)) {
          return new ItemPlayWithOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_with_other is invalid. Received: " + tag);
      }
      // Id 178. In resource-name order, item_players sorts after item_play_with_other because an
      // underscore (0x5F) precedes the letter e (0x65) after item_play.
      case  LAYOUT_ITEMPLAYERS: {
        if ("layout/item_players_0".equals(tag)) {
          return new ItemPlayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_players is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREQUEST: {
        if ("layout/item_request_0".equals(tag)) {
          return new ItemRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREQUESTPITCH: {
        if ("layout/item_request_pitch_0".equals(tag)) {
          return new ItemRequestPitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_pitch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGYMCENTER: {
        if ("layout/item_select_gym_center_0".equals(tag)) {
          return new ItemSelectGymCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_gym_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTPLAYBADGE: {
        if ("layout/item_select_play_badge_0".equals(tag)) {
          return new ItemSelectPlayBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_play_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECILITY: {
        if ("layout/item_specility_0".equals(tag)) {
          return new ItemSpecilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specility is invalid. Received: " + tag);
      }
      // Id 184, the first of the three team-related item_ ids.
      case  LAYOUT_ITEMTEAMREQUEST: {
        if ("layout/item_team_request_0".equals(tag)) {
          return new ItemTeamRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_request is invalid. Received: " + tag);
      }
      // Id 185, placed here in numeric order before item_teams, although its constant is declared
      // after LAYOUT_ITEMTEAMS.
      case  LAYOUT_ITEMTEAMTIME: {
        if ("layout/item_team_time_0".equals(tag)) {
          return new ItemTeamTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_time is invalid. Received: " + tag);
      }
      // Id 186, item_teams. Its tag lacks the underscore after team that the tags of 184 and 185
      // have.
      case  LAYOUT_ITEMTEAMS: {
        if ("layout/item_teams_0".equals(tag)) {
          return new ItemTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teams is invalid. Received: " + tag);
      }
      // Id 187. item_time and item_team_time (185) have different tags and different cases.
      case  LAYOUT_ITEMTIME: {
        if ("layout/item_time_0".equals(tag)) {
          return new ItemTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAINBADGE: {
        if ("layout/item_train_badge_0".equals(tag)) {
          return new ItemTrainBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_train_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWHATSNEW: {
        if ("layout/item_whats_new_0".equals(tag)) {
          return new ItemWhatsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_whats_new is invalid. Received: " + tag);
      }
      // Id 190, the last item_ case; the layout_ cases continue at 191.
      case  LAYOUT_ITEMYOURFRIEND: {
        if ("layout/item_your_friend_0".equals(tag)) {
          return new ItemYourFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_your_friend is invalid. Received: " + tag);
      }
      // Id 191, the first layout_ case. These tags read "layout/layout_<name>_0": the first
      // segment is fixed, and the second comes from the resource name.
      case  LAYOUT_LAYOUTACCEPTREJECT: {
        if ("layout/layout_accept_reject_0".equals(tag)) {
          return new LayoutAcceptRejectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_accept_reject is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTALLREQUEST: {
        if ("layout/layout_all_request_0".equals(tag)) {
          return new LayoutAllRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_all_request is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAVAIBILITY: {
        if ("layout/layout_avaibility_0".equals(tag)) {
          return new LayoutAvaibilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_avaibility is invalid. Received: " + tag);
      }
      // layout_filter (194) and layout_filter_train (195) form a prefix pair separated by
      // full-string equality.
      case  LAYOUT_LAYOUTFILTER: {
        if ("layout/layout_filter_0".equals(tag)) {
          return new LayoutFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILTERTRAIN: {
        if ("layout/layout_filter_train_0".equals(tag)) {
          return new LayoutFilterTrainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_train is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRIENDLIST: {
        if ("layout/layout_friend_list_0".equals(tag)) {
          return new LayoutFriendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_friend_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINVITEFRIEND: {
        if ("layout/layout_invite_friend_0".equals(tag)) {
          return new LayoutInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_invite_friend is invalid. Received: " + tag);
      }
      // layout_manage (198) and layout_manage_player (199) are another prefix pair. Each case
      // accepts only its own tag.
      case  LAYOUT_LAYOUTMANAGE: {
        if ("layout/layout_manage_0".equals(tag)) {
          return new LayoutManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMANAGEPLAYER: {
        if ("layout/layout_manage_player_0".equals(tag)) {
          return new LayoutManagePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_manage_player is invalid. Received: " + tag);
      }
      // Id 200, the last case in this helper. Ids 201 to 203 go to internalGetViewDataBinding3.
      case  LAYOUT_LAYOUTMAP: {
        if ("layout/layout_map_0".equals(tag)) {
          return new LayoutMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 200. getDataBinder never calls this helper with such
    // an id, so it does not take this line.
    return null;
  }

  /**
   * Builds the binding for the last three internal ids, 201 to 203, using the same tag check as
   * the other helpers. Only the fifth switch block of getDataBinder calls it.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Three cases: layout_pending_request, row_home_notification and top_home.
    switch(internalId) {
      // Id 201, the last layout_ resource.
      case  LAYOUT_LAYOUTPENDINGREQUEST: {
        if ("layout/layout_pending_request_0".equals(tag)) {
          return new LayoutPendingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pending_request is invalid. Received: " + tag);
      }
      // Id 202. The tag pattern "layout/<name>_0" applies here too, although the resource name
      // starts with row_.
      case  LAYOUT_ROWHOMENOTIFICATION: {
        if ("layout/row_home_notification_0".equals(tag)) {
          return new RowHomeNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_home_notification is invalid. Received: " + tag);
      }
      // Id 203, the highest internal id. Its tag begins "layout/top_".
      case  LAYOUT_TOPHOME: {
        if ("layout/top_home_0".equals(tag)) {
          return new TopHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_home is invalid. Received: " + tag);
      }
    }
    // Reached only for an id other than 201, 202 or 203, which getDataBinder never passes here.
    return null;
  }

  /**
   * Resolves a single-root layout in up to five passes. The resource id is first mapped to an
   * internal id, and an id of 0 skips every block and yields null. Otherwise each block reads the
   * view's tag, throws if it is null, and tries its own range of labels (1–44, 45–87, 88–150,
   * 151–200, 201–203). The matching block returns its helper's result; blocks without a matching
   * label are passed over.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked values: R.layout.item_chat gives 139 and R.layout.top_home gives 203. Any resource id
    // not put in the static block gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a known layout enters the block. For 0 the tag is never read, so an unknown layout with
    // an untagged view returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read into a local once per block and passed to the helper, which compares it
      // without reading the view again.
      final Object tag = view.getTag();
      // Checked before the switch, so for a known layout a missing tag fails with RuntimeException
      // before any helper runs or any binding object is created.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Labels 1 through 44, all activity_ layouts. Each passes the id and the tag it has read,
      // unchanged, to internalGetViewDataBinding0.
      switch(localizedLayoutId) {
        // localizedLayoutId is passed instead of the raw layoutId because the helpers switch on
        // the internal numbering.
        case  LAYOUT_ACTIVITYABSENT: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Every label in this block has the same body. The difference between layouts lies
        // entirely in the helper's own switch on the same id.
        case  LAYOUT_ACTIVITYALLPENDINGREQUEST: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYALLREQUEST: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYBOOKTEAM: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCANCELINDIVIDUALCOACH: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCAPTANPITCHDETAIL: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCOACH: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCOACHDETAIL: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCOACHINFO: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCOACHLIST: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCOACHLISTDETAIL: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCOACHNOTIFICATION: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCOACHPREFERENCE: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCOACHPROFILE: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCOACHSCHEDULE: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCOACHVIEWPROFILE: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCREATEPITCH: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYFREESPORTCONFIRM: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYFREESPORTCONFIRMATION: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYFRIENDPROFILE: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYGROUPCHECKOUT: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYGROUPCOACH: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYGROUPCONFIRM: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYGROUPDETAIL: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYGYMACCESS: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYHOMENOTIFICATION: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYINDIVIDUALCHECKOUT: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYINDIVIDUALCOACH: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYINDIVIDUALCONFIRM: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYINDIVIDUALDETAIL: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYINSIGHT: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYMYACTIVITYDETAIL: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYNATIONALITY: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYPARTICIPATE: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Id 44, the last label in this block. Any larger id leaves this switch without a match
        // and reaches the second block.
        case  LAYOUT_ACTIVITYPAYMENTWEBVIEW: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Second block. Its body runs only for an id above 44, because ids 1 to 44 returned from the
    // first block and 0 fails this test. The tag is read again from the same view into a new
    // local.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // For an id that reaches this point, the first block already threw on a null tag, so this
        // check repeats that one on a second read of the tag.
        throw new RuntimeException("view must have a tag");
      }
      // Labels 45 to 87: the remaining activity_ layouts and all dialog_ layouts, still served by
      // internalGetViewDataBinding0.
      switch(localizedLayoutId) {
        // Id 45, the first id this block catches.
        case  LAYOUT_ACTIVITYPITCHDETAIL: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYPRICESPORTCONFIRM: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYPRICESPORTCONFIRMATION: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYPRICING: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYPROFILEIMAGE: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYREQUEST: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYREQUESTCONFIRM: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYREQUESTCONFIRMATION: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYREQUESTPITCH: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYSCHEDULE: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYSINGLEFRAGMENT: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYSPECIALITY: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYTEAMCONFIRM: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYTEAMCONFIRMATION: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYUPCOMING: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYUSERCHAT: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYVERIFY: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYWAITINGCONFIRM: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYWAITINGCONFIRMATION: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYWELCOMECOACH: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // The dialog_ ids start here at 69. They share the helper with the activity_ ids around
        // them.
        case  LAYOUT_DIALOGABSENTSAVE: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_DIALOGADDPARTICIPANT: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_DIALOGCALENDARTRAIN: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_DIALOGCANCELCOACH: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_DIALOGCANCELGROUP: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_DIALOGCANCELPITCH: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_DIALOGCONFIRMCOACHING: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_DIALOGFEEDBACK: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_DIALOGMUTUALFRIEND: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_DIALOGPROFILECOMPLET: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_DIALOGREPORTFRIEND: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_DIALOGSELECTCOACH: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_DIALOGSELECTIMAGE: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_DIALOGTIME: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_DIALOGTIMESLOT2: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_DIALOGUSERSUGGESTION: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_DIALOGYOURACTIVITY: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_DIALOGYOURBADGES: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Id 87, the last label here. A larger id leaves this switch and reaches the third block.
        case  LAYOUT_DIALOGYOURGOAL: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Third block. Its body runs for ids 88 to 203 that the earlier blocks did not match, and it
    // reads and checks the tag a third time.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This is the only block whose target changes partway through the switch: 88 to 100 go to
      // internalGetViewDataBinding0, and 101 to 150 go to internalGetViewDataBinding1.
      switch(localizedLayoutId) {
        // Id 88, the first fragment_ id.
        case  LAYOUT_FRAGMENTABSENT: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTADDCARD: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTBLOCKED: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTBOOKTEAM: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTCOACHTAB1: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTCOACHTAB2: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTCOACHTAB3: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTCOACHTAB4: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTCONTECTUS: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTFAQ: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTFRIEND: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTFRIENDLIST: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Id 100 stays with internalGetViewDataBinding0, because it is that helper's last case.
        case  LAYOUT_FRAGMENTGENERAL: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Id 101 is the first id sent to internalGetViewDataBinding1. An id sent to a helper that
        // has no case for it would make getDataBinder return null without an exception, so the
        // label and the helper must stay paired.
        case  LAYOUT_FRAGMENTINSIGHTACTIVITI: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTINSIGHTCUSTOMER: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTMYBOOKING: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTMYINFO: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTMYNOTIFICATION: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTMYPROFILE: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Labels here are in numeric order, so LAYOUT_FRAGMENTMYACTIVITY (107) follows the four
        // fragment_my_ labels (103 to 106). Label order inside a Java switch does not change which
        // case runs.
        case  LAYOUT_FRAGMENTMYACTIVITY: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTPAYMENT: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTPITCHCHAT: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTPITCHDETAIL: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTPLANNER: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTPLAY: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTPLAYBOOKINGHISTORY: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTPLAYWITHOTHER: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTPROFILEPIC: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTTEAMS: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTTRAIN: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTTRAINBOOKINGHISTORY: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTVIEWPROFILE: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTWELCOME: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMABSENT: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMABSENTPARENT: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMACTIVITYES: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMADDGYMACCESS: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMALLFRIEND: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMALLPENDINGREQUEST: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMALLREQUEST: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMAVAIBILITY: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMAVAILABLESLOT: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMBADGE: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMBANNERS: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMBLOCK: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // LAYOUT_ITEMBOOKTEAM (134) is listed before LAYOUT_ITEMBOOKING (135), following the
        // numeric order of the values.
        case  LAYOUT_ITEMBOOKTEAM: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMBOOKING: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMBOOKING1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMBOOKINGHISTORY: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMCALENDER: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMCHAT: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMCOACH: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMCOACHDAYSLOT: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMCOACHLIST: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMCOACHNOTIFICATION: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMCOACHSLOT: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMCOACHWEEKSLOT: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMCUSTOMER: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMFAQ: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMFILTER: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMFRIENDALLREQUEST: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Id 150, the last label of the third block. Ids of 151 and above reach the fourth block.
        case  LAYOUT_ITEMFRIENDLIST: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Fourth block. Its body runs for ids 151 to 203 after the first three switches found no
    // match.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Labels 151 to 200, all sent to internalGetViewDataBinding2.
      switch(localizedLayoutId) {
        // Id 151, the first id for internalGetViewDataBinding2.
        case  LAYOUT_ITEMFRIENDNEWLIST: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMFRIENDREQUEST: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMFUTUREEVENT: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMGAME: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMGOAL: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMGROUP: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMGROUPPARTICIPANT: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMGYMACCESS: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMGYMACCESSBLACK: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMGYMCENTER: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMINDIVIDUAL: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMINVITATIONSENT: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMMANAGEPLAYER: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMMAPSPORT: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMMAPTEAM: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMMUTUALFRIEND: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMNOTATION: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMPARTICIPANT: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMPAYMENTMETHOD: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMPITCH: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMPLAN: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMPLAY: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMPLAYBADGE: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMPLAYWITHOTHER: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMPLAYERS: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMREQUEST: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMREQUESTPITCH: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMSELECTGYMCENTER: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMSELECTPLAYBADGE: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMSPECILITY: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMTEAMREQUEST: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // LAYOUT_ITEMTEAMTIME (185) comes before LAYOUT_ITEMTEAMS (186), again in numeric order.
        case  LAYOUT_ITEMTEAMTIME: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMTEAMS: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMTIME: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMTRAINBADGE: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMWHATSNEW: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMYOURFRIEND: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // The layout_ resources start here at 191 and share the helper with the later item_ ids.
        case  LAYOUT_LAYOUTACCEPTREJECT: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_LAYOUTALLREQUEST: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_LAYOUTAVAIBILITY: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_LAYOUTFILTER: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_LAYOUTFILTERTRAIN: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_LAYOUTFRIENDLIST: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_LAYOUTINVITEFRIEND: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_LAYOUTMANAGE: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_LAYOUTMANAGEPLAYER: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Id 200, the last label here. Ids 201 to 203 reach the fifth block.
        case  LAYOUT_LAYOUTMAP: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Fifth block. Its body runs only for 201, 202 and 203.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The three remaining ids, all sent to internalGetViewDataBinding3.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTPENDINGREQUEST: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ROWHOMENOTIFICATION: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Id 203, the highest internal id.
        case  LAYOUT_TOPHOME: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Taken when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, so that localizedLayoutId is 0. A
    // positive id cannot reach this line, because each of 1 to 203 has a label in one of the five
    // blocks and every label returns. The null tells the caller that this mapper has no binding
    // for the layout.
    return null;
  }

  /**
   * Array overload. It checks the array and the first view's tag the same way the single-view form
   * does, but its switch has no labels. For every layout id in this module it returns null when
   * the first view has a tag, and throws RuntimeException when that view has none.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns here, before views[0] is read. Reading views[0] would throw
    // NullPointerException for a null array or ArrayIndexOutOfBoundsException for an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view form; gives 0 for a layout id not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of views[1] and later are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case labels, so every known id leaves this switch unmatched.
      switch(localizedLayoutId) {
      }
    }
    // Returned for a null or empty array, for an unknown layout id, and for every known id whose
    // first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. The tag must equal a key in
   * InnerLayoutIdLookup exactly, and 0 is returned for a null tag or for any tag not listed. For
   * example, "layout/item_time_0" returns R.layout.item_time, while "layout/item_time_1" returns
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map is touched also means that a null tag does not trigger
    // initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // 203 entries; later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so a missing key yields 0 rather than a
    // NullPointerException from unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a variable id in InnerBrLookup, or null for an id with no entry. 0
   * gives "_all", 1 gives "location" and 2 gives "profile"; 3 or any negative id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, and that value is returned as it is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the additional mappers for the data-binding runtime. Every call builds a new list
   * containing two new mapper instances, so no list is shared between callers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from androidx.databinding.library.baseAdapters, constructed with no arguments.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second mapper, from a library package. Like the first, only its no-argument constructor is
    // used here.
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id names. As a nested static class, it is initialized only when sKeys is
   * first read, which in this file happens only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 for the three entries put below, under the keys 0, 1 and 2.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all". The next two lines fill ids 1 and 2, so the ids form the contiguous
      // range 0 to 2.
      sKeys.put(0, "_all");
      sKeys.put(1, "location");
      sKeys.put(2, "profile");
    }
  }

  /**
   * Maps tag strings to R.layout ids, the inverse of the tag each helper checks. It is initialized
   * on the first read of sKeys, which in this file happens only in getLayoutId. A program that
   * calls only getDataBinder never builds this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Created with an initial capacity of 203, the number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(203);

    static {
      // Each key is the exact tag that the matching helper case accepts. Each value is the
      // R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that same case. Keeping both in step
      // makes getLayoutId(tag) followed by getDataBinder(..., layoutId) reach the case that
      // accepts that tag.
      sKeys.put("layout/activity_absent_0", com.app.sidekick.R.layout.activity_absent);
      sKeys.put("layout/activity_all_pending_request_0", com.app.sidekick.R.layout.activity_all_pending_request);
      sKeys.put("layout/activity_all_request_0", com.app.sidekick.R.layout.activity_all_request);
      sKeys.put("layout/activity_book_team_0", com.app.sidekick.R.layout.activity_book_team);
      sKeys.put("layout/activity_cancel_individual_coach_0", com.app.sidekick.R.layout.activity_cancel_individual_coach);
      sKeys.put("layout/activity_captan_pitch_detail_0", com.app.sidekick.R.layout.activity_captan_pitch_detail);
      sKeys.put("layout/activity_change_password_0", com.app.sidekick.R.layout.activity_change_password);
      sKeys.put("layout/activity_chat_0", com.app.sidekick.R.layout.activity_chat);
      sKeys.put("layout/activity_coach_0", com.app.sidekick.R.layout.activity_coach);
      sKeys.put("layout/activity_coach_detail_0", com.app.sidekick.R.layout.activity_coach_detail);
      sKeys.put("layout/activity_coach_info_0", com.app.sidekick.R.layout.activity_coach_info);
      sKeys.put("layout/activity_coach_list_0", com.app.sidekick.R.layout.activity_coach_list);
      sKeys.put("layout/activity_coach_list_detail_0", com.app.sidekick.R.layout.activity_coach_list_detail);
      sKeys.put("layout/activity_coach_notification_0", com.app.sidekick.R.layout.activity_coach_notification);
      sKeys.put("layout/activity_coach_preference_0", com.app.sidekick.R.layout.activity_coach_preference);
      sKeys.put("layout/activity_coach_profile_0", com.app.sidekick.R.layout.activity_coach_profile);
      sKeys.put("layout/activity_coach_schedule_0", com.app.sidekick.R.layout.activity_coach_schedule);
      sKeys.put("layout/activity_coach_view_profile_0", com.app.sidekick.R.layout.activity_coach_view_profile);
      sKeys.put("layout/activity_create_pitch_0", com.app.sidekick.R.layout.activity_create_pitch);
      sKeys.put("layout/activity_forget_password_0", com.app.sidekick.R.layout.activity_forget_password);
      sKeys.put("layout/activity_free_sport_confirm_0", com.app.sidekick.R.layout.activity_free_sport_confirm);
      sKeys.put("layout/activity_free_sport_confirmation_0", com.app.sidekick.R.layout.activity_free_sport_confirmation);
      sKeys.put("layout/activity_friend_profile_0", com.app.sidekick.R.layout.activity_friend_profile);
      sKeys.put("layout/activity_group_check_out_0", com.app.sidekick.R.layout.activity_group_check_out);
      sKeys.put("layout/activity_group_coach_0", com.app.sidekick.R.layout.activity_group_coach);
      sKeys.put("layout/activity_group_confirm_0", com.app.sidekick.R.layout.activity_group_confirm);
      sKeys.put("layout/activity_group_detail_0", com.app.sidekick.R.layout.activity_group_detail);
      sKeys.put("layout/activity_gym_access_0", com.app.sidekick.R.layout.activity_gym_access);
      sKeys.put("layout/activity_home_0", com.app.sidekick.R.layout.activity_home);
      sKeys.put("layout/activity_home_notification_0", com.app.sidekick.R.layout.activity_home_notification);
      sKeys.put("layout/activity_individual_check_out_0", com.app.sidekick.R.layout.activity_individual_check_out);
      sKeys.put("layout/activity_individual_coach_0", com.app.sidekick.R.layout.activity_individual_coach);
      sKeys.put("layout/activity_individual_confirm_0", com.app.sidekick.R.layout.activity_individual_confirm);
      sKeys.put("layout/activity_individual_detail_0", com.app.sidekick.R.layout.activity_individual_detail);
      sKeys.put("layout/activity_insight_0", com.app.sidekick.R.layout.activity_insight);
      sKeys.put("layout/activity_language_0", com.app.sidekick.R.layout.activity_language);
      sKeys.put("layout/activity_login_0", com.app.sidekick.R.layout.activity_login);
      sKeys.put("layout/activity_map_0", com.app.sidekick.R.layout.activity_map);
      sKeys.put("layout/activity_message_0", com.app.sidekick.R.layout.activity_message);
      sKeys.put("layout/activity_myactivity_detail_0", com.app.sidekick.R.layout.activity_myactivity_detail);
      sKeys.put("layout/activity_nationality_0", com.app.sidekick.R.layout.activity_nationality);
      sKeys.put("layout/activity_notification_0", com.app.sidekick.R.layout.activity_notification);
      sKeys.put("layout/activity_participate_0", com.app.sidekick.R.layout.activity_participate);
      sKeys.put("layout/activity_payment_webview_0", com.app.sidekick.R.layout.activity_payment_webview);
      sKeys.put("layout/activity_pitch_detail_0", com.app.sidekick.R.layout.activity_pitch_detail);
      sKeys.put("layout/activity_price_sport_confirm_0", com.app.sidekick.R.layout.activity_price_sport_confirm);
      sKeys.put("layout/activity_price_sport_confirmation_0", com.app.sidekick.R.layout.activity_price_sport_confirmation);
      sKeys.put("layout/activity_pricing_0", com.app.sidekick.R.layout.activity_pricing);
      sKeys.put("layout/activity_profile_image_0", com.app.sidekick.R.layout.activity_profile_image);
      sKeys.put("layout/activity_register_0", com.app.sidekick.R.layout.activity_register);
      sKeys.put("layout/activity_request_0", com.app.sidekick.R.layout.activity_request);
      sKeys.put("layout/activity_request_confirm_0", com.app.sidekick.R.layout.activity_request_confirm);
      sKeys.put("layout/activity_request_confirmation_0", com.app.sidekick.R.layout.activity_request_confirmation);
      sKeys.put("layout/activity_request_pitch_0", com.app.sidekick.R.layout.activity_request_pitch);
      sKeys.put("layout/activity_schedule_0", com.app.sidekick.R.layout.activity_schedule);
      sKeys.put("layout/activity_single_fragment_0", com.app.sidekick.R.layout.activity_single_fragment);
      sKeys.put("layout/activity_speciality_0", com.app.sidekick.R.layout.activity_speciality);
      sKeys.put("layout/activity_splash_0", com.app.sidekick.R.layout.activity_splash);
      sKeys.put("layout/activity_team_confirm_0", com.app.sidekick.R.layout.activity_team_confirm);
      sKeys.put("layout/activity_team_confirmation_0", com.app.sidekick.R.layout.activity_team_confirmation);
      sKeys.put("layout/activity_upcoming_0", com.app.sidekick.R.layout.activity_upcoming);
      sKeys.put("layout/activity_user_chat_0", com.app.sidekick.R.layout.activity_user_chat);
      sKeys.put("layout/activity_verify_0", com.app.sidekick.R.layout.activity_verify);
      sKeys.put("layout/activity_waiting_confirm_0", com.app.sidekick.R.layout.activity_waiting_confirm);
      sKeys.put("layout/activity_waiting_confirmation_0", com.app.sidekick.R.layout.activity_waiting_confirmation);
      sKeys.put("layout/activity_webview_0", com.app.sidekick.R.layout.activity_webview);
      sKeys.put("layout/activity_welcome_0", com.app.sidekick.R.layout.activity_welcome);
      sKeys.put("layout/activity_welcome_coach_0", com.app.sidekick.R.layout.activity_welcome_coach);
      // The dialog_ keys start here, in the same resource-name order as the puts into
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/dialog_absent_save_0", com.app.sidekick.R.layout.dialog_absent_save);
      sKeys.put("layout/dialog_add_participant_0", com.app.sidekick.R.layout.dialog_add_participant);
      sKeys.put("layout/dialog_calendar_train_0", com.app.sidekick.R.layout.dialog_calendar_train);
      sKeys.put("layout/dialog_cancel_coach_0", com.app.sidekick.R.layout.dialog_cancel_coach);
      sKeys.put("layout/dialog_cancel_group_0", com.app.sidekick.R.layout.dialog_cancel_group);
      sKeys.put("layout/dialog_cancel_pitch_0", com.app.sidekick.R.layout.dialog_cancel_pitch);
      sKeys.put("layout/dialog_confirm_coaching_0", com.app.sidekick.R.layout.dialog_confirm_coaching);
      sKeys.put("layout/dialog_feedback_0", com.app.sidekick.R.layout.dialog_feedback);
      sKeys.put("layout/dialog_mutual_friend_0", com.app.sidekick.R.layout.dialog_mutual_friend);
      sKeys.put("layout/dialog_profile_complet_0", com.app.sidekick.R.layout.dialog_profile_complet);
      sKeys.put("layout/dialog_report_friend_0", com.app.sidekick.R.layout.dialog_report_friend);
      sKeys.put("layout/dialog_select_coach_0", com.app.sidekick.R.layout.dialog_select_coach);
      sKeys.put("layout/dialog_select_image_0", com.app.sidekick.R.layout.dialog_select_image);
      sKeys.put("layout/dialog_time_0", com.app.sidekick.R.layout.dialog_time);
      sKeys.put("layout/dialog_time_slot2_0", com.app.sidekick.R.layout.dialog_time_slot2);
      sKeys.put("layout/dialog_user_suggestion_0", com.app.sidekick.R.layout.dialog_user_suggestion);
      sKeys.put("layout/dialog_your_activity_0", com.app.sidekick.R.layout.dialog_your_activity);
      sKeys.put("layout/dialog_your_badges_0", com.app.sidekick.R.layout.dialog_your_badges);
      sKeys.put("layout/dialog_your_goal_0", com.app.sidekick.R.layout.dialog_your_goal);
      // The fragment_ keys start here. Each key has the "layout/" prefix and the "_0" suffix
      // around the resource name.
      sKeys.put("layout/fragment_absent_0", com.app.sidekick.R.layout.fragment_absent);
      sKeys.put("layout/fragment_add_card_0", com.app.sidekick.R.layout.fragment_add_card);
      sKeys.put("layout/fragment_blocked_0", com.app.sidekick.R.layout.fragment_blocked);
      sKeys.put("layout/fragment_book_team_0", com.app.sidekick.R.layout.fragment_book_team);
      sKeys.put("layout/fragment_coach_tab1_0", com.app.sidekick.R.layout.fragment_coach_tab1);
      sKeys.put("layout/fragment_coach_tab2_0", com.app.sidekick.R.layout.fragment_coach_tab2);
      sKeys.put("layout/fragment_coach_tab3_0", com.app.sidekick.R.layout.fragment_coach_tab3);
      sKeys.put("layout/fragment_coach_tab4_0", com.app.sidekick.R.layout.fragment_coach_tab4);
      sKeys.put("layout/fragment_contect_us_0", com.app.sidekick.R.layout.fragment_contect_us);
      sKeys.put("layout/fragment_faq_0", com.app.sidekick.R.layout.fragment_faq);
      sKeys.put("layout/fragment_friend_0", com.app.sidekick.R.layout.fragment_friend);
      sKeys.put("layout/fragment_friend_list_0", com.app.sidekick.R.layout.fragment_friend_list);
      sKeys.put("layout/fragment_general_0", com.app.sidekick.R.layout.fragment_general);
      sKeys.put("layout/fragment_insight_activiti_0", com.app.sidekick.R.layout.fragment_insight_activiti);
      sKeys.put("layout/fragment_insight_customer_0", com.app.sidekick.R.layout.fragment_insight_customer);
      sKeys.put("layout/fragment_my_booking_0", com.app.sidekick.R.layout.fragment_my_booking);
      sKeys.put("layout/fragment_my_info_0", com.app.sidekick.R.layout.fragment_my_info);
      sKeys.put("layout/fragment_my_notification_0", com.app.sidekick.R.layout.fragment_my_notification);
      sKeys.put("layout/fragment_my_profile_0", com.app.sidekick.R.layout.fragment_my_profile);
      // fragment_myactivity is put after fragment_my_profile, the same resource-name order used
      // for its internal id 107.
      sKeys.put("layout/fragment_myactivity_0", com.app.sidekick.R.layout.fragment_myactivity);
      sKeys.put("layout/fragment_notification_0", com.app.sidekick.R.layout.fragment_notification);
      sKeys.put("layout/fragment_payment_0", com.app.sidekick.R.layout.fragment_payment);
      sKeys.put("layout/fragment_pitch_chat_0", com.app.sidekick.R.layout.fragment_pitch_chat);
      sKeys.put("layout/fragment_pitch_detail_0", com.app.sidekick.R.layout.fragment_pitch_detail);
      sKeys.put("layout/fragment_planner_0", com.app.sidekick.R.layout.fragment_planner);
      sKeys.put("layout/fragment_play_0", com.app.sidekick.R.layout.fragment_play);
      sKeys.put("layout/fragment_play_booking_history_0", com.app.sidekick.R.layout.fragment_play_booking_history);
      sKeys.put("layout/fragment_play_with_other_0", com.app.sidekick.R.layout.fragment_play_with_other);
      sKeys.put("layout/fragment_profile_pic_0", com.app.sidekick.R.layout.fragment_profile_pic);
      sKeys.put("layout/fragment_teams_0", com.app.sidekick.R.layout.fragment_teams);
      sKeys.put("layout/fragment_train_0", com.app.sidekick.R.layout.fragment_train);
      sKeys.put("layout/fragment_train_booking_history_0", com.app.sidekick.R.layout.fragment_train_booking_history);
      sKeys.put("layout/fragment_view_profile_0", com.app.sidekick.R.layout.fragment_view_profile);
      sKeys.put("layout/fragment_welcome_0", com.app.sidekick.R.layout.fragment_welcome);
      // The item_ keys start here and run to item_your_friend.
      sKeys.put("layout/item_absent_0", com.app.sidekick.R.layout.item_absent);
      sKeys.put("layout/item_absent_parent_0", com.app.sidekick.R.layout.item_absent_parent);
      sKeys.put("layout/item_activityes_0", com.app.sidekick.R.layout.item_activityes);
      sKeys.put("layout/item_add_gym_access_0", com.app.sidekick.R.layout.item_add_gym_access);
      sKeys.put("layout/item_all_friend_0", com.app.sidekick.R.layout.item_all_friend);
      sKeys.put("layout/item_all_pending_request_0", com.app.sidekick.R.layout.item_all_pending_request);
      sKeys.put("layout/item_all_request_0", com.app.sidekick.R.layout.item_all_request);
      sKeys.put("layout/item_avaibility_0", com.app.sidekick.R.layout.item_avaibility);
      sKeys.put("layout/item_available_slot_0", com.app.sidekick.R.layout.item_available_slot);
      sKeys.put("layout/item_badge_0", com.app.sidekick.R.layout.item_badge);
      sKeys.put("layout/item_banners_0", com.app.sidekick.R.layout.item_banners);
      sKeys.put("layout/item_block_0", com.app.sidekick.R.layout.item_block);
      // item_book_team is put before item_booking, matching internal ids 134 and 135.
      sKeys.put("layout/item_book_team_0", com.app.sidekick.R.layout.item_book_team);
      sKeys.put("layout/item_booking_0", com.app.sidekick.R.layout.item_booking);
      // The digit belongs to the resource name, and the "_0" suffix follows it, so this key ends
      // in "booking1_0".
      sKeys.put("layout/item_booking1_0", com.app.sidekick.R.layout.item_booking1);
      sKeys.put("layout/item_booking_history_0", com.app.sidekick.R.layout.item_booking_history);
      sKeys.put("layout/item_calender_0", com.app.sidekick.R.layout.item_calender);
      sKeys.put("layout/item_chat_0", com.app.sidekick.R.layout.item_chat);
      sKeys.put("layout/item_coach_0", com.app.sidekick.R.layout.item_coach);
      sKeys.put("layout/item_coach_day_slot_0", com.app.sidekick.R.layout.item_coach_day_slot);
      sKeys.put("layout/item_coach_list_0", com.app.sidekick.R.layout.item_coach_list);
      sKeys.put("layout/item_coach_notification_0", com.app.sidekick.R.layout.item_coach_notification);
      sKeys.put("layout/item_coach_slot_0", com.app.sidekick.R.layout.item_coach_slot);
      sKeys.put("layout/item_coach_week_slot_0", com.app.sidekick.R.layout.item_coach_week_slot);
      sKeys.put("layout/item_customer_0", com.app.sidekick.R.layout.item_customer);
      sKeys.put("layout/item_faq_0", com.app.sidekick.R.layout.item_faq);
      sKeys.put("layout/item_filter_0", com.app.sidekick.R.layout.item_filter);
      sKeys.put("layout/item_friend_all_request_0", com.app.sidekick.R.layout.item_friend_all_request);
      sKeys.put("layout/item_friend_list_0", com.app.sidekick.R.layout.item_friend_list);
      sKeys.put("layout/item_friend_newlist_0", com.app.sidekick.R.layout.item_friend_newlist);
      sKeys.put("layout/item_friend_request_0", com.app.sidekick.R.layout.item_friend_request);
      sKeys.put("layout/item_future_event_0", com.app.sidekick.R.layout.item_future_event);
      sKeys.put("layout/item_game_0", com.app.sidekick.R.layout.item_game);
      sKeys.put("layout/item_goal_0", com.app.sidekick.R.layout.item_goal);
      sKeys.put("layout/item_group_0", com.app.sidekick.R.layout.item_group);
      sKeys.put("layout/item_group_participant_0", com.app.sidekick.R.layout.item_group_participant);
      sKeys.put("layout/item_gym_access_0", com.app.sidekick.R.layout.item_gym_access);
      sKeys.put("layout/item_gym_access_black_0", com.app.sidekick.R.layout.item_gym_access_black);
      sKeys.put("layout/item_gym_center_0", com.app.sidekick.R.layout.item_gym_center);
      sKeys.put("layout/item_individual_0", com.app.sidekick.R.layout.item_individual);
      sKeys.put("layout/item_invitation_sent_0", com.app.sidekick.R.layout.item_invitation_sent);
      sKeys.put("layout/item_language_0", com.app.sidekick.R.layout.item_language);
      sKeys.put("layout/item_manage_player_0", com.app.sidekick.R.layout.item_manage_player);
      sKeys.put("layout/item_map_sport_0", com.app.sidekick.R.layout.item_map_sport);
      sKeys.put("layout/item_map_team_0", com.app.sidekick.R.layout.item_map_team);
      sKeys.put("layout/item_message_0", com.app.sidekick.R.layout.item_message);
      sKeys.put("layout/item_mutual_friend_0", com.app.sidekick.R.layout.item_mutual_friend);
      sKeys.put("layout/item_notation_0", com.app.sidekick.R.layout.item_notation);
      sKeys.put("layout/item_notification_0", com.app.sidekick.R.layout.item_notification);
      sKeys.put("layout/item_participant_0", com.app.sidekick.R.layout.item_participant);
      sKeys.put("layout/item_payment_method_0", com.app.sidekick.R.layout.item_payment_method);
      sKeys.put("layout/item_pitch_0", com.app.sidekick.R.layout.item_pitch);
      sKeys.put("layout/item_plan_0", com.app.sidekick.R.layout.item_plan);
      sKeys.put("layout/item_play_0", com.app.sidekick.R.layout.item_play);
      sKeys.put("layout/item_play_badge_0", com.app.sidekick.R.layout.item_play_badge);
      sKeys.put("layout/item_play_with_other_0", com.app.sidekick.R.layout.item_play_with_other);
      sKeys.put("layout/item_players_0", com.app.sidekick.R.layout.item_players);
      sKeys.put("layout/item_request_0", com.app.sidekick.R.layout.item_request);
      sKeys.put("layout/item_request_pitch_0", com.app.sidekick.R.layout.item_request_pitch);
      sKeys.put("layout/item_select_gym_center_0", com.app.sidekick.R.layout.item_select_gym_center);
      sKeys.put("layout/item_select_play_badge_0", com.app.sidekick.R.layout.item_select_play_badge);
      sKeys.put("layout/item_specility_0", com.app.sidekick.R.layout.item_specility);
      sKeys.put("layout/item_team_request_0", com.app.sidekick.R.layout.item_team_request);
      sKeys.put("layout/item_team_time_0", com.app.sidekick.R.layout.item_team_time);
      sKeys.put("layout/item_teams_0", com.app.sidekick.R.layout.item_teams);
      sKeys.put("layout/item_time_0", com.app.sidekick.R.layout.item_time);
      sKeys.put("layout/item_train_badge_0", com.app.sidekick.R.layout.item_train_badge);
      sKeys.put("layout/item_whats_new_0", com.app.sidekick.R.layout.item_whats_new);
      sKeys.put("layout/item_your_friend_0", com.app.sidekick.R.layout.item_your_friend);
      // The layout_ keys start here. Their tag text contains "layout/layout_", because the first
      // segment is fixed and the second comes from the resource name.
      sKeys.put("layout/layout_accept_reject_0", com.app.sidekick.R.layout.layout_accept_reject);
      sKeys.put("layout/layout_all_request_0", com.app.sidekick.R.layout.layout_all_request);
      sKeys.put("layout/layout_avaibility_0", com.app.sidekick.R.layout.layout_avaibility);
      sKeys.put("layout/layout_filter_0", com.app.sidekick.R.layout.layout_filter);
      sKeys.put("layout/layout_filter_train_0", com.app.sidekick.R.layout.layout_filter_train);
      sKeys.put("layout/layout_friend_list_0", com.app.sidekick.R.layout.layout_friend_list);
      sKeys.put("layout/layout_invite_friend_0", com.app.sidekick.R.layout.layout_invite_friend);
      sKeys.put("layout/layout_manage_0", com.app.sidekick.R.layout.layout_manage);
      sKeys.put("layout/layout_manage_player_0", com.app.sidekick.R.layout.layout_manage_player);
      sKeys.put("layout/layout_map_0", com.app.sidekick.R.layout.layout_map);
      // The last three keys, from here to the end, belong to the layouts that
      // internalGetViewDataBinding3 handles.
      sKeys.put("layout/layout_pending_request_0", com.app.sidekick.R.layout.layout_pending_request);
      sKeys.put("layout/row_home_notification_0", com.app.sidekick.R.layout.row_home_notification);
      // Last entry. The map then holds 203 keys, one for each internal id and one for each layout
      // in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/top_home_0", com.app.sidekick.R.layout.top_home);
    }
  }
}
