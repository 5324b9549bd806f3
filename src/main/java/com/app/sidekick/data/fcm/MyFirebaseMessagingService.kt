/*
 * Receives Firebase Cloud Messaging events: a refreshed token is saved to preferences, and an
 * incoming message that carries a notification payload is turned into a system notification. The
 * message's data map is parsed into a NotificationModel and mapped to an Intent whose target
 * screen and extras depend on notificationtype and a chain of booking flags. The notification
 * manager is fetched first and, on Android O and later, the high-importance channel is created
 * before the builder refers to that channel ID. One random number serves as both the PendingIntent
 * request code and the notification ID.
 */
package com.app.sidekick.data.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import com.app.sidekick.R
import com.app.sidekick.data.model.NotificationModel
import com.app.sidekick.data.network.provider.PreferenceProvider
import com.app.sidekick.ui.home.coach.CoachListDetailActivity
import com.app.sidekick.ui.home.coach.notification.CoachNotificationActivity
import com.app.sidekick.ui.home.myactivity.MyActivityDetailActivity
import com.app.sidekick.ui.home.play.playsport.ParticipateActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.CaptanPitchDetailActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.PitchDetailActivity
import com.app.sidekick.utils.PitchType
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import org.json.JSONObject
import org.koin.android.ext.android.inject
import java.util.Random

class MyFirebaseMessagingService : FirebaseMessagingService() {

    private var TAG = "FirebaseMessaging"

    /**
     * Resolved lazily from Koin on first use, which relies on Koin having been started in
     * Application.onCreate.
     */
    private val preferenceProvider: PreferenceProvider by inject()

    /**
     * The builder and the channel created in setupNotificationChannels must use this same ID, or
     * notifications on Android O and later have no channel to post to.
     */
    private val CHANNEL_ID = "SideKick_CHANNEL_ID"
    private val CHANNEL_NAME = "SideKick_CHANNEL"
    /**
     * Reassigned on every sendPushNotification call, and setupNotificationChannels reads it, so it
     * must be set before that method runs.
     */
    private lateinit var notificationManager: NotificationManager
    /**
     * Assigned only when a message has a notification payload, which is why build() is guarded by
     * an isInitialized check.
     */
    private lateinit var notificationBuilder: NotificationCompat.Builder


    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Keeps the latest registration token under the "fcmToken" key, overwriting any earlier
        // one, so other code can read it later.
        preferenceProvider.putString("fcmToken", token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        sendPushNotification(message)
    }

    private fun sendPushNotification(remoteMessage: RemoteMessage) {

        // Must be assigned before setupNotificationChannels, which uses it to register the
        // channel.
        notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val soundUri = getDefaultSound()

        // Channels exist only from Android O. Creating a channel whose ID already exists keeps the
        // importance and sound it was first given, so running this on every message does not reset
        // the user's channel settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setupNotificationChannels()
        }

