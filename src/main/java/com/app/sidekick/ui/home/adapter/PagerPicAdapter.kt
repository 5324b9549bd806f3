/*
 * Supplies a fixed count of ProfilPicFragment pages, each given its index under "position". Only
 * the visible page is resumed.
 */
package com.app.sidekick.ui.home.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.app.sidekick.ui.home.myactivity.viewprofile.ProfilPicFragment

class PagerPicAdapter(manger: FragmentManager, val mPageNumbers: Int) :
    FragmentPagerAdapter(manger, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return mPageNumbers
    }

    /**
     * FragmentPagerAdapter calls this only when no fragment exists yet for the position.
     */
    override fun getItem(position: Int): Fragment {
        val fragment = ProfilPicFragment()
        val bundle = Bundle()
        // Page 2 gets position=2.
        bundle.putInt("position", position)
        fragment.arguments = bundle
        return fragment
    }
}
