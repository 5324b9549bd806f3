/*
 * Supplies the welcome pager with mPageNumbers pages, each a new WelcomeFragment that learns its
 * index from a "position" argument.
 */
package com.app.sidekick.ui.welcome.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.app.sidekick.ui.welcome.fragment.WelcomeFragment

class PagerAdapter(manger: FragmentManager, val mPageNumbers: Int) :
    FragmentPagerAdapter(manger, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int): Fragment {

        val myFragment = WelcomeFragment()
        val args = Bundle()
        // This key must match the one WelcomeFragment reads, and indices past 2 get no content
        // there.
        args.putInt("position", position)

        myFragment.arguments = args
        return myFragment
    }

    override fun getCount(): Int {
        return mPageNumbers
    }
}
