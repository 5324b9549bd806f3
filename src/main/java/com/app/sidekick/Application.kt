/*
 * Sets up the process on launch: Koin dependency injection first, then the Facebook SDK and its
 * app-event logging.
 */
package com.app.sidekick

import com.app.sidekick.di.appModule
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import org.koin.android.ext.android.startKoin

@Suppress("DEPRECATION")
class Application : android.app.Application() {

    companion object {
        @JvmStatic
        fun AppInstance() = this
    }

    override fun onCreate() {
        super.onCreate()
        // Koin starts before the SDK calls so that classes using inject() can resolve their
        // dependencies.
        configureDI()
        FacebookSdk.sdkInitialize(applicationContext)
        AppEventsLogger.activateApp(this)
    }

    private fun configureDI() {
        startKoin(this, modules = appModule)
    }
}
