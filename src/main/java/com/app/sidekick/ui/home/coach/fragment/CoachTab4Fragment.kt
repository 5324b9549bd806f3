/*
 * Shows coach bookings in a revolving week calendar and opens a booking's screen when its event is
 * tapped. Once the view exists, the week view gets three things: a loader that copies the shared
 * myEventList, a click listener that finds the tapped booking in the shared coachHomesList, and
 * day and time label formatters. The two shared lists must stay aligned, because each event
 * identifier is read as an index into coachHomesList.
 */
package com.app.sidekick.ui.home.coach.fragment

import android.content.Intent
import android.graphics.RectF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.FragmentCoachTab4Binding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.adapter.CoachWeekSlotAdapter
import com.app.sidekick.ui.home.coach.CoachListDetailActivity
import com.app.sidekick.ui.home.coach.individual.CancelIndividualCoachActivity
import com.app.sidekick.utils.coachHomesList
import com.app.sidekick.utils.myEventList
import java.util.Locale
import me.jlurena.revolvingweekview.DateTimeInterpreter
import me.jlurena.revolvingweekview.WeekView
import me.jlurena.revolvingweekview.WeekViewEvent
import org.threeten.bp.DayOfWeek
import org.threeten.bp.format.TextStyle

class CoachTab4Fragment : BaseFragment() {
    lateinit var binding: FragmentCoachTab4Binding
    lateinit var coachWeekSlotAdapter: CoachWeekSlotAdapter

    companion object {
        @JvmStatic
        fun newInstance() = CoachTab4Fragment().apply {}
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false, so the fragment manager adds the returned view to the container.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_coach_tab4, container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObject()
    }

    private fun initObject() {
        setupWeekView()
    }

    private fun setupWeekView() {
        binding.weekView.setWeekViewLoader(loaders)
        // The identifier is converted to an Int and used as a position in coachHomesList, so a
        // non-numeric or out-of-range identifier throws here. Absent bookings open nothing.
        binding.weekView.setOnEventClickListener { event: WeekViewEvent, f: RectF? ->
            val homes = coachHomesList[event.identifier.toInt()]
            if (!homes.isAbsent) {
                // Status 1 opens the booking detail screen with the booking date. Any other status
                // opens the cancel screen, which gets no BookDate extra.
                if (homes.status == 1) {
                    val intent = Intent(context, CoachListDetailActivity::class.java)
                    intent.putExtra("ID", homes.id)
                    intent.putExtra("class", homes.isClass)
                    intent.putExtra("type", homes.bookingType)
                    intent.putExtra("BookDate", homes.createdDate)
                    intent.putExtra("BookingId", homes.bookingId)
                    startActivity(intent)
                } else {
                    val intent = Intent(context, CancelIndividualCoachActivity::class.java)
                    intent.putExtra("ID", homes.id)
                    intent.putExtra("type", homes.bookingType)
                    intent.putExtra("BookingId", homes.bookingId)
                    intent.putExtra("class", homes.isClass)
                    startActivity(intent)
                }
            }
        }
        setDateFormate()
    }

    private fun setDateFormate() {
        binding.weekView.dateTimeInterpreter = object : DateTimeInterpreter {
            override fun interpretDate(day: DayOfWeek?): String {
                // day must not be null. The result is the short locale name, such as Mon in an
                // English locale.
                return DayOfWeek.of(day!!.value).getDisplayName(
                    TextStyle.SHORT,
                    Locale.getDefault()
                )
            }

            // Converts a 24-hour value to a 12-hour label with two-digit minutes. With minute 5,
            // hour 0 gives 12:05 AM, 9 gives 9:05 AM, 12 gives 12:05 PM and 13 gives 1:05 PM.
            override fun interpretTime(hour: Int, minutes: Int): String {
                val minut = String.format(Locale.getDefault(), "%02d", minutes)
                val timeFormat: String = if (hour > 11) {
                    if (hour == 12) "12:$minut" else (hour - 12).toString() + ":" + minut
                } else if (hour == 0) {
                    "12:" + minut + " AM"
                } else {
                    hour.toString() + ":" + minut + " AM"
                }
                // The PM suffix is added here rather than in the branches above, so hours 12 to 23
                // all get it.
                if (hour > 11)
                    return "$timeFormat PM"
                else
                    return timeFormat
            }
        }
    }

    val loaders = object : WeekView.WeekViewLoader {
        override fun onWeekViewLoad(): MutableList<WeekViewEvent> {
            // A new list is built on each load, so the week view never holds myEventList itself,
            // though the events inside are shared.
            val events = mutableListOf<WeekViewEvent>()
            events.addAll(myEventList)
            return events
        }
    }


}
