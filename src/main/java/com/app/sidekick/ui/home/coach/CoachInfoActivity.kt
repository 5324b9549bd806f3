/*
 * Lets a coach edit their profile and save it. Country data loads first, then areas, and only then
 * is the cached coachProfileRes applied to the form, so both spinners already have adapters when
 * the profile selects items in them. The speciality, language and gym screens are opened with
 * request codes 102, 101 and 103, and onActivityResult uses those codes to replace the id lists
 * sent on save. A profile photo is picked through EasyImage once camera and storage permissions
 * are granted, then uploaded, and the returned URL is kept in imgUrl. Saving checks the required
 * fields, builds a CoachProfileReq from the form and the stored lists, and exits after the update
 * response arrives.
 */
package com.app.sidekick.ui.home.coach

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.model.Gym
import com.app.sidekick.data.network.request.CoachProfileReq
import com.app.sidekick.data.network.response.AreasRes
import com.app.sidekick.data.network.response.CoachProfileRes
import com.app.sidekick.data.network.response.GetCountryRes
import com.app.sidekick.data.network.response.GetLanguageRes
import com.app.sidekick.data.network.response.GymRes
import com.app.sidekick.data.network.response.SpecialtyRes
import com.app.sidekick.databinding.ActivityCoachInfoBinding
import com.app.sidekick.databinding.DialogSelectImageBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.GymAccessAdapter
import com.app.sidekick.ui.home.adapter.SpecialityAdapter
import com.app.sidekick.ui.home.coach.language.LanguageActivity
import com.app.sidekick.ui.home.coach.welcome.GymAccessActivity
import com.app.sidekick.ui.home.coach.welcome.SpecialityActivity
import com.app.sidekick.ui.viewmodel.CoachViewModel
import com.app.sidekick.utils.coachProfileRes
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMMM_yyyy
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.loadImage
import com.app.sidekick.utils.sdf_dd_MMMM_yyyy
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import org.koin.android.ext.android.inject
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource
import java.io.File
import java.util.Calendar
import java.util.Date

class CoachInfoActivity : BaseActivity(), View.OnClickListener {
    private lateinit var easyImage: EasyImage
    lateinit var binding: ActivityCoachInfoBinding
    val viewModel: CoachViewModel by inject()
    lateinit var specialityAdapter: SpecialityAdapter
    lateinit var gymAccessAdapter: GymAccessAdapter
    var gender: Int = 0
    /**
     * Area id sent on save. It starts from the profile and is then kept in step with the area
     * spinner's selection.
     */
    var areaId: Int = 0
    /**
     * Profile image URL sent on save. It is filled from the profile first and replaced by the URL
     * returned after an upload.
     */
    var imgUrl: String = ""
    var areaName: String = ""
    var countryName: String = ""
    /**
     * Set only by spinnerListner from the selected country.
     */
    var countryAlpha3Code: String = ""
    /**
     * Parallel to listCountry: index i holds the name of listCountry[i], which is why a spinner
     * position can index both lists.
     */
    var arrCountery: ArrayList<String> = ArrayList()
    /**
     * Same order as the areas payload, so an area spinner position also indexes
     * viewModel.areasLiveData.value?.payload.
     */
    var arrAreas: ArrayList<String> = ArrayList()
    var listCountry: ArrayList<GetCountryRes.Response> = ArrayList()


    /**
     * These three id lists are what get saved. Each is replaced as a whole from the profile or
     * from a child screen's result, never merged.
     */
    var expertInList: MutableList<CoachProfileReq.Expert> = ArrayList()
    var gymAccessList: MutableList<CoachProfileReq.GymAccesse> = ArrayList()
    var languageList: MutableList<CoachProfileReq.Language> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initObject, because the observers and adapters registered
        // there write into it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_coach_info)

