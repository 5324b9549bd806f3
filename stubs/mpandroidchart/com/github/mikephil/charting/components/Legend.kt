// Stand-in for MPAndroidChart (not the maker's code): the chart's legend (one box per data set).
package com.github.mikephil.charting.components

/**
 * An empty body here, unlike the library's Legend, which holds the legend entries and their layout
 * settings.
 */
class Legend : ComponentBase()
