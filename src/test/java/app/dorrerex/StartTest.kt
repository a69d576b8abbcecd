/*
 * Starts the app's activities under Robolectric with the stores already set by TrustedStart, as if
 * the trust check had passed. TrustedStart.begin runs when each test instance is created and gives
 * it a fresh DorreRexServer; TrustedStart.end stops that server and drains the main looper after
 * the test. main launches MainActivity with string extras, which is how a test picks a tab or
 * screen. The share test launches ShareActivity directly with ACTION_SEND text.
 */
package app.dorrerex

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.account.StartAuth
import app.account.VerifyAuthCode
import app.account.AccountApiTest.Companion.run
import app.dorrerex.server.DorreRexServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start: DorreRexApp as the manifest names it, MainActivity and ShareActivity. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Field initializers run in order when the instance is created, so the stores and server are
     * ready before any test method runs.
     */
    private val server: DorreRexServer = TrustedStart.begin(app)

    @After
    fun tearDown() = TrustedStart.end(server)

    /**
     * Each pair becomes a string extra on the intent.
     */
    private fun main(vararg extras: Pair<String, String>) = TrustedStart.main(app, *extras)

    @Test
    fun behindTheTrustCheckTheTabsShowAndSwitch() {
        // In the default state (signed out, no extras) the home content shows and there is no
        // Admin tab.
        main()
        rule.onNodeWithText("Save any video", substring = true).assertExists()
        rule.onNodeWithText("Admin").assertDoesNotExist()
        rule.onNodeWithText("Downloads").performClick()
        rule.onNodeWithText("Nothing here yet", substring = true).assertExists()
        rule.onNodeWithText("Settings").performClick()
        rule.onNodeWithText("Default quality", substring = true).assertExists()
    }

    @Test
    fun aStaffAccountGetsTheAdminTab() {
        // The staff account is signed in before main(), so the activity starts with a staff status
        // and shows Admin, which then asks for its password.
        server.addStaff("owner@example.com", "Olu", "owner", "secret-1")
        run<Any?>(StartAuth("owner@example.com", null))
        run<Any?>(VerifyAuthCode("owner@example.com", server.lastCode("owner@example.com"), null))
        main()
        rule.onNodeWithText("Admin").performClick()
        rule.onNodeWithText("Admin password").assertExists()
    }

    @Test
    fun theTabAndScreenExtrasPickWhatShows() {
        // A "tab" extra selects a tab and a "screen" extra opens a screen; here they give Settings
        // and the supported-sites screen.
        main("tab" to "settings")
        rule.onNodeWithText("Default quality", substring = true).assertExists()
        main("screen" to "sites")
        rule.onNodeWithText("DorreRex works with", substring = true).assertExists()
    }

    @Test
    fun theShareActivityFinishesOnBlankTextAndHandsALinkToThePasteViewModel() {
        val blank = ActivityScenario.launch<ShareActivity>(Intent(app, ShareActivity::class.java)
            .setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "  "))
        // Text of only spaces makes ShareActivity finish at once, so the scenario ends in
        // DESTROYED.
        assertEquals(androidx.lifecycle.Lifecycle.State.DESTROYED, blank.state)
        val link = ActivityScenario.launch<ShareActivity>(Intent(app, ShareActivity::class.java)
            .setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "look https://videos.example/v/1"))
        // The link is taken out of the surrounding text "look ...", and only the URL reaches
        // GrabState.link.
        link.onActivity { activity ->
            assertEquals("https://videos.example/v/1", (activity.getViewModel().state.value as app.ui.GrabState).link)
        }
    }
}
