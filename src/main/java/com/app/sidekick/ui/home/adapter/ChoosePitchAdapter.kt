/*
 * Shows venue pitches as cards and keeps exactly one highlighted. onCreateViewHolder stores the
 * parent's context, which onBindViewHolder uses to resolve colors. Tapping a row sets selectPos,
 * posts that pitch to pitchSelected for observers, and rebinds every row so the old highlight
 * clears and the new one appears. updateData swaps in a new list and rebinds all rows.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.SportVenueRes
import com.app.sidekick.databinding.ItemPitchBinding

class ChoosePitchAdapter(
    var list: List<SportVenueRes.Payload.FacilityPitche>
) : RecyclerView.Adapter<ChoosePitchAdapter.ViewHolder>() {
    lateinit var context: Context
    /**
     * Index of the highlighted row. It starts at 0, so the first pitch looks selected before any
     * tap, even though pitchSelected stays empty until a tap.
     */
    var selectPos = 0

    /**
     * Receives the tapped pitch through value, so the click listener sets it on the main thread.
     */
    var pitchSelected = MutableLiveData<SportVenueRes.Payload.FacilityPitche>()

    class ViewHolder(val bind: ItemPitchBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val bind: ItemPitchBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_pitch, parent, false
        )
        return ViewHolder(bind)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        // Both branches set both views because recycled holders keep their old styling. Example:
        // with selectPos 2, row 2 gets black text on yellow and every other row gets green text on
        // white.
        if (position == selectPos) {
            holder.bind.tvPitch.setTextColor(ContextCompat.getColor(context, R.color.bgBlack))
            holder.bind.layoutMain.setBackgroundResource(R.drawable.bg_yellow_rounded_small)
        } else {
            holder.bind.tvPitch.setTextColor(ContextCompat.getColor(context, R.color.green))
            holder.bind.layoutMain.setBackgroundResource(R.drawable.bg_white_rounded_small)
        }
        holder.bind.root.setOnClickListener {
            selectPos = position
            pitchSelected.value = list[position]
            notifyDataSetChanged()
        }
        holder.bind.tvPlayer.text = model.teamSizeName
        holder.bind.tvLocation.text = model.locationName
        holder.bind.tvPitch.text = model.surfaceName

    }

    override fun getItemCount() = list.size

    fun updateData(facilityPitches: List<SportVenueRes.Payload.FacilityPitche>) {
        list = facilityPitches
        notifyDataSetChanged()

    }

}
