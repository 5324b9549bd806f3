package com.app.sidekick

import org.junit.rules.ExternalResource
import sidekick.server.StubServer

/** Starts stubs/server in-process on a free port and points the app's network module at it. */
class ServerRule : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        // Robolectric resets the platform between tests, not a library's statics: a snackbar the last test left showing
        // would hold back this test's in the material library's SnackbarManager
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
            .apply { isAccessible = true }.set(null, null)
        server = StubServer().start()
        // Set after start, since the base URL is known only once the port is taken.
        System.setProperty("sidekick.baseUrl", server.baseUrl)
    }

    override fun after() {
        // Screens close before the server stops, so no call is left waiting on a stopped server.
        AppDriver.closeScreens()
        server.stop()
        // Cleared so a later test without this rule cannot reach a stopped server.
        System.clearProperty("sidekick.baseUrl")
    }
}
