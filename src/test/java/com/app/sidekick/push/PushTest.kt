/*
 * Robolectric tests of push handling: sign-in must send the messaging token stored in the app's
 * preferences to the stub server, and MyFirebaseMessagingService must turn each incoming message
 * into a notification whose tap intent follows the notificationtype data field. The message tests
 * build RemoteMessage objects by hand and read the posted notifications through the shadow
 * NotificationManager.
 */
package com.app.sidekick.push

import android.app.NotificationManager
import android.content.Context
import com.app.sidekick.AppDriver
import com.app.sidekick.ServerRule
import com.app.sidekick.data.fcm.MyFirebaseMessagingService
import com.app.sidekick.ui.home.coach.notification.CoachNotificationActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushTest {
    @get:Rule
    val serverRule = ServerRule()

    @Test
    fun newTokenReachesServerWithNextSignIn() {
        AppDriver.signIn(serverRule.server, "push@example.com")
        val account = serverRule.server.accounts.byEmail("push@example.com")!!
        // Reads the token from the app's default shared preferences file (package name plus
        // _preferences); after sign-in the account must hold the same value.
        val stored = RuntimeEnvironment.getApplication().getSharedPreferences(
            RuntimeEnvironment.getApplication().packageName + "_preferences", Context.MODE_PRIVATE).getString("fcmToken", "")
        assertEquals(stored, account.fcmToken)
    }

    @Test
    fun messageTapOpensTheScreenItsTypeNames() {
        // setupService creates the service and runs onCreate, so onMessageReceived can be called
        // on it directly.
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        service.onMessageReceived(RemoteMessage(RemoteMessage.Notification("New request", "Sam booked a session"),
            mapOf("notificationtype" to "21")))
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("SideKick_CHANNEL_ID", notification.channelId)
        val intent = shadowOf(notification.contentIntent).savedIntent
        // Type 21 must open CoachNotificationActivity.
        assertEquals(CoachNotificationActivity::class.java.name, intent.component!!.className)
    }

    @Test
    fun eachNotificationOpensItsOwnBooking() {
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        // The two messages share a type and differ only in bookingIdInt.
        listOf("41", "42").forEach {
            service.onMessageReceived(RemoteMessage(RemoteMessage.Notification("Booking", "Your session $it"), mapOf("notificationtype" to "13", "bookingIdInt" to it)))
        }
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        val opened = shadowOf(manager).allNotifications.map { shadowOf(it.contentIntent).savedIntent.getIntExtra("ID", 0) }
        // The IDs are compared as a set because the order of notifications is not fixed; if both
        // intents carried one ID, the set would have one element and the test would fail.
        assertEquals(setOf(41, 42), opened.toSet())
    }
}
