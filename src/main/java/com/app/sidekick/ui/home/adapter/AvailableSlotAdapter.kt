/*
 * Shows a pitch's time slots as a vertical timeline and lets the user pick one contiguous run of
 * bookable slots. Each row shows its start time, plus the end time on a slot flagged isLast. It
 * also shows boundary markers where the status changes, a grey overlay and a full label for
 * status-1 slots, and a highlight for selected ones. A tap on a status-0 slot flips isSelected on
 * the list item itself and redraws every row. updateStartEndTime then publishes the range's start,
 * end and total price through LiveData fields for observers. updateData replaces the list and
 * records whether any slot is taken.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.SportVenueRes
import com.app.sidekick.databinding.ItemAvailableSlotBinding
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_hh_mm
import com.app.sidekick.utils.format_hh_mm_aa
import com.app.sidekick.utils.getConvertedDate

class AvailableSlotAdapter(var list: MutableList<SportVenueRes.Payload.FacilityPitche.FacilityPitchTiming>) :
    RecyclerView.Adapter<AvailableSlotAdapter.ViewHolder>() {
    lateinit var context: Context
    /**
     * These three hold the hh_mm start of the first selected slot, the hh_mm end of the last
     * selected slot, and the formatted total price. With no selection they hold empty text and a
     * zero price.
     */
    val startTimeLiveData = MutableLiveData<String>("")
    val endTimeLiveData = MutableLiveData<String>("")
    val totalPriceLive = MutableLiveData<String>("")
    /**
     * Set to every tapped status-0 slot, even when the range rules then ignore the tap.
     */
    val selectedItem =
        MutableLiveData<SportVenueRes.Payload.FacilityPitche.FacilityPitchTiming?>()
    var sPos = -1
    var ePos = -1
    var realStart = -1
    var realEnd = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // updateStartEndTime later needs this for the currency string; it only runs from a tap, so
        // the context is set by then.
        context = parent.context
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_available_slot,
                parent,
                false
            )
        )
    }

    /**
     * Starts true and turns false in updateData once any slot has status 1; nothing here sets it
     * back to true.
     */
    var isAllAvailable = true
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.bind.tvTime.text = getConvertedDate(
            item.timeStart,
            defaultFormat,
            format_hh_mm_aa
        )

        if (item.isLast) {
            holder.bind.tvEndTime.text = getConvertedDate(
                item.timeEnd,
                defaultFormat,
                format_hh_mm_aa
            )
            holder.bind.tvEndTime.visibility = View.VISIBLE
        } else {
            holder.bind.tvEndTime.visibility = View.GONE
        }

        // round1 marks the top of the timeline and round2 marks where a slot's status differs from
        // the next slot's, and also the last slot. For example, statuses [0,0,1,1,0] show round1
        // on 0 and round2 on 1, 3 and 4.
        if (position == 0) {
            holder.bind.round1.visibility = View.VISIBLE
            holder.bind.round2.visibility = View.GONE
            // A one-slot list stays in this branch, so its round2 stays hidden. A first slot with
            // status 1 does not check the next slot.
            if (item.pitchStatus == 0 && list.size > 1) {
                if (list[position + 1].pitchStatus == 1) {
                    holder.bind.round2.visibility = View.VISIBLE
                }
            }
        } else if (position == list.size - 1) {
            holder.bind.round1.visibility = View.GONE
            holder.bind.round2.visibility = View.VISIBLE
        } else {
            holder.bind.round1.visibility = View.GONE
            if (item.pitchStatus != list[position + 1].pitchStatus) {
                holder.bind.round2.visibility = View.VISIBLE
            } else {
                holder.bind.round2.visibility = View.GONE
            }
        }

        // The full label goes only on the first slot of each run of taken slots. For example,
        // [0,1,1,0,1] labels positions 1 and 4.
        if (item.pitchStatus == 1) {
            holder.bind.viewGray.visibility = View.VISIBLE
            if (position == 0) {
                holder.bind.tvFull.visibility = View.VISIBLE
            } else if (position == list.size - 1) {

                if (list[position - 1].pitchStatus == 0) {
                    holder.bind.tvFull.visibility = View.VISIBLE
                } else {
                    holder.bind.tvFull.visibility = View.GONE
                }
            } else {
                if (list[position - 1].pitchStatus == 0) {
                    holder.bind.tvFull.visibility = View.VISIBLE
                } else {
                    holder.bind.tvFull.visibility = View.GONE
                }
            }
        } else {
            holder.bind.viewGray.visibility = View.GONE
            holder.bind.tvFull.visibility = View.GONE
        }
        if (item.isSelected) {
            holder.bind.viewYellow.visibility = View.VISIBLE
        } else {
            holder.bind.viewYellow.visibility = View.GONE
        }
        holder.bind.root.setOnClickListener {
            if (list[position].pitchStatus == 0) {
                val item = list[position]
                selectedItem.value = item

                // With slots 3..5 selected, tapping 6 grows the range to 3..6 and tapping 5
                // shrinks it to 3..4. Tapping the selected slot 4 changes nothing, and tapping the
                // unselected slot 9 clears the range and selects only 9.
                if (isCorrectItem(item.isSelected, position)) {
                    item.isSelected = !item.isSelected
                    notifyDataSetChanged()
                    updateStartEndTime()
                } else if (isNotInSequence(item.isSelected, position)) {
                    list.forEach {
                        it.isSelected = false
                    }
                    item.isSelected = !item.isSelected
                    notifyDataSetChanged()
                    updateStartEndTime()
                }
            }
        }
    }


    /**
     * Either both ends are found or neither, since getStartPos and getEndPos return -1 together
     * only when nothing is selected.
     */
    private fun updateStartEndTime() {
        val startPos = getStartPos()
        val endPos = getEndPos()
        if (startPos != -1 && endPos != -1) {
            startTimeLiveData.value = getConvertedDate(
                list[startPos].timeStart,
                defaultFormat,
                format_hh_mm
            )
            endTimeLiveData.value = getConvertedDate(
                list[endPos].timeEnd,
                defaultFormat,
                format_hh_mm
            )

            // Sums customPrice from start to end inclusive, which covers exactly the selected
            // slots because the range is contiguous. For example, slots priced 50, 50 and 60 give
            // "160.00" followed by the R.string.aed text.
            var totalPrice = 0.0
            var startPos = startPos
            if (startPos <= endPos) {

                while (startPos <= endPos) {
                    totalPrice += list[startPos].customPrice
                    startPos++
                }

            }

            totalPriceLive.value = String.format(
                "%.2f",
                totalPrice
            ) + " " + context.getString(R.string.aed)

        } else {
            startTimeLiveData.value = ""
            endTimeLiveData.value = ""
            totalPriceLive.value = "0 " + context.getString(R.string.aed)
        }
    }

    /**
     * Returns true for any unselected slot, because a position cannot equal both startPos - 1 and
     * endPos + 1 at once. The caller then restarts the range from that slot. For a selected slot
     * it returns false, so a tap inside the range is ignored.
     */
    private fun isNotInSequence(selected: Boolean, position: Int): Boolean {
        if (selected.not()) {
            val startPos = getStartPos()
            val endPos = getEndPos()
            if (position != startPos - 1 || position != endPos + 1) {
                return true
            }
        }
        return false
    }

    // The selection stays contiguous: it can only grow or shrink at either end of the current range.
    private fun isCorrectItem(isSelected: Boolean, position: Int): Boolean {
        // With nothing selected, any slot may start the range. Otherwise an unselected slot must
        // touch an end, and a selected slot must be an end, so a removal never splits the range.
        if (isSelected.not()) {
            if (isAllUnselected()) {
                return true
            } else {
                val startPos = getStartPos()
                val endPos = getEndPos()
                if (position == startPos - 1 || position == endPos + 1) {
                    return true
                }
            }
        } else {
            val startPos = getStartPos()
            val endPos = getEndPos()
            if (position == startPos || position == endPos) {
                return true
            }
        }
        return false
    }

    /**
     * Also true for an empty list.
     */
    private fun isAllUnselected(): Boolean {
        return list.count {
            it.isSelected.not()
        } == list.size
    }

    /**
     * Scans backwards so the first hit is the last selected index; returns -1 when nothing is
     * selected.
     */
    private fun getEndPos(): Int {
        var endPos = -1
        for (i in list.size - 1 downTo 0) {
            if (list[i].isSelected) {
                endPos = i
                break;
            }
        }
        return endPos
    }

    /**
     * Walks the whole list but keeps only the first selected index; returns -1 when nothing is
     * selected.
     */
    private fun getStartPos(): Int {
        var temStartPos = -1
        list.forEachIndexed { index, item ->
            if (item.isSelected && temStartPos == -1) {
                temStartPos = index
            }
        }
        return temStartPos
    }

    override fun getItemCount(): Int = list.size
    /**
     * Keeps the given list rather than a copy. The status count can only clear isAllAvailable.
     */
    fun updateData(facilityPitchTimings: MutableList<SportVenueRes.Payload.FacilityPitche.FacilityPitchTiming>) {
        this.list = facilityPitchTimings
        notifyDataSetChanged()
        val size = list.count {
            it.pitchStatus == 1
        }
        if (size > 0) {
            isAllAvailable = false
        }
    }

    /**
     * Reads the isSelected flags stored on the current list's items.
     */
    fun getSelectSlotCount(): Int {
        return list.count {
            it.isSelected
        }
    }

    class ViewHolder(val bind: ItemAvailableSlotBinding) : RecyclerView.ViewHolder(bind.root)
    interface ResultCallBack { fun onTimeSelected(time : String)
    }

}