        // A value in 0..49999. Distinct values keep one notification from replacing another and
        // keep their PendingIntents apart; a repeated value replaces the earlier notification and
        // matches its PendingIntent.
        val randomNo: Int = Random().nextInt(50000)
        if (remoteMessage.notification != null) {
            val title = remoteMessage.notification?.title
            val messageBody = remoteMessage.notification?.body
            val data: Map<String, String> = remoteMessage.data
            // With an empty data map or an unlisted type, this is a bare Intent with no target
            // component.
            val notificationIntent: Intent = getAction(data)
            // FLAG_ONE_SHOT lets the PendingIntent fire once. The random request code matters
            // because PendingIntents that differ only in extras would otherwise be matched as the
            // same one.
            val pendingIntent = PendingIntent.getActivity(
                applicationContext,
                randomNo,
                notificationIntent,
                PendingIntent.FLAG_ONE_SHOT
            )
            // Auto-cancel removes the notification when tapped. The sound set here applies before
            // Android O; from O onward the channel's sound is used.
            notificationBuilder = NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.icon_sk_white)
                .setContentTitle(title)
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setSound(soundUri)

        }

        // Data-only messages never build a notification
        if (::notificationBuilder.isInitialized) {
            notificationManager.notify(randomNo, notificationBuilder.build())
        }
    }

    /**
     * Builds the Intent launched when the notification is tapped. The string map is serialized to
     * JSON and parsed back into NotificationModel with Gson, then notificationtype picks the
     * target screen; any type not listed returns the empty Intent created first.
     */
    private fun getAction(data: Map<String, String>): Intent {
        var notificationIntent: Intent = Intent()
        if (data.isEmpty()) {
            Log.e(TAG, "getAction: data empty...")
        } else {

            Log.e(TAG, "getAction: data = $data")
            val jsonObj = JSONObject(Gson().toJson(data))
            Log.e(TAG, "getAction: json = $jsonObj")

            val notificationModel =
                Gson().fromJson(jsonObj.toString(), NotificationModel::class.java)
            Log.e("TAG", "getAction: model = $notificationModel")


            // Type 13 opens the activity detail with id, and 14 opens the coach detail with
            // bookingId and bookingDate. Type 21 opens the coach notification screen with no
            // extras, and 19, 20, 27, 28 and 29 choose a booking screen from the flags below.
            when (notificationModel.notificationtype) {
                13 -> {
                    notificationIntent =
                        Intent(applicationContext, MyActivityDetailActivity::class.java)
                    notificationIntent.putExtra("ID", notificationModel.id)
                    notificationIntent.putExtra("type", 0)
                }
                14 -> {
                    notificationIntent =
                        Intent(applicationContext, CoachListDetailActivity::class.java)
                    notificationIntent.putExtra("type", 1)
                    notificationIntent.putExtra("cancel", false)
                    notificationIntent.putExtra("BookingId", notificationModel.bookingId)
                    notificationIntent.putExtra("BookDate", notificationModel.bookingDate)
                }
                21 -> {
                    notificationIntent =
                        Intent(applicationContext, CoachNotificationActivity::class.java)
                }
                // Flags are tested in order and the first match wins: participant (captain or
                // not), request sent, confirmed participant, waiting request, then whether the
                // pitch is full, and finally paid or free. Each branch passes bookingId as "ID"
                // together with a PitchType.
                19, 20, 27, 28, 29 -> {

                    if (notificationModel.isParticipate) {
                        if (notificationModel.isCaptain) {

                            Log.e("TAG", " => manage screen ")
                            notificationIntent =
                                Intent(applicationContext, CaptanPitchDetailActivity::class.java)
                            notificationIntent.putExtra("PitchType", PitchType.CaptainPublic)
                            notificationIntent.putExtra("ID", notificationModel.bookingId)

                        } else {
                            Log.e("TAG", " => manage cancel ")
                            notificationIntent =
                                Intent(applicationContext, PitchDetailActivity::class.java)
                            notificationIntent.putExtra("PitchType", PitchType.Cancel)
                            notificationIntent.putExtra("ID", notificationModel.bookingId)
                        }

                    } else {
                        // This branch and the waiting-request branch below both open
                        // ParticipateActivity with PitchType.Waiting.
                        if (notificationModel.isRequestsent) {

                            Log.e("TAG", " => cancel button")
                            notificationIntent =
                                Intent(applicationContext, ParticipateActivity::class.java)
                            notificationIntent.putExtra("PitchType", PitchType.Waiting)
                            notificationIntent.putExtra("ID", notificationModel.bookingId)

                        } else {
                            if (notificationModel.isConfirmParticipant) {
                                Log.e("TAG", " => confirm participant")
                                notificationIntent =
                                    Intent(applicationContext, ParticipateActivity::class.java)
                                notificationIntent.putExtra("PitchType", PitchType.FullAuth)
                                notificationIntent.putExtra("ID", notificationModel.bookingId)
                            } else {
                                if (notificationModel.isWaitingRequest) {
                                    Log.e("TAG", " => cancel button")
                                    notificationIntent =
                                        Intent(applicationContext, ParticipateActivity::class.java)
                                    notificationIntent.putExtra("PitchType", PitchType.Waiting)
                                    notificationIntent.putExtra("ID", notificationModel.bookingId)
                                } else {
                                    // Example: with all earlier flags false, waitingPlayerCount 0,
                                    // playerCount 10 and approvedPlayerCount 10, the second test
                                    // holds and FullPitch is sent. With approvedPlayerCount 7 the
                                    // test fails, and isPaid then chooses Price or Free.
                                    if (notificationModel.waitingPlayerCount > 0 ||
                                        notificationModel.playerCount == notificationModel.approvedPlayerCount
                                    ) {
                                        Log.e("TAG", " => PitchType.Waiting join list ")
                                        notificationIntent =
                                            Intent(
                                                applicationContext,
                                                ParticipateActivity::class.java
                                            )
                                        notificationIntent.putExtra("PitchType", PitchType.FullPitch)
                                        notificationIntent.putExtra("ID", notificationModel.bookingId)

                                    } else {
                                        Log.e("TAG", " => Add Participate ")
                                        notificationIntent =
                                            Intent(
                                                applicationContext,
                                                ParticipateActivity::class.java
                                            )
                                        if (notificationModel.isPaid) {
                                            notificationIntent.putExtra("PitchType", PitchType.Price)
                                        } else {
                                            notificationIntent.putExtra("PitchType", PitchType.Free)
                                        }
                                        notificationIntent.putExtra("ID", notificationModel.bookingId)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return notificationIntent
    }

    /**
     * The system default notification sound, used by the builder before Android O and by the
     * channel from O onward.
     */
    private fun getDefaultSound(): Uri {
        return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
    }

    /**
     * Setup notification channel settings for new push notification and assign sound resource
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun setupNotificationChannels() {
        // IMPORTANCE_HIGH lets notifications on this channel make sound and show as heads-up
        // alerts.
        val channel = NotificationChannel(
            CHANNEL_ID,
            CHANNEL_NAME,
            NotificationManager.IMPORTANCE_HIGH
        )

        channel.description = CHANNEL_NAME
        channel.enableLights(true)
        channel.lightColor = Color.RED
        channel.enableVibration(true)

        // Sonification content with notification usage plays the channel sound through the
        // notification audio stream.
        val audioAttribute = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build()

        channel.setSound(getDefaultSound(), audioAttribute)
        notificationManager.createNotificationChannel(channel)
    }
}
