/*
 * Runs a two-tab insight screen. On creation it inflates the layout through data binding, shows
 * the activities fragment by default and sends taps on three views to this activity's click
 * handler. A tab tap restyles both tab headers and swaps in that tab's fragment, while the back
 * image falls back to normal back handling.
 */
package com.app.sidekick.ui.home.coach.insight

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.ActivityInsightBinding
import com.app.sidekick.ui.base.BaseActivity

class InsightActivity : BaseActivity(),View.OnClickListener {
    lateinit var binding: ActivityInsightBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_insight)
        initObject()
        // Listeners are attached only after binding is assigned, because onClick compares the
        // tapped view against binding's views.
        initListnear()
    }

    private fun initObject() {
        changeFrag(InsightActivitiFragment.newInstance(), false, false)
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.relActivities.setOnClickListener(this)
        binding.relCustomer.setOnClickListener(this)
    }



    override fun onClick(v: View?) {
        // Views are matched against binding's views. A view not listed here does nothing.
        when (v) {
            binding.imgBack -> {
                onBackPressed()
            }
            binding.relActivities -> {
                selectTrainTab(true)
                changeFrag(InsightActivitiFragment.newInstance(), false, false)

            }
            binding.relCustomer -> {
                selectTrainTab(false)
                changeFrag(InsightCustomerFragment.newInstance(), false, false)

            }
        }
    }

    /**
     * Passing true marks activities as selected: its label turns yellow and view1 shows. False
     * mirrors this for the customer tab.
     */
    private fun selectTrainTab(isActivities: Boolean) {
        val ctx = getContext()
        if (isActivities) {

            binding.tvActivities.setTextColor(ContextCompat.getColor(ctx!!, R.color.yellow))
            binding.tvCustomer.setTextColor(ContextCompat.getColor(ctx, R.color.txtGray))

            binding.view1.visibility = View.VISIBLE
            binding.view2.visibility = View.GONE
        } else {
            binding.tvCustomer.setTextColor(ContextCompat.getColor(ctx!!, R.color.yellow))
            binding.tvActivities.setTextColor(ContextCompat.getColor(ctx, R.color.txtGray))

            binding.view2.visibility = View.VISIBLE
            binding.view1.visibility = View.GONE
        }

    }
}
