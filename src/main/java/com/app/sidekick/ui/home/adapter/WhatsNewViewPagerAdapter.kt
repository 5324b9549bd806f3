/*
 * Feeds MyActivityModel entries into a card slider. The library builds each card from
 * item_whats_new and calls bindView to fill it. Each card shows the title, the description in the
 * date field and, when one is present, a circular image. A tap forwards the item to a
 * MyActivityFragment host.
 */
package com.app.sidekick.ui.home.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.app.sidekick.R
import com.app.sidekick.data.model.MyActivityModel
import com.app.sidekick.ui.home.myactivity.MyActivityFragment
import com.app.sidekick.utils.loadImage
import com.github.islamkhsh.CardSliderAdapter
import de.hdodenhof.circleimageview.CircleImageView

class WhatsNewViewPagerAdapter(var list: ArrayList<MyActivityModel>, val frg: Fragment) :
    CardSliderAdapter<MyActivityModel>(list) {

    override fun bindView(position: Int, view: View, item: MyActivityModel?) {

        val title = view.findViewById<AppCompatTextView>(R.id.tvTitle)
        val date = view.findViewById<AppCompatTextView>(R.id.tvDate)
        val userImage = view.findViewById<CircleImageView>(R.id.imgUser)

        title.text = item?.title
        date.text = item?.description
        // A null or empty image string skips loadImage entirely.
        item?.image?.apply {
            if (this.isNotEmpty()){
                loadImage(userImage,this)
            }
        }

        view.setOnClickListener {
            when (frg) {
                is MyActivityFragment -> frg.openFriendProfile(item!!)
            }
        }
    }

    /**
     * Every position uses the same card layout.
     */
    override fun getItemContentLayout(position: Int): Int {
        return R.layout.item_whats_new
    }
}
