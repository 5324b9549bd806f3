package com.app.sidekick.ui.home.train

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.app.sidekick.R
import com.app.sidekick.data.network.request.FilterReq
import com.app.sidekick.data.network.response.GroupRes
import com.app.sidekick.data.network.response.TrainFilterRes
import com.app.sidekick.databinding.DialogCalendarTrainBinding
import com.app.sidekick.databinding.FragmentTrainBinding
import com.app.sidekick.ui.auth.login.LoginActivity
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.adapter.CalenderAdapter
import com.app.sidekick.ui.home.adapter.GroupAdapter
import com.app.sidekick.ui.home.adapter.GymCenterAdapter
import com.app.sidekick.ui.home.adapter.GymCenterSelectAdapter
import com.app.sidekick.ui.home.adapter.IndividualAdapter
import com.app.sidekick.ui.home.adapter.TrainActivityAdapter
import com.app.sidekick.ui.home.adapter.TrainAreaAdapter
import com.app.sidekick.ui.home.adapter.TrainGenderAdapter
import com.app.sidekick.ui.home.adapter.TrainLanguageAdapter
import com.app.sidekick.ui.home.adapter.TrainLevelAdapter
import com.app.sidekick.ui.home.adapter.TrainPriceAdapter
import com.app.sidekick.ui.home.friends.friendprofile.FriendProfileActivity
import com.app.sidekick.ui.home.myactivity.notification.HomeNotificationActivity
import com.app.sidekick.ui.home.myactivity.notification.MessageActivity
import com.app.sidekick.ui.home.myactivity.profile.MyProfileActivity
import com.app.sidekick.ui.viewmodel.LoginViewModel
import com.app.sidekick.ui.viewmodel.MyInfoViewModel
import com.app.sidekick.ui.viewmodel.TrainViewModel
import com.app.sidekick.utils.FilterType
import com.app.sidekick.utils.Flag
import com.app.sidekick.utils.format_MM_dd_yy
import com.app.sidekick.utils.getCalenderData
import com.app.sidekick.utils.getCurrentDate
import com.app.sidekick.utils.loadImage
import com.app.sidekick.utils.sdf_MM_dd_yyyy_2
import com.app.sidekick.utils.trainDate
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.koin.android.ext.android.inject
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

class TrainFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: FragmentTrainBinding
    private val viewModel: TrainViewModel by inject()
    val viewModel2: MyInfoViewModel by inject()
    private var isGroupTab: Boolean = false
    private lateinit var bottomSheetFilter: BottomSheetBehavior<ConstraintLayout>
    private lateinit var groupAdapter: GroupAdapter
    private lateinit var individualAdapter: IndividualAdapter
    lateinit var trainAreaAdapter: TrainAreaAdapter
    lateinit var trainGenderAdapter: TrainGenderAdapter
    lateinit var trainPriceAdapter: TrainPriceAdapter
    lateinit var trainLevelAdapter: TrainLevelAdapter
    lateinit var trainLanguageAdapter: TrainLanguageAdapter
    lateinit var trainActivityAdapter: TrainActivityAdapter
    lateinit var gymCenterAdapter: GymCenterAdapter
    private var isDateSelected: Boolean = false
    val groupItemSelected: MutableLiveData<GroupRes.Payload.Participants> = MutableLiveData()
    val loginViewModel: LoginViewModel by inject()
    private var dateFilter: String = ""

    companion object {
        @JvmStatic
        fun newInstance() = TrainFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_train, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObject()
        initListnear()
    }

    override fun onResume() {
        super.onResume()
        viewModel2.getUnreadCounter()
        if (isGroupTab) {
            filterReq = FilterReq()
            viewModel.getGroup(filterReq)
        }
        if (preferenceProvider.getString("ProfileUrl", "") != "")
            loadImage(binding.imgProfile, preferenceProvider.getString("ProfileUrl", ""))
        else
            binding.imgProfile.setImageResource(R.drawable.ic_user)
    }

    private fun initObject() {
        individualAdapter = IndividualAdapter(mutableListOf())
        groupAdapter = GroupAdapter(emptyList(), groupItemSelected)
        binding.rvTrain.setAdapter(individualAdapter)

        setUpFilter()

        groupItemSelected.observe(viewLifecycleOwner) {
            val intent = Intent(requireContext(), FriendProfileActivity::class.java)
            intent.putExtra("FLAG", Flag.NotFriendYet)
            intent.putExtra("participant", it)
            startActivity(intent)
        }
        viewModel.groupLiveData.observe(viewLifecycleOwner) {
            groupAdapter.updateData(it.payload)
        }
        viewModel.individualLiveData.observe(viewLifecycleOwner) {
            individualAdapter.updateData(it.payload)
        }
        viewModel.trainFilterLiveData.observe(viewLifecycleOwner) {
            setFilterData(it.payload)
        }
        viewModel2.unReadCounterLiveData.observe(viewLifecycleOwner) {
            if (it.payload.chatUnreadCount != null && it.payload.chatUnreadCount > 0) {
                binding.tvUnreadMsgCounter.visibility = View.VISIBLE
                if (it.payload.chatUnreadCount > 99) {
                    binding.tvUnreadMsgCounter.text = getString(R.string.plus99)
                } else {
                    binding.tvUnreadMsgCounter.text = it.payload.chatUnreadCount.toString()
                }
            } else {
                binding.tvUnreadMsgCounter.visibility = View.GONE
                binding.tvUnreadMsgCounter.text = ""
            }
            if (it.payload.notificationUnreadCount != null && it.payload.notificationUnreadCount > 0) {
                binding.tvNotifyUnreadCount.visibility = View.VISIBLE
                if (it.payload.notificationUnreadCount > 99) {
                    binding.tvNotifyUnreadCount.text = getString(R.string.plus99)
                } else {
                    binding.tvNotifyUnreadCount.text = it.payload.notificationUnreadCount.toString()
                }
            } else {
                binding.tvNotifyUnreadCount.visibility = View.GONE
                binding.tvNotifyUnreadCount.text = ""
            }
        }
        viewModel.showError.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty() && it.equals("Unauthorized!", true)) {
                base?.callLogoutAsync(loginViewModel)
            } else {
                base?.showErrorMsg(it)
            }
        }
        viewModel.showLoading.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.getTrainFilters()
        viewModel.getGroup(FilterReq())
        dateFilter = getCurrentDate(format_MM_dd_yy)
        filterReq.add(
            FilterReq.FilterItem(
                FilterType.Date.value,
                dateFilter
            )
        )
        viewModel.getIndividual(filterReq)

        loginViewModel.logoutLiveData.observe(viewLifecycleOwner) {
            loginViewModel.setUserLogOut()
            base?.openActivity(LoginActivity::class.java)
            requireActivity().finishAffinity()
        }
        loginViewModel.showError.observe(viewLifecycleOwner) {
            base?.showErrorMsg(it)
        }
        loginViewModel.showLoading.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    private fun setFilterData(payload: TrainFilterRes.Payload) {
        trainAreaAdapter.updateData(payload.areaFilters)
        trainPriceAdapter.updateData(payload.prices)
        gymCenterAdapter.updateData(payload.gymFilters)
        trainLevelAdapter.updateData(payload.levelFilters)
        trainLanguageAdapter.updateData(payload.languageFilters)
    }

    private fun initListnear() {
        binding.tvGroup.setOnClickListener(this)
        binding.tvIndividual.setOnClickListener(this)
        binding.imgProfile.setOnClickListener(this)
        binding.imgCalendar.setOnClickListener(this)
        binding.imgNotification.setOnClickListener(this)
        binding.imgMessage.setOnClickListener(this)
    }

    var selectedDate: GregorianCalendar? = null
    var filterReq: FilterReq = FilterReq()
    private fun setUpFilter() {
        bottomSheetFilter = BottomSheetBehavior.from(binding.bottomSheetFilter)
        bottomSheetFilter.state = BottomSheetBehavior.STATE_COLLAPSED
        handleBottomSheetCallback(bottomSheetFilter, binding.viewTransprent)
        binding.imgFilter.setOnClickListener {
            expandCollapsSheet(bottomSheetFilter, binding.viewTransprent)
        }

        trainAreaAdapter = TrainAreaAdapter(emptyList())
        trainGenderAdapter = TrainGenderAdapter(listOf("All", "Male", "Female"))
        trainPriceAdapter = TrainPriceAdapter(emptyList())
        trainLevelAdapter = TrainLevelAdapter(emptyList())
        trainLanguageAdapter = TrainLanguageAdapter(emptyList())
        trainActivityAdapter = TrainActivityAdapter(emptyList())
        gymCenterAdapter = GymCenterAdapter(emptyList())

        val gymCenterSelectAdapter = GymCenterSelectAdapter(arrayListOf())

        binding.incFilter.rvArea.adapter = trainAreaAdapter
        binding.incFilter.rvPrice.adapter = trainPriceAdapter
        binding.incFilter.rvCoachGender.adapter = trainGenderAdapter
        binding.incFilter.rvLevel.adapter = trainLevelAdapter
        binding.incFilter.rvLanguage.adapter = trainLanguageAdapter
        binding.incFilter.rvActivitys.adapter = trainActivityAdapter
        binding.incFilter.rvGymCenter.adapter = gymCenterAdapter
        binding.incFilter.rvSelectGymCenter.adapter = gymCenterSelectAdapter

        filterReq.clear()
        gymCenterAdapter.deSelectData.observe(viewLifecycleOwner) {
            gymCenterSelectAdapter.itemAddOrRemove(it, false)
            checkFilterExist(filterReq, FilterType.GymCenter.value)
            filterReq.add(
                FilterReq.FilterItem(
                    FilterType.GymCenter.value,
                    gymCenterAdapter.getGymIds()
                )
            )
        }
        gymCenterAdapter.selectData.observe(viewLifecycleOwner) {
            gymCenterSelectAdapter.itemAddOrRemove(it, true)
            checkFilterExist(filterReq, FilterType.GymCenter.value)
            filterReq.add(
                FilterReq.FilterItem(
                    FilterType.GymCenter.value,
                    gymCenterAdapter.getGymIds()
                )
            )
        }
        trainAreaAdapter.itemSelected.observe(viewLifecycleOwner) {
            if (it != null) {
                checkFilterExist(filterReq, FilterType.Area.value)
                binding.incFilter.tvArea.text = it.areaName
                filterReq.add(FilterReq.FilterItem(FilterType.Area.value, it.areaId))
            } else {
                binding.incFilter.tvArea.text = ""
            }
        }

        trainPriceAdapter.itemSelected.observe(viewLifecycleOwner) {
            if (it != null) {
                checkFilterExist(filterReq, FilterType.Price.value)
                binding.incFilter.tvPrice.text = it
                filterReq.add(FilterReq.FilterItem(FilterType.Price.value, it))
            } else {
                binding.incFilter.tvPrice.text = ""
            }
        }

        trainGenderAdapter.itemSelected.observe(viewLifecycleOwner) {
            if (it != null) {
                checkFilterExist(filterReq, FilterType.Gender.value)
                binding.incFilter.tvCoachGender.text = it
                val gender =
                    if (it == "Female") {
                        "0"
                    } else if (it == "Male") {
                        "1"
                    } else {
                        "2"
                    }
                filterReq.add(FilterReq.FilterItem(FilterType.Gender.value, gender))
            } else {
                binding.incFilter.tvCoachGender.text = ""
            }
        }

        trainActivityAdapter.itemSelected.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.incFilter.tvActivitys.text = it
                checkFilterExist(filterReq, FilterType.Activity.value)
                trainActivityAdapter.getSelectedList().forEach { sport ->
                    filterReq.add(FilterReq.FilterItem(FilterType.Activity.value, sport.sportId))
                }
            } else {
                binding.incFilter.tvActivitys.text = ""
            }
        }

        trainLevelAdapter.itemSelected.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.incFilter.tvLevel.text = it.name
                checkFilterExist(filterReq, FilterType.Level.value)
                filterReq.add(FilterReq.FilterItem(FilterType.Level.value, it.levelId))
            } else {
                binding.incFilter.tvLevel.text = ""
            }
        }

        trainLanguageAdapter.itemSelected.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.incFilter.tvLanguage.text = it.language
                checkFilterExist(filterReq, FilterType.Language.value)
                filterReq.add(FilterReq.FilterItem(FilterType.Language.value, it.languageId))
            } else {
                binding.incFilter.tvLanguage.text = ""
            }
        }

        binding.incFilter.tvDone.setOnClickListener {
            expandCollapsSheet(bottomSheetFilter, binding.viewTransprent)
            filterReq.removeAll { it.filterValue == "" }
            if (dateFilter.isNotEmpty()) {
                filterReq.add(
                    FilterReq.FilterItem(
                        FilterType.Date.value,
                        dateFilter
                    )
                )
            }
            if (isGroupTab) {
                if (isDateSelected) {
                    viewModel.getGroup(filterReq)
                } else {
                    viewModel.getGroup(FilterReq().apply { addAll(filterReq.filter { it.filterType != FilterType.Date.value }) })
                }
            } else {
                viewModel.getIndividual(filterReq)
            }
        }

        binding.incFilter.tvReset.setOnClickListener {
            expandCollapsSheet(bottomSheetFilter, binding.viewTransprent)
            filterReq.clear()
            clearFilter()
            val resetReq = FilterReq()
            if (isGroupTab) {
                viewModel.getGroup(resetReq)
            } else {
                if (dateFilter.isNotEmpty()) {
                    resetReq.add(FilterReq.FilterItem(FilterType.Date.value, dateFilter))
                }
                viewModel.getIndividual(resetReq)
            }
        }

        binding.incFilter.layoutArea.setOnClickListener {
            if (binding.incFilter.rvArea.isVisible) {
                binding.incFilter.rvArea.visibility = View.GONE
                binding.incFilter.imgArrowArea.rotation = 270.0f
            } else {
                binding.incFilter.rvArea.visibility = View.VISIBLE
                binding.incFilter.imgArrowArea.rotation = 90.0f
            }
        }
        binding.incFilter.layoutCoachGender.setOnClickListener {
            if (binding.incFilter.rvCoachGender.isVisible) {
                binding.incFilter.rvCoachGender.visibility = View.GONE
                binding.incFilter.imgArrowCoachGender.rotation = 270.0f
            } else {
                binding.incFilter.rvCoachGender.visibility = View.VISIBLE
                binding.incFilter.imgArrowCoachGender.rotation = 90.0f
            }
        }
        binding.incFilter.layoutPrice.setOnClickListener {
            if (binding.incFilter.rvPrice.isVisible) {
                binding.incFilter.rvPrice.visibility = View.GONE
                binding.incFilter.imgArrowPrice.rotation = 270.0f
            } else {
                binding.incFilter.rvPrice.visibility = View.VISIBLE
                binding.incFilter.imgArrowPrice.rotation = 90.0f
            }
        }
        binding.incFilter.layoutLevel.setOnClickListener {
            if (binding.incFilter.rvLevel.isVisible) {
                binding.incFilter.rvLevel.visibility = View.GONE
                binding.incFilter.imgArrowLevel.rotation = 270.0f
            } else {
                binding.incFilter.rvLevel.visibility = View.VISIBLE
                binding.incFilter.imgArrowLevel.rotation = 90.0f
            }
        }
        binding.incFilter.layoutActivitys.setOnClickListener {
            if (binding.incFilter.rvActivitys.isVisible) {
                binding.incFilter.rvActivitys.visibility = View.GONE
                binding.incFilter.imgArrowActivitys.rotation = 270.0f
            } else {
                binding.incFilter.rvActivitys.visibility = View.VISIBLE
                binding.incFilter.imgArrowActivitys.rotation = 90.0f
            }
        }
        binding.incFilter.layoutLanguage.setOnClickListener {
            if (binding.incFilter.rvLanguage.isVisible) {
                binding.incFilter.rvLanguage.visibility = View.GONE
                binding.incFilter.imgArrowLanguage.rotation = 270.0f
            } else {
                binding.incFilter.rvLanguage.visibility = View.VISIBLE
                binding.incFilter.imgArrowLanguage.rotation = 90.0f
            }
        }
        binding.incFilter.clickGymAccess.setOnClickListener {
            if (binding.incFilter.rvGymCenter.isVisible) {
                binding.incFilter.rvGymCenter.visibility = View.GONE
                binding.incFilter.imgArrowGymCenter.rotation = 270.0f
            } else {
                binding.incFilter.rvGymCenter.visibility = View.VISIBLE
                binding.incFilter.imgArrowGymCenter.rotation = 90.0f
            }
        }
    }

    private fun checkFilterExist(filterReq: FilterReq, value: Int) {
        filterReq.removeAll {
            it.filterType == value
        }
    }

    private fun clearFilter() {
        trainAreaAdapter.resetData()
        trainGenderAdapter.resetData()
        trainPriceAdapter.resetData()
        trainLevelAdapter.resetData()
        trainLanguageAdapter.resetData()
        trainActivityAdapter.resetData()
        gymCenterAdapter.resetData()

        if (binding.incFilter.rvArea.isVisible) {
            binding.incFilter.rvArea.visibility = View.GONE
            binding.incFilter.imgArrowArea.rotation = 270.0f
        }
        if (binding.incFilter.rvCoachGender.isVisible) {
            binding.incFilter.rvCoachGender.visibility = View.GONE
            binding.incFilter.imgArrowCoachGender.rotation = 270.0f
        }
        if (binding.incFilter.rvPrice.isVisible) {
            binding.incFilter.rvPrice.visibility = View.GONE
            binding.incFilter.imgArrowPrice.rotation = 270.0f
        }
        if (binding.incFilter.rvPrice.isVisible) {
            binding.incFilter.rvPrice.visibility = View.GONE
            binding.incFilter.imgArrowPrice.rotation = 270.0f
        }
        if (binding.incFilter.rvLevel.isVisible) {
            binding.incFilter.rvLevel.visibility = View.GONE
            binding.incFilter.imgArrowLevel.rotation = 270.0f
        }
        if (binding.incFilter.rvActivitys.isVisible) {
            binding.incFilter.rvActivitys.visibility = View.GONE
            binding.incFilter.imgArrowActivitys.rotation = 270.0f
        }
        if (binding.incFilter.rvLanguage.isVisible) {
            binding.incFilter.rvLanguage.visibility = View.GONE
            binding.incFilter.imgArrowLanguage.rotation = 270.0f
        }
        if (binding.incFilter.rvGymCenter.isVisible) {
            binding.incFilter.rvGymCenter.visibility = View.GONE
            binding.incFilter.imgArrowGymCenter.rotation = 270.0f
        }
    }

    private fun setupCalender() {
        val firstDay = Calendar.getInstance(Locale.getDefault())
        val lastDay = Calendar.getInstance(Locale.getDefault())
        firstDay.set(Calendar.DAY_OF_MONTH, 1)
        lastDay.set(Calendar.DAY_OF_MONTH, lastDay.getActualMaximum(Calendar.DAY_OF_MONTH))

        val data = getCalenderData(firstDay.timeInMillis, lastDay.timeInMillis)
        val calenderAdapter = CalenderAdapter(data)
        binding.rvCalender.adapter = calenderAdapter
        val layoutManager = binding.rvCalender.layoutManager
        layoutManager?.scrollToPosition(calenderAdapter.selectPos)
    }

    override fun onPause() {
        super.onPause()
        trainDate = dateFilter
        Log.e(TAG, "onPause: trainDate = $trainDate")
    }

    override fun onClick(v: View?) {
        if (v == binding.tvIndividual) {
            filterReq.clear()
            clearFilter()
            selectTab(false)
            binding.rvTrain.adapter = individualAdapter
        } else if (v == binding.tvGroup) {
            filterReq.clear()
            clearFilter()
            selectTab(true)
            binding.rvTrain.adapter = groupAdapter
        } else if (v == binding.imgProfile) {
            base?.openActivity(MyProfileActivity::class.java)
        } else if (v == binding.imgCalendar) {
            showCalendarDialog()
        } else if (v == binding.imgNotification) {
            base?.openActivity(HomeNotificationActivity::class.java)
        } else if (v == binding.imgMessage) {
            base?.openActivity(MessageActivity::class.java)
        }
    }

    private fun showCalendarDialog() {
        val dialog = Dialog(requireContext(), R.style.customDialog)
        val calDialogBinding = DataBindingUtil.inflate<DialogCalendarTrainBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_calendar_train,
            null,
            false
        )
        dialog.setContentView(calDialogBinding.getRoot())
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        calDialogBinding.calender.setOnDateChangeListener { view, year, month, dayOfMonth ->
            selectedDate = GregorianCalendar(year, month, dayOfMonth)
        }
        if (selectedDate != null)
            calDialogBinding.calender.date = selectedDate!!.timeInMillis
        /*============ To set Min Date ============*/
        calDialogBinding.calender.minDate = Calendar.getInstance().time.time
        calDialogBinding.tvDone.setOnClickListener {
            if (selectedDate == null)
                selectedDate = GregorianCalendar()

            filterReq.clear()
            clearFilter()
            isDateSelected = true
            dateFilter = sdf_MM_dd_yyyy_2.format(selectedDate?.time)
            filterReq.add(
                FilterReq.FilterItem(
                    FilterType.Date.value, dateFilter
                )
            )
            filterReq.removeAll { it.filterValue == "" }
            viewModel.getIndividual(filterReq)
            viewModel.getGroup(filterReq)
            dialog.dismiss()
        }
        calDialogBinding.tvCancel.setOnClickListener {
            dialog.dismiss()
        }
    }

    private fun selectTab(isGroup: Boolean) {
        isGroupTab = isGroup
        if (isGroup) {
            activity?.let { ContextCompat.getColor(it, R.color.bgBlack) }
                ?.let { binding.tvGroup.setTextColor(it) }
            activity?.let { ContextCompat.getColor(it, R.color.txtGray) }
                ?.let { binding.tvIndividual.setTextColor(it) }
            binding.tvGroup.setBackgroundResource(R.drawable.bg_yellow_rounded)
            binding.tvIndividual.setBackgroundResource(android.R.color.transparent)
        } else {
            activity?.let { ContextCompat.getColor(it, R.color.txtGray) }
                ?.let { binding.tvGroup.setTextColor(it) }
            activity?.let { ContextCompat.getColor(it, R.color.bgBlack) }
                ?.let { binding.tvIndividual.setTextColor(it) }
            binding.tvGroup.setBackgroundResource(android.R.color.transparent)
            binding.tvIndividual.setBackgroundResource(R.drawable.bg_yellow_rounded)

        }
    }
}
