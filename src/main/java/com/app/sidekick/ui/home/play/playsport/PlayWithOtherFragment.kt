/*
 * Shows bookings from other players for one sport and lets the user narrow them by sport, hour,
 * date, search text and a filter sheet. initObject registers the observers, then asks the view
 * model for the sport list and filter options. The sport-list observer chooses sportId and makes
 * the first getPlayWithOthers call, and its result fills playWithOtherAdapter. After that, each
 * control edits the shared filterReq list or searchName and fetches again. The deep-link globals
 * preselect the sport and date and open the matching booking. deepLinkPlayTab is cleared once the
 * first booking list arrives.
 */
package com.app.sidekick.ui.home.play.playsport

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.request.FilterReq
import com.app.sidekick.data.network.response.PlayFilterRes
import com.app.sidekick.databinding.DialogCalendarTrainBinding
import com.app.sidekick.databinding.FragmentPlayWithOtherBinding
import com.app.sidekick.ui.auth.login.LoginActivity
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.adapter.AvaibilityAdapter
import com.app.sidekick.ui.home.adapter.CalenderAdapter
import com.app.sidekick.ui.home.adapter.GameAdapter
import com.app.sidekick.ui.home.adapter.PendingRequestAdapter
import com.app.sidekick.ui.home.adapter.PlayWithOtherAdapter
import com.app.sidekick.ui.home.adapter.TeamTimeAdapter
import com.app.sidekick.ui.home.map.MapWithOtherActivity
import com.app.sidekick.ui.viewmodel.BookTeamViewModel
import com.app.sidekick.ui.viewmodel.LoginViewModel
import com.app.sidekick.utils.FilterLayout
import com.app.sidekick.utils.FilterType
import com.app.sidekick.utils.getCalenderData
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.getCurrentDate
import com.app.sidekick.utils.deepLinkDate
import com.app.sidekick.utils.deepLinkId
import com.app.sidekick.utils.deepLinkPlayTab
import com.app.sidekick.utils.deepLinkSportId
import com.app.sidekick.utils.filterParam
import com.app.sidekick.utils.format_MM_dd_yyyy_2
import com.app.sidekick.utils.format_dd_MM_yyyy_2
import com.app.sidekick.utils.format_hh_mm
import com.app.sidekick.utils.format_hh_mm_aa
import com.app.sidekick.utils.sdf_MM_dd_yyyy_2
import com.app.sidekick.utils.sdf_dd_MM_yyyy_hh_mm_aa
import com.app.sidekick.utils.sdf_hh_mm_aa
import com.app.sidekick.utils.timeArray
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.util.ArrayList
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import org.koin.android.ext.android.inject

/**
 * One onClick handles every view registered in initListnear, telling them apart by comparing view
 * identity against the binding's views.
 */
class PlayWithOtherFragment : BaseFragment(), View.OnClickListener {
    /**
     * Injected through Koin. It supplies the loading, error, sport, filter-option and booking-list
     * LiveData that initObject observes.
     */
    private val viewModel: BookTeamViewModel by inject()
    private lateinit var binding: FragmentPlayWithOtherBinding
    private lateinit var playWithOtherAdapter: PlayWithOtherAdapter
    private lateinit var teamTimeAdapter: TeamTimeAdapter
    private lateinit var pendingRequestAdapter: PendingRequestAdapter
    private lateinit var avaibilityAdapter: AvaibilityAdapter
    private lateinit var bottomSheetRequest: BottomSheetBehavior<ConstraintLayout>
    private lateinit var bottomSheetAvailability: BottomSheetBehavior<ConstraintLayout>
    private lateinit var gameAdapter: GameAdapter
    /**
     * Holds the last day picked in the calendar dialog, so reopening the dialog shows that day.
     * Stays null until the first pick or the first Done.
     */
    var selectedDate: GregorianCalendar? = null
    /**
     * Stays empty until the sport list arrives or the user picks a sport. onResume checks for
     * emptiness to skip fetching before that.
     */
    private var sportId = ""
    private var searchName = ""
    /**
     * Holds a date in the format_MM_dd_yyyy_2 pattern. It goes to the map screen and is the value
     * of any Date filter item.
     */
    private var dateFilter = ""
    /**
     * Filter items sent with every fetch. Each selection handler removes the existing items of its
     * type before adding, which keeps one value per type.
     */
    private var filterReq = FilterReq()
    val loginViewModel: LoginViewModel by inject()
    private lateinit var bottomSheetFilter: BottomSheetBehavior<ConstraintLayout>


