/*
 * Shows the friends home tab: pending friend requests, the user's friends or user search results,
 * teams and sent invitations, plus unread chat and notification badges. onViewCreated builds the
 * adapters and subscribes to the view models' LiveData once. Every onResume asks both view models
 * to fetch again, so each list is refreshed whenever the tab comes back into view. Results flow
 * from the view model into the observers, which push payloads into the adapters, and accepting or
 * declining a request reloads everything. Typing in the search box swaps the adapter behind the
 * friends list between friends and search results.
 */
package com.app.sidekick.ui.home.friends

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.FriendRequestRes
import com.app.sidekick.databinding.FragmentFriendBinding
import com.app.sidekick.databinding.LayoutAcceptRejectBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.adapter.FriendRequestAdapter
import com.app.sidekick.ui.home.adapter.InvitationSentAdapter
import com.app.sidekick.ui.home.adapter.TeamAdapter
import com.app.sidekick.ui.home.adapter.UserSuggestionAdapter
import com.app.sidekick.ui.home.adapter.YourFriendAdapter
import com.app.sidekick.ui.home.friends.friendlist.FriendListActivity
import com.app.sidekick.ui.home.friends.friendprofile.FriendProfileActivity
import com.app.sidekick.ui.home.friends.request.AllPendingRequestActivity
import com.app.sidekick.ui.home.friends.request.AllRequestActivity
import com.app.sidekick.ui.home.friends.team.TeamActivity
import com.app.sidekick.ui.home.myactivity.notification.HomeNotificationActivity
import com.app.sidekick.ui.home.myactivity.notification.MessageActivity
import com.app.sidekick.ui.home.myactivity.profile.MyProfileActivity
import com.app.sidekick.ui.viewmodel.FriendViewModel
import com.app.sidekick.ui.viewmodel.MyInfoViewModel
import com.app.sidekick.utils.Flag
import com.app.sidekick.utils.friendList
import com.app.sidekick.utils.loadImage
import org.koin.core.parameter.emptyParameterDefinition

class FriendFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: FragmentFriendBinding
    /**
     * Created on first access through the given closure. The first access is in initObject, so the
     * observers attach to the same instance that loadData later drives.
     */
    val viewModel: FriendViewModel by lazy(FriendFragmentSpecialInlinedInjectDefaultClosure(this, "", null, emptyParameterDefinition()))
    val myInfoViewModel: MyInfoViewModel by lazy(FriendFragmentSpecialInlinedInjectDefaultClosure2(this, "", null, emptyParameterDefinition()))
    /**
     * The adapters are lateinit and assigned in initObject, so searchUser and the observers must
     * not run before onViewCreated.
     */
    private lateinit var friendRequestAdapter: FriendRequestAdapter
    private lateinit var yourFriendAdapter: YourFriendAdapter
    private lateinit var userSuggestionAdapter: UserSuggestionAdapter
    private lateinit var teamAdapter: TeamAdapter
    private lateinit var invitationSentAdapter: InvitationSentAdapter

    companion object {
        @JvmStatic
        fun newInstance() = FriendFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_friend, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initObject must come before initListnear, because the text watcher calls searchUser,
        // which assigns the adapters that initObject creates.
        initObject()
        initListnear()
    }

    override fun onResume() {
        super.onResume()
        // Loads run on every resume, not only on creation. Lists changed on other screens, such as
        // a request answered on the full request list, therefore show up when the user returns.
        loadData()
        myInfoViewModel.getUnreadCounter()
        // An empty stored ProfileUrl falls back to the bundled user icon instead of trying to load
        // an image.
        if (preferenceProvider.getString("ProfileUrl", "") != "")
            loadImage(binding.imgProfile, preferenceProvider.getString("ProfileUrl", ""))
        else
            binding.imgProfile.setImageResource(R.drawable.ic_user)
    }

    private fun loadData() {
        viewModel.getFriendRequest("")
        viewModel.myFriendList("")
        viewModel.getUserTeams("")
        viewModel.getAddedFriendRequest("")
        // A search still typed in the box is run again on resume, so the results shown in place of
        // the friends list stay current too.
        val search = binding.etFindContact.text.toString().trim()
        if (search.isNotEmpty()) viewModel.getAllUser(search)
    }

    private fun initObject() {
        // All adapters start empty and are filled through updateData when their LiveData emits.
        friendRequestAdapter = FriendRequestAdapter(this, mutableListOf())
        binding.rvFriendReq.adapter = friendRequestAdapter
        yourFriendAdapter = YourFriendAdapter(this, listOf())
        // Built here but not attached; searchUser puts it on rvFriendList while the search box has
        // text.
        userSuggestionAdapter = UserSuggestionAdapter(this, listOf())
        binding.rvFriendList.adapter = yourFriendAdapter
        teamAdapter = TeamAdapter(false, this, listOf())
        binding.rvTeams.adapter = teamAdapter
        invitationSentAdapter = InvitationSentAdapter(listOf())
        binding.rvInvitationsSent.adapter = invitationSentAdapter

        // Observing with viewLifecycleOwner ties each subscription to the view, so a recreated
        // view gets fresh observers and no update reaches a destroyed binding.
        viewModel.showLoading.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.showError.observe(viewLifecycleOwner) {
            // The safe call drops the message when base is null.
            base?.showErrorMsg(it)
        }
        viewModel.friendRequestLiveData.observe(viewLifecycleOwner) {
            friendRequestAdapter.updateData(it.payload)
        }
        viewModel.myFriendLiveData.observe(viewLifecycleOwner) {
            // Besides feeding the adapter, the payload is kept in the shared top-level friendList
            // so other code can read it.
            friendList = it.payload
            yourFriendAdapter.updateData(it.payload)
        }
        viewModel.getAllUserLiveData.observe(viewLifecycleOwner) {
            userSuggestionAdapter.updateData(it.payload)
        }
        viewModel.teamsLiveData.observe(viewLifecycleOwner) {
            teamAdapter.updateData(it.payload)
        }
        viewModel.getAddedFriendLiveData.observe(viewLifecycleOwner) {
            invitationSentAdapter.updateData(it.payload)
        }
        viewModel.acceptFriendRequstLiveData.observe(viewLifecycleOwner) {
            // After an accept or decline, the server's message is shown if there is one, and every
            // list is reloaded. This moves the person out of the requests list and, on accept,
            // into the friends list.
            it.message?.let { msg -> base?.showMsg(msg) }
            loadData()
        }
        viewModel.declineFriendRequstLiveData.observe(viewLifecycleOwner) {
            it.message?.let { msg -> base?.showMsg(msg) }
            loadData()
        }
        // Both badges come from the one unread-counter response requested in onResume.
        myInfoViewModel.unReadCounterLiveData.observe(viewLifecycleOwner) {
            setCounter(binding.tvUnreadMsgCounter, it.payload.chatUnreadCount)
            setCounter(binding.tvNotifyUnreadCount, it.payload.notificationUnreadCount)
        }
    }

    /**
     * Examples: 0 or null hides the badge and clears its text, 7 shows "7", and 150 shows the
     * plus99 string so the badge stays short.
     */
    private fun setCounter(textView: AppCompatTextView, count: Int?) {
        if (count != null && count > 0) {
            textView.visibility = View.VISIBLE
            textView.text = if (count > 99) getString(R.string.plus99) else count.toString()
        } else {
            textView.visibility = View.GONE
            textView.text = ""
        }
    }

    private fun initListnear() {
        binding.imgProfile.setOnClickListener(this)
        binding.imgNotification.setOnClickListener(this)
        binding.imgMessage.setOnClickListener(this)
        binding.lineViewAll.setOnClickListener(this)
        binding.lineFriendList.setOnClickListener(this)
        binding.txtNewList.setOnClickListener(this)
        binding.lineViewAllTeams.setOnClickListener(this)
        binding.lineViewAllInvitationsSent.setOnClickListener(this)
        binding.imgSearch.setOnClickListener(this)
        // Only afterTextChanged acts. Every edit, including clearing the box, goes through
        // searchUser, so each keystroke can start a new user search.
        binding.etFindContact.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                searchUser(s.toString().trim())
            }
        })
    }

    private fun searchUser(search: String) {
        // An empty trimmed query restores the friends adapter and heading. The results adapter is
        // only detached here, not cleared.
        if (search.isEmpty()) {
            binding.txtAllFriend.text = "Your friends"
            binding.rvFriendList.adapter = yourFriendAdapter
        } else {
            binding.txtAllFriend.text = "Search results"
            binding.rvFriendList.adapter = userSuggestionAdapter
            // Results arrive later through getAllUserLiveData into userSuggestionAdapter, which is
            // already on screen by then.
            viewModel.getAllUser(search)
        }
    }

    override fun onClick(v: View?) {
        // Views are matched by equality against the binding's views, and clicks from any other
        // view are ignored.
        when (v) {
            binding.imgProfile -> base?.openActivity(MyProfileActivity::class.java)
            binding.imgNotification -> base?.openActivity(HomeNotificationActivity::class.java)
            binding.imgMessage -> base?.openActivity(MessageActivity::class.java)
            // The search icon runs the same search that typing would, using the trimmed box text.
            binding.imgSearch -> searchUser(binding.etFindContact.text.toString().trim())
            binding.lineViewAll -> openWithModel(AllRequestActivity::class.java, viewModel.friendRequestLiveData.value)
            binding.lineFriendList -> openWithModel(FriendListActivity::class.java, viewModel.myFriendLiveData.value)
            binding.lineViewAllInvitationsSent -> openWithModel(AllPendingRequestActivity::class.java, viewModel.getAddedFriendLiveData.value)
            // The teams "view all" link and the new-list link open the same screen. The teams
            // loaded so far go along as the "model" extra once any have arrived.
            binding.lineViewAllTeams, binding.txtNewList -> {
                val intent = Intent(requireContext(), TeamActivity::class.java)
                viewModel.teamsLiveData.value?.let { intent.putExtra("model", it) }
                startActivity(intent)
            }
        }
    }

    /**
     * The next screen receives the list already loaded on this tab as the "model" extra. When the
     * LiveData has no value yet, the intent goes without it.
     */
    private fun openWithModel(activity: Class<*>, model: FriendRequestRes?) {
        val intent = Intent(requireContext(), activity)
        model?.let { intent.putExtra("model", it) }
        startActivity(intent)
    }

    /**
     * Opens a profile with the given flag under "FLAG" and the user under "frd_request".
     */
    fun openFriendProfile(flag: Flag, user: FriendRequestRes.Payload) {
        val intent = Intent(requireContext(), FriendProfileActivity::class.java)
        intent.putExtra("FLAG", flag)
        intent.putExtra("frd_request", user)
        startActivity(intent)
    }

    /**
     * One confirmation dialog serves both actions: isAccept chooses the wording and whether
     * confirming calls acceptFriendRequst or declineFriendRequst with the payload's userId. The
     * dialog only starts the request and closes. The result comes back through the matching
     * observer in initObject, which shows the message and reloads. Cancel closes without touching
     * the view model.
     */
    fun showAcceptRejectDialog(isAccept: Boolean, data: FriendRequestRes.Payload) {
        val dialogAcceptReject = Dialog(requireContext(), R.style.customDialog)
        val bindingDialog = DataBindingUtil.inflate<LayoutAcceptRejectBinding>(
            LayoutInflater.from(requireContext()), R.layout.layout_accept_reject, null, false
        )
        dialogAcceptReject.setContentView(bindingDialog.root)
        // Clears the default window background so only the inflated layout's own drawing is
        // visible.
        dialogAcceptReject.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogAcceptReject.show()

        if (isAccept) {
            bindingDialog.tvAreYouSure.text = "Are you sure you want to accept ${data.firstName}'s request ?"
            bindingDialog.tvAcceptReject.text = getString(R.string.accept)
        } else {
            bindingDialog.tvAreYouSure.text = "Are you sure you want to decline ${data.firstName}'s request ?"
            bindingDialog.tvAcceptReject.text = getString(R.string.decline)
        }

        bindingDialog.tvAcceptReject.setOnClickListener {
            if (isAccept) {
                viewModel.acceptFriendRequst(data.userId)
            } else {
                viewModel.declineFriendRequst(data.userId)
            }
            dialogAcceptReject.dismiss()
        }
        bindingDialog.tvCancle.setOnClickListener {
            dialogAcceptReject.dismiss()
        }
    }
}
