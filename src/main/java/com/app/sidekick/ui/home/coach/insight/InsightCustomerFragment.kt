/*
 * Shows a searchable list of coach customers loaded through InsightViewModel. onCreateView
 * inflates the data-bound layout, and onViewCreated then attaches the adapter and LiveData
 * observers before making the first query with empty text. Each edit to the search field sends the
 * full current text as a new query, and each result replaces the list.
 */
package com.app.sidekick.ui.home.coach.insight

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.FragmentInsightCustomerBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.adapter.CustomerAdapter
import com.app.sidekick.ui.viewmodel.InsightViewModel
import org.koin.android.ext.android.inject

class InsightCustomerFragment : BaseFragment() {
    /**
     * Assigned in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentInsightCustomerBinding
    val viewModel: InsightViewModel by inject()
    lateinit var customerAdapter: CustomerAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<FragmentInsightCustomerBinding>(
            inflater,
            R.layout.fragment_insight_customer,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObject()
        initListnear()
    }

    private fun initObject() {
        // Starts empty, and each payload passed to updateData fills it.
        customerAdapter = CustomerAdapter(emptyList())
        binding.rvSidekick.adapter = customerAdapter
        // Observers bound to viewLifecycleOwner stop when the view is destroyed, so they never
        // touch a binding from an old view. With a null base, the error is dropped.
        viewModel.showError.observe(viewLifecycleOwner) { base?.showErrorMsg(it) }
        viewModel.showLoading.observe(viewLifecycleOwner) {
            binding.progressBar.visibility =
                if (it) View.VISIBLE else View.GONE
        }
        viewModel.coachCustomerLiveData.observe(viewLifecycleOwner) {
            customerAdapter.updateData(it.payload)
        }
        // The first load uses empty search text.
        viewModel.getCoachCustomer("")
    }

    private fun initListnear() {
        // Re-query customers whenever the search text changes
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Runs after every change, including deletions, so each keystroke sends one
                // request.
                viewModel.getCoachCustomer(s.toString())
            }

        })
    }

    companion object {
        @JvmStatic
        fun newInstance() = InsightCustomerFragment()

    }
}