        initObject()
        initListnear()
    }


    private fun initObject() {
        easyImage =
            EasyImage.Builder(context).setCopyImagesToPublicGalleryFolder(false)
                .setFolderName(getString(R.string.app_name_main)).allowMultiple(false).build()
        // The adapters start empty and are filled later by setCoachProfile or by the returned gym
        // and speciality selections.
        gymAccessAdapter = GymAccessAdapter(listOf())
        binding.rvGymAccess.adapter = gymAccessAdapter
        specialityAdapter = SpecialityAdapter(listOf())
        binding.rvSpeciality.adapter = specialityAdapter

        viewModel.showError.observe(this) {
            showErrorMsg(it)
        }
        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        // A successful update shows the server message, which must be non-null, then leaves the
        // screen.
        viewModel.updateCoachProfileLiveData.observe(this) {
            showMsg(it.message!!)
            exitWithDelay()
        }
        viewModel.uploadImageLiveData.observe(this) { it ->

            it?.payload?.attachmentExternalUrl?.let {
                imgUrl = it
                loadImage(binding.imgProfile, it)
            }
        }

        // The first step of the load chain: countries are shown before areas are requested.
        viewModel.counteryLiveData.observe(this) {
            showCountry(it)
            viewModel.getAreas()
        }

        // The last step: the profile is applied only once the areas are in place, so the area
        // lookup by id can find its spinner index.
        viewModel.areasLiveData.observe(this) {
            setAreas(it)
            setCoachProfile(coachProfileRes)
        }


        // Starts the chain countries → areas → profile.
        viewModel.getAllCountery()

    }

    /**
     * Fills the form from the profile. Each list-backed part (languages, gyms, specialities) is
     * rebuilt only when the profile's list is non-empty; otherwise the earlier list and display
     * stay as they were.
     */
    private fun setCoachProfile(coachProfileRes: CoachProfileRes?) {
        binding.profile = coachProfileRes?.payload
        if(!coachProfileRes?.payload?.languages.isNullOrEmpty()) {
            var tempList = ArrayList<String>()
            languageList = ArrayList()
            coachProfileRes?.payload?.languages?.forEach {
                // Names go to the text view, ids go to the request list. For example, languages
                // English and French show as "English, French", since joinToString uses ", " by
                // default.
                tempList.add(it.language!!)
                languageList.add(
                    CoachProfileReq.Language(languageId = it.languageId!!)
                )
            }
            binding.tvLanguage.setText(tempList.joinToString())
        }

        if (!coachProfileRes?.payload?.imageUrl.isNullOrEmpty()) {
            imgUrl = coachProfileRes?.payload?.imageUrl!!
            loadImage(binding.imgProfile, imgUrl)
        }

        if (!coachProfileRes?.payload?.gymAccesses.isNullOrEmpty()) {
            gymAccessList = ArrayList()
            // The adapter takes the gym objects for display, while gymAccessList keeps only their
            // ids for saving.
            gymAccessAdapter.updateData(coachProfileRes?.payload?.gymAccesses!!)
            coachProfileRes?.payload?.gymAccesses!!.forEach {
                gymAccessList.add(CoachProfileReq.GymAccesse(it.gymId!!))
            }
        }

        if (!coachProfileRes?.payload?.expert.isNullOrEmpty()) {
            var tempList = ArrayList<String>()
            expertInList = ArrayList()
            coachProfileRes?.payload?.expert!!.forEach {
                tempList.add(it.name!!)
                expertInList.add(CoachProfileReq.Expert(expertId = it.expertId!!))

            }
            // Speciality names feed the adapter, and expertInList keeps the matching expert ids in
            // the same order.
            specialityAdapter.updateData(tempList)

        }



        if (!coachProfileRes?.payload?.dateOfBirth.isNullOrEmpty()) {
            // The stored date comes in defaultFormat and is shown in the dd MMMM yyyy display
            // format; onClick converts it back on save.
            binding.etDob.setText(
                getConvertedDate(
                    coachProfileRes?.payload?.dateOfBirth!!,
                    defaultFormat, format_dd_MMMM_yyyy
                )
            )
        }

        // When the profile has no alpha-3 code, "ARE" is used. The loop does not break, so if
        // several entries match, the last one is selected.
        val countryCode = coachProfileRes?.payload?.countryAlpha3Code ?: "ARE"
        for ((index, result) in listCountry.withIndex()) {
            if (result.alpha3Code == countryCode) {
                binding.spCountery.setSelection(index)
            }
        }

        // Precondition: the profile payload and its areaId must be present here.
        areaId = coachProfileRes?.payload?.areaId!!
        if (viewModel.areasLiveData.value?.payload != null) {
            viewModel.areasLiveData.value?.payload.let {
                // The area is found by id, and its position in the payload is also its spinner
                // position, because setAreas adds names in payload order.
                for ((index, area) in it!!.withIndex()) {
                    if (area.areaId == areaId) {
                        areaName = area.areaName
                        binding.spArea.setSelection(index)
                        break
                    }
                }
            }

        }


        // Runs after the alpha-3 selection, so a matching telephone code wins. For example,
        // countryCode "971" matches the entry whose telephoneCode is "+971".
        if (!coachProfileRes?.payload?.countryCode.isNullOrEmpty()) {
            binding.tvPhoneCode.setText("+" + coachProfileRes?.payload?.countryCode)

            for ((index, result) in listCountry.withIndex()) {
                if (result.telephoneCode != null && result.telephoneCode == "+" + coachProfileRes?.payload?.countryCode) {
                    binding.spCountery.setSelection(index)
                    break
                }
            }
        }
    }


    /**
     * Appends to listCountry and arrCountery without clearing them, keeping the two in step so
     * their indices stay aligned.
     */
    private fun showCountry(res: GetCountryRes?) {
        listCountry.addAll(res?.response!!)
        for (result in res?.response!!) {
            arrCountery.add(result.name)
        }
        var arrayadapter = ArrayAdapter(this, R.layout.item_spinner_country, arrCountery)
        binding.spCountery.setAdapter(arrayadapter)
    }

    /**
     * Appends area names in payload order, which the area listener relies on to turn a position
     * back into an id.
     */
    private fun setAreas(res: AreasRes?) {

        for (result in res?.payload!!) {
            arrAreas.add(result.areaName)
        }
        var arrayadapter = ArrayAdapter(this, R.layout.item_spinner_country, arrAreas)
        binding.spArea.setAdapter(arrayadapter)
    }


    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.etDob.setOnClickListener(this)
        binding.txtAddSpeciality.setOnClickListener(this)
        binding.txtAddLanguage.setOnClickListener(this)
        binding.txtAddGym.setOnClickListener(this)
        binding.imgProfile.setOnClickListener(this)
        binding.tvSave.setOnClickListener(this)
        // Both spinners are disabled for the user, so their selections change only through
        // setSelection in setCoachProfile. The listeners still fire when that happens.
        binding.spArea.isEnabled = false
        binding.spCountery.isEnabled = false
        binding.spCountery.onItemSelectedListener = spinnerListner

        binding.spArea.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Guards against a callback arriving before any areas are loaded.
                if (arrAreas.size > 0) {
                    areaName = arrAreas.get(position)

                    // Looks up the id at the same position in the live payload; that entry must
                    // exist and carry an id.
                    areaId = viewModel.areasLiveData.value?.payload?.get(position)?.areaId!!

                }

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }


        }
    }

    /**
     * Request codes 101 language, 102 speciality and 103 gym tie each launch to its branch in
     * onActivityResult.
     */
    override fun onClick(v: View?) {

        when (v) {
            binding.imgBack -> {
                onBackPressed()
            }

            binding.etDob -> {
                showDateDialog(binding.etDob)
            }

            binding.txtAddSpeciality -> {
                var intent = Intent(this, SpecialityActivity::class.java)
                // Sends the current speciality names so the child screen can start from them.
                intent.putExtra("speciality", specialityAdapter.getItems())
                startActivityForResult(intent,102)
            }

            binding.txtAddLanguage -> {
                var intent = Intent(this, LanguageActivity::class.java)
                // Sends the displayed comma-joined language text rather than the id list.
                intent.putExtra("language", binding.tvLanguage.text.toString())
                startActivityForResult(intent,101)
            }

            binding.txtAddGym -> {
                var intent = Intent(this, GymAccessActivity::class.java)
                var filterGym = ArrayList<GymRes.Payload>()

                // Turns the adapter's gyms back into GymRes.Payload items so GymAccessActivity
                // gets the current selection; each gym must have an image.
                gymAccessAdapter.list.forEach {
                    filterGym.add(
                        GymRes.Payload(it.gymId, it.gym, it.image!!)
                    )

                    gymAccessAdapter.list
                }
                var res = GymRes(filterGym)
                intent.putExtra("GymAccess", res)
                startActivityForResult(intent,103)
            }

            binding.imgProfile -> {
                checkIfPermission()
            }

            binding.tvSave -> {
                if (isValid()) {
                    var date: String = ""
                    // An empty date field is sent as an empty string; otherwise the display date
                    // is converted back to defaultFormat.
                    if (binding.etDob.text.toString().isNotEmpty())
                        date = getConvertedDate(
                            binding.etDob.text.toString(),
                            format_dd_MMMM_yyyy, defaultFormat
                        )
                    var description = binding.etDescription.text.toString()
                    var email = binding.etEmail.text.toString().trim()
                    var firstName = binding.etFirstName.text.toString()
                    var lastName = binding.etLastName.text.toString()
                    var phoneNumber = binding.etPhoneNumber.text.toString()
                    // The request takes the dial code without "+", so "+971" becomes "971".
                    var countryCode = binding.tvPhoneCode.text.toString().replace("+","")
                    // The arguments are positional, so their order must match CoachProfileReq's
                    // constructor exactly.
                    var req = CoachProfileReq(
                        areaName, countryName,
                        date, description, email, expertInList, firstName, gymAccessList, imgUrl,
                        languageList, lastName, phoneNumber,countryCode, countryAlpha3Code, areaId
                    )
                    viewModel.updateCoachProfile(req)
                }
            }
        }


    }

    /**
     * Checks trimmed first name, last name and phone number in that order and stops at the first
     * one isEmpty reports, passing that field's prompt string. A field holding only spaces counts
     * as empty.
     */
    private fun isValid(): Boolean {
        val firstName = binding.etFirstName.text.toString().trim()
        val lastName = binding.etLastName.text.toString().trim()
        val etPhoneNumber = binding.etPhoneNumber.text.toString().trim()
        if (isEmpty(firstName, getString(R.string.enter_firstname)))
            return false
        else if (isEmpty(lastName, getString(R.string.enter_lastname)))
            return false
        else if (isEmpty(etPhoneNumber, getString(R.string.enter_phone_number)))
            return false
        return true
    }

    private fun checkIfPermission() {
        // Both camera and external-storage write permissions are requested together.
        Dexter.withActivity(this).withPermissions(
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).withListener(object : MultiplePermissionsListener {
            override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                // The picker dialog opens only when every permission is granted. A permanent
                // denial only shows a message.
                if (report.areAllPermissionsGranted()) {
                    showSelectCameraDialog();
                }
                if (report.isAnyPermissionPermanentlyDenied()) {
                    showMsg(getString(R.string.permission_denied))
                }
            }

            override fun onPermissionRationaleShouldBeShown(
                permissions: List<PermissionRequest?>, token: PermissionToken
            ) {
                // Goes straight on with the request, with no rationale shown to the user.
                token.continuePermissionRequest()
            }
        }).check()
    }

    /**
     * Each option dismisses the dialog before starting EasyImage. The picked image comes back
     * through onActivityResult's else branch.
     */
    private fun showSelectCameraDialog() {
        val dialog = Dialog(this, R.style.customDialog)
        val commanBinding: DialogSelectImageBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_select_image,
                null,
                false
            )
        dialog.setContentView(commanBinding.root)
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        commanBinding.tvCamera.setOnClickListener {
            dialog.dismiss()
            easyImage.openCameraForImage(this)
        }
        commanBinding.tvGallery.setOnClickListener {
            dialog.dismiss()
            easyImage.openGallery(this)
        }
        commanBinding.tvCancel.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Starts the picker on the date already in the field, parsed with the display format, or on
     * today when the field is empty. For example, "05 March 1990" opens at year 1990, month 2
     * (Calendar months are zero-based), day 5.
     */
    private fun showDateDialog(et_dob: AppCompatEditText) {
        var currentdate = et_dob.text.toString()
        val calendar = Calendar.getInstance()
        if (currentdate != "") {
            calendar.time = sdf_dd_MMMM_yyyy.parse(currentdate)
        }
        val cYear = calendar.get(Calendar.YEAR)
        val cMonth = calendar.get(Calendar.MONTH)
        val cDay = calendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            context,
            { view, year, monthOfYear, dayOfMonth ->
                val selectDate = Calendar.getInstance()
                selectDate[Calendar.YEAR] = year
                selectDate[Calendar.MONTH] = monthOfYear
                selectDate[Calendar.DAY_OF_MONTH] = dayOfMonth
                et_dob.setText(sdf_dd_MMMM_yyyy.format(selectDate.time))


            },
            cYear,
            cMonth,
            cDay
        )
        // Limits the picker to today, so a future birth date can't be chosen.
        datePickerDialog.datePicker.maxDate = Date().time
        datePickerDialog.show()


    }

    /**
     * Only RESULT_OK results are handled; any other result code is ignored, including for image
     * picking.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {

            when (requestCode) {
                101 -> {
                    var language = data?.getStringExtra("language");
                    binding.tvLanguage.setText(language)

                    // The child screen must return a GetLanguageRes with a non-null payload under
                    // "model", since the cast and the payload access both assume it.
                    val model = data?.let {
                        it.getSerializableExtra("model")
                    } as GetLanguageRes

                    languageList = ArrayList()

                    model.payload!!.forEach {
                        languageList.add(
                            CoachProfileReq.Language(it.languageId!!)
                        )
                    }

                }
                102->{
                    var speciality = data?.getStringExtra("speciality")
                    // Split on "," without trimming, so "Yoga,Boxing" gives two items but any
                    // spaces after commas stay in the names.
                    val specialityArray = speciality?.split(",")
                    specialityAdapter.updateData(specialityArray)
                    val model = data?.let {
                        it.getSerializableExtra("model")
                    } as SpecialtyRes

                    expertInList = ArrayList()

                    model.payload!!.forEach {
                        expertInList.add(
                            CoachProfileReq.Expert(it.specialtyId)
                        )
                    }

                }
                103->{
                    // Nullable cast: a missing or null payload leaves the current gyms untouched.
                    val model  = data?.extras?.getSerializable("GymAccess") as GymRes?
                    if (model?.payload != null) {
                        var gymArray = ArrayList<String>()
                        var arrray = ArrayList<Gym>()
                        gymAccessList = ArrayList()
                        model.payload.forEach {
                            gymArray.add(it.gymId)
                            // The returned icon fills both the image and icon fields of the
                            // displayed Gym.
                            arrray.add(Gym(gym = it.gymName, gymId = it.gymId, image = it.icon, icon = it.icon))

                            gymAccessList.add(
                                CoachProfileReq.GymAccesse(it.gymId)
                            )
                        }

                        gymAccessAdapter.updateData(arrray)
                    }
                }
                else -> {
                    // Any other request code is handed to EasyImage. Only the first picked file is
                    // uploaded, which fits allowMultiple(false).
                    easyImage.handleActivityResult(requestCode,
                        resultCode,
                        data,
                        this,
                        object : DefaultCallback() {
                            override fun onMediaFilesPicked(
                                imageFiles: Array<MediaFile>,
                                source: MediaSource
                            ) {
                                uploadImage(imageFiles[0].file)
                            }

                            override fun onImagePickerError(error: Throwable, source: MediaSource) {
                                error.printStackTrace()
                            }

                            override fun onCanceled(source: MediaSource) {}
                        })
                }
            }
        }
    }

    /**
     * Files that don't exist are skipped without any message.
     */
    private fun uploadImage(file: File) {
        if (file.exists()) {
            viewModel.uploadProfilePic(file)
        }
    }

    /**
     * Keeps the country fields and the dial code in step with the country spinner. The position
     * indexes both listCountry and arrCountery, and the phone code comes from the country picker
     * set by the alpha-2 code.
     */
    val spinnerListner = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            countryAlpha3Code = listCountry.get(position).alpha3Code
            countryName = arrCountery.get(position)
            binding.ccp.setCountryForNameCode(listCountry.get(position).alpha2Code)
            binding.tvPhoneCode.setText(binding.ccp.getSelectedCountryCodeWithPlus())
        }

        override fun onNothingSelected(parent: AdapterView<*>) {
        }
    }


}
