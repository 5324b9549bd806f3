/*
 * Lists facilities with name, location and image. Tapping a row opens BookTeamActivity with the
 * current sportid under "Sport_Id" and the tapped facility's id under "Facility_Id". sportid is a
 * public field shared by all rows, so the caller sets it before any tap. updateData replaces the
 * list and redraws every row.
 */
package com.app.sidekick.ui.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.network.response.FacilityRes
import com.app.sidekick.databinding.ItemBookTeamBinding
import com.app.sidekick.ui.home.play.booksport.BookTeamActivity
import com.app.sidekick.utils.loadImage

class BookTeamAdapter(var list: List<FacilityRes.Payload>):RecyclerView.Adapter<BookTeamAdapter.ViewHolder>() {
    lateinit var context: Context
    /**
     * Read each time a row is tapped, so changing it affects later launches without rebinding.
     */
    var sportid="";
    class ViewHolder(val bind: ItemBookTeamBinding):RecyclerView.ViewHolder(bind.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Keeps the parent's context to start the activity from the click listener.
         */
        context = parent.context;
        val view = DataBindingUtil.inflate<ItemBookTeamBinding>(LayoutInflater.from(parent.context), R.layout.item_book_team, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        val model = list[position]
        holder.bind.tvTitle.text=model.name
        holder.bind.tvLocation.text=model.location
        // The image is loaded only when facilityImage differs from the empty string.
        if (model.facilityImage!="")
        holder.bind.imgUser.loadImage(model.facilityImage)

        holder.bind.root.setOnClickListener {
            val intent=Intent(context,BookTeamActivity::class.java)
            intent.putExtra("Sport_Id",sportid)
            // The facility id is read from list when the tap happens, not from the model captured
            // during bind.
            intent.putExtra("Facility_Id",list.get(position).facilityId)
            context.startActivity(intent)
        }
    }

    override fun getItemCount() = list.size
    fun updateData(payload: List<FacilityRes.Payload>) {
        list=payload
        notifyDataSetChanged()
    }

}
