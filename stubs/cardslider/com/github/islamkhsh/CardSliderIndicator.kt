// Stand-in for CardSlider (islamkhsh, not the maker's code): one dot per page of a CardSliderViewPager, the current one highlighted.
package com.github.islamkhsh

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager2.widget.ViewPager2

class CardSliderIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var pager: ViewPager2? = null
    private val radius = 4 * resources.displayMetrics.density
    private val gap = 2 * radius
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val pageChange = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) = invalidate()
    }

    val count: Int get() = pager?.adapter?.itemCount ?: 0
    val selected: Int get() = pager?.currentItem ?: 0

    internal fun attach(viewPager: ViewPager2) {
        pager?.unregisterOnPageChangeCallback(pageChange)
        pager = viewPager
        viewPager.registerOnPageChangeCallback(pageChange)
        refresh()
    }

    internal fun refresh() {
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = (count * 2 * radius + maxOf(0, count - 1) * gap).toInt() + paddingLeft + paddingRight
        val h = (2 * radius).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val n = count
        var x = (width - (n * 2 * radius + maxOf(0, n - 1) * gap)) / 2 + radius
        for (i in 0 until n) {
            paint.color = if (i == selected) Color.DKGRAY else Color.LTGRAY
            canvas.drawCircle(x, height / 2f, radius, paint)
            x += 2 * radius + gap
        }
    }
}
