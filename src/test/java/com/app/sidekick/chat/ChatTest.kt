/*
 * Tests one-to-one, group, game and coaching chats against the test server and a socket.io
 * endpoint. A second account, Kim, acts from outside the app: it writes over HTTP and emits socket
 * events so the open screen updates live. Kim also listens on its own socket to confirm that what
 * Sam sends is relayed. The app side is driven through its screens, with idle advancing the main
 * looper while waiting.
 */
package com.app.sidekick.chat

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sidekick.AppDriver
import com.app.sidekick.AppDriver.settle
import com.app.sidekick.AppDriver.texts
import com.app.sidekick.R
import com.app.sidekick.ServerRule
import com.app.sidekick.play.PlayDriver
import com.app.sidekick.train.Trainers
import com.app.sidekick.ui.home.chat.ChatActivity
import com.app.sidekick.ui.home.chat.UserChatActivity
import com.app.sidekick.ui.home.myactivity.MyActivityDetailActivity
import com.app.sidekick.ui.home.myactivity.notification.MessageActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.PitchDetailActivity
import io.socket.client.IO
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDate
import java.util.concurrent.LinkedBlockingQueue

@RunWith(RobolectricTestRunner::class)
class ChatTest {
    @get:Rule
    val serverRule = ServerRule()
    private val server get() = serverRule.server

    /** The other account: signed in over HTTP, with a socket.io client of its own. */
    private inner class Kim {
        /**
         * The init block runs before the property initializers that follow it, so Kim exists on
         * the server before account is looked up. Placed below them, the !! would fail.
         */
        init { AppDriver.register(server, "kim@example.com", first = "Kim", last = "Ray") }
        val account = server.accounts.byEmail("kim@example.com")!!
        private val user = PlayDriver.User(server, "kim@example.com", "Kim")
        private val heard = LinkedBlockingQueue<Any>()
        /**
         * The first argument of every "mymessage" payload is queued, and the client connects as
         * soon as Kim is built.
         */
        private val socket = IO.socket("https://chat.example:3030/").apply { on("mymessage") { heard.add(it[0]) }; connect() }

        /**
         * A null body means GET; anything else means POST.
         */
        fun call(path: String, body: Any? = null) = user.call(if (body == null) "GET" else "POST", path, body)

        /**
         * Each pair becomes a field of the JSON object sent with the event.
         */
        fun emit(event: String, vararg pairs: Pair<String, Any>) = socket.emit(event, JSONObject(mapOf(*pairs)))

        /** Waits until the socket hears [text], relayed from the app's screen. */
        fun hears(text: String) = settle { heard.poll()?.takeIf { it == text } }
    }

    /**
     * Each attempt advances the main looper by 250 ms, so posted work and timers run before the
     * condition is checked.
     */
    private fun idle(until: () -> Boolean) = settle {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        until().takeIf { it }
    }

    /**
     * Chat screens reuse the etFindContact id for the message box.
     */
    private fun send(screen: View, text: String) {
        screen.findViewById<EditText>(R.id.etFindContact).setText(text)
        screen.findViewById<View>(R.id.imgSend).performClick()
    }

    @Test
    fun inboxSearchAndOneToOneChat() {
        AppDriver.register(server, "sam@example.com")
        val sam = server.accounts.byEmail("sam@example.com")!!
        val kim = Kim()
        kim.call("Chat/SendMessage", mapOf("receiverId" to sam.userId, "message" to "Hi Sam", "status" to 0))
        // Kim's one stored message is why the Home badge must read exactly 1.
        kim.emit("joinConversion", "senderId" to kim.account.id, "receiverId" to sam.id)

        val home = AppDriver.signIn(server)
        idle { home.findViewById<TextView>(R.id.tvUnreadMsgCounter).text == "1" }
        home.findViewById<View>(R.id.imgMessage).performClick()
        val inbox = AppDriver.next() as MessageActivity
        val rows = inbox.findViewById<RecyclerView>(R.id.rvMessages)
        idle { texts(rows).containsAll(listOf("Kim Ray", "Hi Sam")) }
        inbox.findViewById<EditText>(R.id.etFindContact).setText("zed")
        // "zed" matches nobody and empties the inbox, while "kim" narrows it to Kim's single
        // conversation.
        idle { rows.adapter!!.itemCount == 0 }
        inbox.findViewById<EditText>(R.id.etFindContact).setText("kim")
        idle { rows.childCount == 1 }
        rows.getChildAt(0).performClick()

        val chat = AppDriver.next() as UserChatActivity
        val screen = chat.window.decorView
        idle { texts(screen).containsAll(listOf("Kim Ray", "Hi Sam")) }
        // An empty message is refused with a toast.
        send(screen, "")
        assertEquals("Please enter message", ShadowToast.getTextOfLatestToast())
        send(screen, "Hello Kim")
        kim.hears("Hello Kim")
        // The sent message must reach Kim's socket, be stored (as Kim's own message list shows)
        // and appear on Sam's screen.
        idle { kim.call("Chat/MessageList/${sam.userId}").toString().contains("Hello Kim") && "Hello Kim" in texts(screen) }

        // Kim's reply is stored over HTTP and also emitted, and the open screen must show it
        // without being reopened.
        kim.call("Chat/SendMessage", mapOf("receiverId" to sam.userId, "message" to "See you at six", "status" to 0))
        kim.emit("sendMessagetoConversion", "senderId" to kim.account.id, "receiverId" to sam.id, "message" to "See you at six")
        idle { "See you at six" in texts(screen) }
    }

