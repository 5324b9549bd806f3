/*
 * Shows a searchable list of the coach's absent slots and lets the user delete them. On view
 * creation an AbsentParentAdapter is attached to the list, then BecomeCoachViewModel is observed
 * for errors, loading state, the slot list and delete results. A delete request travels from the
 * adapter through deleteAbsentSlot to viewModel.deleteCoachSlot, and each delete result triggers a
 * reload using the current search text, which the text watcher keeps up to date.
 */
package com.app.sidekick.ui.home.coach.schedule

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.app.sidekick.R
import com.app.sidekick.databinding.FragmentAbsentBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.adapter.AbsentParentAdapter
import com.app.sidekick.ui.viewmodel.BecomeCoachViewModel
import org.koin.android.ext.android.inject

/**
 * A simple [Fragment] subclass.
 * Use the [AbsentFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class AbsentFragment : BaseFragment() {

    lateinit var binding: FragmentAbsentBinding
    private val viewModel: BecomeCoachViewModel by inject()

    /**
     * The Int the adapter posts here is handed straight to viewModel.deleteCoachSlot.
     */
    val deleteAbsentSlot = MutableLiveData<Int>()
    val editAbsentSlot = MutableLiveData<Int>()

    lateinit var absentParentAdapter: AbsentParentAdapter

    /**
     * Holds the latest search text so a reload after a delete keeps the same filter.
     */
    var search : String=""
    companion object {
        @JvmStatic
        fun newInstance() =
            AbsentFragment().apply {
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_absent, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObject()
        initListnear()
    }

    private fun initObject() {
        // The adapter starts empty and is filled by updateData when getCoachAbsentSlot emits.
        absentParentAdapter=AbsentParentAdapter(emptyList(), deleteAbsentSlot, editAbsentSlot)
        binding.rvAbsent.adapter=absentParentAdapter

        viewModel.showError.observe(viewLifecycleOwner, Observer {
            base?.showErrorMsg(it)
        })
        viewModel.showLoading.observe(viewLifecycleOwner, Observer { showLoading ->
            if (showLoading) binding.progressBar.visibility = View.VISIBLE
            else binding.progressBar.visibility = View.GONE
        })

        viewModel.getCoachAbsentSlot.observe(viewLifecycleOwner, Observer {
            absentParentAdapter.updateData(it.payload)
        })

        // After each delete result, its message is shown and the list is fetched again with the
        // current search.
        viewModel.deleteAbsentSlotLiveData.observe(viewLifecycleOwner, Observer {
            base?.showMsg(it.message!!)
            viewModel.getCoachAbsentSlot(search)
        })

        viewModel.getCoachAbsentSlot("")

        // This observer is tied to the fragment, not the view, so it outlives a recreated view;
        // without this guard a second observer would be added and each delete would fire twice.
        if (!deleteAbsentSlot.hasObservers()) {
            deleteAbsentSlot.observe(this, Observer {
                viewModel.deleteCoachSlot(it)
            })
        }
    }

    private fun initListnear() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // A fetch runs on every edit, so typing "abc" sends three requests: "a", "ab", then
            // "abc".
            override fun afterTextChanged(s: Editable?) {
                search= s.toString()
                viewModel.getCoachAbsentSlot(search)
            }
        })

    }


}
