/*
 * Robolectric tests of the app's network layer against a StubServer. Before each test, a fresh
 * server starts, the in-memory keystore is installed, Session is pointed at the server's base URL
 * and ApiClient is reset. registerAndLogin runs the app's real registration flow by reading the
 * captcha answer and e-mail code back from the server, then logs in to get a token.
 */
package com.bratefen.jaltavel.data

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer
import unnamed.RegisterTask

@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    private lateinit var server: StubServer

    @Before
    fun start() {
        server = StubServer.start(0)
        // The keystore provider goes in before Session.init, because Session.token depends on
        // Crypto, which needs an AndroidKeyStore provider (see TestKeyStore).
        TestKeyStore.install()
        Session.init(ApplicationProvider.getApplicationContext())
        Session.baseUrlOverride = server.baseUrl()
        ApiClient.reset()
    }

    @After
    fun stop() = server.stop()

    /** Register (captcha + e-mail code) through the app's RegisterTask, then log in; the token authorises `me`. */
    private fun registerAndLogin(name: String): String = runBlocking {
        val api = ApiClient.get()
        val captcha = api.captcha().data!!
        api.sendEmailCode(mapOf("email" to "$name@example.com"))
        // RegisterTask takes its form fields as Compose MutableState, so each value is wrapped.
        // The third field is passed empty.
        val state = { v: String -> mutableStateOf(v) }
        val reg = RegisterTask(state(name), state("secret123"), state(""), state("$name@example.com"),
            state(captcha.id), state(server.captchaAnswer(captcha.id)), state(server.lastEmailCode("$name@example.com")))()
        // reg.error is the assertion message, so a failed registration reports the server's
        // reason.
        assertTrue(reg.error, reg.ok)
        val login = api.login(mapOf("username" to name, "password" to "secret123"))
        login.data!!.token!!
    }

    @Test
    fun registerLoginAndAuthorisedCall() = runBlocking {
        Session.token = registerAndLogin("alice")
        assertNotNull(Session.token)
        assertEquals("alice", ApiClient.get().me().data!!.username)
    }

    @Test
    fun authorisedUnauthorizedReplyLogsOut() = runBlocking {
        Session.token = "not-a-token"
        // runCatching lets the test go on whether me() throws or returns. Only the cleared token
        // is checked.
        runCatching { ApiClient.get().me() }
        assertNull(Session.token)
    }

    @Test
    fun okFalseReachesCallerAsErrorText() = runBlocking {
        registerAndLogin("bob")
        val resp = ApiClient.get().login(mapOf("username" to "bob", "password" to "wrong"))
        assertFalse(resp.ok)
        assertFalse(resp.error.isNullOrBlank())
    }

    @Test
    fun speedTestMeasuresAgainstTheNode() = runBlocking {
        val (ping, jitter) = SpeedTest.ping()
        assertTrue(ping >= 0 && jitter >= 0)
        assertTrue(SpeedTest.download(seconds = 1) > 0.0)
    }
}
