/*
 * Shows one screen with a messages tab and a notifications tab that share a single RecyclerView,
 * swapping its adapter when the user picks a tab. The flag comes in through the argument bundle
 * that newInstance writes and onCreate reads. The flag picks the starting tab once the view
 * exists. onCreateView must set the binding before onViewCreated calls initObject, and initObject
 * must build both adapters before selectMessageTab attaches one of them.
 */
package com.app.sidekick.ui.home.myactivity.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.FragmentNotificationBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.adapter.MessageAdapter
import com.app.sidekick.ui.home.adapter.NotificationAdapter
import com.app.sidekick.utils.Flag

class NotificationFragment : BaseFragment(), View.OnClickListener {

    /**
     * Stays null when the fragment has no arguments, and null is treated like any flag other than
     * Flag.Notification.
     */
    private var flag: Flag? = null
    private lateinit var binding: FragmentNotificationBinding
    private lateinit var adapterMessage: MessageAdapter
    private lateinit var adapterNotification: NotificationAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The "FLAG" key has to match the key written in newInstance.
            flag = it.getSerializable("FLAG") as Flag?
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_notification,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObject()
        initListnear()
    }

    private fun initObject() {

        // Falls back to an empty string when no user id is stored.
        val userId = preferenceProvider.getString("userId", "")
        // Both adapters start with empty lists and are kept for the fragment's life, so switching
        // tabs reattaches the same instances instead of rebuilding them.
        adapterMessage = MessageAdapter(requireContext(), emptyList(), userId)
        binding.rvNotification.adapter = adapterMessage

        adapterNotification = NotificationAdapter(emptyList())

        // Flag.Notification opens the notifications tab, while null or any other flag opens the
        // messages tab.
        if (flag != Flag.Notification){
            selectMessageTab(true)
        } else {
            selectMessageTab(false)
        }

    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.relMessages.setOnClickListener(this)
        binding.relNotification.setOnClickListener(this)
    }


    /**
     * Compares the clicked view by reference against the bound views, and any other view is
     * ignored.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding.imgBack -> parentFragmentManager.popBackStack()
            binding.relMessages -> selectMessageTab(true)
            binding.relNotification -> selectMessageTab(false)
        }
    }

    /**
     * The selected title turns yellow and the other gray, its underline view shows, and the
     * messages tab shows contact search while the notifications tab shows the add icon. context!!
     * throws if the fragment is not attached to a context.
     */
    private fun selectMessageTab(isMsgTab: Boolean) {
        if (isMsgTab) {
            binding.tvMessages.setTextColor(
                ContextCompat.getColor(
                    context!!,
                    R.color.yellow
                )
            )
            binding.tvNotification.setTextColor(
                ContextCompat.getColor(
                    context!!,
                    R.color.txtGray
                )
            )
            binding.view1.visibility = View.VISIBLE
            binding.view2.visibility = View.GONE

            binding.relSearchContact.visibility = View.VISIBLE
            binding.imgAdd.visibility = View.GONE
            binding.rvNotification.adapter = adapterMessage
        } else {

            binding.tvNotification.setTextColor(
                ContextCompat.getColor(
                    context!!,
                    R.color.yellow
                )
            )
            binding.tvMessages.setTextColor(
                ContextCompat.getColor(
                    context!!,
                    R.color.txtGray
                )
            )
            binding.view2.visibility = View.VISIBLE
            binding.view1.visibility = View.GONE

            binding.relSearchContact.visibility = View.GONE
            binding.imgAdd.visibility = View.VISIBLE

            // The same RecyclerView is reused, so only its adapter changes.
            binding.rvNotification.adapter = adapterNotification

        }
    }

    companion object {

        /**
         * Builds the fragment with its flag already in the arguments, so onCreate can read it
         * back.
         */
        @JvmStatic
        fun newInstance(flag: Flag) =
            NotificationFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("FLAG", flag)
                }
            }
    }
}