    companion object {
        @JvmStatic
        fun newInstance() = PlayWithOtherFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Inflates through DataBindingUtil. binding must exist before onViewCreated, since everything
     * after it reads views through binding.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_play_with_other,
            container,
            false
        )
        return binding.root
    }

    /**
     * initObject creates the bottom sheets that the click handlers from initListnear later expand
     * and collapse.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObject()
        initListnear()
    }


    /**
     * Fetches again when the fragment comes back into view, for example after the map activity. It
     * is skipped on the first resume because sportId is still empty then.
     */
    override fun onResume() {
        super.onResume()
        if (sportId != "") {
            viewModel.getPlayWithOthers(sportId, filterReq, searchName)
        }
    }

    private fun initObject() {
        playWithOtherAdapter = PlayWithOtherAdapter(emptyList())
        binding.rvBookTeam.adapter = playWithOtherAdapter

        // Builds hourly slots for today, from 06:00 AM up to but not including 11:59 PM. That
        // gives 18 entries, "06:00 am" through "11:00 pm".
        val timeList = getTimeArray(
            getCurrentDate(format_dd_MM_yyyy_2) + " 06:00 AM",
            getCurrentDate(format_dd_MM_yyyy_2) + " 11:59 PM"
        )
        teamTimeAdapter = TeamTimeAdapter(timeList)
        binding.rvTeamTime.adapter = teamTimeAdapter
        // A null or empty selection is ignored. Otherwise the old Time item is replaced by the
        // chosen slot, converted from the format_hh_mm_aa pattern to format_hh_mm, and the list is
        // fetched again.
        teamTimeAdapter.selectedTime.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) return@observe
            filterReq.removeAll { it.filterType == FilterType.Time.value }
            filterReq.add(
                FilterReq.FilterItem(
                    filterType = FilterType.Time.value,
                    filterValue = getConvertedDate(it, format_hh_mm_aa, format_hh_mm)
                )
            )
            viewModel.getPlayWithOthers(
                sportId,
                filterReq,
                searchName
            )

        }

        gameAdapter = GameAdapter(emptyList())
        binding.rvGame.adapter = gameAdapter

        viewModel.showLoading.observe(viewLifecycleOwner) {
            binding.progressBar.setVisibility(
                if (it) View.VISIBLE else View.GONE
            )
        }
        viewModel.showError.observe(viewLifecycleOwner) { getBase()?.showErrorMsg(it) }
        // Every result replaces the adapter data. The deep-link branch runs only for the first
        // result after a deep link.
        viewModel.playWithOtherLiveData.observe(viewLifecycleOwner) {
            playWithOtherAdapter.updateData(it.payload)

            if (deepLinkPlayTab) {
                // The flag is cleared before searching, so later refreshes never auto-open a
                // booking again.
                deepLinkPlayTab = false
                val list = it.payload.filter {
                    it.bookingId == deepLinkId
                }
                // Finds the first booking whose bookingId equals deepLinkId. indexOf on that same
                // element gives its adapter position.
                if (list.size > 0) {
                    val index = it.payload.indexOf(list[0])
                    // The click is posted 10 ms later so the RecyclerView can lay out the new rows
                    // first. If that row has no view holder yet, for example because it is off
                    // screen, nothing is clicked.
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            binding.rvBookTeam.findViewHolderForAdapterPosition(index)?.itemView?.performClick()
                        },
                        10
                    )
                }
            }


        }



        // Runs when the sport list arrives. This is where sportId is first chosen and the first
        // booking fetch is made.
        viewModel.sportListLiveData.observe(viewLifecycleOwner) {
            gameAdapter.updateData(it.payload)

            if (deepLinkPlayTab) {
                // The !! throws if deepLinkSportId is null while the deep-link flag is set.
                sportId = deepLinkSportId!!
                Log.e(TAG, "initObject: sportId => $sportId")
                val sportList = it.payload.filter {
                    it.sportId == sportId
                }
                // Highlights the deep-linked sport when it is in the list. If it is not, sportId
                // still takes the deep-link value, but no sport appears selected.
                if (sportList.size > 0) {
                    val sportListIndex = it.payload.indexOf(sportList[0])
                    gameAdapter.updateIndex(sportListIndex)
                }
            } else {
                // Needs gameAdapter.list to have an entry at selectPos, so this depends on
                // updateData above having filled it.
                sportId = gameAdapter.list[gameAdapter.selectPos].sportId
            }



            viewModel.getPlayWithOthers(
                sportId,
                filterReq,
                searchName
            )

        }
        // A deep link adds its date as a Date filter item. Otherwise dateFilter is today, but no
        // Date item is added, so fetches carry no date filter while the map screen still receives
        // today's date.
        if (deepLinkPlayTab) {
            dateFilter = deepLinkDate!!
            filterReq.add(FilterReq.FilterItem(filterType = FilterType.Date.value, filterValue = dateFilter))
        } else {
            dateFilter = getCurrentDate(format_MM_dd_yyyy_2)
        }
        Log.e(TAG, "initObject: deepLinkPlayTab = $deepLinkPlayTab | dateFilter = $dateFilter")
        // Emits when the user taps a sport. The current filters and search text are kept and the
        // list is fetched for the new sport.
        gameAdapter.sportIdLive.observe(viewLifecycleOwner) {
            sportId = it
            viewModel.getPlayWithOthers(
                sportId,
                filterReq,
                searchName
            )
        }
        setUpFilter()
        viewModel.playFilterLiveData.observe(viewLifecycleOwner) {
            setFilterData(it.payload)
        }
        // These two requests start the chain: sport list, then sportId, then the booking list. The
        // filter options fill the filter sheet.
        viewModel.getSportList(FilterType.Sport.value)
        viewModel.getPlayFilter()

        // All three sheets start collapsed and share viewTransprent as their dimming overlay
        // through handleBottomSheetCallback.
        bottomSheetRequest = BottomSheetBehavior.from(binding.bottomSheetRequest)
        bottomSheetRequest.state = BottomSheetBehavior.STATE_COLLAPSED
        handleBottomSheetCallback(bottomSheetRequest, binding.viewTransprent)

        bottomSheetAvailability = BottomSheetBehavior.from(binding.bottomSheetAvalibility)
        bottomSheetAvailability.state = BottomSheetBehavior.STATE_COLLAPSED
        handleBottomSheetCallback(bottomSheetAvailability, binding.viewTransprent)

        pendingRequestAdapter = PendingRequestAdapter()
        binding.incRequest.rvPendingRequest.adapter = pendingRequestAdapter

        avaibilityAdapter = AvaibilityAdapter()
        binding.incAvaibility.rvAvaibility.adapter = avaibilityAdapter

        // One ArrayAdapter over timeArray backs both the From and To spinners. It is null if the
        // fragment has no context, and then the spinners get no adapter.
        val adapter = context?.let {
            ArrayAdapter(
                it,
                R.layout.item_spinner_pitch,
                timeArray
            )
        }
        binding.incAvaibility.spFrom.adapter = adapter
        binding.incAvaibility.spTo.adapter = adapter

        // Logout setup
        loginViewModel.logoutLiveData.observe(viewLifecycleOwner) {
            // After the logout response, the session is cleared and login opens. finishAffinity
            // removes the rest of the task so back cannot return here.
            loginViewModel.setUserLogOut()
            getBase()?.openActivity(LoginActivity::class.java)
            requireActivity().finishAffinity() // clear all previous activities
        }
        loginViewModel.showError.observe(viewLifecycleOwner) {
            // The error "Unauthorized!" (case-insensitive) triggers a logout request instead of
            // showing the message.
            if (it.isNullOrEmpty().not() && it.equals(
                    "Unauthorized!",
                    ignoreCase = true
                )
            ) {
                getBase()?.callLogoutAsync(loginViewModel)
            } else {
                getBase()?.showErrorMsg(it)
            }
        }
        loginViewModel.showLoading.observe(viewLifecycleOwner) {
            binding.progressBar.setVisibility(if (it) View.VISIBLE else View.GONE)
        }
    }

    /**
     * Both strings are parsed with the sdf_dd_MM_yyyy_hh_mm_aa pattern, and parse throws
     * ParseException if they do not match it. Output is lowercase text in the sdf_hh_mm_aa
     * pattern.
     */
    private fun getTimeArray(timeStart: String, timeEnd: String): List<String> {
        val startDate = sdf_dd_MM_yyyy_hh_mm_aa.parse(timeStart)
        val endDate = sdf_dd_MM_yyyy_hh_mm_aa.parse(timeEnd)

        val calendar = Calendar.getInstance()
        calendar.time = startDate
        val timeArray = ArrayList<String>()

        // The end is exclusive. From 06:00 AM to 11:59 PM this adds 06:00 through 23:00, and stops
        // when 00:00 is no longer before the end.
        while (calendar.time.before(endDate)) {
            val str = sdf_hh_mm_aa.format(calendar.time).lowercase(Locale.ROOT)
            timeArray.add(str)
            // Slots are spaced 60 minutes apart. Changing this step changes how many entries there
            // are.
            calendar.add(Calendar.MINUTE, 60)
        }

        return timeArray
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.imgMap.setOnClickListener(this)
        binding.imgCalendar.setOnClickListener(this)
        binding.imgAdd.setOnClickListener(this)
        binding.imgRequest.setOnClickListener(this)
        binding.imgAvalibility.setOnClickListener(this)
        binding.layoutFloatingOption.setOnClickListener(this)
        binding.incRequest.tvClose.setOnClickListener(this)
        binding.incRequest.mainLayout.setOnClickListener(this)
        binding.incAvaibility.tvClose.setOnClickListener(this)
        binding.incAvaibility.tvOk.setOnClickListener(this)
        binding.incAvaibility.tvAddSlot.setOnClickListener(this)
        binding.incAvaibility.mainLayout.setOnClickListener(this)
        // The overlay and the sheet roots have no branch in onClick. Registering them makes them
        // consume taps, so touches do not reach the views beneath.
        binding.viewTransprent.setOnClickListener(this)

        // Every edit, including each keystroke, starts a new fetch with the full text.
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                searchName = s.toString()
                viewModel.getPlayWithOthers(
                    sportId,
                    filterReq,
                    searchName
                )
            }
        })
    }

    private fun setUpFilter() {
        bottomSheetFilter = BottomSheetBehavior.from(binding.bottomSheetFilter)
        bottomSheetFilter.state = BottomSheetBehavior.STATE_COLLAPSED
        handleBottomSheetCallback(bottomSheetFilter, binding.viewTransprent)

        // The filter icon toggles the sheet open or closed through expandCollapsSheet.
        binding.imgFilter.setOnClickListener { expandCollapsSheet(bottomSheetFilter, binding.viewTransprent) }

        // The selection callbacks only edit filterReq. Nothing is fetched until Done or Reset.
        binding.incFilter.setFilterListener(object : FilterLayout.FilterListener {
            override fun onAreaSelected(value: String) {
                checkFilterExist(filterReq, FilterType.Area.value)
                filterReq.add(
                    FilterReq.FilterItem(
                        filterType = FilterType.Area.value,
                        filterValue = value
                    )
                )

            }

            override fun onLocationSelected(value: String) {
                checkFilterExist(filterReq, FilterType.Location.value)
                filterReq.add(
                    FilterReq.FilterItem(
                        filterType = FilterType.Location.value,
                        filterValue = value
                    )
                )

            }

            override fun onPriceSelected(value: String) {
                checkFilterExist(filterReq, FilterType.Price.value)
                filterReq.add(
                    FilterReq.FilterItem(
                        filterType = FilterType.Price.value,
                        filterValue = value
                    )
                )
            }

            override fun onSurfaceSelected(value: String) {
                checkFilterExist(filterReq, FilterType.Surface.value)
                filterReq.add(
                    FilterReq.FilterItem(
                        filterType = FilterType.Surface.value,
                        filterValue = value
                    )
                )
            }

            override fun onTeamSizeSelected(value: String) {
                checkFilterExist(filterReq, FilterType.TeamSize.value)
                filterReq.add(
                    FilterReq.FilterItem(
                        filterType = FilterType.TeamSize.value,
                        filterValue = value
                    )
                )
            }

            override fun onDoneClicked() {

                // Items with an empty value are dropped before fetching, so clearing a choice in
                // the sheet removes that filter. The sheet is then toggled closed.
                filterReq.removeAll { it.filterValue == "" }
                viewModel.getPlayWithOthers(sportId, filterReq, searchName)
                expandCollapsSheet(bottomSheetFilter, binding.viewTransprent)
            }

            override fun onResetClicked() {
                // Clearing removes every item, including the Time and Date items set outside this
                // sheet. dateFilter is not reset, so the map screen still receives the last date.
                filterReq.clear()
                viewModel.getPlayWithOthers(sportId, filterReq, searchName)
                expandCollapsSheet(bottomSheetFilter, binding.viewTransprent)
            }
        })
    }

    /**
     * Despite its name, this checks nothing. It removes every item of the given filter type.
     */
    private fun checkFilterExist(filterReq: FilterReq, value: Int) {
        filterReq.removeAll { it.filterType == value }
    }

    /**
     * Passes each option list from the payload to the matching section of the filter sheet. It is
     * called every time playFilterLiveData emits.
     */
    private fun setFilterData(filterRes: PlayFilterRes.Payload) {

        binding.incFilter.setAreaFilter(filterRes.areaFilters)
        binding.incFilter.setLocationFilter(filterRes.locationFilters)
        binding.incFilter.setPriceFilter(filterRes.prices)
        binding.incFilter.setSurfaceFilter(filterRes.surfaceFilters)
        binding.incFilter.setTeamSizeFilter(filterRes.teamSizeFilters)
    }

    private fun setupCalender() {
        val start = Calendar.getInstance(Locale.getDefault())
        val end = Calendar.getInstance(Locale.getDefault())
        start.set(Calendar.DATE, 1)
        end.set(Calendar.DATE, end.getActualMaximum(Calendar.DATE))
        val calenderAdapter = CalenderAdapter(getCalenderData(start.timeInMillis, end.timeInMillis))
        binding.rvCalender.adapter = calenderAdapter
        binding.rvCalender.layoutManager?.scrollToPosition(calenderAdapter.selectPos)
    }

    override fun onClick(v: View) {
        when (v) {
            binding.imgBack -> {
                getBase()?.onBackPressed()
            }

            binding.imgCalendar -> {
                showCalendarDialog()
            }

            // filterParam is set to this same filterReq list, not a copy. The sport and date go as
            // the extras "ID" and "filterDate".
            binding.imgMap -> {
                filterParam = filterReq
                val intent = Intent(requireContext(), MapWithOtherActivity::class.java)
                intent.putExtra("ID", sportId)
                intent.putExtra("filterDate", dateFilter)
                startActivity(intent)
            }

            // Both tvClose handlers toggle their sheet through expandCollapsSheet, the same call
            // that opens it.
            binding.incRequest.tvClose -> {
                expandCollapsSheet(bottomSheetRequest, binding.viewTransprent)
            }

            // Hides the add button and shows the floating options. Choosing Request or
            // Availability swaps them back before opening that option's sheet.
            binding.imgAdd -> {
                binding.imgAdd.setVisibility(View.GONE)
                binding.layoutFloatingOption.setVisibility(View.VISIBLE)
            }

            binding.imgRequest -> {
                binding.imgAdd.setVisibility(View.VISIBLE)
                binding.layoutFloatingOption.setVisibility(View.GONE)
                expandCollapsSheet(bottomSheetRequest, binding.viewTransprent)
            }

            binding.imgAvalibility -> {
                binding.imgAdd.setVisibility(View.VISIBLE)
                binding.layoutFloatingOption.setVisibility(View.GONE)
                expandCollapsSheet(bottomSheetAvailability, binding.viewTransprent)
            }

            binding.incAvaibility.tvClose -> {
                expandCollapsSheet(bottomSheetAvailability, binding.viewTransprent)
            }

            // tvOk and tvAddSlot only switch between the new-slot group and the add-slot button.
            // No slot data is read or saved here.
            binding.incAvaibility.tvOk -> {
                binding.incAvaibility.grpNewSlot.setVisibility(View.GONE)
                binding.incAvaibility.tvAddSlot.setVisibility(View.VISIBLE)
            }

            binding.incAvaibility.tvAddSlot -> {
                binding.incAvaibility.grpNewSlot.setVisibility(View.VISIBLE)
                binding.incAvaibility.tvAddSlot.setVisibility(View.GONE)
            }
        }
    }

    /**
     * The local binding here is the dialog's binding and hides the fragment's binding field, so
     * binding.calender and binding.tvDone belong to the dialog.
     */
    private fun showCalendarDialog() {
        val dialog = Dialog(requireContext(), R.style.customDialog)
        val binding: DialogCalendarTrainBinding = DataBindingUtil.inflate(
            LayoutInflater.from(getContext()),
            R.layout.dialog_calendar_train,
            null,
            false
        )

        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        // CalendarView passes a zero-based month, which is what the GregorianCalendar constructor
        // expects.
        binding.calender.setOnDateChangeListener { v, year, month, day ->
            selectedDate = GregorianCalendar(year, month, day)
        }
        // Shows the previously chosen day, if any. setMinDate then disables days before now.
        selectedDate?.let { binding.calender.setDate(it.time.time) }
        binding.calender.setMinDate(Calendar.getInstance().time.time)
        // Done with no pick uses today. It replaces the Date item with the day in the
        // sdf_MM_dd_yyyy_2 pattern, fetches, and closes the dialog.
        binding.tvDone.setOnClickListener {
            if (selectedDate == null) {
                selectedDate = GregorianCalendar()
            }
            filterReq.removeAll { it.filterType == FilterType.Date.value }
            dateFilter = sdf_MM_dd_yyyy_2.format(selectedDate?.time)
            filterReq.add(FilterReq.FilterItem(filterType = FilterType.Date.value, filterValue = dateFilter))
            viewModel.getPlayWithOthers(
                sportId,
                filterReq,
                searchName
            )
            dialog.dismiss()
        }

        // Cancel leaves filterReq unchanged. selectedDate keeps any day tapped before cancelling,
        // so the next opening shows that day.
        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
        }
    }
}
