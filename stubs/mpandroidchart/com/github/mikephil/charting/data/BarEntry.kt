// Stand-in for MPAndroidChart (not the maker's code): one bar, at x with height y.
package com.github.mikephil.charting.data

class BarEntry(val x: Float, val y: Float) {
    constructor(x: Float, y: Int) : this(x, y.toFloat())
}
