/*
 * Shows a single fragment: the screen layout is bound through data binding, and then a fresh
 * PlayWithOtherFragment is handed to BaseActivity's changeFrag.
 */
package com.app.sidekick.ui.home.play.playsport

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.ActivitySingleFragmentBinding
import com.app.sidekick.ui.base.BaseActivity

class PlayWithOtherActivity :BaseActivity(){
    private lateinit var binding: ActivitySingleFragmentBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_single_fragment
        )
        // This runs after setContentView, so the layout that binding has just inflated already
        // exists when the fragment is placed.
        initObject()
    }

    private fun initObject(){
        changeFrag(PlayWithOtherFragment.newInstance(),false,false)
    }
}
