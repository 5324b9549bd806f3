/*
 * Gathers a coach's profile details (name, location, birthday, gender, area, experience and
 * languages) and passes them to CoachPreferenceActivity inside a BeacomeCoachReq. On creation the
 * fields are prefilled from getUserRes, the area spinner is filled once the view model delivers
 * areas, and the click and spinner listeners are wired. The request object is shared state built
 * up across callbacks: the spinner writes areaId, onActivityResult writes languages, and the Next
 * click writes the remaining fields before sending the request as the "model" extra.
 */
package com.app.sidekick.ui.home.coach.welcome

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.app.sidekick.R
import com.app.sidekick.data.network.request.BeacomeCoachReq
import com.app.sidekick.data.network.response.GetLanguageRes
import com.app.sidekick.databinding.ActivityCoachDetailBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.coach.language.LanguageActivity
import com.app.sidekick.ui.viewmodel.MyInfoViewModel
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMMM_yyyy
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.getUserRes
import com.app.sidekick.utils.sdf_dd_MMMM_yyyy
import org.koin.android.ext.android.inject
import java.util.Calendar
import java.util.Date

class CoachDetailActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityCoachDetailBinding
    /**
     * Gender code used in the request: selectGender stores 1 for male and 0 for female, and
     * initObject overwrites this default whenever getUserRes is present.
     */
    private var gender = 1
    /**
     * Filled piece by piece; languages are set only if the language screen returns RESULT_OK.
     */
    val beacomCoachReq = BeacomeCoachReq()
    val viewModel: MyInfoViewModel by inject()
    /**
     * Names are appended in payload order, so a spinner position indexes the same entry in
     * areasLiveData's payload.
     */
    val arrAreas = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_coach_detail
        )
        initObject()
        initListnear()
    }

    private fun initObject() {

        if(getUserRes!=null){
            binding?.etName?.setText("${getUserRes?.payload?.firstName} ${getUserRes?.payload?.lastName}")
            val userLocation = getUserRes?.payload?.userAddress
            // Location is written only for a non-empty address name; otherwise the field keeps its
            // layout text.
            if(!userLocation?.addressName.isNullOrEmpty()){
                binding?.etLocation?.setText("${userLocation?.addressName}")
            }
            if(!getUserRes?.payload?.dateOfBirth.isNullOrEmpty()){
                // Converts the stored date from defaultFormat into the display format that
                // showDateDialog parses and the Next click converts back.
                binding.etBirthDay.setText(getConvertedDate(getUserRes?.payload?.dateOfBirth!!, defaultFormat, format_dd_MMMM_yyyy))
            }
            // Any value other than 1, including null, selects female.
            if(getUserRes?.payload?.gender == 1){
                selectGender(true)
            }else{
                selectGender(false)
            }
        }

        viewModel.showError.observe(
            this,
            Observer {
                showErrorMsg(it)
            })
        viewModel.areasLiveData.observe(
            this,
            Observer {
                for (payload in it.payload) {
                    arrAreas.add(payload.areaName)
                }
                val adapter = ArrayAdapter(context, R.layout.item_spinner_area, arrAreas)
                binding.spArea.adapter = adapter
                // Preselect the area saved in the user's address
                val info = getUserRes?.payload?.userAddress
                if(info!=null){
                    // The saved area is copied into the request before the spinner selection is
                    // restored.
                    val areaId = info.areaId!!
                    beacomCoachReq.areaId = areaId
                    // pos tracks the payload index; a saved area in the third entry gives
                    // setSelection(2).
                    var pos = 0
                    for (payload in it.payload) {
                        if(payload.areaId==areaId){
                            binding.spArea.setSelection(pos)
                            break
                        }
                        pos+=1
                    }
                }
            })
        viewModel.getAreas()
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvFemale.setOnClickListener(this)
        binding.tvMale.setOnClickListener(this)
        binding.tvNext.setOnClickListener(this)
        binding.tvAddLanguage.setOnClickListener(this)
        binding.etBirthDay.setOnClickListener(this)

        binding.spArea.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The id is read from the view model's payload at the same position, relying on
                // arrAreas having been built in that order.
                if(arrAreas.size>0){
                    beacomCoachReq.areaId = viewModel.areasLiveData.value?.payload?.get(position)?.areaId!!
                    Log.e(TAG, "onItemSelected: areaId = ${beacomCoachReq.areaId}", )
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.imgBack -> {
                onBackPressed()
            }
            binding.tvFemale -> {
                selectGender(false)
            }
            binding.tvMale -> {
                selectGender(true)
            }
            binding.etBirthDay -> {
                showDateDialog(binding.etBirthDay)
            }
            binding.tvNext -> {
                if(isValid()){
                    // Turns the displayed date back into defaultFormat, reversing the conversion
                    // made when prefilling.
                    beacomCoachReq.dateOfBirth = getConvertedDate(binding.etBirthDay.text.toString(), format_dd_MMMM_yyyy, defaultFormat)
                    beacomCoachReq.name = binding.etName.text.toString()
                    // isValid has already required this text to be non-empty.
                    beacomCoachReq.experience = binding.etExperience.text.toString().toInt()
                    beacomCoachReq.gender = gender
                    val i = Intent(this@CoachDetailActivity, CoachPreferenceActivity::class.java)
                    i.putExtra("model",beacomCoachReq)
                    startActivity(i)
                }
            }
            binding.tvAddLanguage -> {
                val i = Intent(this, LanguageActivity::class.java)
                // The current language text is passed along, and the result arrives in
                // onActivityResult under request code 101.
                i.putExtra("language",binding.tvLanguage.text.toString())
                startActivityForResult(i,101)
            }
        }
    }

    /**
     * The && chain short-circuits, so checking stops at the first field isEmpty flags, each paired
     * with its own string resource.
     */
    fun isValid(): Boolean {
        if (
            !isEmpty(binding.etName.text.toString().trim(), getString(R.string.enter_name)) &&

            !isEmpty(
                binding.etBirthDay.text.toString().trim(), getString(R.string.enter_birthday)
            ) && !isEmpty(
                binding.etExperience.text.toString().trim(), getString(R.string.enter_experience)
            )
        ) {
            return true
        }
        return false
    }



    /**
     * Keeps the gender code and the toggle look in step: the chosen side gets black text on a
     * yellow background with its left or right drawable, and the other side gets yellow text on a
     * transparent background.
     */
    private fun selectGender(isMale: Boolean) {
        if(isMale){
            gender = 1
            binding.tvMale.setTextColor(ContextCompat.getColor(this, R.color.bgBlack))
            binding.tvFemale.setTextColor(ContextCompat.getColor(this, R.color.yellow))
            binding.tvMale.setBackgroundResource(R.drawable.bg_yellow_left)
            binding.tvFemale.setBackgroundResource(android.R.color.transparent)
        }else{
            gender = 0
            binding.tvFemale.setTextColor(ContextCompat.getColor(this, R.color.bgBlack))
            binding.tvMale.setTextColor(ContextCompat.getColor(this, R.color.yellow))
            binding.tvFemale.setBackgroundResource(R.drawable.bg_yellow_right)
            binding.tvMale.setBackgroundResource(android.R.color.transparent)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both checks must pass; a cancelled or different request leaves the label and languages
        // unchanged.
        if (resultCode == RESULT_OK && requestCode == 101) {

            var language = data?.getStringExtra("language")
            binding.tvLanguage.setText(language)

            // Only the languageId of each returned entry is kept, as the request's languages list.
            val getLanguageRes = data?.getSerializableExtra("model") as GetLanguageRes

            var arrLanguageIds= ArrayList<String>()

            for (item in getLanguageRes.payload) {
                arrLanguageIds.add(item.languageId)
            }

            beacomCoachReq.languages =arrLanguageIds

        }

    }

    private fun showDateDialog(textView: AppCompatEditText) {
        // The dialog opens on the date already in the field, or on today when the field is empty.
        val text = textView.text.toString()
        val calendar: Calendar = Calendar.getInstance()
        if(text!=""){
            calendar.time = sdf_dd_MMMM_yyyy.parse(text)
        }
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog = DatePickerDialog(
            context, { _, year, monthOfYear, dayOfMonth ->
                val picked = Calendar.getInstance()
                picked.set(Calendar.YEAR, year)
                picked.set(Calendar.MONTH, monthOfYear)
                picked.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                textView.setText(sdf_dd_MMMM_yyyy.format(picked.time))
            }, year, month, day
        )
        // Capping at the current time keeps a birthday from being picked in the future.
        datePickerDialog.datePicker?.maxDate = Date().time
        datePickerDialog.show()
    }
}
