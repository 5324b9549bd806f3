/*
 * Loads a coach's pricing and weekly schedule, shows one row for each scheduled weekday or a
 * single everyday row, and saves the edited prices. onResume hides every day row and asks the view
 * model for the stored user's pricing. The getCoachPricing observer then passes the result to
 * showPricingData, which reveals rows and fills in times and prices. On save, the visibility of
 * each day label decides which prices are validated and sent, so what the user can save depends on
 * the last completed load. Returning from ScheduleActivity runs onResume again, which clears the
 * rows and reloads them.
 */
package com.app.sidekick.ui.home.coach.pricing

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.request.PricingReq
import com.app.sidekick.data.network.response.PricingRes
import com.app.sidekick.databinding.ActivityPricingBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.coach.schedule.ScheduleActivity
import com.app.sidekick.ui.viewmodel.BecomeCoachViewModel
import com.app.sidekick.utils.Flag
import org.koin.android.ext.android.inject

/**
 * A single onClick serves the back, edit-schedule and save views, which initListnear registers
 * with this activity as their listener.
 */
class PricingActivity : BaseActivity(), View.OnClickListener {

    /**
     * Assigned in onCreate before initObject and initListnear run, because both of them, and every
     * observer callback, read views through it.
     */
    lateinit var binding: ActivityPricingBinding
    /**
     * Supplied by Koin injection; the activity only observes its LiveData and calls its get and
     * set pricing methods.
     */
    private val viewModel: BecomeCoachViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be bound before initObject, because the loading observer toggles
        // binding.progressBar.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pricing)

