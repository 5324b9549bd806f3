/*
 * Checks the coach side of the app from start to end against the stub server. An account is made a
 * coach through direct HTTP calls, then signs in through the app and reaches each coach screen by
 * taps. Trainee bookings and other setup go through call, with a bearer token from token, while
 * the assertions read both the screens and the stub server's in-memory state. The view, text, rows
 * and open helpers wait through AppDriver.settle, so every check allows for answers that arrive
 * late from network threads. home and coachHome are set once by openCoachHome and reused by
 * dashboard, so later screens open on top of activities that stay alive for the whole test.
 */
package com.app.sidekick.coach

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.AppDriver
import com.app.sidekick.AppDriver.settle
import com.app.sidekick.R
import com.app.sidekick.ServerRule
import com.app.sidekick.auth.message
import com.app.sidekick.ui.home.HomeActivity
import com.app.sidekick.ui.home.coach.CoachActivity
import com.app.sidekick.ui.home.coach.CoachInfoActivity
import com.app.sidekick.ui.home.coach.absent.AbsentActivity
import com.app.sidekick.ui.home.coach.coaching.CoachListActivity
import com.app.sidekick.ui.home.coach.group.GroupCoachActivity
import com.app.sidekick.ui.home.coach.individual.IndividualCoachActivity
import com.app.sidekick.ui.home.coach.insight.InsightActivitiFragment
import com.app.sidekick.ui.home.coach.insight.InsightActivity
import com.app.sidekick.ui.home.coach.pricing.PricingActivity
import com.app.sidekick.ui.home.coach.profile.CoachProfileActivity
import com.app.sidekick.ui.home.coach.profile.CoachViewProfileActivity
import com.app.sidekick.ui.home.coach.schedule.ScheduleActivity
import com.app.sidekick.ui.home.myactivity.profile.MyProfileActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sidekick.server.ReferenceData
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CoachAdminTest {
    @get:Rule
    val serverRule = ServerRule()
    /**
     * A getter, so each use reads the rule's current server.
     */
    private val server get() = serverRule.server
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set only by openCoachHome; reading it before that throws.
     */
    private lateinit var home: HomeActivity
    private lateinit var coachHome: CoachActivity

    /**
     * Sends a GET when body is null and a JSON POST otherwise; the Authorization header is added
     * only when there is a token.
     */
    private fun call(path: String, token: String?, body: Any? = null): JsonObject {
        val request = Request.Builder().url(server.baseUrl + path)
        body?.let { request.post(Gson().toJson(it).toRequestBody("application/json".toMediaType())) }
        token?.let { request.header("Authorization", "Bearer $it") }
        // The body must parse as a JSON object, or this throws; use closes the response.
        return OkHttpClient().newCall(request.build()).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    /**
     * Logs in afresh on each call, with the password that register uses by default, and reads
     * payload.tokens.token.
     */
    private fun token(email: String) = call("User/Login", null, mapOf("email" to email, "password" to "secret1"))
        .getAsJsonObject("payload").getAsJsonObject("tokens")["token"].asString

    /**
     * Only one coach is ever made in these tests; first() throws when there is none.
     */
    private val sam get() = server.coaching.coaches.values.first()

    /** Sam becomes a coach over HTTP (area Dubai Marina, every day 9 AM to 5 PM), signs in and opens his coach home. */
    private fun openCoachHome(): CoachActivity {
        AppDriver.register(server, "sam@example.com")
        // The coach request is approved on the server before BecomeACoach is called with the
        // user's token.
        server.coaching.approveCoachRequest(server.accounts.byEmail("sam@example.com")!!)
        // The every-day schedule sent here, 09:00 AM to 05:00 PM, is what later tests read back as
        // the 09:00 AM start.
        call("Coach/BecomeACoach", token("sam@example.com"), mapOf("name" to "Sam Lee", "Areaid" to 6, "languages" to listOf("lang-1"),
            "specialties" to listOf("spec-2"), "gymsAccess" to listOf("gym-1"), "description" to "Yoga coach",
            "everydaySched" to mapOf("startTime" to "09:00 AM", "endTime" to "05:00 PM")))
        home = AppDriver.signIn(server)
        // Two taps: imgProfile opens MyProfileActivity, and its tvBeacomCouch opens CoachActivity.
        coachHome = open(open<MyProfileActivity>(home, R.id.imgProfile), R.id.tvBeacomCouch)
        return coachHome
    }

    private fun dashboard(): CoachProfileActivity {
        // Reuses the coach home a test has already opened, so the coach is not set up twice in one
        // test.
        val dashboard = open<CoachProfileActivity>(if (::coachHome.isInitialized) coachHome else openCoachHome(), R.id.imgProfile)
        // Waits for the user's name, the sign that the profile has loaded.
        settle { text(dashboard, R.id.tvUserName).takeIf { it.isNotBlank() } }
        return dashboard
    }

    /**
     * Waits until the view exists and is shown, so text, tap, type and rows all wait as well.
     */
    private fun <T : View> view(a: Activity, id: Int): T = settle { a.findViewById<T>(id)?.takeIf { it.isShown } }
    private fun text(a: Activity, id: Int) = view<TextView>(a, id).text.toString()
    private fun tap(a: Activity, id: Int) = view<View>(a, id).performClick()
    private fun type(a: Activity, id: Int, value: String) = view<EditText>(a, id).setText(value)
    /**
     * Zero before an adapter is set, so callers can wait for a count above zero.
     */
    private fun rows(a: Activity, id: Int) = view<RecyclerView>(a, id).adapter?.itemCount ?: 0

    /** The [id] view of the first row of [list] as it is drawn. */
    private fun <T : View> inRow(a: Activity, list: Int, id: Int): T = settle {
        // Each try moves the main clock on by 100 ms, so posts the list or its filter has delayed
        // get to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // getChildAt(0) is null until the list has laid out a row, which makes settle try again.
        view<RecyclerView>(a, list).getChildAt(0)?.findViewById<T>(id)
    }

    /** Taps [id] on [from] and returns the screen it opens. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> open(from: Activity, id: Int): T {
        tap(from, id)
        // The cast is unchecked, so a screen of the wrong type fails only where the caller uses it
        // as T.
        return settle { AppDriver.next() as T? }
    }

    /**
     * Takes the next started intent and removes it, so each tap must be followed by exactly one
     * call; if nothing was started, the null fails where it is used.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity

    private fun pickDate(a: Activity, id: Int, day: Calendar) {
        tap(a, id)
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Calendar.MONTH is zero-based, as DatePicker expects: MAY is 4.
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        // The positive button runs the screen's own date listener, as a user's confirm does.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    private fun pickTime(a: Activity, id: Int, hour: Int) {
        tap(a, id)
        val dialog = ShadowDialog.getLatestDialog() as TimePickerDialog
        // hour is on the 24-hour clock and the minute is always 0: 14 is later shown as 02:00 PM.
        dialog.updateTime(hour, 0)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    private fun inDays(days: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }
    /**
     * Counting starts from tomorrow, so on a Monday it gives the Monday a week later, and on a
     * Wednesday it gives five days later.
     */
    private fun nextMonday() = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1); while (get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) add(Calendar.DAY_OF_MONTH, 1) }
    /**
     * Locale.ENGLISH keeps the digits ASCII whatever the device locale is.
     */
    private fun ymd(day: Calendar) = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(day.time)

    /** Ana's view of Sam's individual offer on [day] (what IndividualDetailActivity shows her). */
    private fun traineeView(day: Calendar): JsonObject {
        // Registers the trainee only the first time, so several calls in one test share her
        // account.
        if (server.accounts.byEmail("ana@example.com") == null) AppDriver.register(server, "ana@example.com", first = "Ana", last = "Diaz")
        return call("Class/Individual/UserView/${sam.offer.classId}/BookDate/${ymd(day)}", token("ana@example.com")).getAsJsonObject("payload")
    }

    /** [first] books an hour of Sam's coaching on [day] at [time] over HTTP and pays for it. */
    private fun book(first: String, day: Calendar, time: String = "10:00") {
        val email = "${first.lowercase()}@example.com"
        if (server.accounts.byEmail(email) == null) AppDriver.register(server, email, first = first, last = "Diaz")
        val token = token(email)
        // The booking is for one hour, starting at time on day; the answer holds the order ref
        // used for payment.
        val order = call("Booking/Individual/AddOrEdit", token, mapOf("IndivdualClassId" to sam.offer.classId, "date" to ymd(day),
            "startTime" to time, "Duration" to 1)).getAsJsonObject("payload").getAsJsonObject("order")["ref"].asString
        // The stub server marks the order paid before the payment-response call for it is made.
        server.payments.pay(order)
        call("Payment/PaymentResponse/$order", token)
    }

    @Test
    fun dashboardShowsTheCoachSharesAndOpensEachScreen() {
        val dashboard = dashboard()
        assertEquals("Sam Lee", text(dashboard, R.id.tvUserName))
        assertEquals("Dubai Marina", text(dashboard, R.id.tvLocation))
        assertEquals(1, rows(dashboard, R.id.rvGymAccess))
        tap(dashboard, R.id.imgShare)
        // The started intent is a chooser that wraps the share intent in EXTRA_INTENT, and the
        // share text is read from that inner intent.
        val shared = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared.endsWith(server.shareLink("Coach", sam.userId)))
        mapOf(R.id.linearCoachInfo to CoachInfoActivity::class, R.id.linearCoachList to CoachListActivity::class,
            R.id.linearScheduleSettings to ScheduleActivity::class, R.id.linearInsights to InsightActivity::class,
            R.id.linearMyPricing to PricingActivity::class, R.id.tvViewMyProfile to CoachViewProfileActivity::class
        ).forEach { (menu, screen) -> tap(dashboard, menu); assertEquals(screen.java.name, started().component!!.className) }
    }

    @Test
    fun editedProfileAndPhotoShowOnTheDashboard() {
        val info = open<CoachInfoActivity>(dashboard(), R.id.linearCoachInfo)
        // Waits for the first name and the area to load before editing, so a late load cannot
        // write over the typed values.
        settle { text(info, R.id.etFirstName).takeIf { it == "Sam" && info.areaName.isNotEmpty() } }
        type(info, R.id.etPhoneNumber, "")
        tap(info, R.id.tvSave)
        // An empty phone number stops the save with the enter_phone_number message.
        assertEquals(info.getString(R.string.enter_phone_number), message(info))

        type(info, R.id.etPhoneNumber, "501112233")
        type(info, R.id.etFirstName, "Samuel")
        type(info, R.id.etDescription, "Yoga and boxing")
        pickDate(info, R.id.etDob, Calendar.getInstance().apply { set(1990, Calendar.MAY, 17) })
        // Granting both permissions first lets the photo tap go straight to the picker dialog.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tap(info, R.id.imgProfile)
        // Waits for the picker dialog to show, then chooses its gallery option.
        settle { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.findViewById<View>(R.id.tvGallery).performClick()
        val photo = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 1, 2, 3)) }
        // Answers the intent the screen started for a result with RESULT_OK and the file's Uri, as
        // a gallery would.
        shadowOf(info).receiveResult(shadowOf(info).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // Waits until the photo's upload answer sets imgUrl to an address under the server's files
        // path.
        val url = settle { info.imgUrl.takeIf { it.startsWith(server.rootUrl + "files/") } }
        tap(info, R.id.tvSave)
        assertEquals("Your profile has been updated", message(info))
        // takeIf gives null until the screen is finishing, so settle waits for the save to close
        // it.
        assertTrue(settle { info.isFinishing.takeIf { it } })

        val again = dashboard()
        assertEquals("Samuel Lee", text(again, R.id.tvUserName))
        assertEquals("Yoga and boxing", sam.description)
        // The date picked as May 17 reaches the server as midnight of that day.
        assertEquals("1990-05-17T00:00:00", sam.dateOfBirth)
        assertEquals(url, sam.account.imageUrl)
        assertEquals("ARE", sam.countryAlpha3Code)
    }

    @Test
    fun weeklyAvailabilityIsWhatTraineesCanBook() {
        val schedule = open<ScheduleActivity>(dashboard(), R.id.linearScheduleSettings)
        // Waits past the 00:00 AM placeholder until the loaded start time shows.
        assertEquals("09:00 AM", settle { text(schedule, R.id.tvStartEveryDay).takeIf { it != "00:00 AM" && it.isNotEmpty() } })
        tap(schedule, R.id.swWeekPersonnalized)
        tap(schedule, R.id.swMonday)
        tap(schedule, R.id.tvSave)
        // Turning Monday on in a personalized week without times stops the save.
        assertEquals(schedule.getString(R.string.select_stat_and_end_time), message(schedule))

        pickTime(schedule, R.id.tvStartMonday, 10)
        pickTime(schedule, R.id.tvEndMonday, 14)
        tap(schedule, R.id.tvSave)
        assertEquals("Your schedule has been updated", message(schedule))
        val monday = traineeView(nextMonday())
        // Hours 10 and 14 picked above reach trainees as 10:00 AM to 02:00 PM for the next Monday.
        assertEquals("10:00 AM" to "02:00 PM", monday["startTime"].asString to monday["endTime"].asString)
        assertEquals("", traineeView((nextMonday().clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 1) })["startTime"].asString)
    }

    @Test
    fun absenceIsAddedFoundEditedAndDeletedAndTakesTheDayAway() {
        val monday = nextMonday()
        openCoachHome()
        // imgAdd shows the add options, among them imgAbsent, on the same coach home.
        tap(coachHome, R.id.imgAdd)
        val add = open<AbsentActivity>(coachHome, R.id.imgAbsent)
        tap(add, R.id.tvSave)
        assertEquals(add.getString(R.string.select_startDate), message(add))
        tap(add, R.id.swAllTheDay)
        pickDate(add, R.id.tvStartDate1, monday)
        pickDate(add, R.id.tvEndDate1, monday)
        type(add, R.id.tvTitle, "Holiday")
        tap(add, R.id.tvSave)
        // Waits for the confirmation dialog; its tvBack closes the screen.
        settle { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.findViewById<View>(R.id.tvBack).performClick()
        assertTrue(add.isFinishing)
        assertTrue(traineeView(monday)["startTime"].asString.isEmpty())

        val schedule = open<ScheduleActivity>(dashboard(), R.id.linearScheduleSettings)
        tap(schedule, R.id.relAbsentSlot)
        // The one absence just added is listed.
        assertEquals(1, settle { rows(schedule, R.id.rvAbsent).takeIf { it > 0 } })
        type(schedule, R.id.etSearch, "zz")
        // A search that matches nothing empties the list.
        settle { rows(schedule, R.id.rvAbsent).takeIf { it == 0 } }
        type(schedule, R.id.etSearch, "holi")
        // The lower-case search "holi" still finds the title "Holiday".
        settle { inRow<TextView>(schedule, R.id.rvAbsent, R.id.tvTitle).text.toString().takeIf { it == "Holiday" } }

        inRow<View>(schedule, R.id.rvAbsent, R.id.viewEdit).performClick()
        val edit = settle { AppDriver.next() as AbsentActivity? }
        settle { text(edit, R.id.tvTitle).takeIf { it == "Holiday" } }
        type(edit, R.id.tvTitle, "Family day")
        tap(edit, R.id.tvSave)
        // An earlier dialog can still be the latest shown, so it waits for one that holds tvBack.
        settle { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.tvBack) != null } }.findViewById<View>(R.id.tvBack).performClick()
        // Clearing the search lists every absence again, so the edited one appears in the first
        // row.
        type(schedule, R.id.etSearch, "")
        settle { inRow<TextView>(schedule, R.id.rvAbsent, R.id.tvTitle).text.toString().takeIf { it == "Family day" } }

        inRow<View>(schedule, R.id.rvAbsent, R.id.viewClose).performClick()
        assertEquals("Your absence has been deleted", message(schedule))
        settle { rows(schedule, R.id.rvAbsent).takeIf { it == 0 } }
        // With the absence deleted, Monday returns to the 09:00 AM start of the every-day
        // schedule.
        assertEquals("09:00 AM", traineeView(monday)["startTime"].asString)
    }

    @Test
    fun individualPriceIsWhatTraineesPay() {
        val pricing = open<PricingActivity>(dashboard(), R.id.linearMyPricing)
        assertEquals("09:00 AM", settle { text(pricing, R.id.tvStartEveryday).takeIf { it.isNotEmpty() } })
        type(pricing, R.id.etPriceEveryday, "0")
        tap(pricing, R.id.tvSave)
        // A price of 0 is turned down with the price_grater_then message.
        assertEquals(pricing.getString(R.string.price_grater_then), message(pricing))
        type(pricing, R.id.etPriceEveryday, "150")
        tap(pricing, R.id.tvSave)
        assertEquals("Your prices have been saved", message(pricing))
        // The saved price of 150 is what a trainee sees for the next Monday.
        assertEquals(150, traineeView(nextMonday())["price"].asInt)
    }

    @Test
    fun clientsAndClassesAreListedAndSearched() {
        openCoachHome()
        // Sets a price of 100 on the individual class before the booking is made.
        call("Class/Individual", token("sam@example.com"), mapOf("price" to 100))
        book("Ana", inDays(1))
        // A group class two days ahead gives the group tab something to list.
        call("Class/Group", token("sam@example.com"), mapOf("title" to "Morning Yoga", "price" to 40, "participant" to 8,
            "startDate" to ymd(inDays(2)) + "T07:00:00", "fromTime" to "07:00", "Location" to "Kite Beach"))
        val list = open<CoachListActivity>(dashboard(), R.id.linearCoachList)
        // Only the individual booking is upcoming in the first tab.
        assertEquals(1, settle { rows(list, R.id.rvUpcoming).takeIf { it > 0 } })
        assertEquals("Ana Diaz", inRow<TextView>(list, R.id.rvUpcoming, R.id.tvTitle).text.toString())
        type(list, R.id.etSearch, "zz")
        settle { rows(list, R.id.rvUpcoming).takeIf { it == 0 } }
        // relGroup switches the list to group classes while the search text stays as typed.
        tap(list, R.id.relGroup)
        type(list, R.id.etSearch, "yoga")
        settle { rows(list, R.id.rvUpcoming).takeIf { it == 1 } }
        assertEquals("Morning Yoga", inRow<TextView>(list, R.id.rvUpcoming, R.id.tvTitle).text.toString())
    }

    @Test
    fun insightChartsTheBookingsAndListsCustomers() {
        openCoachHome()
        call("Class/Individual", token("sam@example.com"), mapOf("price" to 100))
        val day = inDays(1)
        book("Ana", day)
        // Two one-hour bookings on the same day, at 10:00 and 12:00, at a price of 100 each.
        book("Bob", day, "12:00")
        val insight = open<InsightActivity>(dashboard(), R.id.linearInsights)
        val today = Calendar.getInstance(Locale.US)
        // 0 when the booking day is in this week, 1 when it is in this month, 2 when it is in this
        // year: tomorrow in next week but in the same month gives 1.
        val period = listOf(Calendar.WEEK_OF_YEAR, Calendar.MONTH, Calendar.YEAR).indexOfFirst { today.get(it) == day.get(it) }
        val fragment = settle { insight.currentFrg as? InsightActivitiFragment }
        // the week's chart, which the screen loads first, comes before the period is changed: the last answer is shown
        val network = AppDriver.network
        // Waits until the week's chart has loaded and no call is running, so its answer cannot
        // arrive after the period changes and take its place.
        settle { fragment.lbl.takeIf { it.isNotEmpty() && network.runningCallsCount() == 0 } }
        view<Spinner>(insight, R.id.spDuration).setSelection(period)
        // The bars are labelled by weekday name for a week, by day number for a month and by month
        // name for a year: period 1 uses "d".
        val label = SimpleDateFormat(listOf("EEEE", "d", "MMMM")[period], Locale.ENGLISH).format(day.time)
        // Waits until the fragment has taken the chosen period and its labels include the booking
        // day's label.
        val bars = settle { fragment.binding.chart.data?.dataSet?.entries?.takeIf { fragment.spPos == period && label in fragment.lbl } }
        assertEquals(2f, bars[fragment.lbl.indexOf(label)].y)
        // Both bookings fall on that one bar, and no other bar counts them: the total over all
        // bars is also 2.
        assertEquals(2f, bars.sumOf { it.y.toDouble() }.toFloat())
        // Two bookings at 100 each make 200.0, after the currency string.
        assertEquals("${insight.getString(R.string.aed)} 200.0", text(insight, R.id.tvTotalIncome))

        tap(insight, R.id.relCustomer)
        // Both trainees are listed as customers, and "bob" narrows the list to one.
        assertEquals(2, settle { rows(insight, R.id.rvSidekick).takeIf { it == 2 } })
        type(insight, R.id.etSearch, "bob")
        settle { rows(insight, R.id.rvSidekick).takeIf { it == 1 } }
    }

    @Test
    fun newGroupClassShowsInTheTrainTab() {
        openCoachHome()
        tap(coachHome, R.id.imgAdd)
        val create = open<GroupCoachActivity>(coachHome, R.id.imgGroupClass)
        // Waits until the level and area spinners both have adapters, the sign that their
        // reference data has loaded.
        settle { view<Spinner>(create, R.id.spLevel).adapter?.takeIf { view<Spinner>(create, R.id.spArea).adapter != null } }
        tap(create, R.id.tvSave)
        // With every field empty, the first check made is the title.
        assertEquals(create.getString(R.string.enter_title), message(create))

        type(create, R.id.etTitle, "Morning Yoga")
        type(create, R.id.etPrice, "40")
        pickDate(create, R.id.tvStart, inDays(2))
        tap(create, R.id.tvFrom)
        // tvFrom opens a time dialog; tvDone accepts the time it shows.
        settle { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.findViewById<View>(R.id.tvDone).performClick()
        create.editText.setText("Kite Beach")
        view<Spinner>(create, R.id.spLevel).setSelection(1)
        tap(create, R.id.tvSave)
        assertEquals("Your group class has been created", message(create))
        assertTrue(create.isFinishing)
        // Index 1 of the level spinner is stored as the level id that ReferenceData names
        // Intermediate.
        assertEquals("Intermediate", ReferenceData.levelName(server.coaching.groups.values.single().levelId))

        // home is still alive behind the coach screens, so its Train tab can be touched directly.
        tap(home, R.id.linerTrain)
        tap(home, R.id.tvGroup)
        assertEquals(1, settle { rows(home, R.id.rvTrain).takeIf { it > 0 } })
    }

    @Test
    fun individualClassScreenOpensAndItsParticipantDialogCloses() {
        openCoachHome()
        tap(coachHome, R.id.imgAdd)
        val screen = open<IndividualCoachActivity>(coachHome, R.id.imgInduCoach)
        // The level spinner offers three choices.
        assertEquals(3, view<Spinner>(screen, R.id.spLevel).adapter.count)
        tap(screen, R.id.tvAddParticipant)
        val dialog = settle { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        dialog.findViewById<View>(R.id.tvConfirm).performClick()
        // tvConfirm must close the participant dialog.
        assertTrue(!dialog.isShowing)
    }
}
