// Stand-in for MPAndroidChart (not the maker's code): a bar chart view that draws its BarData, scaled to the max value.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData

class BarChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var data: BarData? = null
        set(value) {
            field = value
            invalidate()
        }
    val xAxis = XAxis()
    val axisLeft = YAxis(YAxis.AxisDependency.LEFT)
    val axisRight = YAxis(YAxis.AxisDependency.RIGHT)
    val description = Description()
    val legend = Legend()
    private val density = resources.displayMetrics.density
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val linePaint = Paint().apply { color = Color.GRAY; strokeWidth = density }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY; textSize = 10 * density }

    fun getAxis(axis: YAxis.AxisDependency): YAxis = if (axis == YAxis.AxisDependency.LEFT) axisLeft else axisRight

    fun clear() {
        data = null
    }

    // This chart does not zoom, so both switches have nothing to turn off.
    fun setPinchZoom(enabled: Boolean) = Unit

    fun setDoubleTapToZoomEnabled(enabled: Boolean) = Unit

    private fun label(axis: YAxis, value: Float) =
        axis.valueFormatter?.getFormattedValue(value) ?: if (value % 1f == 0f) value.toInt().toString() else value.toString()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val data = data
        if (data == null || data.dataSet.entries.isEmpty()) {
            textPaint.textAlign = Paint.Align.CENTER
            canvas.drawText("No chart data available.", width / 2f, height / 2f, textPaint)
            return
        }
        val text = textPaint.textSize
        val yMin = if (axisLeft.axisMinimum.isNaN()) minOf(0f, data.dataSet.entries.minOf { it.y }) else axisLeft.axisMinimum
        // The axis top is the largest bar value itself, while MPAndroidChart adds 10 percent
        // headroom above the data by default.
        val yMax = maxOf(data.yMax, yMin + 1f)
        val bottomText = xAxis.isEnabled && xAxis.drawLabels && xAxis.position == XAxis.XAxisPosition.BOTTOM
        val topText = xAxis.isEnabled && xAxis.drawLabels && xAxis.position == XAxis.XAxisPosition.TOP
        val legendSpace = if (legend.isEnabled && data.dataSet.label.isNotEmpty()) text * 1.5f else 0f
        val left = paddingLeft + if (axisLeft.isEnabled) textPaint.measureText(label(axisLeft, yMax)) + 4 * density else 0f
        val right = width - paddingRight - if (axisRight.isEnabled) textPaint.measureText(label(axisRight, yMax)) + 4 * density else 0f
        val top = paddingTop + text * if (topText) 2 else 1
        val bottom = height - paddingBottom - legendSpace - if (bottomText) text * 1.5f else 0f
        val slots = data.xMax - data.xMin + 1f
        val slotWidth = (right - left) / slots
        fun xPx(x: Float) = left + (x - data.xMin + 0.5f) * slotWidth
        fun yPx(y: Float) = bottom - (y - yMin) / (yMax - yMin) * (bottom - top)

        for (axis in listOf(axisLeft, axisRight).filter { it.isEnabled }) {
            val lineX = if (axis === axisLeft) left else right
            textPaint.textAlign = if (axis === axisLeft) Paint.Align.RIGHT else Paint.Align.LEFT
            val textX = if (axis === axisLeft) left - 2 * density else right + 2 * density
            // There are always five evenly spaced labels from yMin to yMax, and granularity plays
            // no part; MPAndroidChart picks rounded intervals from its label count and
            // granularity.
            for (i in 0..4) {
                val v = yMin + (yMax - yMin) * i / 4
                canvas.drawText(label(axis, v), textX, yPx(v) + text / 3, textPaint)
                if (axis.drawGridLines) canvas.drawLine(left, yPx(v), right, yPx(v), linePaint)
            }
            if (axis.drawAxisLine) canvas.drawLine(lineX, top, lineX, bottom, linePaint)
            if (axis.drawZeroLine && yMin <= 0f) canvas.drawLine(left, yPx(0f), right, yPx(0f), linePaint)
        }
        textPaint.textAlign = Paint.Align.CENTER
        data.dataSet.entries.forEachIndexed { i, e ->
            barPaint.color = data.dataSet.getColor(i)
            val half = data.barWidth * slotWidth / 2
            val base = yPx(maxOf(yMin, minOf(0f, yMax)))
            canvas.drawRect(xPx(e.x) - half, minOf(base, yPx(e.y)), xPx(e.x) + half, maxOf(base, yPx(e.y)), barPaint)
            canvas.drawText(if (e.y % 1f == 0f) e.y.toInt().toString() else e.y.toString(), xPx(e.x), yPx(e.y) - 2 * density, textPaint)
            if (xAxis.isEnabled && xAxis.drawLabels) {
                // Each entry gets its own x label and grid line at its x; MPAndroidChart spaces x
                // labels by its own computed axis interval instead.
                val name = xAxis.valueFormatter?.getFormattedValue(e.x) ?: e.x.toInt().toString()
                canvas.drawText(name, xPx(e.x), if (bottomText) bottom + text * 1.2f else top - text * 1.2f, textPaint)
            }
            if (xAxis.isEnabled && xAxis.drawGridLines) canvas.drawLine(xPx(e.x), top, xPx(e.x), bottom, linePaint)
        }
        if (xAxis.isEnabled && xAxis.drawAxisLine) {
            val y = if (xAxis.position == XAxis.XAxisPosition.BOTTOM) bottom else top
            canvas.drawLine(left, y, right, y, linePaint)
        }
        if (legendSpace > 0f) {
            barPaint.color = data.dataSet.getColor(0)
            canvas.drawRect(left, height - paddingBottom - text, left + text, height - paddingBottom.toFloat(), barPaint)
            textPaint.textAlign = Paint.Align.LEFT
            canvas.drawText(data.dataSet.label, left + text * 1.5f, height - paddingBottom - 1f, textPaint)
        }
        if (description.isEnabled) {
            textPaint.textAlign = Paint.Align.RIGHT
            canvas.drawText(description.text, right, bottom - 2 * density, textPaint)
        }
    }
}
