/*
 * Shows a list of Feedback entries as RecyclerView rows. Each row gets a date, a title, a
 * description, a user image and a five-star rating. onCreateViewHolder inflates the item_notation
 * binding and wraps it in a ViewHolder. onBindViewHolder copies the Feedback at that position into
 * the holder's views. updateData swaps in a new list and asks RecyclerView to redraw every row, so
 * callers should go through it instead of changing the list in place.
 */
package com.app.sidekick.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.model.Feedback
import com.app.sidekick.databinding.ItemNotationBinding
import com.app.sidekick.utils.loadImage

class NotationAdapter(
    var list: List<Feedback>
) : RecyclerView.Adapter<NotationAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val bind = DataBindingUtil.inflate<ItemNotationBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_notation, parent, false
        )
        // The binding is kept on the holder so that binding a row reuses the inflated views
        // without looking them up again.
        return ViewHolder(bind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(list[position]) {
            holder.bind.tvDate.text = this.date
            holder.bind.tvTitle.text = this.name
            holder.bind.tvDesc.text = this.description
            // Null and "" both take the else branch, which clears the image so a recycled row
            // doesn't keep the previous user's picture.
            if (!this.image.isNullOrEmpty())
                holder.bind.imgUser.loadImage(this.image)
            else
                holder.bind.imgUser.setImageDrawable(null)
            // Each case sets all five stars so a reused row carries none of its earlier rating;
            // for example, 3 fills stars one to three and empties four and five.
            when (this.ratings) {
                1 -> {
                    holder.bind.imgStar1.setImageResource(R.drawable.individual_star_fill)
                    holder.bind.imgStar2.setImageResource(R.drawable.individual_star_nofill)
                    holder.bind.imgStar3.setImageResource(R.drawable.individual_star_nofill)
                    holder.bind.imgStar4.setImageResource(R.drawable.individual_star_nofill)
                    holder.bind.imgStar5.setImageResource(R.drawable.individual_star_nofill)
                }
                2 -> {
                    holder.bind.imgStar1.setImageResource(R.drawable.individual_star_fill)
                    holder.bind.imgStar2.setImageResource(R.drawable.individual_star_fill)
                    holder.bind.imgStar3.setImageResource(R.drawable.individual_star_nofill)
                    holder.bind.imgStar4.setImageResource(R.drawable.individual_star_nofill)
                    holder.bind.imgStar5.setImageResource(R.drawable.individual_star_nofill)
                }
                3 -> {
                    holder.bind.imgStar1.setImageResource(R.drawable.individual_star_fill)
                    holder.bind.imgStar2.setImageResource(R.drawable.individual_star_fill)
                    holder.bind.imgStar3.setImageResource(R.drawable.individual_star_fill)
                    holder.bind.imgStar4.setImageResource(R.drawable.individual_star_nofill)
                    holder.bind.imgStar5.setImageResource(R.drawable.individual_star_nofill)
                }
                4 -> {
                    holder.bind.imgStar1.setImageResource(R.drawable.individual_star_fill)
                    holder.bind.imgStar2.setImageResource(R.drawable.individual_star_fill)
                    holder.bind.imgStar3.setImageResource(R.drawable.individual_star_fill)
                    holder.bind.imgStar4.setImageResource(R.drawable.individual_star_fill)
                    holder.bind.imgStar5.setImageResource(R.drawable.individual_star_nofill)
                }
                5 -> {
                    holder.bind.imgStar1.setImageResource(R.drawable.individual_star_fill)
                    holder.bind.imgStar2.setImageResource(R.drawable.individual_star_fill)
                    holder.bind.imgStar3.setImageResource(R.drawable.individual_star_fill)
                    holder.bind.imgStar4.setImageResource(R.drawable.individual_star_fill)
                    holder.bind.imgStar5.setImageResource(R.drawable.individual_star_fill)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(val bind: ItemNotationBinding) : RecyclerView.ViewHolder(bind.root)
    /**
     * Replaces the reference rather than copying, then notifyDataSetChanged rebinds every visible
     * row because there is no per-item change tracking.
     */
    fun updateData(details: List<Feedback>) {
        list = details
        notifyDataSetChanged()
    }
}
