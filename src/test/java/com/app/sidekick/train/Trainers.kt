package com.app.sidekick.train

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.AppDriver
import com.app.sidekick.AppDriver.settle
import com.app.sidekick.R
import com.app.sidekick.play.PlayDriver
import com.app.sidekick.ui.home.HomeActivity
import com.app.sidekick.ui.home.train.TrainFragment
import com.applandeo.materialcalendarview.CalendarView
import org.robolectric.Shadows.shadowOf
import sidekick.server.StubServer
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale

/** Coaches who set themselves up through the app's endpoints (over HTTP), and the screen steps the coaching tests share. */
object Trainers {
    /**
     * A getter, so each use builds a new Calendar from now and callers can't change one another's.
     * add carries over: 31 January gives 1 February.
     */
    val tomorrow: Calendar get() = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
    /**
     * The default locale matches the one CalendarView formats its title with, which pick compares
     * against.
     */
    fun day(c: Calendar, pattern: String = "yyyy-MM-dd"): String = SimpleDateFormat(pattern, Locale.getDefault()).format(c.time)

    /** [first] registers, asks to coach, is approved by the admin, becomes a coach (every day 8 AM to 8 PM) and sets a price. */
    fun coach(server: StubServer, first: String, area: Int = 1, gender: Int = 1, price: Int = 100): PlayDriver.User {
        val user = PlayDriver.User(server, "${first.lowercase()}@example.com", first)
        user.call("POST", "User/SendCoachRequest", emptyMap<String, Any>())
        // Approval is set directly in the server's state, between the request and BecomeACoach.
        server.coaching.approveCoachRequest(server.accounts.byEmail(user.email)!!)
        user.call("POST", "Coach/BecomeACoach", mapOf("name" to "$first Coach", "dateOfBirth" to "1990-01-01T00:00:00", "experience" to 5,
            "gender" to gender, "Areaid" to area, "languages" to listOf("lang-1"), "specialties" to listOf("spec-2"), "gymsAccess" to listOf("gym-1"),
            "description" to "Fit", "everydaySched" to mapOf("startTime" to "08:00 AM", "endTime" to "08:00 PM")))
        // With price 0, no Class/Individual call is made at all.
        if (price > 0) user.call("POST", "Class/Individual", mapOf("price" to price))
        return user
    }

    /** [coach] creates a group class tomorrow at 10 AM, held on as many [weeks] in a row. */
    fun groupClass(coach: PlayDriver.User, title: String, places: Int = 5, weeks: Int = 1) = coach.call("POST", "Class/Group", mapOf("title" to title,
        "startDate" to day(tomorrow), "fromTime" to "10:00 AM", "price" to 50, "participant" to places, "levelId" to "level-1",
        "areaId" to 1, "Location" to "Marina Park", "Latitude" to 25.08, "Longitude" to 55.14, "months" to 1,
        "isRepeatEveryWeek" to (weeks > 1), "occurrence" to weeks, "frequency" to 1))

    /** [user] books [coach]'s individual coaching tomorrow at [time] and pays it; returns the booking id. */
    fun book(server: StubServer, user: PlayDriver.User, coach: PlayDriver.User, time: String = "10:00"): String {
        // !! fails for a user the server does not know as a coach.
        val classId = server.coaching.coaches[coach.userId]!!.offer.classId
        val order = user.call("POST", "Booking/Individual/AddOrEdit", mapOf("date" to day(tomorrow), "Duration" to 1,
            "IndivdualClassId" to classId, "startTime" to time))
        // The booking id is read from the payment response, so book returns only after paying.
        return user.pay(order).getAsJsonObject("payload").getAsJsonObject("bookingDetails")["bookingId"].asString
    }

    /** The Train tab of [home]. */
    fun train(home: HomeActivity): TrainFragment {
        home.findViewById<View>(R.id.linerTrain).performClick()
        return settle { home.currentFrg as? TrainFragment }
    }

    /**
     * Idles the main looper 50 ms per try so posted adapter updates land. It gives null until
     * itemCount is exactly count, and a list with no adapter never matches, not even 0.
     */
    fun rows(list: RecyclerView, count: Int) = settle {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        list.takeIf { it.adapter?.itemCount == count }
    }

    /** Row [position] of [list], brought on screen. */
    fun row(list: RecyclerView, position: Int): View = settle {
        // Only laid-out positions have a view holder, and off-screen ones give null.
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        list.findViewHolderForAdapterPosition(position)?.itemView
    }

    fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /** Taps [day] on the calendar [view] (the next month's page first when it is there). */
    fun pick(view: CalendarView, day: Calendar) {
        // This CalendarView's header holds the previous button, "Previous", the title, "Next" and
        // the forward button. Child 2 is the title and child 4 moves one month on.
        val header = view.getChildAt(0) as ViewGroup
        // One step forward is enough, as tomorrow is at most one month ahead.
        if ((header.getChildAt(2) as TextView).text != day(day, "MMMM yyyy")) header.getChildAt(4).performClick()
        // Child 2 is the grid of weeks, after the header and the weekday names. Blank padding
        // cells have no text, so only the real day number matches.
        val weeks = view.getChildAt(2) as ViewGroup
        (0 until weeks.childCount).flatMap { w -> (weeks.getChildAt(w) as ViewGroup).let { wk -> (0 until wk.childCount).map { wk.getChildAt(it) as TextView } } }
            .first { it.text == day.get(Calendar.DAY_OF_MONTH).toString() }.performClick()
    }
}
