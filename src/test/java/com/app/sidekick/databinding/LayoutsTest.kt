/*
 * Checks that every layout with data binding inflates, under Robolectric, into the generated
 * BindingImpl class that its name implies. Layouts are picked by asking DataBinderMapperImpl for
 * an id under the tag "layout/<name>_0". The count is pinned, so a layout that gains or loses
 * binding makes the test fail.
 */
package com.app.sidekick.databinding

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.sidekick.DataBinderMapperImpl
import com.app.sidekick.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    @Test
    fun everyLayoutInflatesThroughItsOwnBinding() {
        val mapper = DataBinderMapperImpl()
        // Reflection over R.layout lists every layout resource, and a mapper result of 0 drops the
        // layouts that have no binding.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(203, layouts.size)
        for (layout in layouts) {
            // a fresh host each time: layouts that declare the same <fragment> id can't share one
            val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
            // layout.getInt(null) reads the static field's resource id. The FrameLayout only
            // supplies layout params, because attachToRoot is false.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layout.getInt(null), FrameLayout(activity), false)
            // Builds the class name from the resource name, so "item_friend_list" becomes
            // "ItemFriendListBindingImpl".
            val expected = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(layout.name, expected, binding.javaClass.simpleName)
        }
    }
}
