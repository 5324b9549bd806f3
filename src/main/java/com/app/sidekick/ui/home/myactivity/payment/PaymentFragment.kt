/*
 * Shows the user's saved payment cards in a list and connects the list's actions to
 * PaymentViewModel. onViewCreated subscribes to view-model and adapter LiveData before onResume
 * requests the cards, so every return to this screen reloads the list. Editing a card opens
 * AddCardFragment, deleting asks for confirmation first, and adding a card starts a payment whose
 * returned URL opens in CardWebViewActivity.
 */
package com.app.sidekick.ui.home.myactivity.payment

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.CardRes
import com.app.sidekick.databinding.FragmentPaymentBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.CardWebViewActivity
import com.app.sidekick.ui.home.adapter.PaymentMethodAdapter
import com.app.sidekick.ui.viewmodel.PaymentViewModel
import com.app.sidekick.utils.PaymentFlag
import org.koin.android.ext.android.inject

class PaymentFragment : BaseFragment(), View.OnClickListener {

    lateinit var binding: FragmentPaymentBinding
    /**
     * Koin resolves the view model lazily on first access.
     */
    val viewModel: PaymentViewModel by inject()
    lateinit var adapter: PaymentMethodAdapter

    companion object {
        @JvmStatic
        fun newInstance() = PaymentFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_payment,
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
        // The adapter starts empty and is filled only by the card LiveData observer below.
        adapter = PaymentMethodAdapter(emptyList())
        binding.rvPayment.adapter = adapter
        viewModel.getCardLiveData.observe(viewLifecycleOwner) {
            // A null or empty payload leaves the list and the add-card button unchanged, so the
            // button stays visible only until some cards arrive.
            if (it.payload.isNullOrEmpty().not()) {
                adapter.updateData(it.payload)
                binding.tvAddNewCard.visibility = View.GONE
            }
        }
        viewModel.showError.observe(viewLifecycleOwner) {
            base?.showErrorMsg(it)
        }
        viewModel.showLoading.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        adapter.editCardLiveData.observe(viewLifecycleOwner){
            base?.changeFrag(AddCardFragment.newInstance(true, it), true, false)
        }
        viewModel.deletePaymentLiveData.observe(viewLifecycleOwner) {
            it?.message?.let {
                base?.showMsg(it)
            }
            // After a delete the fragment pops itself off the back stack rather than reloading the
            // list.
            parentFragmentManager.popBackStack()
        }

        adapter.deleteCardLiveData.observe(viewLifecycleOwner) {
            val dialog = AlertDialog.Builder(context)
                    .setMessage(getString(R.string.delete_card_msg))
                    .setPositiveButton(getString(R.string.yes)) { dialog, which ->
                        viewModel.deletePaymentMethod(it.paymentMethodCardId)
                        dialog.dismiss()
                    }
                    .setNegativeButton(getString(R.string.no)) { dialog, which ->
                        dialog.dismiss()
                    }
                    .create()
            dialog.show()
        }
        viewModel.initPaymentLiveData.observe(viewLifecycleOwner) {
            // Both order and its url must be non-null; otherwise the result is ignored and no
            // screen opens.
            if(it.payload.order!=null && it.payload.order.url!=null) {
                val i = Intent(context, CardWebViewActivity::class.java)
                // The link, flag and title are passed under these exact keys.
                i.putExtra("Link", it.payload.order.url)
                i.putExtra("FLAG", PaymentFlag.InitPayment)
                i.putExtra("Title", getString(R.string.initiatePayment))
                startActivity(i)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs after onViewCreated, so the observers already exist when the result arrives.
        viewModel.getCard()
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvAddNewCard.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Matches the clicked view by comparing it with each bound view.
        when (v) {
            binding.imgBack -> parentFragmentManager.popBackStack()
            binding.tvAddNewCard -> {
                viewModel.initiatePayment()
            }
        }
    }
}
