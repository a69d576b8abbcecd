/*
 * Runs the account API jobs against a local DorreRexServer under Robolectric, each one started
 * through the companion's run helper on the IO dispatcher. Before each test, setUp points
 * DorreRexApi's shared statics (baseUrl, prefs, deviceId) at that server and at the "account"
 * preferences file, and tearDown stops the server afterwards. Because setUp resets baseUrl every
 * time, a test that moves it to a dead port or to its own HttpServer does not affect the next
 * test. signIn runs the two-step email flow, StartAuth and then VerifyAuthCode, using the code the
 * server recorded. apiError turns a job's thrown ApiError into a value so its message and flags
 * can be checked.
 */
package app.account

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.dorrerex.server.DorreRexServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The user side of the API: DorreRexApi and the app/account jobs, run as the app launches them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountApiTest {
    /**
     * Port 0 lets the OS pick a free port, and baseUrl() reports it; each test instance starts its
     * own server.
     */
    private val server = DorreRexServer().start(0)
    /**
     * Tests read the token keys from this file directly to see what the jobs stored or removed.
     */
    private val prefs = ApplicationProvider.getApplicationContext<Application>().getSharedPreferences("account", 0)

    @Before
    fun setUp() {
        // DorreRexApi keeps these values in process-wide fields, so they are set again before
        // every test.
        DorreRexApi.baseUrl = server.baseUrl()
        DorreRexApi.prefs = prefs
        DorreRexApi.deviceId = "device-1"
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The code comes from server.lastCode, so no mail is needed; the result is the status that
     * VerifyAuthCode returns.
     */
    private fun signIn(email: String): AccountStatus {
        run<Any?>(StartAuth(email, null))
        return run(VerifyAuthCode(email, server.lastCode(email), null))
    }

    /**
     * Returns the ApiError the job throws. If the job finishes normally, fail ends the test; the
     * throw after it is there only because the compiler needs the function to end in a return or a
     * throw.
     */
    private fun apiError(job: Any): ApiError {
        try {
            run<Any?>(job)
        } catch (e: ApiError) {
            return e
        }
        fail("no ApiError")
        throw AssertionError()
    }

    @Test
    fun signInWithTheMailedCodeThenRefreshAndSignOut() {
        val status = signIn("ana@example.com")
        assertTrue(status.signedIn)
        assertEquals("ana@example.com", status.email)
        assertFalse(status.premium)
        // Signing in also publishes the status to userState, not just returns it.
        assertEquals(status, DorreRexApi.userState.value)
        assertNotNull(prefs.getString("token", null))

        val refreshed: AccountStatus = run(FetchStatus(2, null))
        assertEquals("ana@example.com", refreshed.email)

        // admin_token is stored before sign-out so the test can show that SignOut removes it as
        // well as token.
        prefs.edit().putString("admin_token", "x").commit()
        val out: AccountStatus = run(SignOut(2, null))
        assertFalse(out.signedIn)
        assertNull(prefs.getString("token", null))
        assertNull(prefs.getString("admin_token", null))
        // The published state turns signed-out too, not just the returned status.
        assertFalse(DorreRexApi.userState.value.let { (it as AccountStatus).signedIn })
    }

    @Test
    fun paymentGoesInAsPendingUntilStaffApproves() {
        signIn("bo@example.com")
        // Payment info lists the plans (the first has id "month") and the accounts, which include
        // jazzcash.
        val info: JSONObject = run(PayInfoFetch(2, null))
        assertEquals("month", info.getJSONArray("plans").getJSONObject(0).getString("id"))
        assertTrue(info.getJSONObject("accounts").has("jazzcash"))

        // An accepted payment is stored as pending, and premium stays false while it is pending.
        run<Any?>(StartPayment("month", "easypaisa", "TX123456", null))
        val mine = run<JSONObject>(PayInfoFetch(2, null)).getJSONArray("mine")
        assertEquals(1, mine.length())
        assertEquals("pending", mine.getJSONObject(0).getString("status"))
        assertFalse(run<AccountStatus>(FetchStatus(2, null)).premium)

        // "TX1" is refused with the server's message, although "TX123456" was accepted a few lines
        // above.
        assertEquals("Enter the transaction id from your payment receipt.",
            apiError(StartPayment("month", "easypaisa", "TX1", null)).message)
    }

    @Test
    fun feedbackReachesTheServer() {
        // Feedback works without signing in; the bug report's null rating arrives as a JSON null.
        run<Any?>(SendFeedback("review", 5, "Works well", null, null))
        run<Any?>(SendFeedback("bug", null, "Crashed", "me@example.com", null))
        assertEquals(2, server.feedback.size)
        assertEquals(5, server.feedback[0].getInt("rating"))
        // The app version is added by the job itself; neither call passes it in.
        assertEquals("0.6.3", server.feedback[0].getString("app_version"))
        assertTrue(server.feedback[1].isNull("rating"))
        assertEquals("me@example.com", server.feedback[1].getString("email"))
    }

    @Test
    fun errorsCarryTheirMessageAndFlags() {
        // No StartAuth was run for this address, so "000000" cannot match an issued code.
        assertEquals("That code isn't right. Check the email we sent and try again.",
            apiError(VerifyAuthCode("cy@example.com", "000000", null)).message)

        // With requireUpdate on, the server's answer makes the error carry update=true while
        // upgrade stays false.
        server.requireUpdate = true
        val update = apiError(FetchStatus(2, null))
        assertTrue(update.update)
        assertFalse(update.upgrade)
        server.requireUpdate = false

        // Nothing is expected to listen on loopback port 1, so the connection fails and the job
        // reports its no-connection message.
        DorreRexApi.baseUrl = "http://127.0.0.1:1/api/v1/"
        assertEquals("No connection to DorreRex. Check your internet and try again.",
            apiError(FetchStatus(2, null)).message)
    }

    @Test
    fun anInvalidTokenIsCleared() {
        // The server does not know the "stale" token, so FetchStatus returns a signed-out status
        // and removes the token from prefs.
        prefs.edit().putString("token", "stale").commit()
        val status: AccountStatus = run(FetchStatus(2, null))
        assertFalse(status.signedIn)
        assertNull(prefs.getString("token", null))
    }

    @Test
    fun downloadTicketsAreRefusedWithTheUserMessage() {
        signIn("di@example.com")
        // Even for a signed-in user the ticket request is refused, and the server's message is
        // passed through unchanged.
        assertEquals("Download permissions can't be signed here.", apiError(RequestDownloadTicket("job-1", null)).message)

        // Raising freeUsedToday to 5 makes the next refusal carry upgrade=true.
        server.user("di@example.com").freeUsedToday = 5
        val used = apiError(RequestDownloadTicket("job-2", null))
        assertTrue(used.upgrade)
    }

    @Test
    fun aTicketSignedByAnotherKeyIsRejected() {
        // A well-formed ticket whose signature is not the server's: the check stays in force.
        val payload = android.util.Base64.encodeToString(
            JSONObject().put("d", "device-1").put("x", Long.MAX_VALUE / 1000).put("p", 1).put("h", 2160).put("w", 0)
                .toString().toByteArray(), 11)
        // The response claims signedIn with a ticket that has a well-formed payload and a
        // signature part of "AAAA"; the job has to refuse it.
        val fake = JSONObject().put("signedIn", true).put("ticket", "$payload.AAAA")
        // A bare JDK HttpServer on a free port sends the same fake body for every path, so the
        // ticket request gets it.
        val http = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/") { ex ->
            val out = fake.toString().toByteArray()
            ex.sendResponseHeaders(200, out.size.toLong())
            ex.responseBody.use { it.write(out) }
        }
        http.start()
        try {
            // Only this test's requests go here; setUp resets baseUrl before the next test.
            DorreRexApi.baseUrl = "http://127.0.0.1:${http.address.port}/"
            assertEquals("DorreRex couldn't confirm this download. Update the app from the website.",
                apiError(RequestDownloadTicket("job-3", null)).message)
        } finally {
            // Stopped in finally so the port is freed even when the assertion fails.
            http.stop(0)
        }
    }

    /**
     * run is also imported by StartTest, so both suites start jobs the same way.
     */
    companion object {
        /** Runs one of the app's suspend-lambda jobs on the IO dispatcher, as the app does. */
        @Suppress("UNCHECKED_CAST")
        fun <T> run(job: Any): T = runBlocking { withContext(Dispatchers.IO, job as suspend CoroutineScope.() -> T) }

        /**
         * Lists the array's elements in index order; getJSONObject throws if an element is not an
         * object.
         */
        fun JSONArray.objects(): List<JSONObject> = (0 until length()).map { getJSONObject(it) }
    }
}
