// Stand-in for SwipeRevealLayout (chauthai, not the maker's code): ties swipe layouts to row ids, optionally keeping only one open.
package com.chauthai.swipereveallayout

class ViewBinderHelper {
    private var openOnlyOne = false
    private val layouts = HashMap<String, SwipeRevealLayout>()

    fun setOpenOnlyOne(openOnlyOne: Boolean) {
        this.openOnlyOne = openOnlyOne
    }

    fun bind(layout: SwipeRevealLayout, id: String) {
        layouts.values.remove(layout)
        layouts[id] = layout
        layout.onOpened = { opened ->
            if (openOnlyOne) layouts.values.filter { it !== opened }.forEach { it.close(true) }
        }
    }
}
