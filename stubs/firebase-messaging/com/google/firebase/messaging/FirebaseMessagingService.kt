// Stand-in for firebase-messaging (FirebaseMessagingService): own code written from the app's callers, not Google's.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** Push delivery is not rebuilt: whoever has a message hands it to [onMessageReceived] directly. */
open class FirebaseMessagingService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    open fun onNewToken(token: String) {}

    open fun onMessageReceived(message: RemoteMessage) {}
}
