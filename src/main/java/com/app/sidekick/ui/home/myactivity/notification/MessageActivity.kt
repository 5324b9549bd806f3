/*
 * Shows the user's conversations and filters them as they type in the contact search box. onCreate
 * binds the layout, builds the adapter, wires the listeners and then starts observing the view
 * model. onResume and each search edit ask ChatViewModel for the conversation list. The view model
 * answers through LiveData, and the observer hands each result to the adapter.
 */
package com.app.sidekick.ui.home.myactivity.notification

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.ActivityMessageBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.MessageAdapter
import com.app.sidekick.ui.viewmodel.ChatViewModel
import org.koin.android.ext.android.inject

class MessageActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivityMessageBinding
    private val viewModel: ChatViewModel by inject()
    private var adapterMessage: MessageAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message)
        // The adapter must exist before initObserver runs, or early results would reach a null
        // adapter and be dropped by the safe call.
        initObject()
        initListnear()
        initObserver()
    }

    override fun onResume() {
        super.onResume()
        // An empty query asks for the full list each time the screen returns to view.
        viewModel.getConversionList("")
    }

    private fun initObserver() {
        // Loading state is observed but not shown on this screen
        viewModel.showLoading.observe(this) {

        }
        viewModel.showError.observe(this) {
            this@MessageActivity.showErrorMsg(it)
        }
        viewModel.conversionListLiveData.observe(this) {
            // Each result replaces the adapter's whole list with the payload.
            adapterMessage?.updateList(it.payload)
        }
    }

    private fun initObject() {
        // The stored user id is passed to the adapter along with an empty starting list.
        val userId = preferenceProvider.getString("userId", "")
        adapterMessage = MessageAdapter(
            this@MessageActivity,
            listOf(),
            userId
        )
        binding.rvMessages.adapter = adapterMessage
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.etFindContact.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Every edit sends a new request with the box's full current text.
                viewModel.getConversionList(s.toString())
            }

        })
    }

    override fun onClick(v: View?) {
        if (v == binding.imgBack) {
            onBackPressed()
        }
    }
}
