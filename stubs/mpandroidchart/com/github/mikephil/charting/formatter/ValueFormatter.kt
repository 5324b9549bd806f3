// Stand-in for MPAndroidChart (not the maker's code): turns an axis or entry value into its label.
package com.github.mikephil.charting.formatter

abstract class ValueFormatter {
    open fun getFormattedValue(value: Float): String = value.toString()
}
