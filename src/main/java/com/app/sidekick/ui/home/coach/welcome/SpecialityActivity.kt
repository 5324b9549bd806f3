/*
 * Lets the user pick specialities from a list loaded through BecomeCoachViewModel, pre-selects
 * those named in the "speciality" extra, and hands the choice back as a result. initObject reads
 * the extra, requests the list and wires the observers. Each loaded payload is marked, then pushed
 * into the adapter. Leaving by the back arrow or system back returns the selection.
 */
package com.app.sidekick.ui.home.coach.welcome

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.SpecialtyRes
import com.app.sidekick.databinding.ActivitySpecialityBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.AddSpecialityAdapter
import com.app.sidekick.ui.viewmodel.BecomeCoachViewModel
import org.koin.android.ext.android.inject

class SpecialityActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivitySpecialityBinding
    /**
     * Holds the caller's previously chosen specialities and stays empty when the extra is absent,
     * so nothing is pre-selected.
     */
    private var csvSpeciality: String = ""
    private val viewModel: BecomeCoachViewModel by inject()
    lateinit var specialityAdapter: AddSpecialityAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_speciality)
        initObject()
        initListnear()
    }


    private fun initObject() {
        if (intent.hasExtra("speciality")) {
            val bundle = intent.extras
            csvSpeciality = bundle?.getString("speciality").toString()
        }
        viewModel.getSpeciality()
        viewModel.specialityLiveData.observe(this) {
            it.payload.forEach {
                // This is a case-insensitive substring test: an item named "yoga" is marked when
                // the text is "Yoga,Running".
                if (csvSpeciality.contains(it.name, true)) it.isSelected = true
            }
            specialityAdapter.updateData(it.payload)
        }
        viewModel.showError.observe(this) { showErrorMsg(it) }
        viewModel.showLoading.observe(this) { binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE }
        // LiveData delivers only once the activity is started, so this assignment comes before the
        // first updateData call.
        specialityAdapter = AddSpecialityAdapter(listOf())
        binding.rvSpeciality.adapter = specialityAdapter
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
    }

    /**
     * Every exit counts as confirming, always with RESULT_OK and the selection under "speciality"
     * and "model".
     */
    override fun onBackPressed() {
        val list = specialityAdapter.getSelectedItem()
        val model = SpecialtyRes(specialityAdapter.getSelectedList())
        val i = Intent()
        i.putExtra("speciality", list)
        i.putExtra("model", model)
        setResult(RESULT_OK, i)
        finish()
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.imgBack -> onBackPressed()
        }
    }
}
