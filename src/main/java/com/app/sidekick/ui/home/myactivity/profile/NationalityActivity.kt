/*
 * Lets the user pick a nationality from a list that MyInfoViewModel loads. The current value
 * arrives in the "nationality" extra, and matching rows are marked selected before the adapter
 * shows them. A new pick goes back to the caller as RESULT_OK with its name and ID. A pick that
 * already matches the current value just finishes the screen without calling setResult.
 */
package com.app.sidekick.ui.home.myactivity.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.ActivityNationalityBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.NationalityAdapter
import com.app.sidekick.ui.viewmodel.MyInfoViewModel
import org.koin.android.ext.android.inject

class NationalityActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivityNationalityBinding
    val viewModel by inject<MyInfoViewModel>()
    lateinit var adapter: NationalityAdapter
    private var csvNationality = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nationality)
        initObject()
        initListnear()
    }

    private fun initObject() {
        if (intent.hasExtra("nationality")) {
            csvNationality =
                intent.extras?.getString("nationality")
                    .toString()
        }
        adapter = NationalityAdapter(listOf())
        binding.rvNationality.adapter = adapter

        // The check ignores case and asks whether csvNationality contains the picked name. With
        // "Indian, British" passed in, picking "British" finishes without a result.
        adapter.nationalityLiveData.observe(this) {
            if (csvNationality.contains(it.nationality, true)) {
                finish()
            } else {
                val intent = Intent()
                intent.putExtra("nationality", it.nationality)
                intent.putExtra("nationalityID", it.nationalityId)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.showError.observe(this) {
            showErrorMsg(it)
        }
        viewModel.nationalityLiveData.observe(this) {
            if (csvNationality != "") {
                // Here the match runs the other way: a row is marked when its name contains
                // csvNationality. With "Indian" passed in, the row "Indian" is marked.
                it.payload.forEach { item ->
                    if (item.nationality.contains(csvNationality, true)) {
                        item.isSelected = true
                    }
                }
            }
            adapter.updateData(it.payload)
        }
        // This is called last, so the loading, error and list observers are all registered before
        // the request starts.
        viewModel.getNationality()
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.imgBack -> {
                onBackPressed()
            }
        }
    }
}
