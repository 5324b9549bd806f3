/*
 * Shows the user's teams in a list and hosts a bottom sheet for creating or editing a team from a
 * friend list. When the view is created, the code sets up adapters and LiveData observers, then
 * requests teams with an empty search string. Two text watchers re-query teams or friends after
 * each edit of their fields. The add button and openEditView both set isEditTeam before the sheet
 * is opened, and the submit click reads that flag to choose between createTeam and editTeam.
 * Create and edit responses show their message, call expandCollapsSheet again and reload the
 * teams.
 */
package com.app.sidekick.ui.home.friends.team

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.request.TeamEditReq
import com.app.sidekick.data.network.response.TeamRes
import com.app.sidekick.databinding.FragmentTeamsBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.adapter.FriendNewListAdapter
import com.app.sidekick.ui.home.adapter.TeamAdapter
import com.app.sidekick.ui.viewmodel.FriendViewModel
import com.app.sidekick.utils.friendList
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.koin.android.ext.android.inject

class TeamsFragment : BaseFragment(), View.OnClickListener {
    private lateinit var binding: FragmentTeamsBinding
    private val viewModel: FriendViewModel by inject()
    private lateinit var teamAdapter: TeamAdapter
    private lateinit var friendNewListAdapter: FriendNewListAdapter
    private lateinit var bottomSheetTeams: BottomSheetBehavior<ConstraintLayout>
    /**
     * Shared request object: openEditView stores userTeamId here, and the submit click fills in
     * the name and members before sending it.
     */
    var teamEditReq = TeamEditReq()
    /**
     * Set false by the add button and true by openEditView, so the submit branch matches whichever
     * action last opened the sheet.
     */
    private var isEditTeam = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        @JvmStatic
        fun newInstance(): TeamsFragment {
            val fragment = TeamsFragment()
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teams, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObject()
        initListnear()
    }

    private fun initObject() {
        // Starts with an empty list; rows arrive later through the teamsLiveData observer.
        teamAdapter = TeamAdapter(true, this, emptyList())
        binding.rvTeams.adapter = teamAdapter

        // Falls back to an empty mutable list when the shared friendList value is null.
        friendNewListAdapter = FriendNewListAdapter(friendList ?: mutableListOf())
        binding.incFriendList.rvFriendNew.adapter = friendNewListAdapter
        // The adapter publishes a text for the current selection, and it is mirrored into the
        // friend-name field.
        friendNewListAdapter.selectedFriends.observe(viewLifecycleOwner) { msg ->
            binding.incFriendList.tvFriendName.text = msg
        }

        bottomSheetTeams = BottomSheetBehavior.from(binding.bottomTeams)
        // Starts collapsed, so only the team list shows until add or edit is chosen.
        bottomSheetTeams.state = BottomSheetBehavior.STATE_COLLAPSED
        handleBottomSheetCallback(bottomSheetTeams, binding.viewTransprent)


        viewModel.showError.observe(viewLifecycleOwner) { msg ->
            base?.showErrorMsg(msg)
        }

        viewModel.showLoading.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.teamsLiveData.observe(viewLifecycleOwner) {
            teamAdapter.updateData(it.payload)
        }
        viewModel.editTeamLiveData.observe(viewLifecycleOwner) {
            // The !! throws if a response arrives without a message.
            showMsgReloadTeam(it.message!!)
        }
        viewModel.createTeamLiveData.observe(viewLifecycleOwner) {
            showMsgReloadTeam(it.message!!)
        }

        viewModel.myFriendLiveData.observe(viewLifecycleOwner) {
            friendNewListAdapter.updateData(it.payload)
        }
        // Initial load with an empty search string; the team search watcher later passes the typed
        // text through the same call.
        viewModel.getUserTeams("")
    }

    private fun showMsgReloadTeam(message: String) {
        base?.showMsg(message)
        // Uses the same sheet and overlay as the calls that opened the sheet, then reloads so the
        // new or edited team appears.
        expandCollapsSheet(bottomSheetTeams, binding.viewTransprent)
        viewModel.getUserTeams("")
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.incFriendList.tvCancel.setOnClickListener(this)
        binding.incFriendList.mainLayout.setOnClickListener(this)
        binding.viewTransprent.setOnClickListener(this)
        binding.imgAddTeam.setOnClickListener(this)
        binding.incFriendList.tvAddlist.setOnClickListener(this)
        // afterTextChanged runs on every change, so each keystroke sends a new getUserTeams
        // request with the full current text.
        binding.etFindContact.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.getUserTeams(s.toString())
            }
        })
        // Search inside the sheet: each edit sends a friend list query, and the results reach the
        // adapter through the myFriendLiveData observer.
        binding.incFriendList.etFindContact.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.myFriendList(s.toString())

            }
        })
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.imgBack -> base?.onBackPressed()
            binding.imgAddTeam -> {
                isEditTeam = false
                // Clears the selection and the names text so a new team does not inherit members
                // from an earlier edit.
                friendNewListAdapter.upateUserList(mutableListOf())
                binding.incFriendList.tvFriendName.text = ""
                expandCollapsSheet(bottomSheetTeams, binding.viewTransprent)
                binding.incFriendList.tvTitle.text = getString(R.string.create_a_team)
            }

            binding.incFriendList.tvCancel -> {
                expandCollapsSheet(bottomSheetTeams, binding.viewTransprent)
            }

            binding.incFriendList.tvCancel -> {
                expandCollapsSheet(bottomSheetTeams, binding.viewTransprent)
            }

            binding.incFriendList.tvAddlist -> {
                // Both create and edit are blocked while the trimmed team name is empty.
                if (isValid()) {

                    if (!isEditTeam) {
                        val teamNam = binding.incFriendList.etTeamName.text.toString()
                        // Create sends only the name and the ids returned by getTeamIds.
                        viewModel.createTeam(teamNam, friendNewListAdapter.getTeamIds())
                    } else {
                        teamEditReq.teamName =
                            binding.incFriendList.etTeamName.text.toString()
                        // Members are built with the userTeamId stored by openEditView.
                        teamEditReq.teamMembers =
                            friendNewListAdapter.getTeamMembers(teamEditReq.userTeamId)
                        viewModel.editTeam(teamEditReq)
                    }
                }
            }
        }
    }

    private fun isValid(): Boolean {
        // The trimmed name goes to isEmpty together with the error string, and the result is
        // negated; for example, "  " trims to "".
        return !isEmpty(
            binding.incFriendList.etTeamName.text.toString().trim(),
            getString(R.string.enter_team_name)
        )
    }

    /**
     * Puts the sheet into edit mode for an existing team: it stores the team id, opens the sheet,
     * and pre-fills the name, the member names and the adapter's selection.
     */
    fun openEditView(team: TeamRes.Payload) {
        isEditTeam = true
        teamEditReq.userTeamId = team.userTeamId
        expandCollapsSheet(bottomSheetTeams, binding.viewTransprent)
        binding.incFriendList.etTeamName.setText(team.teamName)
        binding.incFriendList.tvFriendName.text =
            team.teamMembers.joinToString(transform = TeamsFragmentOpenEditViewMyFrdClosure)
        // Gives the team's current members to the adapter, so the submitted member list starts
        // from them.
        friendNewListAdapter.upateUserList(team.teamMembers)
        binding.incFriendList.tvTitle.text = getString(R.string.edit_a_team)
    }
}
