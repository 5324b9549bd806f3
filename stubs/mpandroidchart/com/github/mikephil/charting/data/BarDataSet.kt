// Stand-in for MPAndroidChart (not the maker's code): the entries of one bar series and their colours.
package com.github.mikephil.charting.data

import android.graphics.Color

class BarDataSet(val entries: List<BarEntry>, val label: String) {
    var colors: List<Int> = listOf(Color.rgb(140, 234, 255))
        private set

    fun setColors(vararg colors: Int) {
        this.colors = colors.toList()
    }

    fun getColor(index: Int): Int = colors[index % colors.size]
}
