/*
 * Builds the home "my activity" screen. Observers are wired once per view; then, on every resume,
 * the screen fetches updates, profile progress, the pending coach review and unread counts, and
 * renders each response into cards, lists and counters. The profile and feedback cards share one
 * divider, whose visibility is recomputed after either card changes. Tapping the profile card
 * starts a chain of dialogs (progress, goals, user suggestions) driven by the stored progress
 * flags. Three boolean fields make sure a goals, progress-update or review response only acts when
 * this fragment asked for it, and a pending deep link held in utility-level variables is handled
 * when the view is created.
 */
package com.app.sidekick.ui.home.myactivity

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.R
import com.app.sidekick.data.model.MyActivityModel
import com.app.sidekick.data.network.request.ProfileProgressReq
import com.app.sidekick.data.network.request.UserReviewReq
import com.app.sidekick.data.network.response.FeedbackRes
import com.app.sidekick.data.network.response.GoalRes
import com.app.sidekick.data.network.response.ProfileProgressRes
import com.app.sidekick.data.network.response.UserUpdatesRes
import com.app.sidekick.databinding.DialogFeedbackBinding
import com.app.sidekick.databinding.DialogProfileCompletBinding
import com.app.sidekick.databinding.DialogUserSuggestionBinding
import com.app.sidekick.databinding.DialogYourGoalBinding
import com.app.sidekick.databinding.FragmentMyactivityBinding
import com.app.sidekick.databinding.ItemGoalBinding
import com.app.sidekick.ui.auth.login.LoginActivity
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.HomeActivity
import com.app.sidekick.ui.home.adapter.ActivitesAdapter
import com.app.sidekick.ui.home.adapter.BannerAdapter
import com.app.sidekick.ui.home.adapter.RequestAdapter
import com.app.sidekick.ui.home.adapter.UserSuggestionAdapter
import com.app.sidekick.ui.home.adapter.WhatsNewViewPagerAdapter
import com.app.sidekick.ui.home.coach.profile.CoachViewProfileActivity
import com.app.sidekick.ui.home.friends.friendprofile.FriendProfileActivity
import com.app.sidekick.ui.home.myactivity.notification.HomeNotificationActivity
import com.app.sidekick.ui.home.myactivity.notification.MessageActivity
import com.app.sidekick.ui.home.myactivity.notification.NotificationActivity
import com.app.sidekick.ui.home.myactivity.planner.PlannerFragment
import com.app.sidekick.ui.home.myactivity.planner.UpcomingActivity
import com.app.sidekick.ui.home.myactivity.profile.MyProfileActivity
import com.app.sidekick.ui.home.play.booksport.BookTeamActivity
import com.app.sidekick.ui.home.play.playsport.PlayWithOtherActivity
import com.app.sidekick.ui.home.train.group.GroupDetailActivity
import com.app.sidekick.ui.home.train.individual.IndividualDetailActivity
import com.app.sidekick.ui.viewmodel.FriendViewModel
import com.app.sidekick.ui.viewmodel.LoginViewModel
import com.app.sidekick.ui.viewmodel.MyInfoViewModel
import com.app.sidekick.utils.DeepLinkType
import com.app.sidekick.utils.Flag
import com.app.sidekick.utils.deepLinkDate
import com.app.sidekick.utils.deepLinkId
import com.app.sidekick.utils.deepLinkPlayTab
import com.app.sidekick.utils.deepLinkSportId
import com.app.sidekick.utils.deepLinkType
import com.app.sidekick.utils.facilityDate
import com.app.sidekick.utils.format_MM_dd_yyyy_2
import com.app.sidekick.utils.getCurrentDate
import com.app.sidekick.utils.loadImage
import org.koin.android.ext.android.inject
import org.koin.core.parameter.emptyParameterDefinition

