// Stand-in for CardSlider (islamkhsh, not the maker's code): a horizontal pager of cards, the neighbours peeking at the sides.
package com.github.islamkhsh

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2

class CardSliderViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val viewPager = ViewPager2(context)
    private val countObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() { indicator?.refresh() }
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { indicator?.refresh() }
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { indicator?.refresh() }
    }

    /** The dots for this pager; if unset, the nearest CardSliderIndicator in the layout is used. */
    var indicator: CardSliderIndicator? = null
        set(value) {
            field = value
            value?.attach(viewPager)
        }

    var adapter: RecyclerView.Adapter<*>?
        get() = viewPager.adapter
        set(value) {
            viewPager.adapter?.unregisterAdapterDataObserver(countObserver)
            viewPager.adapter = value
            value?.registerAdapterDataObserver(countObserver)
            indicator?.refresh()
        }

    var currentItem: Int
        get() = viewPager.currentItem
        set(value) { viewPager.currentItem = value }

    init {
        // Side padding and page margin are fixed at 32 dp and 8 dp here, and no XML attribute is
        // read, whereas the CardSlider library lets a layout set them through
        // cardSlider_otherPagesWidth and cardSlider_pageMargin.
        val density = resources.displayMetrics.density
        (viewPager.getChildAt(0) as RecyclerView).apply {
            setPadding((32 * density).toInt(), 0, (32 * density).toInt(), 0)
            clipToPadding = false
        }
        viewPager.setPageTransformer(MarginPageTransformer((8 * density).toInt()))
        addView(viewPager, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (indicator == null) indicator = findIndicator()
    }

    private fun findIndicator(): CardSliderIndicator? {
        var group = parent as? ViewGroup
        while (group != null) {
            for (i in 0 until group.childCount) {
                val found = find(group.getChildAt(i))
                if (found != null) return found
            }
            group = group.parent as? ViewGroup
        }
        return null
    }

    private fun find(view: android.view.View): CardSliderIndicator? = when (view) {
        is CardSliderIndicator -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
