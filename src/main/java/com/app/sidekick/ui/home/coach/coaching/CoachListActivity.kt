/*
 * Shows coaching sessions under two tabs, group and individual, each split into coaching history
 * and upcoming classes, with one pair of list adapters shared by both tabs. On creation it binds
 * the layout, attaches the adapters and view model observers, and requests both kinds with an
 * empty name. Typing a search and tapping a tab set the shared flags isGroup and isGroupSearch,
 * which decide whether an incoming result is drawn. Switching tabs redraws from the last value
 * each LiveData holds and does not request new data. The adapters are lateinit, so initObject must
 * run before any observer or listener fires.
 */
package com.app.sidekick.ui.home.coach.coaching

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.CoachingRes
import com.app.sidekick.databinding.ActivityCoachListBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.CoachHistoryAdapter
import com.app.sidekick.ui.home.adapter.CoachUpcomingAdapter
import com.app.sidekick.ui.viewmodel.CoachViewModel
import org.koin.android.ext.android.inject

class CoachListActivity : BaseActivity(), View.OnClickListener {
    val viewModel: CoachViewModel by inject()
    lateinit var binding: ActivityCoachListBinding
    private lateinit var coachUpcomingAdapter: CoachUpcomingAdapter
    private lateinit var coachHistoryAdapter: CoachHistoryAdapter
    /**
     * Selected tab: true for group. It is passed to every adapter update and picks which request a
     * search sends.
     */
    var isGroup = false
    /**
     * True only after a search typed on the group tab, and reset when the individual tab is
     * chosen, so group replies are drawn only while that search is current.
     */
    var isGroupSearch = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_coach_list)
        initObject()
        initListnear()
    }

    private fun initObject() {
        // Built with isGroup still false, since no tab has been chosen yet.
        coachUpcomingAdapter = CoachUpcomingAdapter(emptyList(), isGroup)
        coachHistoryAdapter = CoachHistoryAdapter(emptyList(), isGroup)

        binding.rvUpcoming.adapter = coachUpcomingAdapter
        binding.rvHistory.adapter = coachHistoryAdapter
        viewModel.showError.observe(this) {
            showErrorMsg(it)
        }
        viewModel.showLoading.observe(this) { show ->
            binding.progressBar.visibility = if (show) View.VISIBLE else View.GONE
        }

        // Group results are only shown when they come from a group search
        viewModel.groupCoachLiveData.observe(this) {
            // The first group reply, requested with an empty name, arrives while this flag is
            // false and is not drawn here. The group tab shows it later by reading the cached
            // value in selectTrainTab.
            if (isGroupSearch)
                updateData(it)
        }
        viewModel.individualCoachLiveData.observe(this) { res ->
            if (!isGroup)
                // Individual replies are drawn whenever the group tab is not selected, including
                // the first empty-name load, so this tab is filled at start.
                updateData(res)

        }
        // Both requests are made once so that each LiveData already holds a value when the user
        // switches tabs.
        viewModel.getIndividualCoaching("")
        viewModel.getGroupCoaching("")


    }

    /**
     * Replaces both lists and toggles their headers. A null or empty list clears its adapter and
     * hides its header, so old rows never remain. A null payload is only logged, and the current
     * rows stay as they were.
     */
    private fun updateData(res: CoachingRes) {

        val payload = res.payload
        if (payload == null) {
            Log.e(TAG, "updateData: payload null")
        } else {
            if (!payload.coachingHistory.isNullOrEmpty()) {
                coachHistoryAdapter.updateData(isGroup, payload.coachingHistory)
                binding.txtCoachHistory.visibility = View.VISIBLE
            } else {
                coachHistoryAdapter.updateData(isGroup, emptyList())
                binding.txtCoachHistory.visibility = View.GONE
            }
            if (!payload.upcomingClasses.isNullOrEmpty()) {
                coachUpcomingAdapter.updateData(isGroup, payload.upcomingClasses)
                binding.txtUpcommingClass.visibility = View.VISIBLE
            } else {
                coachUpcomingAdapter.updateData(isGroup, emptyList())
                binding.txtUpcommingClass.visibility =
                    View.GONE

            }
        }
    }


    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.relGroup.setOnClickListener(this)
        binding.relIndividual.setOnClickListener(this)
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Every edit sends a new request for the current tab, including clearing the field,
            // which sends an empty name as the first load did. The flag is set before the request
            // so that the group observer accepts the reply.
            override fun afterTextChanged(s: Editable?) {
                val coachName = s.toString()
                if (isGroup) {
                    isGroupSearch = true
                    viewModel.getGroupCoaching(coachName)
                } else {
                    isGroupSearch = false
                    viewModel.getIndividualCoaching(coachName)
                }

            }

        })
    }

    override fun onClick(v: View?) {
        // Compares the clicked view by reference with the bound views.
        if (v == binding.imgBack) {
            onBackPressed()
        } else if (v == binding.relGroup) {
            selectTrainTab(true)
        } else if (v == binding.relIndividual) {
            selectTrainTab(false)
        }
    }

    private fun selectTrainTab(isGroup: Boolean) {
        // Stored before the redraw, so the adapters and later searches see the new tab.
        this.isGroup = isGroup
        if (isGroup) {
            context!!.let {
                binding.tvGroup.setTextColor(ContextCompat.getColor(it, R.color.yellow))
                binding.tvIndividual.setTextColor(ContextCompat.getColor(it, R.color.txtGray))
                binding.view1.visibility = View.VISIBLE
                binding.view2.visibility = View.GONE
            }

            // Reads the cached group reply. If none has arrived yet, the value is null, so both
            // lists are cleared and their headers hidden. The !! below runs only after this
            // non-empty check.
            if (!viewModel.groupCoachLiveData.value?.payload?.coachingHistory.isNullOrEmpty()) {
                coachHistoryAdapter.updateData(isGroup, viewModel.groupCoachLiveData.value?.payload?.coachingHistory!!)
                binding.txtCoachHistory.visibility = View.VISIBLE
            } else {
                coachHistoryAdapter.updateData(this.isGroup, emptyList())
                binding.txtCoachHistory.visibility = View.GONE

            }
            if (!viewModel.groupCoachLiveData.value?.payload?.upcomingClasses.isNullOrEmpty()) {
                coachUpcomingAdapter.updateData(isGroup, viewModel.groupCoachLiveData.value?.payload?.upcomingClasses!!)
                binding.txtUpcommingClass.visibility = View.VISIBLE
            } else {
                coachUpcomingAdapter.updateData(this.isGroup, emptyList())
                binding.txtUpcommingClass.visibility =
                    View.GONE

            }
        } else {
            // Ends any group search, so a late group reply cannot overwrite the individual lists.
            isGroupSearch = false

            context!!.let {
                binding.tvIndividual.setTextColor(ContextCompat.getColor(it, R.color.yellow))
                binding.tvGroup.setTextColor(ContextCompat.getColor(it, R.color.txtGray))
                binding.view2.visibility = View.VISIBLE
                binding.view1.visibility = View.GONE
            }
            // Same cached redraw as the group branch, using the last individual reply.
            if (!viewModel.individualCoachLiveData.value?.payload?.coachingHistory.isNullOrEmpty()){
                coachHistoryAdapter.updateData(isGroup, viewModel.individualCoachLiveData.value?.payload?.coachingHistory!!)
                binding.txtCoachHistory.visibility = View.VISIBLE
            } else{
                coachHistoryAdapter.updateData(this.isGroup, emptyList())
                binding.txtCoachHistory.visibility = View.GONE

            }

            if (!viewModel.individualCoachLiveData.value?.payload?.upcomingClasses.isNullOrEmpty()){
                coachUpcomingAdapter.updateData(isGroup, viewModel.individualCoachLiveData.value?.payload?.upcomingClasses!!)
                binding.txtUpcommingClass.visibility = View.VISIBLE
            } else{
                coachUpcomingAdapter.updateData(this.isGroup, emptyList())
                binding.txtUpcommingClass.visibility = View.GONE

            }
        }
    }
}
