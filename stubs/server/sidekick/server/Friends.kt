// Stand-in for the Sidekick backend: friend requests, friendships, blocks, reports and users' teams of friends.
package sidekick.server

import java.net.URLDecoder
import java.util.UUID

class FriendRequest(val id: Int, val from: String, val to: String)

class Team(val id: String, val owner: String, var name: String, val members: MutableList<String>)

class Report(val by: String, val userId: String, val reason: String)

class Friends(private val server: StubServer) {
    private var ids = 0
    val requests = ArrayList<FriendRequest>()
    private val friends = HashMap<String, MutableSet<String>>()
    /** Who blocked whom: blocker to blocked users. */
    private val blocks = HashMap<String, MutableSet<String>>()
    val reports = ArrayList<Report>()
    val teams = ArrayList<Team>()

    fun friendsOf(userId: String): Set<String> = friends[userId].orEmpty()

    fun areFriends(a: String, b: String) = b in friendsOf(a)

    /** True when either user blocked the other. */
    fun blocked(a: String, b: String) = b in blocks[a].orEmpty() || a in blocks[b].orEmpty()

    fun teamsOf(userId: String) = teams.filter { it.owner == userId }

    fun mutualFriends(a: String, b: String) = friendsOf(a).intersect(friendsOf(b))

    private fun request(from: String, to: String) = requests.firstOrNull { it.from == from && it.to == to }

    private fun unfriend(a: String, b: String) {
        friends[a]?.remove(b)
        friends[b]?.remove(a)
        teams.filter { it.owner == a || it.owner == b }.forEach { it.members.remove(if (it.owner == a) b else a) }
    }

    /** The other user of a call's path; 404 when unknown or hidden by a block. */
    private fun person(me: Account, userId: String?): Account {
        val account = server.accounts.byUserId[userId]
        if (account == null || account == me || blocked(me.userId, account.userId)) throw ApiError(404, "User not found")
        return account
    }

    private fun name(a: Account) = "${a.firstName} ${a.lastName}"

    private fun location(a: Account): String? =
        a.profile.get("userAddress")?.takeIf { it.isJsonObject }?.asJsonObject?.str("city")?.ifEmpty { null }

    private fun matches(a: Account, filter: String?) = filter.isNullOrBlank() || name(a).contains(filter.trim(), true)

    private fun user(a: Account, requestId: Int = 0) = mapOf("requestId" to requestId, "userId" to a.userId,
        "firstName" to a.firstName, "lastName" to a.lastName, "imageUrl" to a.imageUrl, "location" to location(a))

    private fun users(ids: List<Pair<String, Int>>, filter: String?) =
        ids.mapNotNull { (id, requestId) -> server.accounts.byUserId[id]?.takeIf { matches(it, filter) }?.let { user(it, requestId) } }

    private fun detail(me: Account, a: Account): Map<String, Any?> {
        val sent = request(me.userId, a.userId)
        val received = request(a.userId, me.userId)
        val about = a.profile.str("about").ifEmpty { a.profile.str("description") }
        return user(a, (sent ?: received)?.id ?: 0) + mapOf(
            "isFriend" to areFriends(me.userId, a.userId), "isRequestSent" to (sent != null), "isRequestReceived" to (received != null),
            "description" to about, "chatReceiverId" to a.id,
            "mutualFriends" to mutualFriends(me.userId, a.userId).mapNotNull { server.accounts.byUserId[it] }
                .map { mapOf("firstName" to it.firstName, "lastName" to it.lastName, "imageUrl" to it.imageUrl, "location" to location(it)) },
            "playBadges" to a.profile.get("playBadges"), "trainBadges" to a.profile.get("trainBadges"), "bookings" to emptyList<Any>())
    }

    private fun team(t: Team) = mapOf("userTeamId" to t.id, "teamName" to t.name, "memberCount" to t.members.size,
        "teamMembers" to t.members.mapNotNull { server.accounts.byUserId[it] }
            .map { mapOf("userTeamMemberId" to t.id, "userId" to it.userId, "firstName" to it.firstName, "lastName" to it.lastName) })

    /** The member ids of a new or edited team: the owner's friends only. */
    private fun members(owner: String, ids: List<String>): MutableList<String> {
        if (ids.any { !areFriends(owner, it) }) throw ApiError(400, "A team can only have your friends")
        return ids.distinct().toMutableList()
    }

