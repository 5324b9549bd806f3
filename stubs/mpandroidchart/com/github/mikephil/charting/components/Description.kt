// Stand-in for MPAndroidChart (not the maker's code): the chart's description text.
package com.github.mikephil.charting.components

class Description : ComponentBase() {
    var text = "Description Label"
}
