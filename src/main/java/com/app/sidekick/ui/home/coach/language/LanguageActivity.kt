/*
 * Lets the user pick languages from a list fetched through the view model, preselecting any names
 * passed in by the caller, and hands the picks back as the activity result. The incoming
 * "language" extra is read first; the language LiveData then fills the shared list that the
 * adapter shows, while loading and error streams drive the progress bar and messages. Leaving by
 * the back image or the system back button ends in the same result path.
 */
package com.app.sidekick.ui.home.coach.language

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.GetLanguageRes
import com.app.sidekick.databinding.ActivityLanguageBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.LanguageAdapter
import com.app.sidekick.ui.viewmodel.LanguageViewModel
import org.koin.android.ext.android.inject

class LanguageActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivityLanguageBinding
    lateinit var languageAdapter: LanguageAdapter
    val viewModel: LanguageViewModel by inject()
    val list: ArrayList<GetLanguageRes.Payload> = arrayListOf()
    val langList: ArrayList<String> = arrayListOf()
    /**
     * Caller's comma-separated language names; it stays empty when the extra is absent, so nothing
     * is preselected.
     */
    private var csvLanguag: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_language)
        initObject()
        initListnear()
    }

    private fun initObject() {
        if (intent.hasExtra("language")) {
            csvLanguag = intent.extras?.getString("language").toString()
        }
        viewModel.languageLiveData.observe(this) {
            // Add each language once and preselect those already chosen
            it?.payload!!.forEach { payload ->
                if (!langList.contains(payload.langName)){
                    list.add(payload)
                    langList.add(payload.langName)
                }
                    // Matching ignores case and tests for a substring within the whole CSV text.
                    if (csvLanguag.contains(payload.langName, true)){
                        payload.isSelected = true
                    }
            }
            languageAdapter.notifyDataSetChanged()
        }
        viewModel.showError.observe(this) { showErrorMsg(it) }
        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility =
                if (it) View.VISIBLE else View.GONE
        }
        viewModel.getAllLanguage()
        // The adapter is set up after the observers are registered, but LiveData only delivers
        // values once the activity is started, so the adapter exists before the first update.
        languageAdapter = LanguageAdapter(list)
        binding.rvLanguage.adapter = languageAdapter
    }
    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
    }
    override fun onClick(v: View?) {
        when(v) {
           binding.imgBack -> onBackPressed()
        }
    }

    override fun onBackPressed() {
        // Both extras come from the adapter's current selection.
        val selectedListIds = languageAdapter.getSelectedItem()
        val selectedList = GetLanguageRes(languageAdapter.getSelectedList())
        val returnIntent = Intent()
        returnIntent.putExtra("language", selectedListIds)
        returnIntent.putExtra("model", selectedList)
        // The result is RESULT_OK even when nothing is selected.
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }
}
