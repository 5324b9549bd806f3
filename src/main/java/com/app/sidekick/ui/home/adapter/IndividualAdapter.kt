/*
 * Shows coach or class cards, each with name, coached-friend count, gym badges, specialties,
 * rating and price. onBindViewHolder fills each card from one payload item and gives it a nested
 * IndividualBadgeAdapter for the item's gyms. Tapping a card opens the detail screen with the
 * item's classId, using the Context captured in onCreateViewHolder.
 */
package com.app.sidekick.ui.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.IndividualRes
import com.app.sidekick.databinding.ItemIndividualBinding
import com.app.sidekick.ui.home.train.individual.IndividualDetailActivity
import com.app.sidekick.utils.loadImage

class IndividualAdapter(
    var list: MutableList<IndividualRes.Payload>
) : RecyclerView.Adapter<IndividualAdapter.ViewHolder>() {
    lateinit var context: Context

    class ViewHolder(val bind: ItemIndividualBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context

        return ViewHolder(
            ItemIndividualBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]

        if (!item.coachImage.isNullOrEmpty()) holder.bind.imgUser.loadImage(item.coachImage)
        holder.bind.tvTitle.text = "${item.coachFirstName} ${item.coachLastName}"

        // For example, three friends give "Coached 3 friends". A null or empty list blanks the
        // text so a recycled row shows nothing stale.
        if (!item.friends.isNullOrEmpty()) holder.bind.tvFriend.text =
            "Coached ${item.friends.size} friends"
        else holder.bind.tvFriend.text = ""

        if (!item.gyms.isNullOrEmpty()) {
            // A new badge adapter is built on every bind. When there are no gyms the adapter is
            // set to null, so a recycled row shows no old badges.
            val adapter = IndividualBadgeAdapter(item.gyms)
            holder.bind.rvBadges.adapter = adapter

        } else holder.bind.rvBadges.adapter = null
        // joinToString uses ", " as its separator, so ["Yoga", "Boxing"] shows as "Yoga, Boxing".
        if (!item.specialties.isNullOrEmpty()) holder.bind.tvDesc.text =
            item.specialties.joinToString()
        else holder.bind.tvDesc.text = ""
        // Formats to one decimal place in the default locale, for example 4.56 becomes "4.6" and
        // 4.0 becomes "4.0".
        holder.bind.tvRating.text = String.format("%.1f", item.ratings)
        holder.bind.tvPrice.text = "${item.price} ${context.getString(R.string.aed)}"

        holder.bind.root.setOnClickListener {

            // The ID extra is the classId, read from the list when the tap happens.
            context.startActivity(Intent(context, IndividualDetailActivity::class.java).putExtra("ID",list[position].classId))
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(payload: MutableList<IndividualRes.Payload>) {
        list = payload
        notifyDataSetChanged()
    }
}
