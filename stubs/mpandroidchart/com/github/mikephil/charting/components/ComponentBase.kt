// Stand-in for MPAndroidChart (not the maker's code): what every chart component and axis can switch.
package com.github.mikephil.charting.components

import com.github.mikephil.charting.formatter.ValueFormatter

open class ComponentBase {
    var isEnabled = true
}

open class AxisBase : ComponentBase() {
    var drawGridLines = true
        private set
    var drawAxisLine = true
        private set
    var drawLabels = true
        private set
    var granularity = 1f
    var axisMinimum = Float.NaN
    var valueFormatter: ValueFormatter? = null

    fun setDrawGridLines(enabled: Boolean) { drawGridLines = enabled }
    fun setDrawAxisLine(enabled: Boolean) { drawAxisLine = enabled }
    fun setDrawLabels(enabled: Boolean) { drawLabels = enabled }
}
