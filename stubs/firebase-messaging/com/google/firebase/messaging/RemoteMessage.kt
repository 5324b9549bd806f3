// Stand-in for firebase-messaging (RemoteMessage): own code written from the app's callers, not Google's.
package com.google.firebase.messaging

class RemoteMessage(
    val notification: Notification? = null,
    val data: Map<String, String> = emptyMap()
) {
    class Notification(val title: String?, val body: String?)
}
