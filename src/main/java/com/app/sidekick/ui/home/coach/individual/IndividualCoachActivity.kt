/*
 * Sets up a form for booking individual coaching. Four spinners are filled from fixed string
 * arrays, and there is a close button and an add-participant dialog. onCreate binds the layout,
 * attaches the spinner adapters and then registers this activity as the click listener for the
 * close and add-participant views. The participant dialog is rebuilt on every tap with an empty
 * friend list.
 */
package com.app.sidekick.ui.home.coach.individual

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.ActivityIndividualCoachBinding
import com.app.sidekick.databinding.DialogAddParticipantBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.AllFriendAdapter

class IndividualCoachActivity : BaseActivity(), View.OnClickListener {


    lateinit var binding: ActivityIndividualCoachBinding

    /**
     * Each array backs one spinner in initObject, and a spinner's position is the index into its
     * array; for example, position 1 of level is "Intermediate".
     */
    var durations = arrayOf("Month", "Day")
    var location = arrayOf("Gym nation", "Sport")
    var level = arrayOf("Beginner", "Intermediate", "Advance")
    var numbers = arrayOf("1", "2", "3", "4", "5", "6")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_individual_coach)
        initObject()
        initListnear()
    }

    /**
     * Every spinner gets an ArrayAdapter with item_spinner_pitch as its row layout, so each one
     * starts on its first entry, such as "1", "Month", "Beginner" and "Gym nation".
     */
    private fun initObject() {
        var adapterNumber = ArrayAdapter(this, R.layout.item_spinner_pitch, numbers)
        binding.spDurationNo.adapter = adapterNumber
        var adapterDuration = ArrayAdapter(this, R.layout.item_spinner_pitch, durations)
        binding.spDuration.adapter = adapterDuration
        var adapterLevel = ArrayAdapter(this, R.layout.item_spinner_pitch, level)
        binding.spLevel.adapter = adapterLevel
        var adapterLocation = ArrayAdapter(this, R.layout.item_spinner_pitch, location)
        binding.spLocation.adapter = adapterLocation
    }

    private fun initListnear() {
        binding.imgClose.setOnClickListener(this)
        binding.tvAddParticipant.setOnClickListener(this)
    }


    /**
     * Clicks are routed by comparing the view's identity with the binding's views.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding.imgClose -> {
                onBackPressed()
            }
            binding.tvAddParticipant -> {
                showDialogAddParticipant()
            }
        }
    }

    /**
     * The local binding shadows the activity's field, so here it refers to the dialog layout. The
     * list adapter starts with no items, and Confirm only dismisses the dialog.
     */
    private fun showDialogAddParticipant() {
        val dialog = Dialog(context, R.style.customDialog)
        val binding: DialogAddParticipantBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_add_participant, null, false
        )
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        val adapter = AllFriendAdapter(emptyList())
        binding.rvParticipant.adapter = adapter

        binding.tvConfirm.setOnClickListener {
            dialog.dismiss()
        }
    }
}
