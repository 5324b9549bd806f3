/*
 * Lets the user view and edit their profile, then sends the edited profile to the server. Loading
 * runs as a chain: initObject asks for countries, the country response fills the country spinner
 * and asks for areas, and the areas response fills the area spinner and then applies the cached
 * user, specialty and sport data. That order matters because getUserProfile looks up spinner
 * positions in listCountry and the area payload, and the badge setters read the playBadges and
 * trainBadges that getUserProfile has just refilled. Two badge dialogs, an image picker and
 * NationalityActivity change the fragment's fields, and Save packs the form and those fields into
 * one UpdateProfileReq.
 */
package com.app.sidekick.ui.home.myactivity.profile

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.app.sidekick.R
import com.app.sidekick.data.model.PlayBadges
import com.app.sidekick.data.model.TrainBadges
import com.app.sidekick.data.network.request.UpdateProfileReq
import com.app.sidekick.data.network.response.AreasRes
import com.app.sidekick.data.network.response.GetCountryRes
import com.app.sidekick.data.network.response.GetUserRes
import com.app.sidekick.data.network.response.SpecialtyRes
import com.app.sidekick.data.network.response.SportRes
import com.app.sidekick.data.network.response.UploadImageRes
import com.app.sidekick.databinding.DialogSelectImageBinding
import com.app.sidekick.databinding.DialogYourActivityBinding
import com.app.sidekick.databinding.DialogYourBadgesBinding
import com.app.sidekick.databinding.FragmentMyInfoBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.adapter.BadgeAdapter
import com.app.sidekick.ui.home.adapter.BadgePlayAdapter
import com.app.sidekick.ui.home.adapter.BadgeTrainAdapter
import com.app.sidekick.ui.home.adapter.SelectBadgePlayAdapter
import com.app.sidekick.ui.viewmodel.MyInfoViewModel
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MMMM_yyyy
import com.app.sidekick.utils.format_yyyy_mm_dd
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.getCurrentDate
import com.app.sidekick.utils.getUserRes
import com.app.sidekick.utils.loadImage
import com.app.sidekick.utils.sdf_dd_MMMM_yyyy
import com.app.sidekick.utils.specialtyRes
import com.app.sidekick.utils.sportRes
import com.hbb20.CountryCodePicker
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

import java.io.File
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlin.jvm.JvmStatic

import org.koin.android.ext.android.inject

import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource

class MyInfoFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: FragmentMyInfoBinding
    /**
     * Resolved lazily through Koin. The observers in initObject and the calls in onClick share
     * this one instance.
     */
    val viewModel: MyInfoViewModel by inject()
    lateinit var badgePlayAdapter: BadgePlayAdapter
    lateinit var badgeTrainAdapter: BadgeTrainAdapter
    private lateinit var easyImage: EasyImage
    /**
     * Holds 1 for male and 0 for female whenever selectGender sets it, and it is sent as-is in the
     * update request.
     */
    var gender: Int = 0

    /**
     * Stays empty until the profile has an image or an upload succeeds. The save observer writes
     * it to preferences only when it is non-empty.
     */
    var imgUrl: String = ""
    /**
     * Filled first from the profile payload, then replaced by the NationalityActivity result that
     * comes back under request code 104.
     */
    var nationalityId: String = ""
    /**
     * The id of the user's existing address, copied from the profile and sent back so the same
     * address record is updated.
     */
    var addresId: Int = 0
    /**
     * Seeded from the profile address, then kept in step with the area spinner by its selection
     * listener.
     */
    var areaId: Int = 0
    var areaName: String = ""
    var countryName: String = ""
    var countryAlpha3Code: String = ""
    var lat: Double = 0.0
    var log: Double = 0.0

    /**
     * The full specialty catalogue. Its items are flagged isSelected in setSpecialityData and then
     * handed to BadgeAdapter in the second badge dialog.
     */
    var trainList = mutableListOf<SpecialtyRes.Payload>()
    /**
     * The full sport catalogue. Items are flagged and given levels in setSportData, then shown by
     * SelectBadgePlayAdapter in the first badge dialog.
     */
    var playList = mutableListOf<SportRes.Sport>()
    /**
     * The user's chosen sport badges. They are rebuilt from the dialog selection and sent as
     * playBadges on save.
     */
    var playBadges = mutableListOf<PlayBadges>()
    var trainBadges = mutableListOf<TrainBadges>()
    /**
     * Country names kept in the same order as listCountry, so a single spinner position indexes
     * both lists.
     */
    var arrCountery = arrayListOf<String>()
    /**
     * Area names in payload order, so a spinner position also indexes areasLiveData's payload.
     */
    var arrAreas = arrayListOf<String>()
    var listCountry = arrayListOf<GetCountryRes.Response>()


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // The binding is kept in a field because the observers, dialogs and listeners all reach
        // the views through it after this returns.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_my_info,
                container,
                false
        ) as FragmentMyInfoBinding

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initObject goes first so the observers and badge adapters exist before any listener can
        // fire.
        initObject()
        initListnear()
    }

    private fun initObject() {
        // Copies are not saved to the public gallery and only one image can be picked, which is
        // why onActivityResult reads only the first file.
        easyImage =
                EasyImage.Builder(requireActivity()).setCopyImagesToPublicGalleryFolder(false)
                        .setFolderName(getString(R.string.app_name_main))
                        .allowMultiple(false)
                        .build()

        viewModel.showError.observe(viewLifecycleOwner, Observer {
            // Null or empty error strings are ignored, so clearing the error value shows nothing.
            if (!it.isNullOrEmpty()) {
                base?.showErrorMsg(it)
            }
        })

        viewModel.showLoading.observe(viewLifecycleOwner, Observer {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        })

        // Areas are requested only after countries arrive, which guarantees listCountry is filled
        // before the areas observer searches it.
        viewModel.counteryLiveData.observe(viewLifecycleOwner, Observer {
            showCountry(it)
            viewModel.getAreas()
        })


        // Order matters here: the area spinner needs entries before getUserProfile can select one,
        // and the badge setters need the badge lists that getUserProfile refills.
        viewModel.areasLiveData.observe(viewLifecycleOwner, Observer {
            setAreas(it)
            getUserProfile(getUserRes)
            setSpecialityData(specialtyRes)
            setSportData(sportRes)
        })

        // When the save succeeds, the names and any image URL are stored, and the back button's
        // click handler pops this fragment.
        viewModel.updateProfileLiveData.observe(viewLifecycleOwner, Observer {
            base?.showMsg(it?.message!!)
            if (!imgUrl.equals("")) {
                preferenceProvider.putString("ProfileUrl", imgUrl)
            }
            preferenceProvider.putString("firstName", binding.etFirstName.getText().toString())
            preferenceProvider.putString("lastName", binding.etLastName.getText().toString())
            binding.imgBack.performClick()
        })

        viewModel.uploadImageLiveData.observe(viewLifecycleOwner, Observer { response ->
            response?.let {
                onUploadImageSuccess(it)
            }
        })

        // Both adapters start empty so the later updateData calls always have a target.
        badgePlayAdapter = BadgePlayAdapter(listOf())
        binding.rvPlayBadge.adapter = badgePlayAdapter

        badgeTrainAdapter = BadgeTrainAdapter(listOf())
        binding.rvTrainBadge.adapter = badgeTrainAdapter
        // Starts the load chain: countries, then areas, then the profile.
        viewModel.getAllCountery()
    }

    private fun setSportData(sportRes: SportRes?) {
        // The cast needs a non-null payload, so a null sportRes or payload throws here.
        playList = sportRes?.payload as MutableList<SportRes.Sport>

        // Flags each catalogue sport that matches one of the user's badges and copies the badge
        // level onto it. For example, if the badges hold sportId 5 at level 2, sport 5 in playList
        // becomes selected with level 2. This mutation of playList is what pre-selects sports in
        // the edit dialog.
        val list: List<SportRes.Sport> = mutableListOf<SportRes.Sport>().apply {

            for (sport in playList) {
                for (badge in playBadges) {
                    if (sport.sportId == badge.sportId) {
                        sport.isSelected = true
                        sport.level = badge.level
                        add(sport)
                    }
                }
            }
        }

        // The profile list shows the user's badges, not the catalogue.
        badgePlayAdapter.updateData(playBadges)

    }

    private fun setSpecialityData(specialtyRes: SpecialtyRes?) {
        // Like setSportData, this needs a non-null payload, and matching is by specialtyId only,
        // with no level.
        trainList = specialtyRes?.payload as MutableList<SpecialtyRes.Payload>
        val list: List<SpecialtyRes.Payload> = mutableListOf<SpecialtyRes.Payload>().apply {
            for (sport in trainList) {
                for (badge in trainBadges) {
                    if (sport.specialtyId == badge.specialtyId) {
                        sport.isSelected = true
                        add(sport)
                    }
                }
            }
        }

        badgeTrainAdapter.updateData(trainBadges)
    }

    private fun showCountry(getCountryRes: GetCountryRes?) {
        // Both lists are cleared together so they keep the same length and order on a repeated
        // response.
        listCountry.clear()
        arrCountery.clear()
        // A null response list throws here before the spinner is touched.
        listCountry.addAll(getCountryRes?.response!!)
        getCountryRes?.response?.forEach {
            arrCountery.add(it.name)
        }

        var adpterCountery = ArrayAdapter(requireContext(), R.layout.item_spinner_country, arrCountery)
        binding.spCountery.adapter = adpterCountery
    }

    private fun setAreas(areas: AreasRes?) {
        arrAreas.clear()
        // A null areas payload throws. Names are added in payload order so positions match
        // areasLiveData.
        areas?.payload!!.forEach {
            arrAreas.add(it.areaName)
        }
        var adpterCountery = ArrayAdapter(requireContext(), R.layout.item_spinner_country, arrAreas)
        binding.spArea.adapter = adpterCountery
    }

    private fun onUploadImageSuccess(uploadImageResponse: UploadImageRes?) {
        // Nothing happens unless both the payload and its external URL are present, so a failed
        // upload keeps the previous imgUrl.
        uploadImageResponse?.payload?.let { payload ->
            payload.attachmentExternalUrl?.let { attachmentExternalUrl ->
                Log.e(TAG, "onUploadImageSuccess: $attachmentExternalUrl")
                imgUrl = attachmentExternalUrl
                binding.imgProfile.loadImage(attachmentExternalUrl)
            }
        }
    }

    private fun getUserProfile(getUserRes: GetUserRes?) {
        // Data binding variables feed the profile and address fields directly from the payload.
        binding.profile = getUserRes?.payload
        binding.location = getUserRes?.payload?.userAddress
        // selectGender updates the radio buttons and stores 0 or 1, and the next line then
        // replaces gender with the raw payload value.
        selectGender(getUserRes?.payload?.gender == 1)
        gender = getUserRes?.payload?.gender!!

        // A missing payload or nationalityId throws here.
        nationalityId = getUserRes?.payload?.nationalityId!!

        // The lists are cleared before adding so that a repeated areas response does not duplicate
        // badges.
        trainBadges.clear()
        playBadges.clear()
        getUserRes?.payload?.trainBadges?.let { badges ->
            if (badges.isNotEmpty()) {
                trainBadges.addAll(badges)
            }
        }
        getUserRes?.payload?.playBadges?.let { badges ->
            if (badges.isNotEmpty()) {
                playBadges.addAll(badges)
            }
        }


        // Converts the server format to the displayed dd MMMM yyyy format. Save converts it back.
        getUserRes?.payload?.dateOfBirth?.let { date ->
            if (date.isNotEmpty())
                binding.etDob.setText(date.getConvertedDate(defaultFormat, format_dd_MMMM_yyyy))
        }

        getUserRes?.payload?.imageUrl?.let { url ->
            if (url.isNotEmpty()) {
                imgUrl = url
                binding.imgProfile.loadImage(url)
            }
        }
        val userAddress = getUserRes?.payload?.userAddress

        // Finds the spinner index of the user's area. For example, if areaId 7 is the third
        // payload entry, the loop stops with pos 2. If nothing matches, the selection stays
        // unchanged and only areaId is kept.
        userAddress?.let {
            addresId = it.id
            areaId = it.areaId

            var pos = 0

            viewModel.areasLiveData.value?.let {
                if (viewModel.areasLiveData.value?.payload != null) {
                    for (data in viewModel.areasLiveData.value?.payload!!) {
                        if (data.areaId == areaId) {
                            areaName = data.areaName
                            binding.spArea.setSelection(pos)
                            break
                        }

                        pos++
                    }
                }
            }
        }

        // The stored code has no plus sign, so it is compared as "+code". For example, "44"
        // matches a telephoneCode of "+44".
        getUserRes?.payload?.countryCode?.let {
            if (!it.isNullOrEmpty()) {
                binding.tvPhoneCode.text = "+$it"
                var pos = 0
                for (one in listCountry) {
                    if (one.telephoneCode == "+$it") {
                        // Selecting a country fires spinnerListner, which sets tvPhoneCode again
                        // from the country picker.
                        binding.spCountery.setSelection(pos)
                        break
                    }
                    pos++
                }
            }
        }

    }

    /**
     * Wires every click to onClick and sets up both spinners' listeners.
     */
    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.imgProfile.setOnClickListener(this)
        binding.rbFemale.setOnClickListener(this)
        binding.rbMale.setOnClickListener(this)
        binding.etDob.setOnClickListener(this)
        binding.tvSave.setOnClickListener(this)
        // The country picker cannot be tapped. It changes only through the country spinner.
        binding.ccp.setCcpClickable(false)


        binding.etDescription.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                val length = p0.toString().length
                // Shows the current length against 175, for example "40/175 characters". This code
                // does not enforce the limit.
                binding.tvDesChar.setText(length.toString() + "/175 characters")
            }

        })

        binding.spCountery.onItemSelectedListener = spinnerListner;

        binding.tvEditNationality.setOnClickListener(this)
        binding.tvEditBadge.setOnClickListener(this)

        binding.spArea.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // This guard skips the callback while the list is empty. Because index i in
                // arrAreas is also index i in the payload, the same position yields both the name
                // and the id.
                if (arrAreas.size > 0) {
                    areaName = arrAreas[position]
                    areaId = viewModel.areasLiveData.value?.payload?.get(position)?.areaId!!
                }
            }


            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

    }


    /**
     * Dispatches every click registered in initListnear by comparing the view with each binding
     * field.
     */
    override fun onClick(v: View?) {
        if (v == binding.imgBack) {
            parentFragmentManager.popBackStack()
        } else if (v == binding.rbFemale) {
            selectGender(false)
        } else if (v == binding.rbMale) {
            selectGender(true)
        } else if (v == binding.etDob) {
            showDateDialog(binding.etDob)
        } else if (v == binding.imgProfile) {
            checkIfPermission()
        } else if (v == binding.tvEditBadge) {
            showEditBadgeDialog()
        } else if (v == binding.tvEditNationality) {
            // Passes the current etCity text as the current nationality. The reply arrives in
            // onActivityResult under request code 104.
            val intent = Intent(requireActivity(), NationalityActivity::class.java).apply {
                this.putExtra("nationality", binding.etCity.text.toString())
            }
            startActivityForResult(intent, 104)
        } else if (v == binding.tvSave) {
            // Nothing is sent unless isValid passes.
            if (isValid()) {
                var dob = ""
                // The stored user id fills every user and audit field in the request, and a null
                // base throws.
                val id = base?.preferenceProvider?.getString("userId", "")!!
                // One timestamp serves as the created, updated, start and end date of the address.
                val curruntDate = getCurrentDate(format_yyyy_mm_dd)

                val address = UpdateProfileReq.UserAddress(
                        areaName = areaName,
                        addressLine2 = "",
                        city = binding.etCity.text.toString(),
                        address = "$areaName," + binding.etCity.text,
                        countryAlpha3Code = countryAlpha3Code,
                        countryName = countryName,
                        userId = id,
                        createdOn = curruntDate,
                        updatedOn = curruntDate,
                        postalCode = "",
                        addressType = "",
                        id = addresId,
                        areaId = areaId,
                        isActive = true,
                        isDeleted = false,
                        createdBy = id,
                        isDefault = true,
                        updatedBy = id,
                        startDate = curruntDate,
                        latitude = lat,
                        endDate = curruntDate,
                        longitude = log,
                        status = "0",
                        deletedOn = "",
                        deletedBy = id)

                // An empty field sends an empty dateOfBirth. Otherwise the displayed format is
                // converted back to the server format.
                if (binding.etDob.text.toString().isNotEmpty())
                    dob = binding.etDob.text.toString().getConvertedDate(format_dd_MMMM_yyyy, defaultFormat)



                val request = UpdateProfileReq(
                        dateOfBirth = dob,
                        about = binding.etDescription.text.toString(),
                        accountType = 2,
                        email = binding.etEmail.text.toString().trim(),
                        firstName = binding.etFirstName.text.toString(),
                        gender = gender,
                        nationalityId = nationalityId,
                        profilePicUrl = imgUrl,
                        lastName = binding.etLastName.text.toString(),
                        phoneNumber = binding.etPhoneNumber.text.toString(),
                        userPhoneNumberCountryCode = binding.tvPhoneCode.text.toString().replace("+", ""),
                        userAddress = address,
                        userId = id,
                        playBadges = playBadges,
                        trainBadges = trainBadges
                )
                viewModel.updateProfileNew(request)
            }
        }
    }

    /**
     * The first step of badge editing picks sports and levels from playList, which already carries
     * the selections made in setSportData. Continue rebuilds playBadges from the chosen items and
     * then opens the specialty step.
     */
    private fun showEditBadgeDialog() {
        val dialog = activity?.let { Dialog(it, R.style.customDialog) }
        val layoutInflator = LayoutInflater.from(context)
        val dialogBinding: DialogYourActivityBinding =
                DataBindingUtil.inflate(layoutInflator, R.layout.dialog_your_activity, null, false)
        dialog?.setContentView(dialogBinding.getRoot())
        dialog?.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        dialog?.show()


        // The progress indicators and the back arrow are hidden in this dialog layout.
        dialogBinding.tvPercent.visibility = View.GONE
        dialogBinding.progressBar.visibility = View.GONE
        dialogBinding.imgBack.visibility = View.GONE

        val adapter = SelectBadgePlayAdapter(playList)
        dialogBinding.rvPlayBadges.adapter = adapter


        dialogBinding.imgCancel.setOnClickListener { dialog?.dismiss() }
        dialogBinding.btnContinue.setOnClickListener {
            dialog?.dismiss()


            //set first screen data
            playBadges.clear()
            for (sport in adapter.getSelectedList()) {
                // Each selected sport becomes a badge with its chosen level, replacing all
                // previous play badges.
                val badge = PlayBadges(sportId = sport.sportId, level = sport.level, sport = sport.name, icon = sport.icon)
                playBadges.add(badge)
            }

            badgePlayAdapter.updateData(playBadges)


            showBadgeDialog()
        }
    }

    /**
     * The second step of badge editing chooses training specialties from trainList and replaces
     * trainBadges with the selection when the user continues.
     */
    private fun showBadgeDialog() {
        val dialog = activity?.let { Dialog(it, R.style.customDialog) }
        val layoutInflator = LayoutInflater.from(context)
        val dialogBinding: DialogYourBadgesBinding =
                DataBindingUtil.inflate(layoutInflator, R.layout.dialog_your_badges, null, false)
        dialog?.setContentView(dialogBinding.getRoot())
        dialog?.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        dialog?.show()

        dialogBinding.tvPercent.visibility = View.GONE
        dialogBinding.progressBar.visibility = View.GONE
        dialogBinding.imgBack.setOnClickListener {
            dialog?.dismiss()
            showBadgeDialog()
        }

        // The adapter wraps the catalogue that setSpecialityData flagged, so existing specialties
        // start out selected.
        val adapter = BadgeAdapter(trainList)
        dialogBinding.rvBadges.adapter = adapter

        dialogBinding.imgCancel.setOnClickListener { dialog?.dismiss() }
        dialogBinding.btnContinue.setOnClickListener {
            //set 2 page data
            val list = adapter.getSelectedList()
            // The previous badges are discarded and rebuilt from the current selection only.
            trainBadges.clear()
            for (sport in list) {
                val badge = TrainBadges(specialtyId = sport.specialtyId, specialty = sport.name, icon = sport.icon)
                trainBadges.add(badge)
            }

            badgeTrainAdapter.updateData(trainBadges)

            dialog?.dismiss()
        }
    }

    /**
     * Asks for camera and storage permissions together. The image source dialog opens only when
     * every permission is granted, and a permanent denial only shows a message.
     */
    private fun checkIfPermission() {
        Dexter.withActivity(requireActivity())
                .withPermissions(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .withListener(object : MultiplePermissionsListener {
                    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                        // check if all permissions are granted
                        if (report.areAllPermissionsGranted()) {
                            showSelectCameraDialog()
                        }

                        // check for permanent denial of any permission
                        if (report.isAnyPermissionPermanentlyDenied) {
                            base?.showMsg(getString(R.string.permission_denied))
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                            permissions: List<PermissionRequest>,
                            token: PermissionToken
                    ) {

                        // Continues the request without showing any explanation first.
                        token.continuePermissionRequest()
                    }

                }).check()
    }

    /**
     * Offers a choice of camera or gallery through easyImage. The picked file comes back through
     * the easyImage branch of onActivityResult and is then uploaded.
     */
    private fun showSelectCameraDialog() {
        val dialog = activity?.let { Dialog(it, R.style.customDialog) }
        val layoutInflator = LayoutInflater.from(context)
        val dialogBinding: DialogSelectImageBinding =
                DataBindingUtil.inflate(layoutInflator, R.layout.dialog_select_image, null, false)
        dialog?.setContentView(dialogBinding.getRoot())
        dialog?.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));

        dialog?.show()
        dialogBinding.tvCamera.setOnClickListener {
            dialog?.dismiss()
            easyImage.openCameraForImage(requireActivity())
        }

        dialogBinding.tvGallery.setOnClickListener {
            dialog?.dismiss()
            easyImage.openGallery(requireActivity())
        }

        dialogBinding.tvCancel.setOnClickListener { dialog?.dismiss() }

    }

    /**
     * Checks the fields in order and stops at the first failure: first name, last name, email,
     * then phone number. The email check also rejects text that Patterns.EMAIL_ADDRESS does not
     * match.
     */
    private fun isValid(): Boolean {

        val firstName = binding.etFirstName.text.toString().trim()
        val lastName = binding.etLastName.text.toString().trim()
        val email = binding.etEmail.text.toString().trim()
        val number = binding.etPhoneNumber.text.toString().trim()

        if (firstName.isEmpty(getString(R.string.enter_firstname))) {
            return false
        } else if (lastName.isEmpty(getString(R.string.enter_lastname))) {
            return false
        }else if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            base?.showMsg(getString(R.string.invalid_email))
            return false
        }else if (number.isEmpty(getString(R.string.enter_phone_number))) {
            return false
        }



        return true
    }

    /**
     * Opens a date picker seeded with the date in the field, or with today when the field is
     * empty, and writes the picked date back in dd MMMM yyyy form.
     */
    private fun showDateDialog(textView: AppCompatEditText) {
        val str = textView.text.toString()

        val cal = Calendar.getInstance(Locale.FRENCH)
        if (str != "") {
            // The parse expects exactly the format written by the picker and by getUserProfile.
            val date = sdf_dd_MMMM_yyyy.parse(str)
            cal.time = date
        }
        var year = cal.get(Calendar.YEAR)
        var month = cal.get(Calendar.MONTH)
        var day = cal.get(Calendar.DAY_OF_MONTH)


        val dpd = activity?.let {
            DatePickerDialog(it, DatePickerDialog.OnDateSetListener { _, mYear, mMonth, mDay ->
                // Display Selected date in textbox

                val cl = Calendar.getInstance(Locale.FRENCH)
                // set day of month , month and year value in the edit text
                cl.set(Calendar.YEAR, mYear)
                // Months are zero-based in both DatePickerDialog and Calendar, so mMonth can be
                // passed straight through.
                cl.set(Calendar.MONTH, mMonth)
                cl.set(Calendar.DAY_OF_MONTH, mDay)

                textView.setText(sdf_dd_MMMM_yyyy.format(cl.time))
            }, year, month, day)
        }
        // The latest selectable date is now, so future dates cannot be picked.
        dpd?.datePicker?.maxDate = Date().time
        dpd?.show()

    }


    /**
     * Highlights the chosen gender in yellow and greys out the other, and stores 1 for male or 0
     * for female.
     */
    private fun selectGender(isMale: Boolean) {

        // A single enabled-state entry makes each color list act as one fixed color.
        val states = arrayOf(intArrayOf(android.R.attr.state_enabled))
        val colors = activity?.let { intArrayOf(ContextCompat.getColor(it, R.color.yellow)) }
        val yellowGreen = ColorStateList(states, colors)

        val states2 = arrayOf(intArrayOf(android.R.attr.state_enabled))
        val colors2 = activity?.let { intArrayOf(ContextCompat.getColor(it, R.color.txtGray)) }
        val gray = ColorStateList(states2, colors2)



        if (!isMale) {
            gender = 0
            binding.rbFemale.isChecked = true
            binding.rbMale.buttonTintList = gray
            binding.rbFemale.buttonTintList = yellowGreen
            binding.rbFemale.setTextColor(yellowGreen)
            binding.rbMale.setTextColor(gray)
        } else {
            gender = 1
            binding.rbMale.isChecked = true
            binding.rbMale.buttonTintList = yellowGreen
            binding.rbFemale.buttonTintList = gray
            binding.rbFemale.setTextColor(gray)
            binding.rbMale.setTextColor(yellowGreen)
        }
    }


    companion object {
        @JvmStatic
        fun newInstance() =
                MyInfoFragment()
    }

    /**
     * One position indexes listCountry and arrCountery alike. The two-letter code drives the phone
     * country picker, and tvPhoneCode then shows that picker's dialing code.
     */
    val spinnerListner: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            countryAlpha3Code = listCountry[position].alpha3Code
            countryName = arrCountery[position]

            binding.ccp.setCountryForNameCode(listCountry[position].alpha2Code)
            binding.tvPhoneCode.text = binding.ccp.selectedCountryCodeWithPlus

            Log.e(TAG, "onItemSelected: name = $countryName | code = $countryAlpha3Code | tel = ${listCountry[position].telephoneCode}")
        }

        override fun onNothingSelected(parent: AdapterView<*>) {}
    }

     /**
      * Maps the picker's current country back to a spinner position by its two-letter code. The
      * loop has no break, so if codes repeat, the last match is the one selected.
      */
     val cppListner: CountryCodePicker.OnCountryChangeListener = CountryCodePicker.OnCountryChangeListener {
        var pos = 0
        for (one in listCountry) {
            if (one.alpha2Code.equals(binding.ccp.selectedCountryNameCode)) {
                binding.spCountery.setSelection(pos)
            }
            pos++
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.e(TAG, "onActivityResult: resultCode $requestCode")
        // Code 104 is the nationality request started in onClick. Every other result is passed to
        // easyImage.
        if (requestCode == 104) {

            if (resultCode == Activity.RESULT_OK) {
                val nationality = data?.getStringExtra("nationality")
                // An OK result without a nationalityID extra throws here.
                nationalityId = data?.getStringExtra("nationalityID")!!
                binding.etCity.setText(nationality)

            }
        } else {
            // The callback receives the picked file, and only an existing file is uploaded.
            easyImage.handleActivityResult(requestCode, resultCode, data, requireActivity(), object : DefaultCallback() {

                // Multiple selection is off, so only the first file is used.
                override fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource) {
                    //Some images have been picked
                    uploadImage(imageFiles[0].file)
                }

                override fun onImagePickerError(error: Throwable, source: MediaSource) {
                    error.printStackTrace()
                }

                override fun onCanceled(source: MediaSource) {
                }


            })

        }

    }

    /**
     * Missing files are skipped silently. A successful upload then comes back through
     * uploadImageLiveData into onUploadImageSuccess.
     */
    private fun uploadImage(file: File) {
        if (file.exists())
            viewModel.uploadProfilePic(file)
    }


}
