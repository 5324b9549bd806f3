package com.app.sidekick

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.getKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's start command (README): starts stubs/server and runs the app under Robolectric, its host,
 * from its launcher (SplashActivity), and prints the screen it reaches and the texts on it.
 * Not part of the test run (its name matches no test pattern): `mvn -B test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @get:Rule
    val serverRule = ServerRule()

    @Test
    fun start() {
        println("stub server: ${serverRule.server.baseUrl}")
        val application = RuntimeEnvironment.getApplication()
        // The number of Koin definitions shows the app's graph was built.
        println("application: ${application.javaClass.name}, ${application.getKoin().instanceRegistry.definitions.size} definitions")
        // Goes through the push-token setup and Splash, as a test does.
        val screen = AppDriver.launch()
        println("screen: ${screen.javaClass.name}")
        println("texts: ${AppDriver.texts(screen.window.decorView)}")
    }
}
