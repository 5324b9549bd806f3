/*
 * Shows a coach's activity insights as text figures and a bar chart, and reloads them whenever a
 * period is picked from a spinner. onViewCreated calls initObject, which configures the chart,
 * fills the spinner, subscribes to the view model's error, loading and insight LiveData, and then
 * requests period 1. Each insight payload goes through setDataOnUI into addChartData, which
 * rebuilds the shared lbl list that the x-axis formatter reads by bar index. spPos, set when a
 * spinner item is selected, tells that formatter whether to shorten labels.
 */
package com.app.sidekick.ui.home.coach.insight

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.app.sidekick.R
import com.app.sidekick.data.network.response.CoachInsightRes
import com.app.sidekick.databinding.FragmentInsightActivitiBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.viewmodel.InsightViewModel
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import org.koin.android.ext.android.inject

class InsightActivitiFragment : BaseFragment() {
    lateinit var binding: FragmentInsightActivitiBinding
    /**
     * Zero-based spinner position; only the value 1 (the second entry) makes the formatter keep
     * labels whole.
     */
    var spPos = 0
    var duration = arrayOf("This Week", "This Month", "This Year")
    val viewModel: InsightViewModel by inject()
    /**
     * Labels in bar order: the label at index i belongs to the BarEntry at x = i. addChartData
     * fills this list.
     */
    val lbl = mutableListOf<String>()

    // Labels for the monthly view are shown in full, others are cut to three characters
    private val valueFormatter: ValueFormatter = object : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            // The chart passes axis positions as floats, and truncation maps x = 2.0 to label 2.
            // An index past the end falls back to the last label, so with 7 labels, index 9 shows
            // label 6.
            val index = value.toInt()
            if (spPos==1){
                return if (index >= lbl.size) {
                    lbl[lbl.size - 1]
                } else {
                     lbl[index]
                }

            }else {
                return if (index >= lbl.size) {
                    // substring(0, 3) needs every label here to have at least three characters.
                    lbl[lbl.size - 1].substring(0, 3)
                } else {
                    lbl[index].substring(0, 3)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_insight_activiti,
            container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObject()
    }

    /**
     * setUpChart runs before any observer is registered, so the formatter and axis settings are in
     * place before the first payload is drawn.
     */
    private fun initObject() {
        setUpChart()
        val durationAdapter =
            activity?.let { ArrayAdapter(it, R.layout.item_spinner_pitch, duration) }
        binding.spDuration.adapter = durationAdapter!!
        viewModel.showError.observe(viewLifecycleOwner, Observer {
            this@InsightActivitiFragment.base?.showErrorMsg(it)
        })
        viewModel.showLoading.observe(viewLifecycleOwner, Observer {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        })
        viewModel.coachInsightLiveData.observe(viewLifecycleOwner, Observer {
            setDataOnUI(it.payload)
        })
        // Loads the first period, matching spinner position 0 plus one.
        viewModel.getCoachInsightActivities(1)
        binding.spDuration.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                v: View?,
                position: Int,
                id: Long,
            ) {
                spPos = position
                // Request codes are one-based: "This Week" is 1, "This Month" is 2 and "This Year"
                // is 3.
                viewModel.getCoachInsightActivities(position + 1)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    /**
     * Income figures get the aed string and a space as a prefix, while counts are shown as plain
     * numbers. The chart is then rebuilt from the same payload.
     */
    private fun setDataOnUI(payload: CoachInsightRes.Payload) {
        binding.tvTotalIncome.text = getString(R.string.aed)+" "+payload.individualCoachingIncome
        binding.tvTotalBooking.text = payload.individualBooking.toString()
        binding.tvGroupIncome.text = getString(R.string.aed)+" "+payload.groupCoachingIncome
        binding.tvGroupBooking.text = payload.groupBooking.toString()
        binding.tvNewCustomer.text = payload.newCustomers.toString()
        binding.tvCancleBooking.text = payload.cancelBooking.toString()
        binding.tvCompleterBooking.text = payload.completedBooking.toString()
        addChartData(payload.coachCustomerChartCountViewModels)
    }

    private fun addChartData(data: List<CoachInsightRes.Payload.CoachCustomerChartCountViewModel>) {
        // Clearing lbl first keeps labels from the previous period out of the new chart.
        lbl.clear()
        binding.chart.clear()
        if (binding.chart.data != null) {
            binding.chart.clear()
        }

        val values = ArrayList<BarEntry>()
        var i = 0
        for (model in data) {
            lbl.add(model.dayWeekMonth)
            // Each entry's x is its position in the response list, so bars sit at 0, 1, 2 and so
            // on, and map straight back to lbl.
            values.add(BarEntry(i.toFloat(), model.customerCount))
            i++
        }
        // The label is left empty because setUpChart turns the legend off.
        val set1 = BarDataSet(values, "")
        set1.setColors(
            ContextCompat.getColor(requireContext(), R.color.yellow)
        )
        val data = BarData(set1)
        binding.chart.data = data
        binding.chart.invalidate()
    }


    private fun setUpChart() {
        binding.chart.axisLeft.setDrawGridLines(false)
        val xAxis: XAxis = binding.chart.xAxis
        xAxis.setDrawGridLines(false)
        xAxis.setDrawAxisLine(false)
        binding.chart.axisRight.isEnabled = false
        binding.chart.legend.isEnabled = false
        val description: Description = binding.chart.description
        description.isEnabled = false
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.valueFormatter = valueFormatter
        xAxis.setDrawLabels(true)
        // A granularity of 1 keeps the axis from labelling fractional positions, so each label
        // lines up with one bar.
        xAxis.granularity = 1f

        val leftAxis: YAxis = binding.chart.getAxis(YAxis.AxisDependency.LEFT)
        leftAxis.setDrawZeroLine(true)
        // Fixing the minimum at 0 makes the bars start from zero.
        leftAxis.axisMinimum = 0f

        binding.chart.setPinchZoom(false)
        binding.chart.setDoubleTapToZoomEnabled(false)
    }


    companion object {
        @JvmStatic
        fun newInstance() = InsightActivitiFragment()
    }
}