    fun register(server: StubServer) {
        server.route("GET", "User/GetAllFriendRequest") { call ->
            val me = server.accounts.user(call)
            server.ok(users(requests.filter { it.to == me.userId }.map { it.from to it.id }, call.query["filter"]))
        }
        server.route("GET", "User/AddedFriendRequests") { call ->
            val me = server.accounts.user(call)
            server.ok(users(requests.filter { it.from == me.userId }.map { it.to to it.id }, call.query["filter"]))
        }
        server.route("GET", "User/MyFriendList") { call ->
            val me = server.accounts.user(call)
            server.ok(users(friendsOf(me.userId).map { it to 0 }, call.query["filter"]))
        }
        server.route("GET", "User/GetAllUsers") { call ->
            val me = server.accounts.user(call)
            server.ok(server.accounts.byUserId.values.filter { it != me && it.enabled && it.verified && !blocked(me.userId, it.userId) }
                .filter { matches(it, call.query["filter"]) }
                .map { user(it, (request(me.userId, it.userId) ?: request(it.userId, me.userId))?.id ?: 0) })
        }
        server.route("POST", "User/AddFriend/{friendUserId}") { call ->
            val me = server.accounts.user(call)
            val other = person(me, call.path["friendUserId"])
            when {
                areFriends(me.userId, other.userId) -> server.failed(409, "You are already friends")
                request(me.userId, other.userId) != null -> server.failed(409, "You have already sent a friend request")
                request(other.userId, me.userId) != null -> server.failed(409, "${other.firstName} has already sent you a friend request")
                else -> {
                    requests.add(FriendRequest(++ids, me.userId, other.userId))
                    server.ok(null, "Friend request sent")
                }
            }
        }
        server.route("POST", "User/CancelFriendRequests/{requestId}") { call ->
            val me = server.accounts.user(call)
            val request = requests.firstOrNull { it.id.toString() == call.path["requestId"] && it.from == me.userId }
                ?: return@route server.failed(404, "Friend request not found")
            requests.remove(request)
            server.ok(null, "Friend request cancelled")
        }
        server.route("POST", "User/AcceptFriendRequest/{friendUserId}") { call ->
            val me = server.accounts.user(call)
            val request = request(person(me, call.path["friendUserId"]).userId, me.userId)
                ?: return@route server.failed(404, "Friend request not found")
            requests.remove(request)
            friends.getOrPut(me.userId) { LinkedHashSet() }.add(request.from)
            friends.getOrPut(request.from) { LinkedHashSet() }.add(me.userId)
            server.ok(null, "Friend request accepted")
        }
        server.route("POST", "User/DeclineFriendRequest/{friendUserId}") { call ->
            val me = server.accounts.user(call)
            val request = request(person(me, call.path["friendUserId"]).userId, me.userId)
                ?: return@route server.failed(404, "Friend request not found")
            requests.remove(request)
            server.ok(null, "Friend request declined")
        }
        server.route("GET", "User/GetFriendRequest/{friendUserId}") { call ->
            val me = server.accounts.user(call)
            server.ok(detail(me, person(me, call.path["friendUserId"])))
        }
        server.route("GET", "User/GetFriendDetail/{friendUserId}") { call ->
            val me = server.accounts.user(call)
            server.ok(detail(me, person(me, call.path["friendUserId"])))
        }
        server.route("GET", "User/DeleteFriend/{friendUserId}") { call ->
            val me = server.accounts.user(call)
            val other = person(me, call.path["friendUserId"])
            if (!areFriends(me.userId, other.userId)) return@route server.failed(404, "You are not friends")
            unfriend(me.userId, other.userId)
            server.ok(null, "${other.firstName} has been removed from your friends")
        }
        server.route("POST", "User/BlockUser/{userId}") { call ->
            val me = server.accounts.user(call)
            val other = person(me, call.path["userId"])
            blocks.getOrPut(me.userId) { LinkedHashSet() }.add(other.userId)
            unfriend(me.userId, other.userId)
            requests.removeAll { it.from == me.userId && it.to == other.userId || it.from == other.userId && it.to == me.userId }
            server.ok(null, "${other.firstName} has been blocked")
        }
        server.route("GET", "User/BlockedList") { call ->
            val me = server.accounts.user(call)
            server.ok(blocks[me.userId].orEmpty().mapNotNull { server.accounts.byUserId[it] }.map {
                mapOf("blockedBy" to name(me), "blockedByUserId" to me.userId, "blockedUser" to name(it),
                    "blockedUserId" to it.userId, "imageUrl" to it.imageUrl.orEmpty())
            })
        }
        server.route("POST", "User/UnBlockUser/{userId}") { call ->
            val me = server.accounts.user(call)
            if (blocks[me.userId]?.remove(call.path["userId"]) != true) return@route server.failed(404, "This user is not blocked")
            server.ok(null, "User unblocked")
        }
        server.route("POST", "User/ReportUser/{reason}/{userId}") { call ->
            val me = server.accounts.user(call)
            val other = person(me, call.path["userId"])
            val reason = call.path["reason"].orEmpty().trim()
            if (reason.isEmpty()) return@route server.failed(400, "Please give a reason")
            reports.add(Report(me.userId, other.userId, reason))
            server.ok(null, "Thank you, your report has been sent")
        }
        server.route("GET", "User/GetUserTeams") { call ->
            val me = server.accounts.user(call)
            server.ok(teamsOf(me.userId).filter { call.query["filter"].isNullOrBlank() || it.name.contains(call.query["filter"]!!.trim(), true) }
                .map { team(it) })
        }
        server.route("GET", "User/GetUserTeam/{userTeamId}") { call ->
            val me = server.accounts.user(call)
            val team = teamsOf(me.userId).firstOrNull { it.id == call.path["userTeamId"] } ?: return@route server.failed(404, "Team not found")
            server.ok(team(team))
        }
        server.route("POST", "User/CreateTeam/{teamName}") { call ->
            val me = server.accounts.user(call)
            val name = call.path["teamName"].orEmpty().trim()
            if (name.isEmpty()) return@route server.failed(400, "Please enter a team name")
            val ids = call.exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.startsWith("memberUserId=") }
                .map { URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            teams.add(Team(UUID.randomUUID().toString(), me.userId, name, members(me.userId, ids)))
            server.ok(null, "Team created")
        }
        server.route("POST", "User/EditTeam") { call ->
            val me = server.accounts.user(call)
            val body = call.json()
            val team = teamsOf(me.userId).firstOrNull { it.id == body.str("userTeamId") } ?: return@route server.failed(404, "Team not found")
            val name = body.str("teamName").trim()
            if (name.isEmpty()) return@route server.failed(400, "Please enter a team name")
            val ids = body.getAsJsonArray("teamMembers")?.map { it.asJsonObject.str("userId") }.orEmpty()
            val members = members(me.userId, ids)
            team.name = name
            team.members.clear()
            team.members.addAll(members)
            server.ok(null, "Team updated")
        }
    }
}
