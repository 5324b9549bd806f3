/*
 * Shows one individual coaching class for a chosen date and lets the user pick a duration, a day
 * and a start hour before booking. onCreate sets up adapters and observers and then fetches the
 * detail for trainDate. Each detail response goes through setDataOnUI, which fills the coach
 * fields, marks whole-day unavailable dates on the calendar and rebuilds the hour list through
 * createTimeSloat. Changing the duration or tapping an allowed day clears strStartTime, so the
 * user must pick a slot again. Book validates, builds an IndividualBookReq and requests a preview;
 * the preview observer opens checkout with that request and closes this screen.
 */
package com.app.sidekick.ui.home.train.individual

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.model.CoachNotAvailableSchedule
import com.app.sidekick.data.network.request.IndividualBookReq
import com.app.sidekick.data.network.response.IndividualDetailRes
import com.app.sidekick.databinding.ActivityIndividualDetailBinding
import com.app.sidekick.databinding.DialogMutualFriendBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.ProfileImageActivity
import com.app.sidekick.ui.home.adapter.IndividualBadgeAdapter
import com.app.sidekick.ui.home.adapter.MutualFriendAdapter
import com.app.sidekick.ui.home.adapter.NotationAdapter
import com.app.sidekick.ui.home.adapter.TimeAdapter
import com.app.sidekick.ui.home.chat.UserChatActivity
import com.app.sidekick.ui.home.coach.profile.CoachViewProfileActivity
import com.app.sidekick.ui.viewmodel.TrainViewModel
import com.app.sidekick.utils.currentDate
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_dd_MM_yyyy
import com.app.sidekick.utils.format_hh_mm
import com.app.sidekick.utils.format_hh_mm_aa
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.loadImage
import com.app.sidekick.utils.sdf_MM_dd_yy
import com.app.sidekick.utils.sdf_MM_dd_yy_hh_mm
import com.app.sidekick.utils.sdf_MM_dd_yyyy
import com.app.sidekick.utils.sdf_default
import com.app.sidekick.utils.sdf_dd_MM_yyyy
import com.app.sidekick.utils.sdf_dd_MM_yyyy_hh_mm2
import com.app.sidekick.utils.sdf_dd_MM_yyyy_hh_mm_a
import com.app.sidekick.utils.sdf_hh_mm_aa
import com.app.sidekick.utils.shareLink
import com.app.sidekick.utils.trainDate
import java.util.Calendar
import org.koin.android.ext.android.inject

class IndividualDetailActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityIndividualDetailBinding
    private val viewModel: TrainViewModel by inject()
    /**
     * Guards the one-time calendar date jump in setDataOnUI, so later detail responses do not run
     * it again.
     */
    var isSetUnavailable = false
    lateinit var timeAdapter: TimeAdapter
    lateinit var notationAdapter: NotationAdapter
    /**
     * Hours offered in the spinner; the list position maps to hours as position + 1, so index 0
     * means 1 hour.
     */
    var duration = arrayOf("1", "2", "3", "4", "5")
    /**
     * Selected booking length in hours; starts at 1 to match the spinner's first item.
     */
    private var posDuration = 1
    /**
     * Day last accepted from a calendar tap; stays null until then, and setDataOnUI falls back to
     * parsing strDate.
     */
    private var calendar: Calendar? = null
    /**
     * Lets setDataOnUI move the calendar to trainDate only on the first response, so later
     * refetches keep the user's tapped day.
     */
    var isFirstTime: Boolean = true
    /**
     * Selected day in sdf_MM_dd_yy form; it is sent with each detail fetch and used by isValid and
     * the booking request.
     */
    private var strDate: String = ""
    /**
     * Chosen slot in format_hh_mm; an empty value means no slot is chosen, and isValid then
     * refuses booking.
     */
    private var strStartTime: String = ""
    private var classId: String = ""
    private var coachId: String = ""
    private var coachName: String = ""
    private var coachImage: String = ""
    private var chatId: String = ""
    private var shareLink: String = ""
    /**
     * Holds the request built on Book so the preview observer can pass the same request to
     * checkout.
     */
    var indiBookinReq: IndividualBookReq = IndividualBookReq()
    /**
     * Whole-day unavailable dates in sdf_MM_dd_yyyy form; day taps are compared against this list.
     */
    val notAvailableDate = mutableListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_individual_detail)
        initObject()
        initListnear()

    }

    private fun initObject() {
        // Without an "ID" extra, classId stays empty and is still sent to getIndividualDetail.
        if (intent.hasExtra("ID")) {
            classId = intent.extras?.getString("ID")!!
        }

        //set Time Adapter
        timeAdapter = TimeAdapter(emptyList())
        binding.rvTime.adapter = timeAdapter

        //Notation Adapter
        notationAdapter = NotationAdapter(emptyList())
        binding.rvNotation.adapter = notationAdapter

        // set Duration Spinner
        val adapter =
            ArrayAdapter(context, R.layout.item_spinner_duration, duration)
        binding.spDuration.adapter = adapter

        // calender view
        val minDate: Calendar = Calendar.getInstance()
        // The minimum is one day back from the current moment; the day-click handler separately
        // rejects any day before today's midnight.
        minDate.add(Calendar.DATE, -1)
        binding.calenderView.setMinimumDate(minDate)
        binding.calenderView.setPreviousButtonImage(
            ContextCompat.getDrawable(
                context,
                R.drawable.play_createpitch_arrow_left
            )
        )
        binding.calenderView.setForwardButtonImage(
            ContextCompat.getDrawable(
                context,
                R.drawable.play_createpitch_arrow_right
            )
        )

        binding.apply {
            // Every detail response, including refetches after a day tap, repopulates the whole
            // screen.
            viewModel.individualDetailLiveData.observe(this@IndividualDetailActivity, {
                setDataOnUI(it.payload)
            })
            // A null error is passed on as an empty message.
            viewModel.showError.observe(this@IndividualDetailActivity, {
                if (it != null) {
                    showErrorMsg(it)
                } else {
                    showErrorMsg("")
                }
            })
            viewModel.showLoading.observe(this@IndividualDetailActivity, {
                progressBar.visibility = if (it) View.VISIBLE else View.GONE
            })
            // Checkout receives both the preview payload and the request built on Book; finish()
            // removes this screen from the back stack.
            viewModel.previewJoinIndividualLiveData.observe(
                this@IndividualDetailActivity,
                {
                    Intent(this@IndividualDetailActivity, IndividualCheckOutActivity::class.java).apply {
                        putExtra("model", it.payload)
                        putExtra("individual",  indiBookinReq)
                        startActivity(this)
                        finish()
                    }
                })
        }
        Log.e(TAG, "initObject: trainDate = "+ trainDate)
        // trainDate must be set before this screen opens, since both uses force it non-null; it
        // seeds strDate and the first fetch.
        strDate = trainDate!!
        viewModel.getIndividualDetail(classId, trainDate!!)
    }

    private fun setDataOnUI(data: IndividualDetailRes.Payload?) {
        // A null payload leaves the screen unchanged.
        data?.apply {
            binding.tvUserName.text = "$coachFirstName $coachLastName"
            areaName?.let {
                binding.tvLocation.text = areaName!!
            }
            binding.tvPrice.text = "$price ${getString(R.string.aed)}"
            binding.tvSpeciality.text = specialties?.joinToString()
            binding.tvAge.text = coachAge
            binding.tvDescription.text = coachDescrption
            this@IndividualDetailActivity.coachId = data.coachId
            coachName = data.coachFirstName+ " " + data.coachLastName
            this@IndividualDetailActivity.coachImage = data.coachImage
            chatId = data.chatReceiverId
            shareLink = data.shareLinkUrl

            // When the logged-in user id matches the coach id (case ignored), booking is dimmed
            // and disabled and the message button is hidden.
            if(coachId.equals(getPreferenceProvider().getString("userId", ""), true)) {
                binding.tvBook.alpha = 0.6f
                binding.tvBook.isEnabled = false
                binding.tvBook.isClickable = false
                binding.imgMsg.visibility = View.GONE
            }

            if (participateToOffer == true) {
                binding.txtOffer.visibility = View.VISIBLE
            } else {
                binding.txtOffer.visibility = View.GONE
            }
            binding.tvRating.text = String.format("%.1f", ratings)

            if (!gyms.isNullOrEmpty()) {
                binding.rvBadges.adapter = IndividualBadgeAdapter(gyms!!.toMutableList())
            }
            // Total is price times selected hours, e.g. price 100 with 3 hours shows "300".
            binding.tvAmount.text = "${price.times(posDuration)} ${getString(R.string.aed)}"
            if (!coachImage.isNullOrEmpty()) {
                loadImage(binding.imageView, coachImage)
                binding.imageView.setOnClickListener {
                    Intent(context, ProfileImageActivity::class.java).apply {
                        putExtra("image", coachImage)
                        startActivity(this)
                    }
                }
            }

            // Slots are built for the tapped day if there is one; otherwise strDate is used, which
            // on first load is trainDate.
            val cal = Calendar.getInstance()
            if (calendar != null)
                cal.time = calendar!!.time
            else
                cal.time = sdf_MM_dd_yy.parse(strDate)

            // coachNotAvailableSchedule is forced non-null here, so a response without it throws.
            createTimeSloat(
                startTime,
                endTime,
                posDuration,
                cal,
                coachNotAvailableSchedule!!
            )

            coachNotAvailableSchedule?.let {
                if (it.isNotEmpty()) {
                    val disableDates: MutableList<Calendar> = mutableListOf()
                    notAvailableDate.clear()
                    data.coachNotAvailableSchedule?.forEach {
                        // An entry with an empty startTime blocks the whole day and is disabled on
                        // the calendar; timed entries are handled per slot in createTimeSloat.
                        if (it.startTime.equals("")) {
                            val calendar = Calendar.getInstance()
                            notAvailableDate.add(sdf_MM_dd_yyyy.format(sdf_default.parse(it.date)))
                            calendar.time = sdf_default.parse(it.date)
                            disableDates.add(calendar)
                        }
                    }
                    binding.calenderView.setDisabledDays(disableDates)
                    // Runs at most once for this activity, on the first response with a non-empty
                    // schedule: the calendar is set three months ahead and then back to the
                    // current date.
                    if (!isSetUnavailable) {
                        isSetUnavailable = true
                        val cal = Calendar.getInstance()
                        cal.add(Calendar.MONTH, 3)
                        binding.calenderView.setDate(cal.time)
                        val currCal = Calendar.getInstance()
                        binding.calenderView.setDate(currCal.time)
                    }
                }
            }
            if (isFirstTime) {
                isFirstTime = false
                binding.calenderView.setDate(sdf_MM_dd_yy.parse(trainDate))
            }
            notation?.apply {
                binding.tvRateNotation.text = String.format("%.1f", totalRatings)
            }

            friends?.apply {
                if (isNotEmpty()) {
                    // The count is the size of the friends list, and the underline marks the label
                    // as tappable for the dialog.
                    binding.tvMutualFriend.text = "Coached ${data.friends?.size} friends"
                    binding.tvMutualFriend.paintFlags =
                        binding.tvMutualFriend.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                }
            }

            notation?.details?.apply {
                if (isNotEmpty()) {
                    // An empty details list leaves the notation adapter with its previous data.
                    notationAdapter.updateData(data.notation?.details!!)
                }
            }
        }
    }

    /**
     * Builds hourly start times from startTime to endTime on cal's day, drops the last hr of them,
     * then removes those that overlap a timed unavailable entry. Example: 09:00 AM to 01:00 PM
     * gives 09, 10, 11, 12, 01 PM; with hr 2 the list is 09, 10, 11, and an 11 start ends at 01
     * PM.
     */
    private fun createTimeSloat(
        startTime: String?,
        endTime: String?,
        hr: Int,
        cal: Calendar,
        list: List<CoachNotAvailableSchedule>
    ) {
        var tempList = mutableListOf<CoachNotAvailableSchedule>()
        var todayDate: String = sdf_dd_MM_yyyy.format(cal.time)

        // Keeps only timed entries whose date, converted to dd_MM_yyyy, equals cal's day;
        // whole-day entries are left to the calendar.
        if (list.isNotEmpty()) {
            list.forEach {
                if (todayDate.equals(getConvertedDate(it.date, defaultFormat, format_dd_MM_yyyy))) {
                    if (!it.startTime.equals("")) {
                        tempList.add(it)
                    }
                }
            }
        }
        var filteredList = mutableListOf<String>()
        // If either bound is missing, filteredList stays empty and the slot list is cleared.
        if (!startTime.isNullOrEmpty() && !endTime.isNullOrEmpty()) {
            var mTime = mutableListOf<String>()
            var sTime: String =sdf_dd_MM_yyyy.format(cal.time)+ " " + startTime
            var eTime: String =sdf_dd_MM_yyyy.format(cal.time)+ " " + endTime
            // The payload times must fit sdf_dd_MM_yyyy_hh_mm_a once the date is prefixed, or
            // parse throws.
            val sdate = sdf_dd_MM_yyyy_hh_mm_a.parse(sTime)
            val eDate = sdf_dd_MM_yyyy_hh_mm_a.parse(eTime)
            val cal = Calendar.getInstance()
            cal.time = sdate
            val startTimeFormat = sdf_hh_mm_aa.format(cal.time)
            mTime.add(startTimeFormat)


            // The first instant not before eDate is still added, so the list ends at or just after
            // endTime.
            while (cal.time.before(eDate)) {
                cal.add(Calendar.HOUR, 1)
                val time = sdf_hh_mm_aa.format(cal.time)
                mTime.add(time)
            }

            // The empty check stops removeAt from throwing when hr exceeds the number of generated
            // times.
            for (index in 1..hr) {
                if (mTime.isNotEmpty())
                    mTime.removeAt(mTime.size - 1)
            }
            mTime.forEach {
                // Each slot is tested as the window from its time to one hour later against each
                // blocked range.
                val previousTime = sdf_dd_MM_yyyy_hh_mm_a.parse(todayDate + " " + it)
                var nextTime: Calendar = Calendar.getInstance()
                nextTime.time = previousTime
                nextTime.add(Calendar.HOUR, 1)
                var isFound: Boolean = false
                tempList.forEach {
                    val newStartTime = sdf_dd_MM_yyyy_hh_mm2.parse(todayDate + " " + it.startTime)
                    val newEndTime = sdf_dd_MM_yyyy_hh_mm2.parse(todayDate + " " + it.endTime)

                    // Overlap test: a block from 10:00 to 11:00 removes the 10 AM slot but keeps
                    // 09 (its end equals the block start) and 11 (its start equals the block end).
                    if (nextTime.time.after(newStartTime) && previousTime.before(newEndTime)) {
                        isFound = true
                        // This ends only the current lambda call; later entries are still checked,
                        // but isFound stays true once set.
                        return@forEach
                    }
                }
                if (!isFound)
                    filteredList?.add(it)
            }
        }
        // The adapter shows only free start times for the chosen day and duration.
        timeAdapter.updateData(filteredList)
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.tvAboutCoach.setOnClickListener(this)
        binding.tvNotation.setOnClickListener(this)
        binding.tvRateNotation.setOnClickListener(this)
        binding.tvBook.setOnClickListener(this)
        binding.tvMutualFriend.setOnClickListener(this)
        binding.imgMsg.setOnClickListener(this)
        binding.imgShare.setOnClickListener(this)

        timeAdapter.timeSelections.observe(this, {
            // 01:00 AM  -  01:00
            strStartTime = getConvertedDate(it, format_hh_mm_aa, format_hh_mm)
        })

        binding.spDuration.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    posDuration = position + 1
                    // The slot list is rebuilt for the new length, so an earlier pick may no
                    // longer be offered and is cleared.
                    strStartTime = ""
                    // Runs only after a detail has loaded; price and schedule are then forced
                    // non-null.
                    if (viewModel.individualDetailLiveData.value != null) {
                        val data = viewModel.individualDetailLiveData.value
                        binding.tvAmount.text =
                            "${data?.payload?.price!! * posDuration} ${getString(R.string.aed)}"
                        val cal = Calendar.getInstance()
                        // Without a tapped day, cal stays at the current date rather than strDate.
                        calendar?.let { cal.time = calendar!!.time }
                        createTimeSloat(
                            data?.payload?.startTime,
                            data?.payload?.endTime,
                            posDuration,
                            cal,
                            data?.payload?.coachNotAvailableSchedule!!
                        )
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>) {
                }
            }
        // A tap is accepted only if the day is not before today's midnight (today is formatted and
        // reparsed to drop the time) and is not a whole-day unavailable date; rejected taps change
        // nothing.
        binding.calenderView.setOnDayClickListener { eventDay ->
            if (!eventDay.calendar.time.before(sdf_dd_MM_yyyy.parse(sdf_dd_MM_yyyy.format(Calendar.getInstance().time))) && !notAvailableDate.contains(
                    sdf_MM_dd_yyyy.format(
                        eventDay.calendar.time
                    )
                )
            ) {
                calendar = eventDay.calendar
                strStartTime = ""
                strDate = sdf_MM_dd_yy.format(eventDay.calendar.time)
                // The refetch for the new date triggers setDataOnUI, which rebuilds the slots for
                // that day.
                viewModel.getIndividualDetail(classId,strDate)
            }
        }
    }

    override fun onClick(v: View) {
        when (v) {
            binding.imgShare->{
                shareLink(context.getString(R.string.its_my_coach_profile)+"\n "+shareLink, context)
            }
            binding.imgBack -> {
                onBackPressed()
            }
            binding.imgMsg -> {
                context.startActivity(Intent(context, UserChatActivity::class.java).apply {
                    // Sender ids come from preferences, defaulting to "" and 0 when absent; coach
                    // fields are those stored by setDataOnUI.
                    putExtra("senderId",getPreferenceProvider().getString("userId", ""))
                    putExtra("receiverId",coachId)
                    putExtra("userName",coachName)
                    putExtra("userImage",coachImage)
                    putExtra("senderChatId",getPreferenceProvider().getInt("user_login_id", 0))
                    putExtra("receiverChatId",chatId)
                    putExtra("isFromProfile",true)
                })
            }

            binding.tvBook -> {
                if (isValid()) {
                    // Area falls back to "N/A" when null or empty; price is forced non-null, so
                    // Book needs a loaded detail.
                    indiBookinReq = IndividualBookReq(
                        strDate,
                        posDuration,
                        classId,
                        if (viewModel.individualDetailLiveData.value?.payload?.areaName != null && viewModel.individualDetailLiveData.value?.payload?.areaName != "") viewModel.individualDetailLiveData.value?.payload?.areaName!! else "N/A",
                        viewModel.individualDetailLiveData.value?.payload?.price!!,
                        strStartTime
                    )
                    viewModel.previewJoinIndividual(
                        indiBookinReq
                    )
                }
            }
            binding.tvAboutCoach -> {
                Intent(context, CoachViewProfileActivity::class.java).apply {
                    putExtra("ID", coachId)
                    startActivity(this)
                }
            }
            // The notation title and the rating both toggle the notation list; the arrow turns to
            // 90 when open and 270 when closed.
            binding.tvNotation -> {
                if (binding.rvNotation.visibility == View.VISIBLE) {
                    binding.rvNotation.visibility = View.GONE
                    binding.imgArrowNotation.rotation = 270f
                } else {
                    binding.rvNotation.visibility = View.VISIBLE
                    binding.imgArrowNotation.rotation = 90f
                }
            }
            binding.tvRateNotation -> {
                if (binding.rvNotation.visibility == View.VISIBLE) {
                    binding.rvNotation.visibility = View.GONE
                    binding.imgArrowNotation.rotation = 270f
                } else {
                    binding.rvNotation.visibility = View.VISIBLE
                    binding.imgArrowNotation.rotation = 90f
                }
            }
            binding.tvMutualFriend -> {
                showMutualFriendDialog()
            }
        }

    }

    private fun isValid(): Boolean {
        // An empty strStartTime stops validation here.
        if (isEmpty(strStartTime, getString(R.string.select_time_slot)))
            return false
        // Joins date and slot, e.g. "05/20/24" with "14:00", and rejects the pick if that moment
        // is before currentDate.
        if (sdf_MM_dd_yy_hh_mm.parse("$strDate $strStartTime").before(currentDate)) {
            showMsg(getString(R.string.select_correct_date_time))
            return false
        }
        return true
    }

    /**
     * Lists the friends from the last loaded detail in a dialog; the local binding here shadows
     * the activity's binding.
     */
    fun showMutualFriendDialog() {
        var dialog: Dialog? =
            Dialog(context, R.style.customDialog)
        val inflater = LayoutInflater.from(context)
        val binding: DialogMutualFriendBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_mutual_friend,
                null,
                false
            )
        dialog?.apply {
            setContentView(binding.root)
            window?.apply {
                // A transparent window background leaves only the inflated layout visible.
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            show()
        }
        val adapter = MutualFriendAdapter(emptyList())
        binding.rvFriend.adapter = adapter
        // Without a loaded detail, the title keeps its layout text and the list stays empty.
        if (viewModel.individualDetailLiveData.value != null) {
            binding.tvTitle.text =
                "${viewModel.individualDetailLiveData.value?.payload?.coachFirstName} ${viewModel.individualDetailLiveData.value?.payload?.coachLastName}"
        }
        viewModel.individualDetailLiveData.value?.payload?.friends?.let {
            if (it.isNotEmpty()) {
                adapter.updateData(viewModel.individualDetailLiveData.value?.payload?.friends!!)
            }

        }
        // OK only dismisses the dialog; nothing else changes.
        binding.tvOk.setOnClickListener {
            dialog?.dismiss()
        }
    }
}
