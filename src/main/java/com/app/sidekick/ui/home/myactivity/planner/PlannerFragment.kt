/*
 * Shows a planner screen with a calendar that marks booking dates, and two lists of activities and
 * requests for one day. On each resume it asks the injected view model for today's updates, and
 * tapping a calendar day asks for that day instead. The view model's LiveData drives a progress
 * bar, error messages, and a response observer that fills both adapters, switches between an
 * empty-state text and the data group, and marks booking dates on the calendar. Clicks lead back,
 * to two other activities, or to tabs of the hosting HomeActivity.
 */
package com.app.sidekick.ui.home.myactivity.planner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.applandeo.materialcalendarview.EventDay
import com.applandeo.materialcalendarview.listeners.OnDayClickListener
import com.app.sidekick.R
import com.app.sidekick.databinding.FragmentPlannerBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.HomeActivity
import com.app.sidekick.ui.home.adapter.ActivitesAdapter
import com.app.sidekick.ui.home.adapter.RequestAdapter
import com.app.sidekick.ui.home.myactivity.RequestActivity
import com.app.sidekick.ui.viewmodel.MyInfoViewModel
import com.app.sidekick.utils.getCurrentDate
import com.app.sidekick.utils.format_MM_dd_yyyy
import com.app.sidekick.utils.format_dd_MMM_yyyy
import com.app.sidekick.utils.sdf_MM_dd_yyyy
import org.koin.android.ext.android.inject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class PlannerFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: FragmentPlannerBinding
    private lateinit var adapterActivies: ActivitesAdapter
    private lateinit var adapterRequest: RequestAdapter
    val viewModel: MyInfoViewModel by inject()

    companion object {
        @JvmStatic
        fun newInstance(): PlannerFragment {

            return PlannerFragment()

        }

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The view is not attached here because the fragment manager adds it to the container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_planner, container, false)
        return binding.root

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Adapters and observers are set up before the listeners, so a day click always finds an
        // observer for its response.
        initObject()
        initListnear()

    }

    /**
     * True shows the data group and hides the empty-state text; false does the reverse.
     */
    private fun checkDataOnUI(isDataFound: Boolean) {

        if(isDataFound){

            binding.tvDontHaveActivity.visibility = View.GONE
            binding.groupData.visibility = View.VISIBLE

        }else{

            binding.tvDontHaveActivity.visibility = View.VISIBLE
            binding.groupData.visibility = View.GONE


        }

    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from another screen reloads today's date even
        // if another day was selected before.
        viewModel.getUserUpdateByDate(getCurrentDate(format_MM_dd_yyyy))
    }

    private fun initObject() {

        // Both lists start empty until the first response arrives.
        adapterActivies = ActivitesAdapter(listOf())
        binding.rvActivites.adapter = adapterActivies

        adapterRequest = RequestAdapter(listOf())
        binding.rvRequest.adapter = adapterRequest

        binding.calendarView.setPreviousButtonImage(ContextCompat.getDrawable(requireContext(),R.drawable.play_createpitch_arrow_left))
        binding.calendarView.setForwardButtonImage(ContextCompat.getDrawable(requireContext(),R.drawable.play_createpitch_arrow_right))

        // Observers are bound to the view lifecycle, so they stop when the view is destroyed and
        // are not added twice when it is recreated.
        viewModel.showLoading.observe(viewLifecycleOwner) { showLoading ->
            if (showLoading) binding.progressBar.visibility =
                View.VISIBLE else binding.progressBar.visibility = View.GONE
        }
        viewModel.showError.observe(viewLifecycleOwner) { it ->
            base?.showErrorMsg(it)
        }

        viewModel.getUserUpdateByDateLiveData.observe(viewLifecycleOwner, Observer {

            // The empty state shows only when both lists are null or empty, and then the adapters
            // keep their previous rows. For example, no activities but two requests still shows
            // the data group and passes both lists to the adapters.
            if(it.payload.activities.isNullOrEmpty()){

                if(it.payload.activityRequest.isNullOrEmpty()){

                    checkDataOnUI(false)
                }else{

                    checkDataOnUI(true)
                    adapterActivies.updateData((it.payload.activities))
                    adapterRequest.updateData((it.payload.activityRequest))
                }

            }else{

                checkDataOnUI(true)
                adapterActivies.updateData((it.payload.activities))
                adapterRequest.updateData((it.payload.activityRequest))

            }

            // With no booking dates, setEvents is skipped and the calendar keeps the markers from
            // the last call.
            if(!it.payload.bookingDates.isNullOrEmpty()){

                setEvents(it.payload.bookingDates)
            }

        })


    }

    private fun setEvents(data : List<String>) {

        val events: MutableList<EventDay> = ArrayList()

        // The English locale lets month abbreviations parse whatever the device locale is. An
        // entry that does not match the pattern makes parse throw a ParseException.
        val sdf = SimpleDateFormat(format_dd_MMM_yyyy, Locale.ENGLISH)

        for (model in data) {
            val calendar = Calendar.getInstance(Locale.getDefault())
            val date = sdf.parse(model)
            calendar.time = date

            events.add(EventDay(calendar, R.drawable.pager_dot_yellow))
        }

        // This replaces the calendar's whole event set rather than adding to it.
        binding.calendarView.setEvents(events)
    }

    private fun initListnear() {

        binding.imgBack.setOnClickListener(this)
        binding.linerViewmore.setOnClickListener(this)
        binding.linearSeeAllRequest.setOnClickListener(this)
        binding.tvTraining.setOnClickListener(this)
        binding.tvFavritSport.setOnClickListener(this)
        binding.calendarView.setOnDayClickListener(object : OnDayClickListener {
            override fun onDayClick(eventDay: EventDay) {
                val clickedDayCalendar: Calendar = eventDay.getCalendar()

                // The clicked day uses the same month-day-year pattern as the date sent in
                // onResume.
                var selectedDate = sdf_MM_dd_yyyy.format(clickedDayCalendar.time)

                viewModel.getUserUpdateByDate(selectedDate)
            }
        })

    }

    override fun onClick(view: View?) {

        // Views are matched against the binding's own view instances.
        if (view == binding.imgBack) {

            parentFragmentManager.popBackStack()


        } else if (view == binding.linerViewmore) {
            base?.openActivity(UpcomingActivity::class.java)

        } else if (view == binding.linearSeeAllRequest){

            base?.openActivity(RequestActivity::class.java)

        }else if(view == binding.tvTraining){

            (requireActivity() as HomeActivity).openTrainTab()

        }else if(view == binding.tvFavritSport){

            (requireActivity() as HomeActivity).openPlayTab()
        }

    }

}
