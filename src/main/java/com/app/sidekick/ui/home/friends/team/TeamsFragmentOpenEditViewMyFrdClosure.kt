/*
 * Singleton function that turns a team member into their first and last name, separated by one
 * space.
 */
package com.app.sidekick.ui.home.friends.team

import com.app.sidekick.data.network.response.TeamRes

internal object TeamsFragmentOpenEditViewMyFrdClosure : (TeamRes.TeamMember) -> CharSequence {
    override fun invoke(it: TeamRes.TeamMember): CharSequence {
        return "${it.firstName} ${it.lastName}"
    }
}
