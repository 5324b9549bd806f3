/*
 * Binds a list of absence entries into swipe-to-reveal rows, each showing title, city, time and a
 * start-to-end date range converted from defaultFormat to format_dd_MM_yyyy_2. A row's edit view
 * opens AbsentActivity with the entry's id, and its close view posts the id to deleteAbsentSlot so
 * whoever observes that LiveData can act on it. Both actions close the row's swipe layout
 * afterwards. Row clicks reach the outside only through that LiveData and the started activity.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.AbsentSlotRes
import com.app.sidekick.databinding.ItemAbsentBinding
import com.app.sidekick.ui.home.coach.absent.AbsentActivity
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MM_yyyy_2
import com.app.sidekick.utils.getConvertedDate
import com.chauthai.swipereveallayout.ViewBinderHelper

class AbsentAdapter(
    val list: List<AbsentSlotRes.Payload.AbsentData>,
    val isOnce: Boolean,
    val parent: AbsentSlotRes.Payload,
    val deleteAbsentSlot: MutableLiveData<Int>,
    val editAbsentSlot: MutableLiveData<Int>
) : RecyclerView.Adapter<AbsentAdapter.ViewHolder>() {

    /**
     * Taken from the parent in onCreateViewHolder, which always runs before any onBindViewHolder
     * call, so click listeners can use it to start activities.
     */
    lateinit var context: Context
    /**
     * Helper for the swipe rows, configured in init to allow only one open row.
     */
    private val viewBinderHelper = ViewBinderHelper()

    init {
        viewBinderHelper.setOpenOnlyOne(true)
    }

    /**
     * Holds the generated row binding so onBindViewHolder reaches views without lookups.
     */
    class ViewHolder(val bind: ItemAbsentBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val view = DataBindingUtil.inflate<ItemAbsentBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_absent, parent, false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        if (position == 0) {
            holder.bind.txtTitle.visibility = View.GONE
            holder.bind.dummyView.visibility = View.GONE
        } else {
            holder.bind.txtTitle.visibility = View.GONE
            holder.bind.dummyView.visibility = View.GONE
        }

        holder.bind.tvTitle.text = item.title
        holder.bind.tvLocation.text = item.city
        holder.bind.tvTime.text = item.time

        // Both dates are reparsed from defaultFormat and reformatted as format_dd_MM_yyyy_2 before
        // being shown.
        val startDate = item.startdate.getConvertedDate(defaultFormat, format_dd_MM_yyyy_2)
        val endDate = item.enddate.getConvertedDate(defaultFormat, format_dd_MM_yyyy_2)

        // Start and end are joined with a spaced hyphen into one range string.
        holder.bind.tvDesc.text = "$startDate - $endDate"
        holder.bind.viewEdit.setOnClickListener {
            val intent = Intent(context, AbsentActivity::class.java)
            // AbsentActivity receives the entry's id under the "ID" key.
            intent.putExtra("ID", list[position].id)
            context.startActivity(intent)
            holder.bind.swipReveal.close(true)
        }
        holder.bind.viewClose.setOnClickListener {
            // Assigning value notifies observers at once; the click runs on the main thread, which
            // MutableLiveData.setValue requires.
            deleteAbsentSlot.value = list[position].id
            holder.bind.swipReveal.close(true)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
