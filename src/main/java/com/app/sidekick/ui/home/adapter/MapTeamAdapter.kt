/*
 * Lists facilities as map cards and opens BookTeamActivity for the facility that is tapped. The
 * caller sets the sport through setSportIds. onBindViewHolder shows the name, location and image,
 * and the click listener sends the current sportId together with the item's facilityId. context is
 * taken from the parent in onCreateViewHolder before any bind uses it, and updateData replaces the
 * list and redraws every row.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.FacilityRes
import com.app.sidekick.databinding.ItemMapSportBinding
import com.app.sidekick.ui.home.play.booksport.BookTeamActivity
import com.app.sidekick.utils.loadImage

class MapTeamAdapter(var list: List<FacilityRes.Payload>) :
    RecyclerView.Adapter<MapTeamAdapter.ViewHolder>() {
    lateinit var context: Context
    val selectedItem: MutableLiveData<FacilityRes.Payload> = MutableLiveData()
    /**
     * Stays empty until setSportIds is called. It is read when a row is clicked, so a later change
     * reaches rows that are already bound without rebinding them.
     */
    var sportId = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding: ItemMapSportBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_map_sport,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.bind.tvTitle.text = item.name
        holder.bind.tvLocation.text = item.location
        if (!item.facilityImage.isNullOrEmpty()) {
            holder.bind.imgUser.loadImage( item.facilityImage)
        }
        holder.bind.root.setOnClickListener {
            // Looks the item up again at click time, using the position captured at bind.
            val item = list[position]
            context.startActivity(Intent(context, BookTeamActivity::class.java).apply {
                putExtra("Sport_Id", sportId)
                putExtra("Facility_Id", item?.facilityId)
            })
        }
    }


    fun updateData(payload: List<FacilityRes.Payload>) {
        list = payload
        notifyDataSetChanged()
    }

    /**
     * Does not notify the adapter, because no row displays the sport id.
     */
    fun setSportIds(sportid: String) {
        sportId = sportid
    }


    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(val bind: ItemMapSportBinding) : RecyclerView.ViewHolder(bind.root)

}
