/*
 * Tests the profile area reached from the home screen's picture. It covers the menu, web pages,
 * profile edits, photo upload, bookings, payment cards, notification settings and contact
 * messages, and checks the results both on screen and in the test server's stored state. Every
 * helper goes through the profile field, so each test has to call openProfile (or openMyInfo,
 * which calls it) first. Menu screens are fragments inside MyProfileActivity. The open helper taps
 * a menu entry and waits for a fragment of the given type, and back pops the fragment stack to
 * return to the menu. Other screens are followed through AppDriver.next or the application's
 * started intents.
 */
package com.app.sidekick.profile

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.AppDriver
import com.app.sidekick.AppDriver.settle
import com.app.sidekick.R
import com.app.sidekick.ServerRule
import com.app.sidekick.auth.message
import com.app.sidekick.play.PlayDriver
import com.app.sidekick.train.Trainers
import com.app.sidekick.ui.home.CardWebViewActivity
import com.app.sidekick.ui.home.WebViewActivity
import com.app.sidekick.ui.home.myactivity.MyActivityDetailActivity
import com.app.sidekick.ui.home.myactivity.booking.MyBookingFragment
import com.app.sidekick.ui.home.myactivity.booking.TrainBookingHistoryFragment
import com.app.sidekick.ui.home.myactivity.notification.MyNotificationFragment
import com.app.sidekick.ui.home.myactivity.payment.AddCardFragment
import com.app.sidekick.ui.home.myactivity.payment.PaymentFragment
import com.app.sidekick.ui.home.myactivity.profile.ContactUsFragment
import com.app.sidekick.ui.home.myactivity.profile.MyInfoFragment
import com.app.sidekick.ui.home.myactivity.profile.MyProfileActivity
import com.app.sidekick.ui.home.myactivity.profile.MyProfileFragment
import com.app.sidekick.ui.home.myactivity.profile.NationalityActivity
import com.app.sidekick.ui.home.myactivity.viewprofile.ViewProfileFragment
import com.app.sidekick.utils.cancellationPolicy
import com.app.sidekick.utils.faqLink
import com.app.sidekick.utils.privacyLink
import com.app.sidekick.utils.specialtyRes
import com.app.sidekick.utils.sportRes
import com.app.sidekick.utils.termsConditionLink
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration
import java.time.LocalDate
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @get:Rule
    val serverRule = ServerRule()
    private val server get() = serverRule.server
    /**
     * Set only by openProfile; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var profile: MyProfileActivity

    /** Signs in and opens the profile menu from the home screen's picture. */
    private fun openProfile() {
        val home = AppDriver.signIn(server)
        settle { home.findViewById<View>(R.id.imgProfile) }.performClick()
        profile = AppDriver.next() as MyProfileActivity
        // Waits for a non-blank user name.
        settle { text(R.id.tvUserName).takeIf { it.isNotBlank() } }
        // Null until both sportRes and specialtyRes are set, so this waits for both to load.
        settle { sportRes?.let { specialtyRes } }
    }

    /**
     * Keeps looking up the view while findViewById returns null, as it does before the fragment
     * holding it is shown.
     */
    private fun <T : View> view(id: Int): T = settle { profile.findViewById<T>(id) }
    private fun text(id: Int) = view<TextView>(id).text.toString()
    private fun tap(id: Int) = view<View>(id).performClick()
    /**
     * Counts 0 when the list has no adapter yet.
     */
    private fun rows(id: Int) = view<RecyclerView>(id).adapter?.itemCount ?: 0
    private fun <T : Fragment> open(menu: Int, type: KClass<T>): T {
        tap(menu)
        @Suppress("UNCHECKED_CAST")
        return settle { profile.getCurrentFrg()?.takeIf { type.isInstance(it) } as T? }
    }

    /** Lets the screen's loading end. */
    private fun loaded() = settle { view<View>(R.id.progressBar).takeIf { !it.isShown } }

    /**
     * Returns false and does nothing when the back stack is empty.
     */
    private fun back() = profile.supportFragmentManager.popBackStackImmediate()

    private fun rowView(list: Int, position: Int): View = Trainers.row(view(list), position)

    /**
     * Blocking request whose bytes are read before use closes the response; a response without a
     * body fails on !!.
     */
    private fun fetch(url: String) = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }

    /** Sam books two sessions with a coach and organizes a game for tomorrow through the server's endpoints; the first session's day then passes. */
    private fun bookThroughTheServer() {
        val sam = PlayDriver.User(server, "sam@example.com", "Sam")
        val coach = Trainers.coach(server, "Kim")
        Trainers.book(server, sam, coach)
        Trainers.book(server, sam, coach, "12:00")
        // Moves the first coaching booking into the past, so one session counts as history and the
        // other as upcoming.
        server.coaching.bookings.values.first().date = "2020-01-01"
        // The game is dated tomorrow, so it is upcoming as well.
        sam.call("POST", "Play/FacilityPitchBooking", mapOf("Name" to "Beach match", "sportId" to "sport-football", "playerCount" to 10,
            "PitchStart" to "18:00", "PitchEnd" to "20:00", "Date" to LocalDate.now().plusDays(1).toString(), "AreaId" to 6,
            "Location" to "Kite Beach", "Latitude" to 25.15, "Longitude" to 55.19, "isPrivate" to false, "isCaptain" to true, "userId" to sam.userId))
    }

    @Test
    fun menuShowsMeAndOpensEachScreen() {
        openProfile()
        assertEquals("Sam Lee", text(R.id.tvUserName))
        mapOf(R.id.constrainTop to ViewProfileFragment::class, R.id.linearMyInformation to MyInfoFragment::class,
            R.id.linearNotification to MyNotificationFragment::class, R.id.linearMyBookings to MyBookingFragment::class,
            R.id.linearPaymentMethod to PaymentFragment::class, R.id.linearContectUs to ContactUsFragment::class
        ).forEach { (menu, type) -> open(menu, type); loaded(); back() }
        assertTrue(profile.getCurrentFrg() is MyProfileFragment)
    }

    @Test
    fun faqPrivacyTermsAndCancellationOpenInTheWebView() {
        openProfile()
        mapOf(R.id.linearFaq to faqLink, R.id.linearPrivacy to privacyLink, R.id.linearTermCondition to termsConditionLink,
            R.id.linearCancellationPolicy to cancellationPolicy).forEach { (menu, link) ->
            tap(menu)
            val page = AppDriver.next() as WebViewActivity
            assertEquals(link, shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        }
    }

    @Test
    fun myProfileShowsFutureEventsAndShares() {
        bookThroughTheServer()
        openProfile()
        open(R.id.constrainTop, ViewProfileFragment::class)
        // Two future events: the coaching session still ahead and the beach match. The session
        // moved to 2020 is left out.
        assertEquals(2, settle { rows(R.id.rvFutureEvent).takeIf { it > 0 } })
        tap(R.id.imgShare)
        // The share goes through a chooser, so the real share intent is read from the started
        // intent's EXTRA_INTENT.
        val share = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The text must end with the server's share link for sam's user id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(server.shareLink("User", server.accounts.byEmail("sam@example.com")!!.userId)))
    }

    private fun openMyInfo(): MyInfoFragment {
        openProfile()
        open(R.id.constrainTop, ViewProfileFragment::class)
        // Waits for the area spinner's items so that setSelection later picks a real entry.
        return open(R.id.imgEdit, MyInfoFragment::class).also { settle<Int> { view<Spinner>(R.id.spArea).adapter?.count?.takeIf { it > 0 } } }
    }

    @Test
    fun editedInfoShowsWhenTheProfileOpensAgain() {
        openMyInfo()
        // An empty first name is rejected with the enter_firstname message.
        view<TextView>(R.id.etFirstName).text = ""
        tap(R.id.tvSave)
        assertEquals(profile.getString(R.string.enter_firstname), message(profile))

        view<TextView>(R.id.etFirstName).text = "Samuel"
        // Index 5 of the area spinner is Dubai Marina, as the location check below shows.
        view<Spinner>(R.id.spArea).setSelection(5)
        tap(R.id.tvEditNationality)
        val nationality = AppDriver.next() as NationalityActivity
        settle { nationality.binding.rvNationality.adapter?.itemCount?.takeIf { it > 0 } }
        // Advances the clock 100 ms so the nationality rows are laid out before the holder for
        // position 5 is looked up; the lookup returns null for rows not laid out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        nationality.binding.rvNationality.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        val picked = shadowOf(nationality)
        // Hands the nationality screen's result to the profile activity as the answer to the
        // request it started.
        shadowOf(profile).receiveResult(shadowOf(profile).nextStartedActivityForResult.intent, picked.resultCode, picked.resultIntent)
        tap(R.id.tvSave)
        assertEquals("Your profile has been updated", message(profile))
        settle { profile.getCurrentFrg() as? ViewProfileFragment }
        assertEquals("Samuel Lee", settle { text(R.id.tvUserName).takeIf { it.startsWith("Samuel") } })
        assertEquals("Dubai Marina, United Arab Emirates", text(R.id.tvLocation))
        open(R.id.imgEdit, MyInfoFragment::class)
        // The picked nationality shows in etCity when the edit screen opens again.
        assertEquals("Emirati", settle { text(R.id.etCity).takeIf { it.isNotEmpty() } })
    }

    @Test
    fun pickedBadgesAreSavedAndShowOnTheProfile() {
        openMyInfo()
        tap(R.id.tvEditBadge)
        val sports = settle { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        Trainers.row(sports.findViewById(R.id.rvPlayBadges), 1).performClick()
        // A seek bar progress of 2 is stored as level 3 in the assertion below.
        Trainers.row(sports.findViewById(R.id.rvPlayBadges), 1).findViewById<SeekBar>(R.id.seekbarLevel).progress = 2
        sports.findViewById<View>(R.id.btnContinue).performClick()
        // Waits for a second showing dialog other than the sports one.
        val specialties = settle { ShadowDialog.getLatestDialog()?.takeIf { it !== sports && it.isShowing } }
        Trainers.row(specialties.findViewById(R.id.rvBadges), 1).performClick()
        specialties.findViewById<View>(R.id.btnContinue).performClick()
        tap(R.id.tvSave)
        assertEquals("Your profile has been updated", message(profile))

        val stored = server.accounts.byEmail("sam@example.com")!!.profile
        val sport = stored.getAsJsonArray("playBadges").single().asJsonObject
        assertEquals(3, sport["level"].asInt)
        // Specialty row 1 is stored as spec-2.
        assertEquals("spec-2", stored.getAsJsonArray("trainBadges").single().asJsonObject["specialtyId"].asString)
        settle { profile.getCurrentFrg() as? ViewProfileFragment }
        assertEquals(1, settle { rows(R.id.rvPlayBadge).takeIf { it > 0 } })
        assertEquals(1, rows(R.id.rvTrainBadge))
    }

    @Test
    fun photoFromTheGalleryIsUploadedAndServed() {
        val info = openMyInfo()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tap(R.id.imgProfile)
        settle { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.findViewById<View>(R.id.tvGallery).performClick()
        val photo = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 1, 2, 3, 4)) }
        // Returns the temp file's Uri as the gallery's pick, since Robolectric delivers no
        // activity result by itself.
        shadowOf(profile).receiveResult(shadowOf(profile).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // Waits until the upload URL points under the server's files path.
        val url = settle { info.imgUrl.takeIf { it.startsWith(server.rootUrl + "files/") } }
        tap(R.id.tvSave)
        settle { profile.getCurrentFrg() as? ViewProfileFragment }
        assertEquals(url, server.accounts.byEmail("sam@example.com")!!.imageUrl)
        // The served bytes must equal the file written above.
        assertTrue(photo.readBytes().contentEquals(fetch(url)))
    }

    @Test
    fun bookingsListUpcomingAndHistoryAndOpenTheirDetail() {
        bookThroughTheServer()
        openProfile()
        open(R.id.linearMyBookings, MyBookingFragment::class)
        // One history row, the session moved into the past.
        assertEquals(1, settle { rows(R.id.rvHistory).takeIf { it > 0 } })
        assertEquals(1, rows(R.id.rvUpcomming))
        tap(R.id.relPlay)
        // Under play, the one upcoming item is the beach match.
        assertEquals(1, settle { rows(R.id.rvUpcomming).takeIf { it > 0 } })
        tap(R.id.relTrain)
        rowView(R.id.rvUpcomming, 0).findViewById<View>(R.id.btnViewMore).performClick()
        val detail = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MyActivityDetailActivity::class.java.name, detail.component!!.className)
        // The detail opens with the upcoming booking's number, the last of the server's coaching
        // bookings, since the first was moved to the past.
        assertEquals(server.coaching.bookings.values.last().number, detail.getIntExtra("ID", 0))
        open(R.id.lineSeeAllBookingHistory, TrainBookingHistoryFragment::class)
        assertEquals(1, rows(R.id.rvBookingHistory))
    }

    /** Adds a card through the gateway page; [pay] as the payer would there, or leaves it unpaid. */
    private fun addCard(pay: Boolean): String {
        open(R.id.linearPaymentMethod, PaymentFragment::class)
        loaded()
        // Asserts no saved card first, so this helper works only while no card has been saved.
        assertEquals(0, rows(R.id.rvPayment))
        tap(R.id.tvAddNewCard)
        val gateway = settle { AppDriver.next() as CardWebViewActivity? }
        val web = gateway.findViewById<WebView>(R.id.webView)
        val page = shadowOf(web).lastLoadedUrl
        // Takes the order id from the page URL after o= and has the server mark it paid when [pay]
        // is true.
        if (pay) server.payments.pay(page.substringAfter("o="), holder = "Sam Lee")
        shadowOf(web).webViewClient.onPageFinished(web, page)
        // Fetches the gateway page and reports its first href as the next finished page, which
        // moves the web view on to where the page links.
        shadowOf(web).webViewClient.onPageFinished(web, Regex("href=\"([^\"]+)\"").find(String(fetch(page)))!!.groupValues[1])
        // Returns the message shown by the gateway screen, asserts that the screen is closing, and
        // pops the payment fragment.
        return message(gateway).also { assertTrue(gateway.isFinishing); back() }
    }

    @Test
    fun aCardIsSavedOnlyWhenTheGatewayPaysAndCanBeDeleted() {
        openProfile()
        // A declined card is not saved, so the second call still finds an empty list.
        assertEquals("The payment was declined", addCard(pay = false))
        assertEquals("Payment successful", addCard(pay = true))
        open(R.id.linearPaymentMethod, PaymentFragment::class)
        assertEquals(1, settle { rows(R.id.rvPayment).takeIf { it > 0 } })
        // The number is masked down to its last four digits, 1111.
        assertEquals("**** **** **** 1111", (rowView(R.id.rvPayment, 0).findViewById<TextView>(R.id.tvCardNumber)).text.toString())
        rowView(R.id.rvPayment, 0).findViewById<View>(R.id.imgEdit).performClick()
        val expiry = settle { (profile.getCurrentFrg() as? AddCardFragment)?.view?.findViewById<EditText>(R.id.etExpreDate) }
        // Typing the expiry one step at a time: after the second digit the field becomes 12/.
        for (typed in listOf("", "1", "12")) expiry.setText(typed)
        assertEquals("12/", expiry.text.toString())
        back()
        rowView(R.id.rvPayment, 0).findViewById<View>(R.id.imgDelete).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Confirming the positive button deletes the card and returns to the menu.
        assertEquals("Your card has been deleted", message(profile))
        settle { profile.getCurrentFrg() as? MyProfileFragment }
        open(R.id.linearPaymentMethod, PaymentFragment::class)
        loaded()
        assertEquals(0, rows(R.id.rvPayment))
    }

    @Test
    fun aNotificationSettingIsKept() {
        openProfile()
        open(R.id.linearNotification, MyNotificationFragment::class)
        // Waits until the play switch has its image and shows as on, its state before the tap.
        settle { view<AppCompatImageView>(R.id.imgSwPlayRelated).takeIf { it.drawable != null && profile.isYellowSwitchOn(it) } }
        tap(R.id.imgSwPlayRelated)
        loaded()
        back()
        open(R.id.linearNotification, MyNotificationFragment::class)
        // On reopening, waits for the train switch to load, then checks that the play switch
        // stayed off.
        settle { view<AppCompatImageView>(R.id.imgSwTrainRelated).takeIf { it.drawable != null && profile.isYellowSwitchOn(it) } }
        assertFalse(profile.isYellowSwitchOn(view(R.id.imgSwPlayRelated)))
    }

    @Test
    fun contactUsSendsTheMessageToTheAdmin() {
        openProfile()
        open(R.id.linearContectUs, ContactUsFragment::class)
        tap(R.id.tvSendEmail)
        // Sending with no subject shows this message and sends nothing, which the inbox check
        // below confirms.
        assertEquals("Please enter subject", message(profile))
        view<TextView>(R.id.etDescription).text = "Courts"
        view<TextView>(R.id.etBody).text = "Please add more courts"
        tap(R.id.tvSendEmail)
        assertEquals("Your email has been sent to the admin", message(profile))
        view<TextView>(R.id.etDescription).text = "Coach"
        view<TextView>(R.id.etBody).text = "I want to coach tennis"
        tap(R.id.tvSendRequest)
        assertEquals("Your request has been sent to the admin", message(profile))
        // The admin inbox keeps entries in order: one email, then one request.
        assertEquals(listOf("email", "request"), server.profile.adminInbox.map { it.kind })
    }
}
