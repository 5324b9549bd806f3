/*
 * Shows five notification switches and lets the user flip each one and save the change.
 * onViewCreated calls initObject, which asks the view model for the current settings and observes
 * its LiveData; setNotificationData then paints each switch image and caches the payload in
 * notify. onClick flips one flag on that cached payload, sends the whole payload back through the
 * view model, and then toggles the switch image. Switch taps are ignored until a load has filled
 * notify; the back button works at all times.
 */
package com.app.sidekick.ui.home.myactivity.notification

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.NotificationRes
import com.app.sidekick.databinding.FragmentMyNotificationBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.viewmodel.NotificationViewModel
import org.koin.android.ext.android.inject

class MyNotificationFragment : BaseFragment(), View.OnClickListener {

    companion object {
        @JvmStatic
        fun newInstance() =
            MyNotificationFragment()
    }

    private val viewModel: NotificationViewModel by inject()
    private lateinit var binding: FragmentMyNotificationBinding
    /**
     * Null until a load succeeds. The same object is edited in place on each toggle and sent
     * whole, so unchanged flags go out with their loaded values.
     */
    private var notify: NotificationRes.Notify? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root view
        // itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_my_notification, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initObject()
        initListnear()
    }

    private fun initObject() {
        // The request can come before observe because LiveData hands a new observer its latest
        // value.
        viewModel.getNotificationSetting()
        viewModel.getNotificatingLiveData.observe(viewLifecycleOwner) {
            setNotificationData(it)
        }
        viewModel.setNotificatingLiveData.observe(viewLifecycleOwner) {
            // The response to saving the settings is not used.
        }
        viewModel.showError.observe(viewLifecycleOwner) {
            getBase()?.showErrorMsg(it)
        }
        viewModel.showLoading.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    private fun setNotificationData(notificationRes: NotificationRes) {
        // notify is assigned only after all five images are set. If any step throws, the error is
        // only logged and notify keeps its previous value, which is still null after a failed
        // first load.
        try {

            binding.imgSwPaymentNotify.setImageResource(if (notificationRes.payload.paymentNotification) R.drawable.switcher_active else R.drawable.switcher_inactive)
            binding.imgSwBookingConfirm.setImageResource(if (notificationRes.payload.bookingConfirmedNotification) R.drawable.switcher_active else R.drawable.switcher_inactive)
            binding.imgSwNewsPromotion.setImageResource(if (notificationRes.payload.newsPromotionalNotification) R.drawable.switcher_active else R.drawable.switcher_inactive)
            binding.imgSwPlayRelated.setImageResource(if (notificationRes.payload.playRelatedNotification) R.drawable.switcher_active else R.drawable.switcher_inactive)
            binding.imgSwTrainRelated.setImageResource(if (notificationRes.payload.trainRelatedNotification) R.drawable.switcher_active else R.drawable.switcher_inactive)
            notify = notificationRes.payload

        } catch (e: Exception) {
            Log.e(TAG, "initObject: exe = " + e.message)
        }

    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.imgSwPlayRelated.setOnClickListener(this)
        binding.imgSwBookingConfirm.setOnClickListener(this)
        binding.imgSwTrainRelated.setOnClickListener(this)
        binding.imgSwNewsPromotion.setOnClickListener(this)
        binding.imgSwPaymentNotify.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Blocks every switch tap until notify is set, so the notify!! calls below run only when
        // notify is non-null.
        if (v != binding.imgBack && notify == null) return
        if (v == binding.imgBack) {
            parentFragmentManager.popBackStack()
        } else if (v == binding.imgSwPlayRelated) {
            notify?.apply {
                // The new value is read from the image before it is toggled. For example, if the
                // switch shows on, isYellowSwitchOn returns true and the flag becomes false. The
                // !! throws if getBase() returns null.
                playRelatedNotification = !getBase()?.isYellowSwitchOn(binding.imgSwPlayRelated)!!
            }

            // Sends all five flags, not only the one that changed.
            viewModel.setNotificationSetting(notify!!)
            // The image flips right after the request is sent, without waiting for the save
            // result.
            getBase()?.setYellowSwitchOnOff(binding.imgSwPlayRelated)

        } else if (v == binding.imgSwBookingConfirm) {
            // The same order applies here: read the image, set the flag, send, then toggle the
            // image.
            notify?.apply {
                bookingConfirmedNotification =
                    !getBase()?.isYellowSwitchOn(binding.imgSwBookingConfirm)!!
            }

            viewModel.setNotificationSetting(notify!!)
            getBase()?.setYellowSwitchOnOff(binding.imgSwBookingConfirm)

        } else if (v == binding.imgSwTrainRelated) {
            notify?.apply {
                trainRelatedNotification =
                    !getBase()?.isYellowSwitchOn(binding.imgSwTrainRelated)!!
            }

            viewModel.setNotificationSetting(notify!!)
            getBase()?.setYellowSwitchOnOff(binding.imgSwTrainRelated)

        } else if (v == binding.imgSwNewsPromotion) {
            notify?.apply {
                newsPromotionalNotification =
                    !getBase()?.isYellowSwitchOn(binding.imgSwNewsPromotion)!!
            }

            viewModel.setNotificationSetting(notify!!)
            getBase()?.setYellowSwitchOnOff(binding.imgSwNewsPromotion)

        } else if (v == binding.imgSwPaymentNotify) {
            // The payment flag follows the same steps; the image must still show the old state
            // when the flag is computed.
            notify?.apply {
                paymentNotification =
                    !getBase()?.isYellowSwitchOn(binding.imgSwPaymentNotify)!!
            }

            viewModel.setNotificationSetting(notify!!)
            getBase()?.setYellowSwitchOnOff(binding.imgSwPaymentNotify)

        }
    }
}
