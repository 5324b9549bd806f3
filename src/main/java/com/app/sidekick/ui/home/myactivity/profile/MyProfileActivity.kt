/*
 * Hosts the profile screen: onCreate inflates the single-fragment layout through data binding,
 * then shows MyProfileFragment. Activity results are passed on to the current fragment only when
 * it is a MyInfoFragment.
 */
package com.app.sidekick.ui.home.myactivity.profile

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.ActivitySingleFragmentBinding
import com.app.sidekick.ui.base.BaseActivity

class MyProfileActivity : BaseActivity() {
    private lateinit var binding: ActivitySingleFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_single_fragment)
        initObject()
    }

    private fun initObject() {
        changeFrag(MyProfileFragment.newInstance(), false, false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The type check guards the cast below. For any other fragment, or none, the result stops
        // after the base call.
        if (getCurrentFrg() is MyInfoFragment) {
            (getCurrentFrg() as MyInfoFragment).onActivityResult(requestCode, resultCode, data)
        }
    }
}
