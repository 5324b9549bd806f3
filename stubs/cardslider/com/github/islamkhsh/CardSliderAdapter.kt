// Stand-in for CardSlider (islamkhsh, not the maker's code): a pager adapter that inflates each page's layout into a card.
package com.github.islamkhsh

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

abstract class CardSliderAdapter<T>(val items: ArrayList<T>) :
    RecyclerView.Adapter<CardSliderAdapter.CardViewHolder>() {

    class CardViewHolder(val card: CardView) : RecyclerView.ViewHolder(card)

    abstract fun bindView(position: Int, itemContentView: View, item: T?)

    abstract fun getItemContentLayout(position: Int): Int

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = getItemContentLayout(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val density = parent.resources.displayMetrics.density
        val card = CardView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            radius = 8 * density
            cardElevation = 4 * density
            useCompatPadding = true
        }
        card.addView(LayoutInflater.from(parent.context).inflate(viewType, card, false))
        return CardViewHolder(card)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        bindView(position, holder.card.getChildAt(0), items.getOrNull(position))
    }
}
