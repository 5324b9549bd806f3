/*
 * Lets the user send a subject and message either as an email or as a request. Both buttons share
 * one form check and call the matching view-model method, and both success observers show the
 * server message and clear the two fields. Observers use the view's lifecycle, so they stop with
 * the view.
 */
package com.app.sidekick.ui.home.myactivity.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.request.SendEmailReq
import com.app.sidekick.databinding.FragmentContectUsBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.viewmodel.NotificationViewModel
import org.koin.android.ext.android.inject

class ContactUsFragment : BaseFragment(), View.OnClickListener {

    companion object {
        @JvmStatic
        fun newInstance() = ContactUsFragment()
    }

    private val viewModel: NotificationViewModel by inject()
    private lateinit var binding: FragmentContectUsBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contect_us, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObject()
        initListnear()
    }

    private fun initObject() {
        viewModel.showError.observe(viewLifecycleOwner) {
            base?.showErrorMsg(it)
        }
        viewModel.showLoading.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        // The email and request replies are handled the same way, through onSent.
        viewModel.getSendEmailLiveData().observe(viewLifecycleOwner) {
            onSent(it.message.toString())
        }
        viewModel.getSendRequestLiveData().observe(viewLifecycleOwner) {
            onSent(it.message.toString())
        }
    }

    /**
     * Clearing both fields after a reply keeps the same text from being sent twice.
     */
    private fun onSent(msg: String) {
        base?.showMsg(msg)
        binding.etDescription.setText("")
        binding.etBody.setText("")
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvSendEmail.setOnClickListener(this)
        binding.tvSendRequest.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            // Back pops this fragment off the back stack instead of closing the activity.
            binding.imgBack -> parentFragmentManager.popBackStack()
            binding.tvSendEmail -> getRequest()?.let { viewModel.sendEmail(it) }
            binding.tvSendRequest -> getRequest()?.let { viewModel.sendRequest(it) }
        }
    }

    /**
     * Builds the request from the trimmed fields and returns null, so nothing is sent, when either
     * isEmpty check reports true. Because of ||, the message is checked only after the subject
     * passes.
     */
    private fun getRequest(): SendEmailReq? {
        val description = binding.etDescription.text.toString().trim()
        val body = binding.etBody.text.toString().trim()
        if (description.isEmpty("Please enter subject") || body.isEmpty("Please enter message")) {
            return null
        }
        return SendEmailReq(description, body)
    }
}
