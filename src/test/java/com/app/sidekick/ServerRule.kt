package com.app.sidekick

import org.junit.rules.ExternalResource
import sidekick.server.StubServer

/** Starts stubs/server in-process on a free port and points the app's network module at it. */
class ServerRule : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        server = StubServer().start()
        System.setProperty("sidekick.baseUrl", server.baseUrl)
    }

    override fun after() {
        server.stop()
        System.clearProperty("sidekick.baseUrl")
    }
}
