/*
 * Lets the user enter a payment card or edit an existing one, and starts a payment flow in a web
 * view. The companion factories put the edit flag and card into the arguments, onCreate reads them
 * back, and onViewCreated registers the view-model observers and click listeners. The observers
 * also prefill the fields in edit mode. Save calls the view model, and the order URL it delivers
 * opens CardWebViewActivity. An expiry-date TextWatcher inserts and removes the month/year slash
 * as the user types.
 */
package com.app.sidekick.ui.home.myactivity.payment

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.CardRes
import com.app.sidekick.databinding.FragmentAddCardBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.CardWebViewActivity
import com.app.sidekick.ui.viewmodel.PaymentViewModel
import com.app.sidekick.utils.PaymentFlag
import java.io.Serializable
import org.koin.android.ext.android.inject

class AddCardFragment : BaseFragment(), View.OnClickListener {

    lateinit var binding: FragmentAddCardBinding
    val viewModel: PaymentViewModel by inject()
    var isEdit: Boolean = false
    var myCard: CardRes.Payload? = null
    /**
     * The expiry text length seen on the previous watcher pass, so the watcher can tell typing
     * (growth) from deleting.
     */
    var lastCountExp: Int = 0

    companion object {
        @JvmStatic
        fun newInstance() = AddCardFragment()

        /**
         * Packs the edit flag and the card under the keys "isEdit" and "model", which onCreate
         * reads back. The card is stored as Serializable, so CardRes.Payload must be serializable
         * at runtime.
         */
        fun newInstance(isEdit: Boolean, card: CardRes.Payload): AddCardFragment {
            val fragment = AddCardFragment()
            val bundle = Bundle()
            bundle.putBoolean("isEdit", isEdit)
            bundle.putSerializable("model", card as Serializable)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_card, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isEdit = it.getBoolean("isEdit")

            if (isEdit)
                // The card is read only in edit mode, so myCard stays null when creating a new
                // card.
                myCard = it.getSerializable("model") as CardRes.Payload?
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initObject runs before initListnear, so the prefilled expiry text is set before the
        // watcher is attached and is not reformatted.
        initObject()
        initListnear()
    }

    private fun initObject() {
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed, even
        // if the fragment instance is kept on the back stack.
        viewModel.addCardLiveData.observe(viewLifecycleOwner) {
            base?.showMsg(it.message!!)
            parentFragmentManager.popBackStack()
        }

        viewModel.showError.observe(viewLifecycleOwner) {
            if (it != null) {
                base?.showErrorMsg(it)
            }
        }

        viewModel.showLoading.observe(viewLifecycleOwner) {
            binding.progressBar.isVisible = it
        }

        // Opens the web view only when the response carries both an order and its URL; otherwise
        // nothing happens.
        viewModel.initPaymentLiveData.observe(viewLifecycleOwner){
            if (it.payload.order != null && it.payload.order.url != null){
                val intent = Intent(context, CardWebViewActivity::class.java)
                intent.putExtra("Link",it.payload.order.url)
                intent.putExtra("FLAG",PaymentFlag.InitPayment as Serializable)
                intent.putExtra("Title", getString(R.string.initiatePayment))
                startActivity(intent)
            }
        }

        // Prefills from the card passed in arguments; the expiry is shown as "month/year" from the
        // card's separate fields.
        if (isEdit) {
            binding.etCvv.setText(myCard?.cvv)
            binding.etName.setText(myCard?.fullName)
            binding.etCardNo.setText(myCard?.cardNumber)
            binding.etExpreDate.setText("${myCard?.expirationDateMonth}/${myCard?.expirationDateYear}")
        }

    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvSave.setOnClickListener(this)
        binding.etExpreDate.addTextChangedListener(watcher)
    }

    override fun onClick(v: View?) {
        if (v == binding.imgBack) {
            parentFragmentManager.popBackStack()
        } else if (v == binding.tvSave) {
            // Save goes straight to initiatePayment; the field checks in isValid are not run on
            // this path.
            viewModel.initiatePayment()
        }
    }

    /**
     * Checks the fields in order, name, card number, expiry, CVV, and stops at the first failure.
     * Empty fields are checked first with the base class's isEmpty and a matching message, then
     * exact lengths.
     */
    private fun isValid(): Boolean {
        val name: String = binding.etName.text.toString().trim()
        val cardNo: String = binding.etCardNo.text.toString().trim()
        val experDate: String = binding.etExpreDate.text.toString().trim()
        val cvv: String = binding.etCvv.text.toString().trim()

        if (isEmpty(name, getString(R.string.enter_name))) {
            return false
        }

        if (isEmpty(cardNo, getString(R.string.enter_card_number))) {
            return false
        }

        if (isEmpty(experDate, getString(R.string.enter_expire_date))) {
            return false
        }

        if (isEmpty(cvv, getString(R.string.enter_cvv))) {
            return false
        }

        if (cardNo.length != 16) {
            base?.showMsg(getString(R.string.invalid_card_number))
            return false
        }

        // Seven characters fits the form MM/YYYY, for example "08/2027".
        if (experDate.length != 7) {
            base?.showMsg(getString(R.string.invalid_expire_date))
            return false
        }

        if (cvv.length != 3) {
            base?.showMsg(getString(R.string.invalid_cvv))
            return false
        }

        return true
    }

    // Inserts the '/' separator into the expiry date while the user types
    val watcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            var mString = s.toString()
            var realSize = s.toString().length
            // Formatting runs only when the text grew. Deletions keep whatever is left, so the
            // user can erase the slash.
            if (lastCountExp < realSize) {
                when (realSize) {

                    // A lone "/" as the first character is cleared.
                    1 -> {
                        if (mString.contains("/")) {
                            binding.etExpreDate.setText("")
                        }
                    }
                    2 -> {
                        // The listener is removed before setText, because setText would call
                        // afterTextChanged again and recurse. It is re-added after the edit.
                        binding.etExpreDate.removeTextChangedListener(this)
                        if (mString[1] == '/') {
                            binding.etExpreDate.setText(mString.replace("/", ""))
                            mString = mString.replace("/", "")
                            binding.etExpreDate.setSelection(1)
                            binding.etExpreDate.addTextChangedListener(this)
                        } else {
                            // A month above 12 is clamped, then the slash is appended: "13"
                            // becomes "12/" with the cursor at 3. A typed "1/" is shortened to "1"
                            // instead.
                            mString = if (mString.toInt() > 12) "12" else mString
                            binding.etExpreDate.setText("$mString/")
                            binding.etExpreDate.setSelection(realSize + 1)
                            binding.etExpreDate.addTextChangedListener(this)
                        }
                    }
                    // Three characters without a slash get one inserted before the third: "123"
                    // becomes "12/3" with the cursor at 4. A slash in third place is removed
                    // instead.
                    3 -> {
                        binding.etExpreDate.removeTextChangedListener(this)
                        if (mString[2] == '/') {
                            binding.etExpreDate.setText(mString.replace("/", ""))
                            binding.etExpreDate.setSelection(2)
                        }
                        if (mString[2] != '/') {
                            binding.etExpreDate.setText(
                                mString.substring(
                                    0,
                                    realSize - 1
                                ) + "/" + mString[2]
                            )
                            binding.etExpreDate.setSelection(realSize + 1)
                        }
                        binding.etExpreDate.addTextChangedListener(this)
                    }
                }
            }
            // Stores the length from before this pass's own setText, for example 2 after "12"
            // became "12/". The next keystroke, giving length 4, therefore still counts as growth
            // but matches no case.
            lastCountExp = realSize
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

    }

}
