// Stand-in for MPAndroidChart (not the maker's code): the data a BarChart draws.
package com.github.mikephil.charting.data

class BarData(val dataSet: BarDataSet) {
    val barWidth = 0.85f
    val yMax: Float get() = dataSet.entries.maxOfOrNull { it.y } ?: 0f
    val xMin: Float get() = dataSet.entries.minOfOrNull { it.x } ?: 0f
    val xMax: Float get() = dataSet.entries.maxOfOrNull { it.x } ?: 0f
}
