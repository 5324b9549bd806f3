/*
 * Shows the facilities for one sport and filters them by date, search text and options chosen in a
 * bottom sheet. onViewCreated registers LiveData observers and asks the view model for the sport
 * list and the filter options. When the sport list arrives, the selected sport is read and the
 * first facility query runs. Every query goes through viewModel.filterFacility with the shared
 * sportId, filterReq and searchName, so any change to one of these is sent together with the
 * current values of the others. Results come back through two LiveData streams into the same
 * adapter.
 */
package com.app.sidekick.ui.home.play.booksport

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.request.FilterReq
import com.app.sidekick.data.network.response.FacilityRes
import com.app.sidekick.data.network.response.PlayFilterRes
import com.app.sidekick.databinding.DialogCalendarTrainBinding
import com.app.sidekick.databinding.FragmentBookTeamBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.adapter.BookTeamAdapter
import com.app.sidekick.ui.home.adapter.CalenderAdapter
import com.app.sidekick.ui.home.adapter.GameAdapter
import com.app.sidekick.ui.home.map.MapActivity
import com.app.sidekick.ui.viewmodel.BookTeamViewModel
import com.app.sidekick.utils.FilterLayout
import com.app.sidekick.utils.FilterType
import com.app.sidekick.utils.format_MM_dd_yyyy_2
import com.app.sidekick.utils.getCalenderData
import com.app.sidekick.utils.getCurrentDate
import com.app.sidekick.utils.sdf_MM_dd_yyyy_2
import com.app.sidekick.utils.facilityDate
import com.app.sidekick.utils.filterParam
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.koin.android.ext.android.inject
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

class BookTeamFragment : BaseFragment(), View.OnClickListener {
    private val viewModel: BookTeamViewModel by inject()

    private lateinit var bookTeamAdapter: BookTeamAdapter
    private lateinit var binding: FragmentBookTeamBinding
    private lateinit var gameAdapter: GameAdapter
    private lateinit var bottomSheetFilter: BottomSheetBehavior<ConstraintLayout>
    /**
     * Stays set between openings of the calendar dialog, so the dialog reopens at the last picked
     * day; null until a day is picked or Done is tapped.
     */
    var selectedDate: GregorianCalendar? = null
    private var list: List<FacilityRes.Payload> = ArrayList()
    private var sportId = ""
    private var searchName = ""
    private var dateFilter = ""
    /**
     * Filter list sent with every query; the setters below remove any existing item of the same
     * type before adding, so each type appears once, and a Date item is added during initObject.
     */
    private var filterReq = FilterReq()