    @Test
    fun groupChat() {
        AppDriver.register(server, "sam@example.com")
        val sam = server.accounts.byEmail("sam@example.com")!!
        val kim = Kim()
        // the coaching side puts a class's coach and trainees in its chat as they book it
        listOf(sam, kim.account).forEach { server.chat.member("class-7", "Sunday football", it) }
        kim.call("Chat/SendMessage/class-7", mapOf("receiverId" to "class-7", "message" to "Who brings the ball?"))
        // Kim joins the group's room by the same id that the HTTP send used as receiverId.
        kim.emit("joinPlay", "playSid" to "class-7")

        val home = AppDriver.signIn(server)
        home.findViewById<View>(R.id.imgMessage).performClick()
        val inbox = AppDriver.next() as MessageActivity
        val rows = inbox.findViewById<RecyclerView>(R.id.rvMessages)
        idle { texts(rows).containsAll(listOf("Sunday football", "Who brings the ball?")) }
        rows.getChildAt(0).performClick()
        // Opening a group row leads to ChatActivity, not the one-to-one UserChatActivity.
        val chat = (AppDriver.next() as ChatActivity).window.decorView
        idle { texts(chat).containsAll(listOf("Sunday football", "Who brings the ball?")) }
        send(chat, "I do")
        kim.hears("I do")
        idle { "I do" in texts(chat) }
        kim.call("Chat/SendMessage/class-7", mapOf("receiverId" to "class-7", "message" to "Great"))
        kim.emit("sendMessagetogroup", "playSid" to "class-7", "message" to "Great")
        idle { "Great" in texts(chat) }
    }

    @Test
    fun gameChatFromTheGamesScreen() {
        val sam = PlayDriver.User(server, "sam@example.com", "Sam")
        val kim = Kim()
        // Kim books a public pitch for tomorrow as captain. The server then holds exactly one
        // game, and its id names the chat used below.
        kim.call("Play/FacilityPitchBooking", mapOf("Name" to "Sunday football", "sportId" to "sport-football", "playerCount" to 10,
            "PitchStart" to "18:00", "PitchEnd" to "20:00", "Date" to LocalDate.now().plusDays(1).toString(), "AreaId" to 6,
            "Location" to "Kite Beach", "isPrivate" to false, "isCaptain" to true))
        val id = server.play.games.values.single().id
        // Sam sends a play request for the game before opening it.
        sam.call("POST", "Play/PlayRequest", mapOf("bookingId" to id, "Status" to 0))
        kim.call("Chat/SendMessage/$id", mapOf("receiverId" to id, "message" to "Who brings the ball?"))
        kim.emit("joinPlay", "playSid" to id)

        val games = PlayDriver.open(PlayDriver.playTab(server), R.id.layoutPlayWithOther)
        PlayDriver.awaitRows(games, R.id.rvBookTeam, 1)
        PlayDriver.row(games, R.id.rvBookTeam, 0).performClick()
        val game = AppDriver.next() as PitchDetailActivity
        idle { "Sunday football" in texts(game.window.decorView) }
        // The chat opens inside the game detail screen, so every later check reads that screen's
        // window.
        game.findViewById<View>(R.id.tvChat).performClick()
        idle { "Who brings the ball?" in texts(game.window.decorView) }
        send(game.window.decorView, "On my way")
        kim.hears("On my way")
        idle { "On my way" in texts(game.window.decorView) }
        kim.call("Chat/SendMessage/$id", mapOf("receiverId" to id, "message" to "Hurry"))
        kim.emit("sendMessagetogroup", "playSid" to id, "message" to "Hurry")
        idle { "Hurry" in texts(game.window.decorView) }
    }

    @Test
    fun traineeWritesToTheCoachFromABookedSession() {
        val sam = PlayDriver.User(server, "sam@example.com", "Sam")
        val coach = Trainers.coach(server, "Kim")
        // The coach changes the booking's status before Sam looks. The detail screen's coach
        // confirmation text is awaited before the message icon is used.
        coach.call("POST", "Booking/Individual/ChangeStatus/${Trainers.book(server, sam, coach)}/4", emptyMap<String, Any>())
        val home = AppDriver.signIn(server)
        Trainers.row(Trainers.rows(home.findViewById(R.id.rvActivites), 1), 0).findViewById<View>(R.id.btnViewMore).performClick()
        val detail = AppDriver.next() as MyActivityDetailActivity
        settle { detail.findViewById<TextView>(R.id.tvCoachConfirm).text.ifEmpty { null } }
        detail.findViewById<View>(R.id.imgMessage).performClick()
        val chat = (AppDriver.next() as ChatActivity).window.decorView
        send(chat, "Can we start at nine?")
        idle { "Can we start at nine?" in texts(chat) }
        // The coach must have exactly one conversation, whose sender is Sam and whose message is
        // the one just sent. The coach's message list with Sam must hold it too.
        val inbox = coach.call("GET", "Chat/ConversionList").getAsJsonArray("payload").single().asJsonObject
        assertEquals(listOf(sam.userId, "Can we start at nine?"), listOf(inbox["senderId"].asString, inbox["message"].asString))
        assertTrue(coach.call("GET", "Chat/MessageList/${sam.userId}").toString().contains("Can we start at nine?"))
    }
}
