/*
 * Drives the sign-in, account card, home banner and Premium upgrade screens through MainActivity,
 * with DorreRexServer answering the app's requests in-process. Each test first seeds server-side
 * state, such as a user's free downloads used, staff accounts or payments. It then signs in
 * through the UI or through the account requests passed to run, launches MainActivity with
 * TrustedStart.main using intent extras that pick the tab or screen, and waits for text. Staff
 * grants and approvals go through grantPremiumJob and joinInviteJob after a staff Login. A
 * FetchStatus must follow them before the app's account state reflects the new plan. The server is
 * started when the test instance is built and ended in tearDown.
 */
package app.ui

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.account.AccountApiTest.Companion.run
import app.account.AccountStatus
import app.account.DorreRexApi
import app.account.FetchStatus
import app.account.Login
import app.account.StartAuth
import app.account.VerifyAuthCode
import app.dorrerex.MainActivity
import app.dorrerex.TrustedStart
import app.dorrerex.server.DorreRexServer
import app.settings2.grantPremiumJob
import app.settings2.joinInviteJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The account and Premium screens (Resolved) from MainActivity against the server stand-in. */
// A tall window, so the lower buttons of each screen take touches.
@Config(qualifiers = "w360dp-h1400dp")
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    /**
     * An empty compose rule launches no activity itself, so the activity comes from each test's
     * TrustedStart.main and the rule's finders search its composition.
     */
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Started when the test instance is built, before any test body runs, and handed back to
     * TrustedStart.end after each test.
     */
    private val server: DorreRexServer = TrustedStart.begin(app)

    @After
    fun tearDown() = TrustedStart.end(server)

    private fun main(vararg extras: Pair<String, String>) = TrustedStart.main(app, *extras)

    /**
     * Matches a substring and also requires a click action. A label that is part of a longer
     * button text, such as one with a price suffix, still matches, while plain text with the same
     * words does not.
     */
    private fun button(text: String): SemanticsNodeInteraction = rule.onNode(hasText(text, substring = true) and hasClickAction())

    /**
     * Polls for up to 15 seconds, case-insensitively by substring. On timeout it fails the test
     * rather than returning false.
     */
    private fun await(text: String) = rule.waitUntil(15000) {
        rule.onAllNodesWithText(text, substring = true, ignoreCase = true).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Signs in without the UI. The code is read from the server only after StartAuth, because
     * VerifyAuthCode needs the code the server issued for that request.
     */
    private fun signIn(email: String) {
        run<Any?>(StartAuth(email, null))
        run<Any?>(VerifyAuthCode(email, server.lastCode(email), null))
    }

    /** Premium only from the staff: the owner logs in to the admin API and grants it; the app then refreshes. */
    private fun staffGrants(email: String) {
        server.addStaff("owner@example.com", "Olu", "owner", "secret-1")
        run<Any?>(Login("owner@example.com", "secret-1", null))
        runBlocking { grantPremiumJob(mutableStateOf(email), app, mutableIntStateOf(0), mutableStateOf(null)) }
        // Pulls the new plan into the app after the grant, and the awaits that follow rely on it.
        run<Any?>(FetchStatus(2, null))
    }

    @Test
    fun signInWithTheMailedCodeAfterAWrongOneAndADifferentEmail() {
        // The screen extra opens the sign-in screen directly.
        main("screen" to "sign_in")
        rule.onNodeWithText("Email").performTextInput("first@example.com")
        button("Send code").performClick()
        await("We sent a code to first@example.com")
        // Going back to the email step must hide the code field. The email field still holds the
        // old address, so it is found by that text and cleared.
        button("Use a different email").performClick()
        rule.onNodeWithText("6-digit code").assertDoesNotExist()
        rule.onNodeWithText("first@example.com").performTextClearance()
        rule.onNodeWithText("Email").performTextInput("ana@example.com")
        button("Send code").performClick()
        await("We sent a code to ana@example.com")
        val code = server.lastCode("ana@example.com")
        // Picks a six-digit code that always differs from the mailed one: 111111 if the server
        // sent 000000, otherwise 000000.
        rule.onNodeWithText("6-digit code").performTextInput(if (code == "000000") "111111" else "000000")
        button("Sign in").performClick()
        await("That code isn't right. Check the email we sent and try again.")
        // A rejected code leaves the user signed out, and the code field stays for a second try.
        assertFalse((DorreRexApi.userState.value as AccountStatus).signedIn)

        // The field still holds the wrong code, so it is cleared before the real one is typed. The
        // real code must be non-null here.
        rule.onNodeWithText("6-digit code").performTextClearance()
        rule.onNodeWithText("6-digit code").performTextInput(code!!)
        button("Sign in").performClick()
        // Waits on the account state itself rather than on text, then checks the stored token that
        // keeps the session.
        rule.waitUntil(15000) { (DorreRexApi.userState.value as AccountStatus).signedIn }
        assertEquals("ana@example.com", (DorreRexApi.userState.value as AccountStatus).email)
        assertNotNull(DorreRexApi.prefs.getString("token", null))
        // The code field vanishes only after recomposition, hence the idle wait first.
        rule.waitForIdle()
        rule.onNodeWithText("6-digit code").assertDoesNotExist()
    }

    @Test
    fun theAccountCardShowsTheFreeThenThePremiumPlanAndSignsOut() {
        // With 2 of the 5 daily free downloads used, the card must read 3 of 5 left.
        server.user("bo@example.com").freeUsedToday = 2
        signIn("bo@example.com")
        main("tab" to "settings")
        rule.onNodeWithText("bo@example.com").assertExists()
        rule.onNodeWithText("Free plan").assertExists()
        rule.onNodeWithText("3 of 5 left").assertExists()
        button("Go Premium · from Rs 499").performClick()
        await("1 · Choose a plan")
        // Back must leave the upgrade flow entirely, so its first-step heading is gone.
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("1 · Choose a plan", ignoreCase = true).assertDoesNotExist()

        staffGrants("bo@example.com")
        // A Premium card shows a renewal line and a Renew button instead of the free quota row.
        await("Renews ")
        rule.onNodeWithText("Free downloads today").assertDoesNotExist()
        button("Renew").assertExists()

        button("Sign out").performClick()
        await("Not signed in")
        // Signing out removes the stored token, and Sign in leads back to the email step.
        assertNull(DorreRexApi.prefs.getString("token", null))
        button("Sign in").performClick()
        await("Enter your email. We'll send a 6-digit code")
    }

    @Test
    fun homeShowsTheFreeDownloadsBannerOpeningGoPremiumThenThePremiumBadge() {
        // With all 5 free downloads used, home must show the empty-quota banner and no PREMIUM
        // badge.
        server.user("cy@example.com").freeUsedToday = 5
        signIn("cy@example.com")
        main()
        rule.onNodeWithText("No free downloads left today").assertExists()
        rule.onNodeWithText("PREMIUM").assertDoesNotExist()
        // The banner itself is clickable and opens the upgrade screen with its plan choices.
        button("No free downloads left today").performClick()
        await("Unlimited downloads, every day")
        await("Monthly")
        rule.onNodeWithText("Yearly").assertExists()

        staffGrants("cy@example.com")
        // After the grant, the badge appears and the banner, matched by substring, is gone.
        await("PREMIUM")
        rule.onNodeWithText("free downloads left today", substring = true).assertDoesNotExist()
    }

    @Test
    fun aPaymentIsSentWithTheChosenPlanAndMethodAndStaysPendingUntilStaffApprove() {
        signIn("di@example.com")
        // The scenario is kept so this activity can be closed before the upgrade screen is opened
        // again at the end.
        val screen = main("screen" to "upgrade")
        await("1 · Choose a plan")
        // Choosing Yearly moves to step 2 with the yearly amount of Rs 4,000.
        rule.onNodeWithText("Yearly").performClick()
        await("2 · Send Rs 4,000 to")
        rule.onNodeWithText("Easypaisa").performClick()
        // Index 1 picks the second Copy number button, and the test expects its number on the
        // system clipboard.
        rule.onAllNodesWithContentDescription("Copy number")[1].performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("03451234567", clipboard.primaryClip!!.getItemAt(0).text.toString())

        rule.onNodeWithText("Transaction ID from your receipt").performTextInput("TX1")
        button("I've paid").assertIsNotEnabled()
        rule.onNodeWithText("TX1").performTextInput("23456")
        button("I've paid").assertIsEnabled().performClick()
        // Sending opens the payments list, which shows the amount and transaction ID marked
        // waiting.
        await("Your payments")
        rule.onNodeWithText("Sent for confirmation.").assertExists()
        rule.onNodeWithText("Rs 4,000 · TX123456").assertExists()
        rule.onNodeWithText("waiting").assertExists()
        // The server holds exactly one payment, recorded with the chosen plan and method as
        // pending, and the account stays free meanwhile.
        val payment = server.payments.single()
        assertEquals("year", payment.getString("plan"))
        assertEquals("easypaisa", payment.getString("method"))
        assertEquals("pending", payment.getString("status"))
        assertFalse(run<AccountStatus>(FetchStatus(2, null)).premium)

        server.addStaff("owner@example.com", "Olu", "owner", "secret-1")
        run<Any?>(Login("owner@example.com", "secret-1", null))
        // A staff login followed by approve with paid settles the payment, and FetchStatus then
        // reports premium.
        runBlocking { joinInviteJob(payment, "approve", "paid", mutableIntStateOf(0), mutableStateOf(null)) }
        assertTrue(run<AccountStatus>(FetchStatus(2, null)).premium)
        // A fresh activity on the upgrade screen must show the payment as confirmed.
        screen.close()
        main("screen" to "upgrade")
        await("confirmed")
    }
}
