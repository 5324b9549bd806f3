/*
 * Shows saved cards with holder name, card number and expiry. Edit and delete taps are reported
 * through two LiveData fields: a host observes editCardLiveData and deleteCardLiveData and
 * receives the tapped card. updateData replaces the list and redraws all rows.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.CardRes
import com.app.sidekick.databinding.ItemPaymentMethodBinding

class PaymentMethodAdapter(var list: List<CardRes.Payload>) :
    RecyclerView.Adapter<PaymentMethodAdapter.ViewHolder>() {

    /**
     * This is set from the parent's context on the first onCreateViewHolder call, so reading it
     * before any row exists throws.
     */
    lateinit var context: Context
    val editCardLiveData = MutableLiveData<CardRes.Payload>()
    val deleteCardLiveData = MutableLiveData<CardRes.Payload>()

    class ViewHolder(val bind: ItemPaymentMethodBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_payment_method, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]

        holder.bind.tvName.text = item.fullName
        holder.bind.tvCardNumber.text = item.cardNumber
        // Joins month and year with a slash and adds no zero padding here; for example, 3 and 27
        // give 3/27.
        holder.bind.tvExpiry.text = "${item.expirationDateMonth}/${item.expirationDateYear}"

        holder.bind.imgEdit.setOnClickListener {
            // Assigning value notifies any active observer of editCardLiveData with this card.
            editCardLiveData.value = list[position]
        }
        holder.bind.imgDelete.setOnClickListener {
            deleteCardLiveData.value = list[position]
        }
    }

    override fun getItemCount() = list.size

    fun updateData(payload: List<CardRes.Payload>) {
        list = payload
        notifyDataSetChanged()
    }
}
