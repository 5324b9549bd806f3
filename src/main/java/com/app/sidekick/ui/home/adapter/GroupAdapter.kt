/*
 * Renders group classes as cards with the coach, title, next date, time range, location, price,
 * gym badges and a nested participant list. Tapping a card opens GroupDetailActivity with the
 * class id and the next start date. Tapping a participant posts that participant to the
 * itemSelected LiveData supplied by the caller. Times are parsed with defaultFormat or, failing
 * that, format_hh_mm, and shown in lower case in format_hh_mm_aa.
 */
package com.app.sidekick.ui.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.GroupRes
import com.app.sidekick.databinding.ItemGroupBinding
import com.app.sidekick.databinding.ItemGroupParticipantBinding
import com.app.sidekick.ui.home.train.group.GroupDetailActivity
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMM_yyyy
import com.app.sidekick.utils.format_hh_mm
import com.app.sidekick.utils.format_hh_mm_aa
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.loadImage
import java.util.Locale

class GroupAdapter(
    var list: List<GroupRes.Payload>,
    val itemSelected: MutableLiveData<GroupRes.Payload.Participants>
) : RecyclerView.Adapter<GroupAdapter.ViewHolder>() {
    /**
     * Set from the parent in onCreateViewHolder; binding and click handling read it, which works
     * because a holder is always created before it is bound.
     */
    lateinit var context: Context

    class ViewHolder(val bind: ItemGroupBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_group, parent, false
            )
        )
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]

        // Falls back to ic_user so a recycled holder does not keep another coach's image.
        if (!item.coachImage.isNullOrEmpty()) holder.bind.imgUser.loadImage(item.coachImage)
        else holder.bind.imgUser.setImageResource(R.drawable.ic_user)
        holder.bind.tvTitle.text = item.title
        // A null first or last name appears as the text "null".
        holder.bind.tvName.text = "${item.coachFirstName} ${item.coachLastName}"
        // A null nextStart is turned into an empty string before conversion.
        holder.bind.tvDate.text = item.nextStart.orEmpty().getConvertedDate(defaultFormat, format_dd_MMM_yyyy)
        // Start and end each go through getTime, so a missing value shows as empty, e.g. a null
        // end leaves the text ending in " - ".
        holder.bind.tvTime.text = "${getTime(item.start)} - ${getTime(item.end)}"
        // Uses location when it has text, or when there is no gym to fall back on; otherwise it
        // shows the first gym's name, e.g. an empty location with two gyms shows gyms[0].gym.
        holder.bind.tvLocation.text =
            if (!item.location.isNullOrEmpty() || item.gyms.isNullOrEmpty()) item.location else item.gyms[0].gym
        // The price is followed by the localized aed string.
        holder.bind.tvPrice.text = "${item.price} ${context.getString(R.string.aed)}"

        // A new child adapter is made on each bind, so the badges and participants always match
        // this item; null lists become empty.
        holder.bind.rvBadges.adapter = IndividualBadgeAdapter(item.gyms.orEmpty())
        holder.bind.rvParticipant.adapter = ParticipantsAdapter(item.participants.orEmpty())

        holder.bind.root.setOnClickListener {
            // list[position] is read when the card is tapped, so the extras come from whatever
            // list is current at that index.
            context.startActivity(
                Intent(context, GroupDetailActivity::class.java)
                    .putExtra("ID", list[position].groupClassId)
                    .putExtra("date", list[position].nextStart)
            )
        }
    }

    /**
     * Tries defaultFormat first and, if that gives an empty string, format_hh_mm; lowercasing with
     * Locale.ROOT keeps the result independent of the device locale.
     */
    private fun getTime(time: String?): String {
        // Null or empty input returns the empty string before any parsing.
        if (time.isNullOrEmpty()) return ""
        return time.getConvertedDate(defaultFormat, format_hh_mm_aa)
            .ifEmpty { time.getConvertedDate(format_hh_mm, format_hh_mm_aa) }
            .lowercase(Locale.ROOT)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(payload: List<GroupRes.Payload>) {
        // Replaces the list and redraws every card; no diff is computed.
        list = payload
        notifyDataSetChanged()
    }

    /**
     * An inner class so it can reach the outer adapter's itemSelected.
     */
    inner class ParticipantsAdapter(val participants: List<GroupRes.Payload.Participants>) :
        RecyclerView.Adapter<ParticipantsAdapter.ParticipantHolder>() {

        inner class ParticipantHolder(val bind: ItemGroupParticipantBinding) : RecyclerView.ViewHolder(bind.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParticipantHolder {
            return ParticipantHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_group_participant, parent, false
                )
            )
        }

        override fun getItemCount() = participants.size

        override fun onBindViewHolder(holder: ParticipantHolder, position: Int) {
            val participant = participants[position]
            // ic_user is set when there is no image, so a reused holder does not show another
            // person's picture.
            if (!participant.image.isNullOrEmpty()) holder.bind.imgUser.loadImage(participant.image)
            else holder.bind.imgUser.setImageResource(R.drawable.ic_user)
            holder.bind.root.setOnClickListener {
                // The value is set directly, so this must run on the main thread, where click
                // listeners are called.
                itemSelected.value = participants[position]
            }
        }
    }
}