        initObject()
        initListnear()
    }

    override fun onResume() {
        super.onResume()
        // Every day row stays hidden until the loaded schedule shows it again
        binding.apply {
            hideDayUI(tvSunday, layoutSunday)
            hideDayUI(tvMonday, layoutMonday)
            hideDayUI(tvTuesday, layoutTuesday)
            hideDayUI(tvWednesday, layoutWednesday)
            hideDayUI(tvThursday, layoutThursday)
            hideDayUI(tvFriday, layoutFriday)
            hideDayUI(tvSaturday, layoutSaturday)
            hideDayUI(tvEveryDay, layoutEveryDay)
        }

        // The response is not returned here; it arrives later through the getCoachPricing observer
        // registered in initObject.
        viewModel.getCoachPricing(preferenceProvider.getString("userId", ""))
    }

    private fun initObject() {
        viewModel.apply {
            // These observers are registered once in onCreate and bound to this activity's
            // lifecycle, so every later fetch or save reuses them.
            showError.observe(this@PricingActivity) { showErrorMsg(it) }
            showLoading.observe(this@PricingActivity) {
                binding.progressBar.visibility = if (it) VISIBLE else GONE
            }

            getCoachPricing.observe(this@PricingActivity) {
                showPricingData(it)
            }

            setCoachPricing.observe(this@PricingActivity) {
                showMsg(it.message!!)
            }
        }
    }

    /**
     * Does nothing when the response or its payload is null, so the rows hidden by onResume stay
     * hidden. In personalized mode it walks customSchedule, where day 0 is Sunday through 6 for
     * Saturday, and ignores any other day value. Otherwise it shows only the everyday row.
     */
    private fun showPricingData(it: PricingRes?) {

        if (it?.payload != null) {
            binding.chkOffer.isChecked = it?.payload?.participateToOffer!!

            if (it.payload.coachSchedule.isWeekPersonalized) {

                if (it.payload.coachSchedule == null) {
                    return
                }
                it.payload.coachSchedule.customSchedule.forEach { schedule ->
                    val startTime = if (schedule.startTime.isNullOrEmpty()) "" else schedule.startTime
                    val endTime = if (schedule.endTime.isNullOrEmpty()) "" else schedule.endTime
                    when (schedule.day) {
                        0 -> {
                            binding.apply {
                                showDayUI(tvSunday, layoutSunday)

                                tvStartSunday.text = startTime
                                tvEndSunday.text = endTime
                            }
                        }
                        1 -> {
                            binding.apply {
                                showDayUI(tvMonday, layoutMonday)

                                tvStartMonday.text = startTime
                                tvEndMonday.text = endTime
                            }
                        }
                        2 -> {
                            binding.apply {
                                showDayUI(tvTuesday, layoutTuesday)

                                tvStartTuesday.text = startTime
                                tvEndTuesday.text = endTime
                            }
                        }
                        3 -> {
                            binding.apply {
                                showDayUI(tvWednesday, layoutWednesday)

                                tvStartWednesday.text = startTime
                                tvEndWednesday.text = endTime
                            }
                        }
                        4 -> {
                            binding.apply {
                                showDayUI(tvThursday, layoutThursday)

                                tvStartThursday.text = startTime
                                tvEndThursday.text = endTime
                            }
                        }
                        5 -> {
                            binding.apply {
                                showDayUI(tvFriday, layoutFriday)

                                tvStartFriday.text = startTime
                                tvEndFriday.text = endTime
                            }
                        }
                        6 -> {
                            binding.apply {
                                showDayUI(tvSaturday, layoutSaturday)

                                tvStartSaturday.text = startTime
                                tvEndSaturday.text = endTime
                            }
                        }
                    }
                }

                // Prices are written by coachingDay whether or not that day's row was revealed.
                // For example, a price for day 3 with no schedule entry for day 3 fills
                // etPriceWednesday, but the row stays GONE and isValidDays skips it on save.
                it.payload.customSchedPrices.forEach { price ->
                    when (price.coachingDay) {
                        0 -> {
                            binding.apply {
                                etPriceSunday.setText(price.price.toString())
                            }
                        }
                        1 -> {
                            binding.apply {
                                etPriceMonday.setText(price.price.toString())
                            }
                        }
                        2 -> {
                            binding.apply {
                                etPriceTuesday.setText(price.price.toString())
                            }
                        }
                        3 -> {
                            binding.apply {
                                etPriceWednesday.setText(price.price.toString())
                            }
                        }
                        4 -> {
                            binding.apply {
                                etPriceThursday.setText(price.price.toString())
                            }
                        }
                        5 -> {
                            binding.apply {
                                etPriceFriday.setText(price.price.toString())
                            }
                        }
                        6 -> {
                            binding.apply {
                                etPriceSaturday.setText(price.price.toString())
                            }
                        }
                    }
                }
            } else {

                binding.apply {
                    showDayUI(tvEveryDay, layoutEveryDay)

                    // The everyday price is shown as plain digits, so a payload price of 25
                    // appears as "25" in the edit field.
                    etPriceEveryday.setText(it.payload.price.toString())
                    // When everydaySchedule is null, the start and end labels are left as they
                    // were and keep any earlier text.
                    if (it.payload.coachSchedule.everydaySchedule != null) {
                        tvStartEveryday.text = it.payload.coachSchedule.everydaySchedule?.startTime
                    }
                    if (it.payload.coachSchedule.everydaySchedule != null) {
                        tvEndEveryday.text = it.payload.coachSchedule.everydaySchedule?.endTime
                    }
                }
            }
        }
    }

    /**
     * The label and its layout are shown together. isDayAvailable checks only the label, so
     * keeping the two in step makes the rows on screen match the days that are validated.
     */
    private fun showDayUI(tvDay: AppCompatTextView, layoutDay: LinearLayoutCompat) {
        tvDay.visibility = VISIBLE
        layoutDay.visibility = VISIBLE
    }

    /**
     * This is the counterpart used by onResume. A hidden label makes the day count as unscheduled
     * on save.
     */
    private fun hideDayUI(tvDay: AppCompatTextView, layoutDay: LinearLayoutCompat) {
        tvDay.visibility = GONE
        layoutDay.visibility = GONE
    }

    private fun initListnear() {
        binding.apply {
            imgBack.setOnClickListener(this@PricingActivity)
            tvEditMySchedule.setOnClickListener(this@PricingActivity)
            tvSave.setOnClickListener(this@PricingActivity)
        }
    }

    /**
     * The tapped view is matched by identity against the bound views. Any other view falls through
     * and does nothing.
     */
    override fun onClick(v: View?) {
        when {
            v == binding.imgBack -> {
                onBackPressed()
            }

            v == binding.tvEditMySchedule -> {
                val intent = Intent(this, ScheduleActivity::class.java)
                intent.putExtra("FLAG", Flag.EditSchedule)
                startActivity(intent)
            }

            v == binding.tvSave -> {
                // A fresh request is built on each tap, so no prices carry over from an earlier
                // save attempt.
                val setPricingReq = PricingReq()
                setPricingReq.participateToOffer = binding.chkOffer.isChecked

                // A visible everyday label means the schedule is not personalized. In that case
                // only the single everyday price is sent, and the per-day list is left unset.
                if (isDayAvailable(binding.tvEveryDay)) {
                    if (isValidEveryDay()) {
                        setPricingReq.price = binding.etPriceEveryday.text.toString().toInt()

                        // A price of zero is rejected with a message and nothing is sent. For
                        // example, "0" shows price_grater_then, while "40" sends price 40.
                        if (setPricingReq.price == 0) {
                            showErrorMsg(getString(R.string.price_grater_then))
                        } else {
                            viewModel.setCoachPricing(setPricingReq)
                        }
                    }
                } else {
                    if (isValidDays(setPricingReq)) {
                        viewModel.setCoachPricing(setPricingReq)
                    }
                }
            }
        }
    }

    /**
     * Checks the visible days from Sunday to Saturday and stops at the first one with a blank or
     * zero price. On success it collects CustomSchedPrice(day, price) using the same 0 to 6
     * numbering that loading uses. For example, if only Monday "30" and Friday "45" are visible,
     * the result is [(1, 30), (5, 45)]. Hidden days are skipped even when their fields hold text.
     */
    private fun isValidDays(pricingReq: PricingReq): Boolean {
        val sundayPrice = binding.etPriceSunday.text.toString().trim()
        val mondayPrice = binding.etPriceMonday.text.toString().trim()
        val tuesdayPrice = binding.etPriceTuesday.text.toString().trim()
        val wednesdayPrice = binding.etPriceWednesday.text.toString().trim()
        val thursdayPrice = binding.etPriceThursday.text.toString().trim()
        val fridayPrice = binding.etPriceFriday.text.toString().trim()
        val saturdayPrice = binding.etPriceSaturday.text.toString().trim()
        val customSchedPrices = mutableListOf<PricingReq.CustomSchedPrice>()

        if (isDayAvailable(binding.tvSunday)) {
            // isEmpty is given this day's prompt string; a true result ends validation at once and
            // returns false.
            if (isEmpty(sundayPrice, getString(R.string.enter_sunday_price))) {
                return false
            } else {
                if (sundayPrice.toInt() == 0) {
                    showErrorMsg(getString(R.string.price_grater_then))
                    return false
                } else {
                    // The day index passed here must match the when branches in showPricingData,
                    // so that a saved price loads back into the same field.
                    var customSchedPrice = PricingReq.CustomSchedPrice(0, sundayPrice.toInt())
                    customSchedPrices.add(customSchedPrice)
                }
            }
        }

        if (isDayAvailable(binding.tvMonday)) {
            if (isEmpty(mondayPrice, getString(R.string.enter_monday_price))) {
                return false
            } else {
                if (mondayPrice.toInt() == 0) {
                    showErrorMsg(getString(R.string.price_grater_then))
                    return false
                } else {
                    var customSchedPrice = PricingReq.CustomSchedPrice(1, mondayPrice.toInt())
                    customSchedPrices.add(customSchedPrice)
                }
            }
        }

        if (isDayAvailable(binding.tvTuesday)) {
            if (isEmpty(tuesdayPrice, getString(R.string.enter_tuesday_price))) {
                return false
            } else {
                if (tuesdayPrice.toInt() == 0) {
                    showErrorMsg(getString(R.string.price_grater_then))
                    return false
                } else {
                    var customSchedPrice = PricingReq.CustomSchedPrice(2, tuesdayPrice.toInt())
                    customSchedPrices.add(customSchedPrice)
                }
            }
        }

        if (isDayAvailable(binding.tvWednesday)) {
            if (isEmpty(wednesdayPrice, getString(R.string.enter_wednesday_price))) {
                return false
            } else {
                if (wednesdayPrice.toInt() == 0) {
                    showErrorMsg(getString(R.string.price_grater_then))
                    return false
                } else {
                    var customSchedPrice = PricingReq.CustomSchedPrice(3, wednesdayPrice.toInt())
                    customSchedPrices.add(customSchedPrice)
                }
            }
        }

        if (isDayAvailable(binding.tvThursday)) {
            if (isEmpty(thursdayPrice, getString(R.string.enter_thursday_price))) {
                return false
            } else {
                if (thursdayPrice.toInt() == 0) {
                    showErrorMsg(getString(R.string.price_grater_then))
                    return false
                } else {
                    var customSchedPrice = PricingReq.CustomSchedPrice(4, thursdayPrice.toInt())
                    customSchedPrices.add(customSchedPrice)
                }
            }
        }

        if (isDayAvailable(binding.tvFriday)) {
            if (isEmpty(fridayPrice, getString(R.string.enter_friday_price))) {
                return false
            } else {
                if (fridayPrice.toInt() == 0) {
                    showErrorMsg(getString(R.string.price_grater_then))
                    return false
                } else {
                    var customSchedPrice = PricingReq.CustomSchedPrice(5, fridayPrice.toInt())
                    customSchedPrices.add(customSchedPrice)
                }
            }
        }

        if (isDayAvailable(binding.tvSaturday)) {
            if (isEmpty(saturdayPrice, getString(R.string.enter_saturday_price))) {
                return false
            } else {
                if (saturdayPrice.toInt() == 0) {
                    showErrorMsg(getString(R.string.price_grater_then))
                    return false
                } else {
                    var customSchedPrice = PricingReq.CustomSchedPrice(6, saturdayPrice.toInt())
                    customSchedPrices.add(customSchedPrice)
                }
            }
        }

        // The list is attached only after every visible day has passed, so a failed check leaves
        // the request without custom prices.
        pricingReq.customSchedPrices = customSchedPrices

        return true
    }

    /**
     * This checks only that the field is not blank. onClick rejects a zero everyday price after
     * parsing.
     */
    private fun isValidEveryDay(): Boolean {
        val price = binding.etPriceEveryday.text.toString().trim()

        return !(isEmpty(price, getString(R.string.enter_everyday_price)))
    }

    /**
     * Label visibility is the only record of which days are scheduled. A day that showPricingData
     * never revealed after onResume counts as unavailable.
     */
    private fun isDayAvailable(tvDay: AppCompatTextView): Boolean {
        return tvDay.visibility == VISIBLE
    }
}
