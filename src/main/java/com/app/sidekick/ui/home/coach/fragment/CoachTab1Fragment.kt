/*
 * Shows a coach's bookings as dots on a month calendar and as a list for one selected day, and
 * lets the coach accept or decline a booking from a dialog. Each resume requests the full home
 * data and the selected day's list. The home response always refreshes the calendar dots, but it
 * builds the week events and the disabled days only once per resume. Tapping a free day reloads
 * the list, and tapping a list item fetches confirm details that open the dialog. Every accept or
 * reject result shows its message and re-requests both loads for the same day.
 */
package com.app.sidekick.ui.home.coach.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.Shader
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.app.sidekick.R
import com.app.sidekick.data.network.request.AcceptGroupBookingReq
import com.app.sidekick.data.network.response.CoachHomeRes
import com.app.sidekick.data.network.response.GroupConfirmRes
import com.app.sidekick.data.network.response.IndividualConfirmRes
import com.app.sidekick.databinding.DialogConfirmCoachingBinding
import com.app.sidekick.databinding.FragmentCoachTab1Binding
import com.app.sidekick.ui.auth.login.LoginActivity
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.adapter.CoachAdapter
import com.app.sidekick.ui.viewmodel.CoachDetailViewModel
import com.app.sidekick.ui.viewmodel.LoginViewModel
import com.app.sidekick.utils.coachHomesList
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_MM_dd_yyyy
import com.app.sidekick.utils.format_dd_MMM_yyyy
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.getCurrentDate
import com.app.sidekick.utils.getDayIndex
import com.app.sidekick.utils.loadImage
import com.app.sidekick.utils.myEventList
import com.app.sidekick.utils.sdf_MM_dd_yyyy
import com.app.sidekick.utils.sdf_default
import com.applandeo.materialcalendarview.EventDay
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import me.jlurena.revolvingweekview.WeekViewEvent
import org.koin.android.ext.android.inject

class CoachTab1Fragment : BaseFragment() {

    lateinit var binding: FragmentCoachTab1Binding
    lateinit var coachAdapter: CoachAdapter
    private val viewModel: CoachDetailViewModel by inject()
    val loginViewModel: LoginViewModel by inject()
    /**
     * Set to false in onResume and to true by the first home response after it, so later reloads
     * from accept or reject only redraw the dots and leave the week events and disabled days as
     * they were.
     */
    var isLoadAll = false

