/*
 * Hosts a four-tab home screen. Each tab row (linerMyActivity, linerTrain, linerPlay, linerFriend)
 * uses this activity as its click listener. A click recolors the tab bar through selectTab and
 * swaps the fragment through the inherited changeFrag, unless currentFrg is already of that tab's
 * type. The screen starts on MyActivityFragment, and openTrainTab and openPlayTab let other code
 * switch tabs the same way. Back presses pop the fragment back stack while entries remain, then
 * re-highlight the tab that matches whichever fragment is current afterwards.
 */
package com.app.sidekick.ui.home

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.ActivityHomeBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.friends.FriendFragment
import com.app.sidekick.ui.home.myactivity.MyActivityFragment
import com.app.sidekick.ui.home.play.PlayFragment
import com.app.sidekick.ui.home.train.TrainFragment

class HomeActivity : BaseActivity() ,View.OnClickListener{

    /**
     * Set in onCreate before any listener or tab method runs; every other method here reads it.
     */
    lateinit var  binding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityHomeBinding>(this,
            R.layout.activity_home
        )
        // Order matters: both helpers read binding, which is only assigned on the line above.
        initObject()
        initListnear()
    }

    private fun initObject() {
        loadMyActivityFrg()
    }

    private fun loadMyActivityFrg() {
        // The first fragment passes false for both flags, while the other tabs pass true first.
        // There is no selectTab call here, so the bar keeps its layout colors until a tab is
        // chosen.
        changeFrag(MyActivityFragment.newInstance(),false,false)
    }
    /**
     * Same effect as tapping the Train tab, except it always creates a new TrainFragment, even if
     * one is already showing.
     */
    fun openTrainTab(){
        selectTab(binding.linerTrain)
        changeFrag(TrainFragment.newInstance(),true,false)
    }
    fun openPlayTab(){
        selectTab(binding.linerPlay)
        changeFrag(PlayFragment.newInstance(),true,false)
    }

    private fun initListnear() {
        binding.linerMyActivity.setOnClickListener(this)
        binding.linerTrain.setOnClickListener(this)
        binding.linerPlay.setOnClickListener(this)
        binding.linerFriend.setOnClickListener(this)
    }

    override fun onBackPressed() {
        // With an empty back stack the activity's default back handling runs; otherwise only the
        // top fragment entry is popped.
        if (supportFragmentManager.getBackStackEntryCount() == 0) {
            super.onBackPressed()
        }else{
            supportFragmentManager.popBackStack()
            // Re-highlight the tab once the back stack pop has taken effect
            Handler(Looper.myLooper()!!).postDelayed({
                // If currentFrg matches none of the four types, no tab is recolored.
                when (currentFrg) {
                    is MyActivityFragment -> {
                        selectTab(binding.linerMyActivity)
                    }
                    is TrainFragment -> {
                        selectTab(binding.linerTrain)
                    }
                    is PlayFragment -> {
                        selectTab(binding.linerPlay)
                    }
                    is FriendFragment -> {
                        selectTab(binding.linerFriend)
                    }

                }
            }, 10)

        }
    }

    /**
     * Tapping the tab that is already showing re-applies its highlight but skips changeFrag, so no
     * duplicate fragment is created.
     */
    override fun onClick(v: View?) {
        when(v){
            binding.linerMyActivity->{
                selectTab(binding.linerMyActivity)
                if (currentFrg !is MyActivityFragment) {
                    loadMyActivityFrg()
                }
            }
            binding.linerTrain -> {
                selectTab(binding.linerTrain)
                if (currentFrg !is TrainFragment) {
                    changeFrag(TrainFragment.newInstance(),true,false)
                }
            }
            binding.linerPlay -> {
                selectTab(binding.linerPlay)
                if (currentFrg !is PlayFragment) {
                    changeFrag(PlayFragment.newInstance(),true,false)
                }
            }
            binding.linerFriend -> {
                selectTab(binding.linerFriend)
                if (currentFrg !is FriendFragment) {
                    changeFrag(FriendFragment.newInstance(),true,false)
                }
            }
        }
    }
    /**
     * Resets all four icons and labels to txtGray, then tints only the pair belonging to layout
     * yellow. A layout other than the four tab rows leaves every tab gray.
     */
    private fun selectTab(layout: LinearLayoutCompat){
        val context: Context = this
        val txtGray = ContextCompat.getColor(context,R.color.txtGray)
        val yellow = ContextCompat.getColor(context,R.color.yellow)

        binding.imgMyActivity.setColorFilter(txtGray)
        binding.imgFriend.setColorFilter(txtGray)
        binding.imgPlay.setColorFilter(txtGray)
        binding.imgTrain.setColorFilter(txtGray)

        binding.tvMyActivity.setTextColor(txtGray)
        binding.tvFriend.setTextColor(txtGray)
        binding.tvPlay.setTextColor(txtGray)
        binding.tvTrain.setTextColor(txtGray)

        when(layout){
            binding.linerMyActivity->{
                binding.imgMyActivity.setColorFilter(ContextCompat.getColor(context,R.color.yellow))
                binding.tvMyActivity.setTextColor(yellow)
            }
            binding.linerTrain -> {
                binding.imgTrain.setColorFilter(ContextCompat.getColor(context,R.color.yellow))
                binding.tvTrain.setTextColor(yellow)
            }
            binding.linerPlay -> {
                binding.imgPlay.setColorFilter(ContextCompat.getColor(context,R.color.yellow))
                binding.tvPlay.setTextColor(yellow)
            }
            binding.linerFriend -> {
                binding.imgFriend.setColorFilter(ContextCompat.getColor(context,R.color.yellow))
                binding.tvFriend.setTextColor(yellow)
            }
        }
    }

}