class MyActivityFragment : BaseFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView; every other method reads it, so none of them may run before the
     * view exists.
     */
    private lateinit var binding: FragmentMyactivityBinding
    val viewModel: MyInfoViewModel by lazy { MyActivityFragmentSpecialInlinedInjectDefaultClosure(this, "", null, emptyParameterDefinition()).invoke()!! }
    val loginViewModel: LoginViewModel by lazy { MyActivityFragmentSpecialInlinedInjectDefaultClosure2(this, "", null, emptyParameterDefinition()).invoke()!! }
    private val friendViewModel: FriendViewModel by inject()
    private lateinit var activitesAdapter: ActivitesAdapter
    private lateinit var requestAdapter: RequestAdapter
    private lateinit var bannerAdapter: BannerAdapter
    /**
     * Last progress payload, kept so the completion dialog's Continue button can choose the next
     * step; it stays null until the first response arrives.
     */
    private var profileProgress: ProfileProgressRes.Payload? = null
    /**
     * First coach the server asks the user to review; null hides the feedback card.
     */
    private var coachToReview: FeedbackRes.Payload? = null
    /**
     * Replaced each time the suggestions dialog opens; the user-list observer pushes data into
     * whichever instance is current and does nothing while it is null.
     */
    private var userSuggestionAdapter: UserSuggestionAdapter? = null
    /**
     * One-shot flags, each set just before its request. LiveData replays its last value to a new
     * observer, so each observer acts only while its flag is true and clears the flag first; a
     * replayed response therefore cannot reopen a dialog or repeat a message.
     */
    private var isGoalRequested = false
    private var isProgressUpdated = false
    private var isReviewAdded = false

    companion object {
        @JvmStatic
        fun newInstance() = MyActivityFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_myactivity, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initObject creates the adapters and observers that setUpdates and onResume rely on, so
        // it has to run before any response is rendered.
        initObject()
        initListnear()
        handleDeepLink()
    }

    override fun onResume() {
        super.onResume()
        // Refreshed on every resume, not just once, so returning from a profile, message or review
        // screen shows current data; each result arrives through the observers registered in
        // initObject.
        viewModel.getUserUpdates()
        viewModel.getProfileProgress()
        viewModel.getCoachToReview()
        viewModel.getUnreadCounter()
        // A stored, non-empty profile URL is loaded into the avatar; otherwise the default user
        // icon is shown.
        if (preferenceProvider.getString("ProfileUrl", "") != "")
            loadImage(binding.imgProfile, preferenceProvider.getString("ProfileUrl", ""))
        else
            binding.imgProfile.setImageResource(R.drawable.ic_user)
    }

    private fun initObject() {
        // trim removes the trailing space left when no first name is stored.
        binding.tvWelcomeSidekick.text = "Welcome to SideKick ${preferenceProvider.getString("firstName", "")}".trim()

        // The adapters start empty and receive data later through updateData in setUpdates.
        activitesAdapter = ActivitesAdapter(listOf())
        binding.rvActivites.adapter = activitesAdapter
        requestAdapter = RequestAdapter(listOf())
        binding.rvRequest.adapter = requestAdapter
        bannerAdapter = BannerAdapter(listOf())
        binding.rvBanners.adapter = bannerAdapter
        binding.pagerWhatsNew.indicator = binding.indicator

        // A banner tap is published through the adapter's LiveData and opens team booking for that
        // banner's sport and facility.
        bannerAdapter.bannerLiveData.observe(viewLifecycleOwner) {
            val intent = Intent(requireContext(), BookTeamActivity::class.java)
            intent.putExtra("Sport_Id", it.sportId)
            intent.putExtra("Facility_Id", it.facilityId)
            startActivity(intent)
        }

        viewModel.showLoading.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.showError.observe(viewLifecycleOwner) {
            // An "Unauthorized!" error, compared ignoring case, logs the user out instead of
            // showing a message; any other error is shown as it is.
            if (!it.isNullOrEmpty() && it.equals("Unauthorized!", true)) {
                base?.callLogoutAsync(loginViewModel)
            } else {
                base?.showErrorMsg(it)
            }
        }
        viewModel.userUpdatesLiveData.observe(viewLifecycleOwner) {
            setUpdates(it.payload)
        }
        viewModel.profileProgressLiveData.observe(viewLifecycleOwner) {
            setProfileProgress(it.payload)
        }
        viewModel.coachToReviewLiveData.observe(viewLifecycleOwner) {
            // Only the first entry is offered for review; an empty or null list yields null and
            // hides the card.
            coachToReview = it.payload?.firstOrNull()
            setFeedback()
        }
        viewModel.goalsLiveData.observe(viewLifecycleOwner) {
            if (isGoalRequested) {
                isGoalRequested = false
                showGoalDialog(it.payload ?: emptyList())
            }
        }
        // After a goals update succeeds, progress is fetched again so the card reflects it, and
        // the flow moves on to user suggestions.
        viewModel.updateProfileProgressLiveData.observe(viewLifecycleOwner) {
            if (isProgressUpdated) {
                isProgressUpdated = false
                it.message?.let { msg -> base?.showMsg(msg) }
                viewModel.getProfileProgress()
                showUserSuggestionDialog()
            }
        }
        viewModel.addUserReviewsLiveData.observe(viewLifecycleOwner) {
            if (isReviewAdded) {
                isReviewAdded = false
                it.message?.let { msg -> base?.showMsg(msg) }
                // Fetching again brings up the next coach to review, or hides the card when none
                // is left.
                viewModel.getCoachToReview()
            }
        }
        viewModel.unReadCounterLiveData.observe(viewLifecycleOwner) {
            setCounter(binding.tvUnreadMsgCounter, it.payload.chatUnreadCount)
            setCounter(binding.tvNotifyUnreadCount, it.payload.notificationUnreadCount)
        }

        // Logout clears the local session, opens login and finishes every activity in the task, so
        // Back cannot return to this screen.
        loginViewModel.logoutLiveData.observe(viewLifecycleOwner) {
            loginViewModel.setUserLogOut()
            base?.openActivity(LoginActivity::class.java)
            requireActivity().finishAffinity()
        }
        loginViewModel.showError.observe(viewLifecycleOwner) {
            base?.showErrorMsg(it)
        }
        friendViewModel.showError.observe(viewLifecycleOwner) {
            base?.showErrorMsg(it)
        }
        friendViewModel.getAllUserLiveData.observe(viewLifecycleOwner) {
            userSuggestionAdapter?.updateData(it.payload)
        }
    }

    /**
     * A count of 5 shows "5" and 150 shows the plus99 string resource; null, 0 or a negative count
     * hides the badge and clears its text.
     */
    private fun setCounter(textView: androidx.appcompat.widget.AppCompatTextView, count: Int?) {
        if (count != null && count > 0) {
            textView.visibility = View.VISIBLE
            textView.text = if (count > 99) getString(R.string.plus99) else count.toString()
        } else {
            textView.visibility = View.GONE
            textView.text = ""
        }
    }

    private fun setUpdates(payload: UserUpdatesRes.Payload?) {
        // A null payload or a null list is treated as empty, which hides that section.
        val activities = payload?.activities ?: emptyList()
        val requests = payload?.activityRequest ?: emptyList()
        val whatsNew = payload?.whatsNew ?: emptyList()

        activitesAdapter.updateData(activities)
        // With no activities, the list and its "see all" link are hidden and the tvActivity
        // placeholder is shown instead.
        binding.rvActivites.visibility = if (activities.isEmpty()) View.GONE else View.VISIBLE
        binding.txtActivites.visibility = if (activities.isEmpty()) View.GONE else View.VISIBLE
        binding.tvActivity.visibility = if (activities.isEmpty()) View.VISIBLE else View.GONE

        requestAdapter.updateData(requests)
        binding.layoutRequest.visibility = if (requests.isEmpty()) View.GONE else View.VISIBLE
        // The badge shows the number of requests received in this response, including 0 when the
        // section is hidden.
        binding.tvRequests.text = requests.size.toString()

        binding.layoutWhatsNew.visibility = if (whatsNew.isEmpty()) View.GONE else View.VISIBLE
        // A new pager adapter is built on every update from a fresh ArrayList copy of the list.
        binding.pagerWhatsNew.adapter = WhatsNewViewPagerAdapter(ArrayList(whatsNew), this)
        binding.tvWhatsNew.text = whatsNew.size.toString()

        bannerAdapter.updateData(payload?.banner ?: emptyList())
    }

    private fun setProfileProgress(payload: ProfileProgressRes.Payload?) {
        profileProgress = payload
        // The string is stripped of "%" and spaces, parsed as a float and truncated: "85.5 %"
        // becomes 85, while a missing or unparsable value becomes 0.
        val progress = payload?.progress?.replace("%", "")?.trim()?.toFloatOrNull()?.toInt() ?: 0
        binding.tvPercent.text = "$progress%"
        binding.progressProfile.progress = progress
        // The card is hidden when there is no payload or the profile is at least 100% complete.
        binding.cardProfile.visibility = if (payload == null || progress >= 100) View.GONE else View.VISIBLE
        // Must follow the card's visibility change, because the shared divider reads it.
        setProfileFeedbackView()
    }

    private fun setFeedback() {
        val coach = coachToReview
        if (coach == null) {
            binding.cardFeedback.visibility = View.GONE
        } else {
            binding.cardFeedback.visibility = View.VISIBLE
            binding.tvFeedback.text = "How was your session with ${coach.coach}?"
            // An empty or missing coach image falls back to the default user icon.
            if (!coach.coachImage.isNullOrEmpty()) loadImage(binding.imgUser, coach.coachImage)
            else binding.imgUser.setImageResource(R.drawable.ic_user)
        }
        setProfileFeedbackView()
    }

    /**
     * Shows the divider while at least one of the profile and feedback cards is visible; both
     * setters and the close button call this after changing a card.
     */
    private fun setProfileFeedbackView() {
        binding.viewProfileFeedback.visibility =
            if (binding.cardProfile.visibility == View.VISIBLE || binding.cardFeedback.visibility == View.VISIBLE) View.VISIBLE else View.GONE
    }

    private fun initListnear() {
        binding.imgProfile.setOnClickListener(this)
        binding.imgNotification.setOnClickListener(this)
        binding.imgMessage.setOnClickListener(this)
        binding.linearPlanner.setOnClickListener(this)
        binding.linearSeeAllRequest.setOnClickListener(this)
        binding.linearSeeAllWhatsNew.setOnClickListener(this)
        binding.txtActivites.setOnClickListener(this)
        binding.tvTraining.setOnClickListener(this)
        binding.tvFavritSport.setOnClickListener(this)
        binding.tvCompleteProfile.setOnClickListener(this)
        binding.cardProfile.setOnClickListener(this)
        binding.linerAddReview.setOnClickListener(this)
        binding.imgClose.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.imgProfile -> base?.openActivity(MyProfileActivity::class.java)
            binding.imgNotification -> base?.openActivity(HomeNotificationActivity::class.java)
            binding.imgMessage -> base?.openActivity(MessageActivity::class.java)
            binding.linearPlanner -> base?.changeFrag(PlannerFragment.newInstance(), true, false)
            binding.linearSeeAllRequest -> base?.openActivity(RequestActivity::class.java)
            binding.linearSeeAllWhatsNew -> base?.openActivity(NotificationActivity::class.java)
            binding.txtActivites -> base?.openActivity(UpcomingActivity::class.java)
            binding.tvTraining -> (requireActivity() as HomeActivity).openTrainTab()
            binding.tvFavritSport -> (requireActivity() as HomeActivity).openPlayTab()
            // The link and the whole card both open the completion dialog.
            binding.tvCompleteProfile, binding.cardProfile -> showProfileCompleteDialog()
            // Does nothing when no coach is pending.
            binding.linerAddReview -> coachToReview?.let { showFeedbackDialog(it) }
            // Hides the card only until the next response; the next onResume fetches the pending
            // review again, and setFeedback shows the card if one is still returned.
            binding.imgClose -> {
                binding.cardFeedback.visibility = View.GONE
                setProfileFeedbackView()
            }
        }
    }

    /**
     * Opens the friend profile screen, passing the whole item; the flag is PendingRequest when a
     * request was already sent, FriendRequest otherwise.
     */
    fun openFriendProfile(item: MyActivityModel) {
        val intent = Intent(requireContext(), FriendProfileActivity::class.java)
        intent.putExtra("FLAG", if (item.requestSent) Flag.PendingRequest else Flag.FriendRequest)
        intent.putExtra("whatsnew", item)
        startActivity(intent)
    }

    private fun handleDeepLink() {
        // Without a pending id, or with a type not listed below, nothing happens and the type is
        // left as it was.
        val id = deepLinkId ?: return
        val intent = when (deepLinkType) {
            DeepLinkType.User -> Intent(requireContext(), FriendProfileActivity::class.java)
                .putExtra("FLAG", Flag.NotFriendYet).putExtra("userId", id)
            DeepLinkType.Coach -> Intent(requireContext(), CoachViewProfileActivity::class.java).putExtra("ID", id)
            DeepLinkType.PlayFacility -> {
                // Booking starts on today's date, which is stored in the shared facilityDate
                // variable rather than passed as an extra.
                facilityDate = getCurrentDate(format_MM_dd_yyyy_2)
                Intent(requireContext(), BookTeamActivity::class.java).putExtra("Sport_Id", deepLinkSportId).putExtra("Facility_Id", id)
            }
            DeepLinkType.PlayDetail -> {
                // The play screen gets no extras; deepLinkPlayTab tells it whether both a sport id
                // and a date came with the link.
                deepLinkPlayTab = deepLinkSportId != null && deepLinkDate != null
                Intent(requireContext(), PlayWithOtherActivity::class.java)
            }
            DeepLinkType.Group -> Intent(requireContext(), GroupDetailActivity::class.java)
                .putExtra("ID", id).putExtra("date", deepLinkDate)
            DeepLinkType.Individual -> Intent(requireContext(), IndividualDetailActivity::class.java).putExtra("ID", id)
            else -> return
        }
        // Resetting the type before launching consumes the link, so a later onViewCreated falls
        // into the else branch instead of opening the same screen again; deepLinkId itself is not
        // cleared.
        deepLinkType = DeepLinkType.None
        startActivity(intent)
    }

    /**
     * Builds, shows and returns a dialog for the given view; the transparent window background
     * lets the layout's own shape show. Callers keep the returned dialog so their buttons can
     * dismiss it.
     */
    private fun newDialog(view: View): Dialog {
        val dialog = Dialog(requireContext(), R.style.customDialog)
        dialog.setContentView(view)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        return dialog
    }

    private fun showProfileCompleteDialog() {
        val dialogBinding = DataBindingUtil.inflate<DialogProfileCompletBinding>(
            LayoutInflater.from(requireContext()), R.layout.dialog_profile_complet, null, false
        )
        val dialog = newDialog(dialogBinding.root)
        // Copies the percentage and bar from the card, so the dialog shows what was last rendered
        // rather than a fresh value.
        dialogBinding.tvPercent.text = binding.tvPercent.text
        dialogBinding.progressBar.progress = binding.progressProfile.progress
        dialogBinding.imgCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.btnContinue.setOnClickListener {
            dialog.dismiss()
            val progress = profileProgress
            // Steps are tried in order: goals first (also when progress has not loaded yet), then
            // play or train badges on the profile screen, then user suggestions. For example,
            // doneUserGoals true with doneTrainBadges false opens MyProfileActivity.
            if (progress == null || !progress.doneUserGoals) {
                // Set before the call so that the goalsLiveData observer opens the goals dialog
                // with the response.
                isGoalRequested = true
                viewModel.getGoals()
            } else if (!progress.donePlayBadges || !progress.doneTrainBadges) {
                base?.openActivity(MyProfileActivity::class.java)
            } else {
                showUserSuggestionDialog()
            }
        }
    }

    private fun showGoalDialog(goals: List<GoalRes.Payload>) {
        val dialogBinding = DataBindingUtil.inflate<DialogYourGoalBinding>(
            LayoutInflater.from(requireContext()), R.layout.dialog_your_goal, null, false
        )
        val dialog = newDialog(dialogBinding.root)
        dialogBinding.tvPercent.text = binding.tvPercent.text
        dialogBinding.progressBar.progress = binding.progressProfile.progress
        // GoalAdapter flips isSelected on these same payload objects, so the Continue handler
        // reads the choices straight from goals.
        dialogBinding.rvGoal.adapter = GoalAdapter(goals)
        dialogBinding.imgCancel.setOnClickListener { dialog.dismiss() }
        // Back closes this dialog and reopens the completion dialog, whose Continue requests the
        // goals again.
        dialogBinding.imgBack.setOnClickListener {
            dialog.dismiss()
            showProfileCompleteDialog()
        }
        dialogBinding.btnContinue.setOnClickListener {
            val goalIds = goals.filter { it.isSelected }.map { it.goalId }
            // With nothing selected, a message is shown and the dialog stays open; otherwise the
            // ids go to the server and the progress observer continues the flow.
            if (goalIds.isEmpty()) {
                base?.showMsg("Please select your goal")
            } else {
                isProgressUpdated = true
                viewModel.updateProfileProgress(ProfileProgressReq(goals = goalIds))
                dialog.dismiss()
            }
        }
    }

    private fun showUserSuggestionDialog() {
        val dialogBinding = DataBindingUtil.inflate<DialogUserSuggestionBinding>(
            LayoutInflater.from(requireContext()), R.layout.dialog_user_suggestion, null, false
        )
        val dialog = newDialog(dialogBinding.root)
        dialogBinding.tvTitle.text = "People you may know"
        // A new adapter replaces the field, and the getAllUserLiveData observer delivers the
        // response of the request below into it.
        userSuggestionAdapter = UserSuggestionAdapter(this, emptyList())
        dialogBinding.rvUserSuggestion.adapter = userSuggestionAdapter
        friendViewModel.getAllUser("")
        dialogBinding.imgCancel.setOnClickListener { dialog.dismiss() }
        // Continue closes the dialog and clicks HomeActivity's friend tab view, so that activity's
        // own click handling performs the switch.
        dialogBinding.btnContinue.setOnClickListener {
            dialog.dismiss()
            (requireActivity() as HomeActivity).binding.linerFriend.performClick()
        }
    }

    private fun showFeedbackDialog(coach: FeedbackRes.Payload) {
        val dialogBinding = DataBindingUtil.inflate<DialogFeedbackBinding>(
            LayoutInflater.from(requireContext()), R.layout.dialog_feedback, null, false
        )
        val dialog = newDialog(dialogBinding.root)
        dialogBinding.tvTitle.text = "Rate your session with ${coach.coach}"
        dialogBinding.imgCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.btnSubmit.setOnClickListener {
            // The rating is truncated to an int, so a half star (0.5) counts as 0 and is rejected
            // with a message while the dialog stays open.
            val rating = dialogBinding.ratingBar.rating.toInt()
            if (rating == 0) {
                base?.showMsg("Please give a rating")
                return@setOnClickListener
            }
            // Set before the request so that the review observer shows the reply and fetches the
            // next pending coach.
            isReviewAdded = true
            // Combines the coach's class, id and type with the trimmed free text and the user id
            // stored in preferences.
            viewModel.addUserReviews(
                UserReviewReq(
                    classId = coach.classId,
                    coachId = coach.coachId,
                    description = dialogBinding.etFeedback.text.toString().trim(),
                    ratings = rating,
                    type = coach.type,
                    userId = preferenceProvider.getString("userId", "")
                )
            )
            dialog.dismiss()
        }
    }

    /**
     * Lists goals with a check or plus icon and toggles selection on tap; it changes the given
     * payload objects instead of keeping state of its own.
     */
    private class GoalAdapter(val list: List<GoalRes.Payload>) : RecyclerView.Adapter<GoalAdapter.ViewHolder>() {

        class ViewHolder(val bind: ItemGoalBinding) : RecyclerView.ViewHolder(bind.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val bind = DataBindingUtil.inflate<ItemGoalBinding>(
                LayoutInflater.from(parent.context), R.layout.item_goal, parent, false
            )
            return ViewHolder(bind)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = list[position]
            holder.bind.tvName.text = item.name
            holder.bind.imgCheck.setImageResource(if (item.isSelected) R.drawable.friends_list_checked else R.drawable.friends_list_plus)
            holder.bind.root.setOnClickListener {
                item.isSelected = !item.isSelected
                // adapterPosition is read at click time, because the position passed to
                // onBindViewHolder can be out of date after the list changes.
                notifyItemChanged(holder.adapterPosition)
            }
        }

        override fun getItemCount() = list.size
    }
}
