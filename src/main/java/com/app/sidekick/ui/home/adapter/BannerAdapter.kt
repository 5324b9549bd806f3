/*
 * Shows banner images and reports taps through bannerLiveData rather than a callback interface. A
 * tap publishes the tapped BannerModel, and anything observing the LiveData reacts to it.
 * updateData swaps in a new list and redraws all rows.
 */
package com.app.sidekick.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.model.BannerModel
import com.app.sidekick.databinding.ItemBannersBinding
import com.app.sidekick.utils.loadImage

class BannerAdapter(var list: List<BannerModel>):RecyclerView.Adapter<BannerAdapter.ViewHolder>() {

   /**
    * Holds the most recently tapped banner; observers get each new tap because every click sets
    * the value again.
    */
   val bannerLiveData=MutableLiveData<BannerModel>()

    class ViewHolder(val bind: ItemBannersBinding):RecyclerView.ViewHolder(bind.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate<ItemBannersBinding>(LayoutInflater.from(parent.context), R.layout.item_banners, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        val data=list[position]
        // Only a non-empty imageUrl is loaded.
        if(!data.imageUrl.isNullOrEmpty())
        holder.bind.imgBanner.loadImage(data.imageUrl)


        holder.bind.root.setOnClickListener {

            // Click listeners run on the main thread, so the value can be set directly without
            // postValue.
            bannerLiveData.value=list[position]
        }

    }

    override fun getItemCount() = list.size
    fun updateData(payload: List<BannerModel>) {
        list=payload
        notifyDataSetChanged()
    }

}
