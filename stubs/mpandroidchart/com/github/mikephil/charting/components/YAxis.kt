// Stand-in for MPAndroidChart (not the maker's code): a vertical axis, left or right.
package com.github.mikephil.charting.components

class YAxis(val axisDependency: AxisDependency) : AxisBase() {
    enum class AxisDependency { LEFT, RIGHT }

    var drawZeroLine = false
        private set

    fun setDrawZeroLine(enabled: Boolean) { drawZeroLine = enabled }
}