    /**
     * The day shown in the list, in format_MM_dd_yyyy; start and end always hold the same day, and
     * onResume and showMsgAndReload reuse them so a reload keeps the chosen day.
     */
    var startDate = ""
    var endDate = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_coach_tab1, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        initObject()
        initListnear()
    }

    private fun initObject() {
        coachAdapter = CoachAdapter(emptyList())
        binding.rvCoach.adapter = coachAdapter


        // Until the user taps a day, the list range is today.
        startDate = getCurrentDate(format_MM_dd_yyyy)
        endDate = getCurrentDate(format_MM_dd_yyyy)

        binding.calendarView.setPreviousButtonImage(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.play_createpitch_arrow_left
            )
        )
        binding.calendarView.setForwardButtonImage(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.play_createpitch_arrow_right
            )
        )

        // A null error is passed on as an empty message rather than skipped.
        viewModel.showError.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                base?.showErrorMsg(it)
            } else {
                base?.showErrorMsg("")
            }
        })

        viewModel.showLoading.observe(viewLifecycleOwner, Observer {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        })
        viewModel.unAuthorizedUser.observe(viewLifecycleOwner, Observer {
            base?.showToastMsg("unAuthorizedUser")
        })

        // The dots are refreshed on every emission; week events only while isLoadAll is still
        // false.
        viewModel.coachHomeLiveData.observe(viewLifecycleOwner, Observer {
            setEvents(it.payload.bookingDates)

            if (!isLoadAll) {
                isLoadAll = true
                createWeekViewEvents(it.payload.coachHomes, it.payload.coachNotAvailableHomes)
            }

        })

        viewModel.coachHomeByDateLiveData.observe(viewLifecycleOwner, Observer {
            coachAdapter.updateData(it.payload.coachHomes)
        })

        // bookingType 0 asks for individual details; any other value is treated as a group
        // booking.
        coachAdapter.tapToCofimrClicked.observe(viewLifecycleOwner, Observer {
            if (it.bookingType == 0) {
                viewModel.getIndividualConfirmDetails(it.bookingId)
            } else {
                viewModel.getGroupConfirmDetails(it.bookingId)
            }

        })

        // The last argument tells the dialog which payload to read: 0 for individual, 1 for group.
        viewModel.individualConfirmLiveData.observe(viewLifecycleOwner, Observer {
            showConfirmCoachDialog(it.payload, null, 0)
        })

        viewModel.groupConfirmLiveData.observe(viewLifecycleOwner, Observer {
            showConfirmCoachDialog(null, it.payload, 1)
        })

        // All four accept and reject results take this same path, and each needs a non-null
        // message or the call throws.
        viewModel.acceptGroupLiveData.observe(viewLifecycleOwner, Observer {
            showMsgAndReload(it.message!!)
        })
        viewModel.acceptIndividualLiveData.observe(viewLifecycleOwner, Observer {
            showMsgAndReload(it.message!!)
        })


        viewModel.rejectGroupLiveData.observe(viewLifecycleOwner, Observer {
            showMsgAndReload(it.message!!)
        })
        viewModel.rejectIndividuaLiveData.observe(viewLifecycleOwner, Observer {
            showMsgAndReload(it.message!!)
        })


        // finishAffinity closes this task's activities after LoginActivity is opened, so Back
        // cannot return to the coach screens once logged out.
        loginViewModel.logoutLiveData.observe(viewLifecycleOwner, Observer {
            loginViewModel.setUserLogOut()
            base?.openActivity(LoginActivity::class.java)
            requireActivity().finishAffinity()
        })


        loginViewModel.showError.observe(viewLifecycleOwner, Observer {
            base?.showErrorMsg(it)
        })

        loginViewModel.showLoading.observe(viewLifecycleOwner, Observer {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE

        })

    }

    /**
     * isLoadAll is reset before the requests so the coming home response rebuilds the week events
     * and disabled days.
     */
    override fun onResume() {
        super.onResume()
        isLoadAll = false

        viewModel.getCoachHome("", "")
        viewModel.getCoachHomeByDate(startDate, endDate)
    }

    /**
     * Each string must match dd MMM yyyy in English, such as "05 Mar 2024"; a string in any other
     * form makes parse throw. The new list replaces the calendar's earlier events.
     */
    private fun setEvents(bookingDates: List<String>) {
        val events = ArrayList<EventDay>()
        val sdf = SimpleDateFormat(format_dd_MMM_yyyy, Locale.ENGLISH)
        for (i in bookingDates.indices) {
            val calendar = Calendar.getInstance()
            calendar.time = sdf.parse(bookingDates[i])
            events.add(EventDay(calendar, R.drawable.pager_dot_yellow))
        }
        binding.calendarView.setEvents(events)
    }

    private fun showMsgAndReload(message: String) {
        base?.showMsg(message)
        viewModel.getCoachHome("", "")
        viewModel.getCoachHomeByDate(startDate, endDate)
    }


    private fun initListnear() {
        // The tapped day is compared as an MM_dd_yyyy string, so the time of day plays no part.
        // Days in notAvailableDate are ignored, and before the first home response the list is
        // empty, so every day is tappable.
        binding.calendarView.setOnDayClickListener {
            if (!notAvailableDate.contains(sdf_MM_dd_yyyy.format(it.calendar.time))) {
                startDate = sdf_MM_dd_yyyy.format(it.calendar.time)
                endDate = sdf_MM_dd_yyyy.format(it.calendar.time)
                viewModel.getCoachHomeByDate(
                    sdf_MM_dd_yyyy.format(it.calendar.time),
                    sdf_MM_dd_yyyy.format(it.calendar.time)
                )
            }


        }
    }

    /**
     * The caller passes the payload that matches type and null for the other. Each call builds a
     * new dialog with its own binding, which shadows the fragment's binding field inside this
     * method.
     */
    private fun showConfirmCoachDialog(
        individual: IndividualConfirmRes.Payload?,
        group: GroupConfirmRes.Payload?,
        type: Int
    ) {
        val dialog = Dialog(requireContext(), R.style.customDialog)
        val binding = DataBindingUtil.inflate<DialogConfirmCoachingBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_confirm_coaching,
            null,
            false
        )
        dialog.setContentView(binding.root)
        val window: Window? = dialog.window
        // The transparent window background lets the dialog layout's own shape show.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()


        // For individual bookings tvName shows the user and tvCoaching the coach; for group
        // bookings tvName shows the coach and tvCoaching the participant.
        if (type == 0) {
            if (!individual?.coachImage.isNullOrBlank()) {
                binding.imgUser.loadImage(individual?.coachImage!!)
            }
            binding.tvName.text = "${individual?.userFirstName ?: null} ${individual?.userLastName ?: null}"
            // The booking date arrives in defaultFormat and is shown as dd MMM yyyy.
            binding.tvDate.text = getConvertedDate(individual?.date!!, defaultFormat, format_dd_MMM_yyyy )
            binding.tvTime.text = "${individual!!.startTime} - ${individual!!.endTime}"
            binding.tvCoaching.text =
                "${individual?.coachFirstName} ${individual?.coachLasttName ?: null}"
            binding.tvTotal.text = "${individual!!.pricePerHour} ${getString(R.string.aed)}"
        } else {
            if (!group?.coachImage.isNullOrBlank()) {
                binding.imgUser.loadImage(group?.coachImage!!)
            }
            binding.tvName.text = "${group?.coachFirstName ?: null} ${group?.coachLastName ?: null}"
            binding.tvDate.text = getConvertedDate(group?.date!!, defaultFormat, format_dd_MMM_yyyy )
            binding.tvTime.text = "${group!!.startTime ?: null} - ${group!!.endTime ?: null}"
            binding.tvCoaching.text =
                "${group?.participantFirstName ?: null} ${group?.participantFirstName ?: null}"

            binding.tvTotal.text = "${group?.totalAmount ?: null} ${getString(R.string.aed)}"
        }


        // The dialog is dismissed before the request. Accept sends status 4: with the booking id
        // for an individual booking, or with the group booking id and participant id for a group
        // booking.
        binding.imgAccept.setOnClickListener {
            dialog?.dismiss()
            if (type == 0) {
                viewModel.acceptIndividuaBooking(individual?.bookingId!!, 4)
            } else {
                viewModel.acceptGroupBooking(
                    AcceptGroupBookingReq(
                        group?.groupBookingId!!,
                        group.participantId,
                        4
                    )
                )
            }

        }
        // Decline sends only the booking id, with no status value.
        binding.imgDicline.setOnClickListener {
            dialog?.dismiss()
            if (type == 0) {

                viewModel.rejectIndividuaBooking(individual?.bookingId!!)

            } else {
                viewModel.rejectGroupBooking(group?.groupBookingId!!)

            }
        }
        binding.imgClose.setOnClickListener {
            dialog?.dismiss()
        }
    }

    /**
     * The same unavailable days are kept twice: as Calendars for setDisabledDays and as MM_dd_yyyy
     * strings for the tap check. createWeekViewEvents clears and refills both together.
     */
    val notAvailable = mutableListOf<Calendar>()
    val notAvailableDate = mutableListOf<String>()

    private fun createWeekViewEvents(coachHomes: List<CoachHomeRes.CoachHomes>, coachNotAvailableHomes: List<CoachHomeRes.CoachHomes> ) {
        notAvailable.clear()
        notAvailableDate.clear()

        // Every unavailable entry is marked absent so it is drawn yellow later, but only all-day
        // entries disable their day. A partial-day absence still shows in the week view while its
        // day stays tappable.
        coachNotAvailableHomes.forEachIndexed { index, coachHome ->
            coachHome.isAbsent = true

            if (coachHome.allday) {
                val calendar = Calendar.getInstance()
                notAvailableDate.add(sdf_MM_dd_yyyy.format(sdf_default.parse(coachHome.startDate)))
                calendar.time = sdf_default.parse(coachHome.startDate)
                notAvailable.add(calendar)
            }
        }

        // Available entries come first, then unavailable ones. Each event id is its position in
        // this merged list, the same order that is stored in coachHomesList.
        val mEvents = arrayListOf<CoachHomeRes.CoachHomes>().apply {
            addAll(coachHomes)
            addAll(coachNotAvailableHomes)
        }

        coachHomesList = mEvents

        val events: MutableList<WeekViewEvent> = ArrayList()

        for ((i, event) in mEvents.withIndex()) {
            // Start and end are both placed on the start's weekday, and only the end's hour and
            // minute are used. For example, a start on Tuesday at 09:30 with an end at 11:00 gives
            // Tuesday's index, 9:30 to 11:00.
            val startTime = Calendar.getInstance(Locale.getDefault())
            startTime.time = sdf_default.parse(event.startDate)
            val endTime = Calendar.getInstance(Locale.getDefault())
            endTime.time = sdf_default.parse(event.endDate)
            val startDay = getDayIndex(startTime.get(Calendar.DAY_OF_WEEK))
            // Type 1 is titled with its description, type 0 with its profile name, and any other
            // type or a missing text gives an empty title.
            val title = if (event.bookingType == 1) {
                if (event.description.isNullOrEmpty()) "" else event.description!!
            } else if (event.bookingType == 0) {
                if (event.profileName.isNullOrEmpty()) "" else event.profileName!!
            } else {
                ""

            }


            val weekViewEvent = WeekViewEvent(i.toString(), title,
                startDay,
                startTime.get(Calendar.HOUR_OF_DAY),
                startTime.get(Calendar.MINUTE), startDay, endTime.get(Calendar.HOUR_OF_DAY),
                endTime.get(Calendar.MINUTE))
            // Type 1 is red and every other type green, while an absent entry is drawn yellowLite
            // whatever its type.
            if (event.bookingType == 1) {
                weekViewEvent.color =
                    ContextCompat.getColor(requireContext(), R.color.redTop)
            } else {
                weekViewEvent.color =
                    ContextCompat.getColor(requireContext(), R.color.green)
            }
            if (event.isAbsent == true) {
                weekViewEvent.color =
                    ContextCompat.getColor(requireContext(), R.color.yellowLite)
            }

            weekViewEvent.location = event.location

            val shader: Shader? = weekViewEvent.shader
            events.add(weekViewEvent)
            // myEventList is set to the same growing list on each pass, so after the loop it holds
            // every event.
            myEventList = events
        }


        // The calendar is moved three months ahead and then back to the current date, so it ends
        // on today's month with the disabled days applied.
        binding.calendarView.setDisabledDays(notAvailable);
        var calendar = Calendar.getInstance()
        calendar.add(Calendar.MONTH, 3)
        binding.calendarView.setDate(calendar.time)

        calendar = Calendar.getInstance()

        binding.calendarView.setDate(calendar.time)

    }

    companion object {

        /**
         * Takes no arguments; the fragment loads its own data on resume.
         */
        @JvmStatic
        fun newInstance() = CoachTab1Fragment()
    }
}
