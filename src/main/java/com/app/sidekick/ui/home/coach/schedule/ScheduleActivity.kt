/*
 * Hosts the coach schedule screen with two tabs, General and Absent Slot, and swaps the matching
 * fragment into place. onCreate inflates the data-binding layout, reads the FLAG extra to pick the
 * first tab, then wires the click listeners. Each tab click pairs selectTab, which recolors the
 * labels and toggles the underline views, with changeFrag to show a new fragment instance.
 * onPostResume rebuilds the absent-slot fragment when it is the one showing.
 */
package com.app.sidekick.ui.home.coach.schedule

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.ActivityScheduleBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.utils.Flag

class ScheduleActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityScheduleBinding
    /**
     * Set only from the FLAG intent extra and read in initObject right after, so the extra must be
     * present.
     */
    lateinit var flag: Flag

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView<ActivityScheduleBinding>(this, R.layout.activity_schedule)
        initObject()
        initListnear()
    }

    private fun initObject() {
        if (intent.hasExtra("FLAG")) {
            val bundle = intent.extras
            flag = bundle?.getSerializable("FLAG") as Flag
        }

        // EditSchedule and ScheduleSetting both open on the General tab; any other Flag leaves no
        // fragment shown.
        if (flag == Flag.EditSchedule) {
            selectTab(false)
            changeFrag(GeneralFragment.newInstance(), false, false)
        } else if (flag == Flag.ScheduleSetting) {
            selectTab(false)
            changeFrag(GeneralFragment.newInstance(), false, false)
        }
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.relAbsentSlot.setOnClickListener(this)
        binding.relGeneral.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.imgBack -> {
                onBackPressed()
            }
            binding.relAbsentSlot -> {
                selectTab(true)
                changeFrag(AbsentFragment.newInstance(), false, false)
            }
            binding.relGeneral -> {
                selectTab(false)
                changeFrag(GeneralFragment.newInstance(), false, false)
            }
            else -> {

            }
        }
    }

    /**
     * Passing true highlights Absent Slot in yellow and shows view1, while false highlights
     * General and shows view2; the other label turns gray and its view is gone.
     */
    private fun selectTab(isAbsentSlot: Boolean) {
        if (isAbsentSlot) {
            binding.tvAbsentSlot.setTextColor(ContextCompat.getColor(context!!, R.color.yellow))
            binding.tvGeneral.setTextColor(ContextCompat.getColor(context!!, R.color.txtGray))
            binding.view1.visibility = View.VISIBLE
            binding.view2.visibility = View.GONE
        } else {
            binding.tvGeneral.setTextColor(ContextCompat.getColor(context!!, R.color.yellow))
            binding.tvAbsentSlot.setTextColor(ContextCompat.getColor(context!!, R.color.txtGray))
            binding.view2.visibility = View.VISIBLE
            binding.view1.visibility = View.GONE
        }
    }

    override fun onPostResume() {
        super.onPostResume()

        // A new AbsentFragment replaces the current one, so it is recreated after each resume.
        if(currentFrg is AbsentFragment){
            changeFrag(AbsentFragment.newInstance(), false, false)
        }
    }
}
