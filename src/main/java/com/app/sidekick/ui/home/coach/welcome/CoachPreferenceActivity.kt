/*
 * Collects a coach's description, specialties and gym access into the request object taken from
 * the "model" extra, then forwards that object to the schedule screen. The specialty screen and
 * the gym screen are opened for result under request codes 102 and 103. onActivityResult maps each
 * code back onto the views and copies the returned ids into the same request object. The
 * description field is prefilled from the stored user payload when it has text.
 */
package com.app.sidekick.ui.home.coach.welcome

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.request.BeacomeCoachReq
import com.app.sidekick.data.network.response.GymRes
import com.app.sidekick.data.network.response.SpecialtyRes
import com.app.sidekick.databinding.ActivityCoachPreferenceBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.GymAccessViewAdapter
import com.app.sidekick.utils.getUserRes
import java.util.ArrayList

class CoachPreferenceActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityCoachPreferenceBinding

    lateinit var gymAccessViewAdapter: GymAccessViewAdapter
    lateinit var beacomCoachReq: BeacomeCoachReq

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_coach_preference)
        // Binding is assigned first because initObject and initListnear both reach views through
        // it.
        initObject()
        initListnear()
    }

    private fun initObject() {
        if (intent.hasExtra("model")) {
            beacomCoachReq = intent.getSerializableExtra("model") as BeacomeCoachReq
        }
        // The list starts empty and is filled only when the gym screen returns a selection.
        gymAccessViewAdapter = GymAccessViewAdapter(emptyList())
        binding.rvGymAccess.adapter = gymAccessViewAdapter

        if (getUserRes != null) {
            if (!getUserRes?.payload?.description.isNullOrEmpty()) {
                binding.etDescription.setText(getUserRes?.payload?.description)
            }
        }

    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvNext.setOnClickListener(this)
        binding.tvAddGymAccess.setOnClickListener(this)
        binding.tvAddSpeciality.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.imgBack -> onBackPressed()
            binding.tvNext -> {
                // The description is read only when Next is tapped, so the forwarded request
                // carries the text as it stands at that moment.
                beacomCoachReq.description = binding.etDescription.text.toString()
                val intent = Intent(this, CoachScheduleActivity::class.java)
                intent.putExtra("model", beacomCoachReq)
                startActivity(intent)
            }
            binding.tvAddGymAccess -> {
                val intent = Intent(this, GymAccessActivity::class.java)
                // The adapter's current list is sent along so the gym screen can mark those gyms
                // as already chosen.
                intent.putExtra("GymAccess", GymRes(gymAccessViewAdapter.list))
                startActivityForResult(intent, 103)
            }
            binding.tvAddSpeciality -> {
                val intent = Intent(this, SpecialityActivity::class.java)
                // The current specialty text goes to the specialty screen, which returns the
                // updated text under the same key.
                intent.putExtra(
                    "speciality",
                    binding.tvSpeciality.text.toString()
                )
                startActivityForResult(intent, 102)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK leaves both the views and the request unchanged.
        if (resultCode == RESULT_OK)
            when (requestCode) {
                102 -> {
                    val speciality = data?.getStringExtra("speciality")
                    binding.tvSpeciality.setText(speciality)

                    // The "model" extra holds a SpecialtyRes, whose payload supplies the ids for
                    // the request.
                    val res = data?.getSerializableExtra("model") as SpecialtyRes

                    // The ids replace the previous specialties rather than adding to them. For
                    // example, a payload with ids "a" and "b" sets specialties to ["a", "b"].
                    val ids = ArrayList<String>()
                    for (payload in res.payload) {
                        ids.add(payload.specialtyId)
                    }
                    beacomCoachReq.specialties = ids
                }
                103 -> {
                    // The gym screen returns its selection under the same "GymAccess" key used to
                    // send it. A null result or null payload keeps the earlier selection.
                    val res = data?.extras?.getSerializable("GymAccess") as GymRes?
                    if (res?.payload != null) {
                        gymAccessViewAdapter.updateData(res.payload)

                        val list = ArrayList<String>()
                        for (payload in res.payload) {
                            list.add(payload.gymId)
                        }
                        // gymsAccess is replaced as a whole by the returned gym ids, in payload
                        // order.
                        beacomCoachReq.gymsAccess = list
                    }
                }
            }
    }
}
