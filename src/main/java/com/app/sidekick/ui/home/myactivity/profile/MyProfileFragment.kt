/*
 * Shows the signed-in user's profile card and badge lists, and sends each menu row to a screen, a
 * web page or an account action. onViewCreated registers the LiveData observers and click
 * listeners. Each onResume then requests the user info, whose response fills the card and is also
 * stored in the utils-level getUserRes for the share and coach actions. Two lookup lists are
 * loaded into sportRes and specialtyRes once per view creation. Logout and account deletion pass
 * through a yes/no dialog and a LoginViewModel request. Their reply observers end in openLogin,
 * which leaves the signed-in screens for the login screen.
 */
package com.app.sidekick.ui.home.myactivity.profile

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.request.DeleteAccountReq
import com.app.sidekick.data.network.request.LogoutReq
import com.app.sidekick.data.network.response.GetUserRes
import com.app.sidekick.databinding.FragmentMyProfileBinding
import com.app.sidekick.ui.auth.login.LoginActivity
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.WebViewActivity
import com.app.sidekick.ui.home.adapter.BadgePlayAdapter
import com.app.sidekick.ui.home.adapter.BadgeTrainAdapter
import com.app.sidekick.ui.home.coach.CoachActivity
import com.app.sidekick.ui.home.coach.welcome.WelcomeCoachActivity
import com.app.sidekick.ui.home.myactivity.booking.MyBookingFragment
import com.app.sidekick.ui.home.myactivity.changepassword.ChangePasswordActivity
import com.app.sidekick.ui.home.myactivity.notification.MyNotificationFragment
import com.app.sidekick.ui.home.myactivity.payment.PaymentFragment
import com.app.sidekick.ui.home.myactivity.viewprofile.ViewProfileFragment
import com.app.sidekick.ui.viewmodel.BecomeCoachViewModel
import com.app.sidekick.ui.viewmodel.BookTeamViewModel
import com.app.sidekick.ui.viewmodel.LoginViewModel
import com.app.sidekick.ui.viewmodel.MyInfoViewModel
import com.app.sidekick.utils.FilterType
import com.app.sidekick.utils.INTENT_Is_CancelPolicy
import com.app.sidekick.utils.INTENT_Link
import com.app.sidekick.utils.INTENT_Title
import com.app.sidekick.utils.androidDevicePlatform
import com.app.sidekick.utils.cancellationPolicy
import com.app.sidekick.utils.faqLink
import com.app.sidekick.utils.getUserRes
import com.app.sidekick.utils.loadImage
import com.app.sidekick.utils.privacyLink
import com.app.sidekick.utils.shareLink
import com.app.sidekick.utils.specialtyRes
import com.app.sidekick.utils.sportRes
import com.app.sidekick.utils.termsConditionLink
import org.koin.android.ext.android.inject
import org.koin.core.parameter.emptyParameterDefinition

class MyProfileFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: FragmentMyProfileBinding
    /**
     * Built once, on first access, from the given closure through Kotlin's lazy delegate; the
     * first access is in initObject.
     */
    val viewModel: MyInfoViewModel by lazy(MyProfileFragmentSpecialInlinedInjectDefaultClosure(this, "", null, emptyParameterDefinition()))
    val loginViewModel: LoginViewModel by lazy(MyProfileFragmentSpecialInlinedInjectDefaultClosure2(this, "", null, emptyParameterDefinition()))
    private val bookTeamViewModel: BookTeamViewModel by inject()
    private val becomeCoachViewModel: BecomeCoachViewModel by inject()
    lateinit var badgePlayAdapter: BadgePlayAdapter
    lateinit var badgeTrainAdapter: BadgeTrainAdapter

    companion object {
        @JvmStatic
        fun newInstance() = MyProfileFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_profile, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObject()
        initListnear()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the card refreshes after returning from the profile, password
        // or coach screens. The getUserLiveData observer set in onViewCreated is already in place
        // for the first result.
        viewModel.getUserInfo()
    }

    private fun initObject() {
        badgePlayAdapter = BadgePlayAdapter(listOf())
        binding.rvPlayBadge.adapter = badgePlayAdapter

        badgeTrainAdapter = BadgeTrainAdapter(listOf())
        binding.rvTrainBadge.adapter = badgeTrainAdapter

        viewModel.showError.observe(viewLifecycleOwner) {
            base?.showErrorMsg(it)
        }
        viewModel.showLoading.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.getUserLiveData.observe(viewLifecycleOwner) {
            // Stored before the UI update so the share and become-coach clicks read the latest
            // response; until the first response arrives, they read whatever getUserRes held, and
            // a null there reads as missing data.
            getUserRes = it
            setDataOnUI(it)
        }

        loginViewModel.showError.observe(viewLifecycleOwner) {
            base?.showErrorMsg(it)
        }
        // Both view models drive the one progress bar, so its visibility follows whichever of them
        // emitted last.
        loginViewModel.showLoading.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        // Any emission ends the session locally, whatever the response holds.
        loginViewModel.logoutLiveData.observe(viewLifecycleOwner) {
            openLogin()
        }
        loginViewModel.deleteAccountLiveData.observe(viewLifecycleOwner) {
            base?.showToastMsg(it.message.toString())
            openLogin()
        }

        // the badge pick lists of MyInfoFragment
        bookTeamViewModel.sportListLiveData.observe(viewLifecycleOwner) { sportRes = it }
        becomeCoachViewModel.specialityLiveData.observe(viewLifecycleOwner) { specialtyRes = it }
        // Fetched once per view creation, unlike the user info, which is fetched on every resume.
        bookTeamViewModel.getSportList(FilterType.Sport.value)
        becomeCoachViewModel.getSpeciality()
    }

    private fun setDataOnUI(userRes: GetUserRes?) {
        // A null response or a null payload leaves the screen as it was.
        val payload = userRes?.payload ?: return
        binding.tvUserName.text = "${payload.firstName} ${payload.lastName}"
        binding.tvLocation.text = base?.getMyText(payload.userAddress?.addressName.toString())
        // Without an image URL the picture view keeps its current image.
        if (!payload.imageUrl.isNullOrEmpty()) {
            binding.imgProfile.loadImage(payload.imageUrl)
        }
        // A missing badge list counts as empty, which clears its adapter and hides its heading.
        // For example, two play badges and null train badges show only the play heading.
        val playBadges = payload.playBadges ?: listOf()
        val trainBadges = payload.trainBadges ?: listOf()
        badgePlayAdapter.updateData(playBadges)
        badgeTrainAdapter.updateData(trainBadges)
        binding.tvMyPlayBadges.visibility = if (playBadges.isEmpty()) View.GONE else View.VISIBLE
        binding.tvMyTrainBadges.visibility = if (trainBadges.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.imgShare.setOnClickListener(this)
        binding.constrainTop.setOnClickListener(this)
        binding.imgProfile.setOnClickListener(this)
        binding.tvBeacomCouch.setOnClickListener(this)
        binding.linearMyInformation.setOnClickListener(this)
        binding.linearNotification.setOnClickListener(this)
        binding.linearMyBookings.setOnClickListener(this)
        binding.linearPaymentMethod.setOnClickListener(this)
        binding.linearContectUs.setOnClickListener(this)
        binding.linearPrivacy.setOnClickListener(this)
        binding.linearCancellationPolicy.setOnClickListener(this)
        binding.linearTermCondition.setOnClickListener(this)
        binding.linearFaq.setOnClickListener(this)
        binding.linearChangePassword.setOnClickListener(this)
        binding.linearDeleteAccount.setOnClickListener(this)
        binding.linearLogout.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Matches the clicked view against the bound views with equals. A null view, or a view not
        // listed here, does nothing.
        when (v) {
            binding.imgBack -> requireActivity().finish()
            binding.imgShare -> {
                shareLink("${getString(R.string.its_my_profile)}\n ${getUserRes?.payload?.shareLinkUrl}", requireContext())
            }
            // Tapping either the top card or the picture opens the same profile view.
            binding.constrainTop, binding.imgProfile -> {
                base?.changeFrag(ViewProfileFragment.newInstance(), true, false)
            }
            binding.tvBeacomCouch -> {
                // If the "Is_Coach" preference is true, the tap goes straight to the coach area.
                // Otherwise the welcome screen gets the coach request status, or -1 when no user
                // data has loaded or the status is null.
                if (preferenceProvider.getBoolean("Is_Coach", false)) {
                    base?.openActivity(CoachActivity::class.java)
                } else {
                    val intent = Intent(requireContext(), WelcomeCoachActivity::class.java)
                    intent.putExtra("status", getUserRes?.payload?.coachRequestStatus ?: -1)
                    startActivity(intent)
                }
            }
            binding.linearMyInformation -> {
                base?.changeFrag(MyInfoFragment.newInstance(), true, false)
            }
            binding.linearNotification -> {
                base?.changeFrag(MyNotificationFragment.newInstance(), true, false)
            }
            binding.linearMyBookings -> {
                base?.changeFrag(MyBookingFragment.newInstance(), true, false)
            }
            binding.linearPaymentMethod -> {
                base?.changeFrag(PaymentFragment.newInstance(), true, false)
            }
            binding.linearContectUs -> {
                base?.changeFrag(ContactUsFragment.newInstance(), true, false)
            }
            binding.linearPrivacy -> openWebView(privacyLink, "Privacy Policy")
            binding.linearTermCondition -> openWebView(termsConditionLink, "Terms & Conditions")
            binding.linearFaq -> openWebView(faqLink, "FAQ")
            binding.linearCancellationPolicy -> {
                openWebView(cancellationPolicy, getString(R.string.cancellation_policy))
            }
            binding.linearChangePassword -> {
                base?.openActivity(ChangePasswordActivity::class.java)
            }
            binding.linearLogout -> {
                // Only the Yes button sends the request. The session is ended later by the
                // logoutLiveData observer, not here.
                showConfirmDialog("Are you sure you want to log out?") {
                    // Preferences that are not stored are sent as empty strings.
                    val uid = preferenceProvider.getString("userId", "")
                    val token = preferenceProvider.getString("token", "")
                    val fcmToken = preferenceProvider.getString("fcmToken", "")
                    loginViewModel.callLogoutApi(LogoutReq(token, fcmToken, androidDevicePlatform, uid))
                }
            }
            binding.linearDeleteAccount -> {
                // The account is named by the stored userId, or by an empty string when none is
                // stored. The deleteAccountLiveData observer handles the reply.
                showConfirmDialog("Are you sure you want to delete your account?") {
                    loginViewModel.deleteAccount(DeleteAccountReq(guID = preferenceProvider.getString("userId", "")))
                }
            }
        }
    }

    /**
     * The cancel-policy extra is false for every page opened through this method.
     */
    private fun openWebView(link: String, title: String) {
        val intent = Intent(requireContext(), WebViewActivity::class.java)
        intent.putExtra(INTENT_Link, link)
        intent.putExtra(INTENT_Title, title)
        intent.putExtra(INTENT_Is_CancelPolicy, false)
        startActivity(intent)
    }

    /**
     * Yes dismisses the dialog and then runs onYes; No, or cancelling the dialog any other way,
     * runs nothing.
     */
    private fun showConfirmDialog(msg: String, onYes: () -> Unit) {
        AlertDialog.Builder(requireContext())
            .setMessage(msg)
            .setPositiveButton(getString(R.string.yes)) { dialog, _ ->
                dialog.dismiss()
                onYes()
            }
            .setNegativeButton(getString(R.string.no)) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /**
     * setUserLogOut runs before the login screen opens. finishAffinity then closes this activity
     * and those below it in the task that share its affinity, so Back from the login screen does
     * not lead to them.
     */
    private fun openLogin() {
        loginViewModel.setUserLogOut()
        base?.openActivity(LoginActivity::class.java)
        requireActivity().finishAffinity()
    }
}