    companion object {
        @JvmStatic
        fun newInstance(): BookTeamFragment {
            return BookTeamFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_book_team, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObject()
        initListnear()
    }

    private fun initObject() {
        bookTeamAdapter = BookTeamAdapter(list)
        binding.rvBookTeam.adapter = bookTeamAdapter

        // The plain and search result streams both end in setDataOnUI, so whichever emits last is
        // what the list shows.
        viewModel.facilityLiveData.observe(viewLifecycleOwner) {
            setDataOnUI(it.payload)
        }

        viewModel.searchFacilityLiveData.observe(viewLifecycleOwner) {
            setDataOnUI(it.payload)
        }

        viewModel.playFilterLiveData.observe(viewLifecycleOwner) {
            setFilterData(it.payload)
        }

        //Key: DateFilter, value: date selected on calender dialog
        dateFilter = getCurrentDate(format_MM_dd_yyyy_2)
        // The date item is seeded before the sport list can trigger the first query, so that query
        // already filters on today.
        filterReq.add(FilterReq.FilterItem(FilterType.Date.value, dateFilter))



        // Each sport list emission reruns the query for the adapter's selected sport and calls
        // setUpFilter again, which rebinds the sheet and its listeners.
        viewModel.sportListLiveData.observe(viewLifecycleOwner) {
            gameAdapter.updateData(it.payload)
            sportId = gameAdapter.list[gameAdapter.selectPos].sportId
            viewModel.filterFacility(sportId, filterReq, searchName)
            setUpFilter()
        }

        viewModel.showLoading.observe(viewLifecycleOwner) {
            if (it)
                binding.progressBar.visibility = View.VISIBLE
            else
                binding.progressBar.visibility = View.GONE
        }

        viewModel.showError.observe(viewLifecycleOwner) {
            base?.showErrorMsg(it)
        }

        viewModel.getSportList(FilterType.Sport.value)

        viewModel.getPlayFilter()

        // Game Adapter Data
        gameAdapter = GameAdapter(emptyList())
        binding.rvGame.adapter = gameAdapter

        // Picking another sport reruns the query with the filters and search text already in
        // place.
        gameAdapter.sportIdLive.observe(viewLifecycleOwner) {
            sportId = it
            viewModel.filterFacility(it, filterReq, searchName)
        }
    }

    override fun onPause() {
        super.onPause()
        Log.e(TAG, "onPause: dateFilter = $dateFilter" )
        // Copies the chosen date into the top-level facilityDate on every pause, overwriting any
        // earlier value.
        facilityDate = dateFilter
    }

    private fun setDataOnUI(bookTeamPlayes: List<FacilityRes.Payload>) {
        bookTeamAdapter.updateData(bookTeamPlayes)
        // The sport id is handed to the adapter together with each new result list.
        bookTeamAdapter.sportid = sportId
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.imgMap.setOnClickListener(this)
        binding.imgCalendar.setOnClickListener(this)

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Every edit, including clearing the field, sends a new query at once with the full
            // current text.
            override fun afterTextChanged(p0: Editable?) {
                searchName = p0.toString()
                viewModel.filterFacility(sportId, filterReq, searchName)
            }

        })
    }

    private fun setUpFilter() {
        bottomSheetFilter = BottomSheetBehavior.from(binding.bottomSheetFilter)
        // The sheet always starts collapsed each time setUpFilter runs.
        bottomSheetFilter.state = BottomSheetBehavior.STATE_COLLAPSED
        handleBottomSheetCallback(bottomSheetFilter, binding.viewTransprent)

        binding.imgFilter.setOnClickListener {
            expandCollapsSheet(bottomSheetFilter, binding.viewTransprent)
        }


        binding.incFilter.setFilterListener(object : FilterLayout.FilterListener {
            // Area, location, price, surface and team-size selections only change filterReq;
            // nothing is queried until Done is tapped.
            override fun onAreaSelected(value: String) {
                checkFilterExist(filterReq, FilterType.Area.value)
                filterReq.add(FilterReq.FilterItem(FilterType.Area.value, value))
            }

            override fun onLocationSelected(value: String) {
                checkFilterExist(filterReq, FilterType.Location.value)
                filterReq.add(FilterReq.FilterItem(FilterType.Location.value, value))
            }

            override fun onPriceSelected(value: String) {
                checkFilterExist(filterReq, FilterType.Price.value)
                filterReq.add(FilterReq.FilterItem(FilterType.Price.value, value))
            }

            override fun onSurfaceSelected(value: String) {
                checkFilterExist(filterReq, FilterType.Surface.value)
                filterReq.add(FilterReq.FilterItem(FilterType.Surface.value, value))
            }

            override fun onTeamSizeSelected(value: String) {
                checkFilterExist(filterReq, FilterType.TeamSize.value)
                filterReq.add(FilterReq.FilterItem(FilterType.TeamSize.value, value))
            }

            override fun onDoneClicked() {
                // Items whose filterValue is an empty string are dropped before the query, so
                // those types are not sent at all.
                filterReq.removeAll(filterReq.filter { it.filterValue == "" })
                viewModel.filterFacility(sportId, filterReq, searchName)
                expandCollapsSheet(bottomSheetFilter, binding.viewTransprent)
            }

            override fun onResetClicked() {
                // Reset also clears the date item and then adds today's date back, so a Date
                // filter is always present afterwards. selectedDate is not cleared, so the
                // calendar can still open on the old day.
                filterReq.clear()
                dateFilter = getCurrentDate(format_MM_dd_yyyy_2)
                filterReq.add(FilterReq.FilterItem(FilterType.Date.value, dateFilter))
                viewModel.filterFacility(sportId, filterReq, searchName)
                expandCollapsSheet(bottomSheetFilter, binding.viewTransprent)
            }
        })
    }

    /**
     * Removes every item of the given type. For example, if the list holds Area x and Date d,
     * calling this with the Area type leaves only Date d.
     */
    private fun checkFilterExist(filterReq: FilterReq, value: Int) {
        filterReq.removeAll(filterReq.filter { it.filterType == value })
    }

    private fun setFilterData(payload: PlayFilterRes.Payload) {
        binding.incFilter.setAreaFilter(payload.areaFilters)
        binding.incFilter.setLocationFilter(payload.locationFilters)
        binding.incFilter.setPriceFilter(payload.prices)
        binding.incFilter.setSurfaceFilter(payload.surfaceFilters)
        binding.incFilter.setTeamSizeFilter(payload.teamSizeFilters)
    }

    /**
     * Builds day entries from the 1st to the last day of the current month and scrolls to the
     * adapter's selected position.
     */
    private fun setupCalender() {
        val fromCalender = Calendar.getInstance(Locale.getDefault())
        val toCalender = Calendar.getInstance(Locale.getDefault())
        // Only the day field changes, so both ends keep the current time of day. In a 30-day month
        // the range runs from day 1 to day 30.
        fromCalender[Calendar.DAY_OF_MONTH] = 1
        toCalender[Calendar.DAY_OF_MONTH] = toCalender.getActualMaximum(Calendar.DAY_OF_MONTH)

        val calenderList = getCalenderData(fromCalender.timeInMillis, toCalender.timeInMillis)

        val calenderAdapter = CalenderAdapter(calenderList)
        binding.rvCalender.adapter = calenderAdapter

        val layoutManager = binding.rvCalender.layoutManager
        layoutManager?.scrollToPosition(calenderAdapter.selectPos)
    }

    private fun showCalendarDialog() {
        val dialog = Dialog(requireContext(), R.style.customDialog)
        val binding: DialogCalendarTrainBinding = DataBindingUtil.inflate(
            LayoutInflater.from(
                context
            ), R.layout.dialog_calendar_train, null, false
        )
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        // A tap only stores the day; the filters change only when Done is tapped.
        binding.calender.setOnDateChangeListener { _, yr, mon, day ->
            selectedDate = GregorianCalendar(yr, mon, day)
        }

        selectedDate?.time?.time?.let { binding.calender.date = it }
        // Days before the current moment cannot be picked.
        binding.calender.minDate = Calendar.getInstance().time.time

        binding.tvDone.setOnClickListener {
            // Tapping Done without picking a day falls back to today.
            if (selectedDate == null) {
                selectedDate = GregorianCalendar()
            }
            // Replaces the existing date item instead of adding a second one.
            filterReq.removeAll(filterReq.filter { it.filterType == FilterType.Date.value })
            dateFilter = sdf_MM_dd_yyyy_2.format(selectedDate?.time)
            filterReq.add(FilterReq.FilterItem(FilterType.Date.value, dateFilter))
            viewModel.filterFacility(sportId, filterReq, searchName)
            dialog.dismiss()
        }

        binding.tvCancel.setOnClickListener { dialog.dismiss() }
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.imgBack -> {
                base?.onBackPressed()
            }
            binding.imgMap -> {
                // Hands the same filter list object to the map screen through the top-level
                // filterParam. The sport id and the date string go as intent extras.
                filterParam = filterReq
                val intent = Intent(context, MapActivity::class.java)
                intent.putExtra("ID", sportId)
                intent.putExtra("filterDate", dateFilter)
                startActivity(intent)
            }
            binding.imgCalendar -> {
                showCalendarDialog()
            }
        }
    }

}
