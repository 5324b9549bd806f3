// Stand-in for SwipeRevealLayout (chauthai, not the maker's code): the front (last) child slides aside to reveal the back (first) child.
package com.chauthai.swipereveallayout

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

class SwipeRevealLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var startTranslation = 0f
    private var dragging = false
    internal var onOpened: ((SwipeRevealLayout) -> Unit)? = null

    private val front: View? get() = if (childCount > 1) getChildAt(childCount - 1) else null
    private val back: View? get() = if (childCount > 1) getChildAt(0) else null

    /** True when the back view asks for the left side (layout_gravity start/left); otherwise it sits at the right. */
    private val revealLeft: Boolean
        get() {
            val gravity = (back?.layoutParams as? LayoutParams)?.gravity ?: return false
            return gravity != LayoutParams.UNSPECIFIED_GRAVITY &&
                (Gravity.getAbsoluteGravity(gravity, layoutDirection) and Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT
        }

    /** Front view offset when fully open: the back view's width, negative when the back view sits on the right. */
    private val openOffset: Float
        get() = (back?.width?.toFloat() ?: 0f) * if (revealLeft) 1 else -1

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val back = back ?: return
        if (!revealLeft) back.offsetLeftAndRight(width - paddingRight - back.right)
    }

    fun open(animation: Boolean) {
        moveTo(openOffset, animation)
        onOpened?.invoke(this)
    }

    fun close(animation: Boolean) = moveTo(0f, animation)

    private fun moveTo(x: Float, animation: Boolean) {
        val front = front ?: return
        front.animate().cancel()
        if (animation && isAttachedToWindow) front.animate().translationX(x).start() else front.translationX = x
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                startTranslation = front?.translationX ?: 0f
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > touchSlop) dragging = true
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val front = front ?: return false
        val offset = openOffset
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                startTranslation = front.translationX
            }
            MotionEvent.ACTION_MOVE -> {
                val x = startTranslation + event.x - downX
                front.translationX = if (offset < 0) x.coerceIn(offset, 0f) else x.coerceIn(0f, offset)
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = false
                // The release settles by position alone, opening past half the back view's width,
                // and fling speed is never checked; the library also opens or closes on a fast
                // enough fling.
                if (offset != 0f && abs(front.translationX) > abs(offset) / 2) open(true) else close(true)
            }
        }
        return true
    }
}
