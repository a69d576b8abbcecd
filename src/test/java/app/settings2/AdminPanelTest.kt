/*
 * Drives MainActivity's admin tab end to end under Robolectric with a Compose test rule, against a
 * DorreRexServer that TrustedStart.begin gives each test instance and TrustedStart.end receives
 * after each test. Each test seeds staff and records on the server, then unlock signs in with the
 * code the server last issued, opens the activity on the admin tab and types the admin password.
 * Clicks and typing go through semantics actions rather than touch or focus, and waits poll either
 * the screen or the server's records, because the jobs finish off the main thread. A failed wait
 * prints the semantics tree before rethrowing.
 */
package app.settings2

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.printToString
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.account.AccountApiTest.Companion.run
import app.account.DorreRexApi
import app.account.StartAuth
import app.account.VerifyAuthCode
import app.dorrerex.MainActivity
import app.dorrerex.TrustedStart
import app.dorrerex.server.DorreRexServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The admin tab of MainActivity for staff of the server stand-in, section by section. */
@RunWith(RobolectricTestRunner::class)
// Under 320dp wide: a Compose dialog holding a text field never idles in wider windows (robolectric/robolectric#8460).
@Config(qualifiers = "w300dp")
class AdminPanelTest {
    /**
     * Has no content of its own; it finds the Compose hierarchy of the activity that unlock
     * launches through ActivityScenario.
     */
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * JUnit builds a new instance for each test, so each test begins its own server.
     */
    private val server: DorreRexServer = TrustedStart.begin(app)

    /**
     * Set by unlock; tearDown allows for tests where it stays null.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun tearDown() {
        scenario?.close()
        TrustedStart.end(server)
    }

    /**
     * The compose test's unconfined effect dispatcher resumes the jobs on the IO thread that ran the
     * request (on a device they resume on the main thread), so the IO workers get a looper for the
     * jobs' toasts while [block] runs, and lose it after (a stale looper keeps later tests from idling).
     */
    private fun withLoopersOnIoWorkers(block: () -> Unit) {
        // Looper.prepare throws if the thread already has a looper, hence the check.
        onEachIoWorker { if (Looper.myLooper() == null) Looper.prepare() }
        try {
            block()
        } finally {
            // Quitting alone leaves the Looper in its thread-local, so Looper.myLooper would still
            // return it; the private static sThreadLocal is read by reflection so each worker can
            // remove its own entry.
            val threadLocal = Looper::class.java.getDeclaredField("sThreadLocal").apply { isAccessible = true }.get(null) as ThreadLocal<*>
            onEachIoWorker { Looper.myLooper()?.quit(); threadLocal.remove() }
        }
    }

    private fun onEachIoWorker(action: () -> Unit) {
        // Launches 64 coroutines on Dispatchers.IO; each runs action and then waits on the latch
        // until all 64 have counted down, so no thread can take a second coroutine and the action
        // runs on 64 different workers. runBlocking returns once every coroutine has passed the
        // latch.
        val ready = java.util.concurrent.CountDownLatch(64)
        runBlocking {
            repeat(64) {
                launch(Dispatchers.IO) {
                    action()
                    ready.countDown()
                    ready.await()
                }
            }
        }
    }

    /** Signs [email] in as a user (status says staff), opens the admin tab and unlocks it. */
    private fun unlock(email: String = "owner@example.com", password: String = "secret-1") {
        // StartAuth makes the server issue a code, which lastCode reads back for VerifyAuthCode.
        run<Any?>(StartAuth(email, null))
        run<Any?>(VerifyAuthCode(email, server.lastCode(email), null))
        scenario = TrustedStart.main(app, "tab" to "admin")
        enter(password)
    }

    /**
     * Types the admin password and presses Unlock until the panel or the error shows: the card may be
     * drawn anew (its typing lost) while the account status settles.
     */
    private fun enter(password: String) {
        // Fetching nodes instead of asserting lets a missing text count as false without throwing.
        fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
        rule.waitUntil(30000) {
            val done = shown("Wrong email or password.") ||
                rule.onAllNodesWithContentDescription("Lock the admin panel").fetchSemanticsNodes().isNotEmpty()
            // No typing while "Checking…" shows, so a pending unlock is not pressed a second time.
            if (!done && !shown("Checking…")) {
                // The field or button may be missing while the card redraws; a failure is dropped
                // and the next poll tries again.
                runCatching {
                    rule.onNode(hasSetTextAction()).type(password)
                    rule.onNodeWithText("Unlock").performSemanticsAction(SemanticsActions.OnClick)
                }
            }
            done
        }
    }

    /**
     * Sets a field's text through its SetText action without focusing it: under Robolectric a focused
     * field now and then keeps requesting frames, and Compose never idles.
     */
    private fun SemanticsNodeInteraction.type(text: String) = performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString(text)) }

    /** Waits for a text (the jobs run off the main thread). */
    private fun waitFor(text: String, substring: Boolean = false) = try {
        // substring passes through to the text matcher.
        rule.waitUntil(15000) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) { dump(); throw e }

    /** Waits until the panel's list can be scrolled to a text. */
    private fun seek(text: String) = try {
        // performScrollToNode throws while no matching node is in the first scrollable list, so
        // runCatching turns that into false and the wait retries. hasText with substring true lets
        // "0 phones" match a longer line.
        rule.waitUntil(15000) { runCatching { rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text, true)) }.isSuccess }
    } catch (e: Throwable) { dump(); throw e }

    /** Scrolls the panel's list to a text and clicks it. */
    private fun open(text: String) {
        seek(text)
        rule.onNodeWithText(text).performClick()
    }

    /** Clicks the last node with the text (a dialog's button) through its action: it may lie past the small window. */
    private fun click(text: String) {
        waitFor(text)
        // For a label such as Reject, the first click opens a dialog and the second hits the
        // dialog's button, the later node in the tree.
        rule.onAllNodesWithText(text).onLast().performSemanticsAction(SemanticsActions.OnClick)
    }

    /** Opens zed's account and runs one of its actions; waits for the server stand-in to show it. */
    private fun userAction(label: String, done: () -> Boolean) {
        click("zed@example.com")
        click(label)
        // done reads the server's records; waitForIdle then lets the screen redraw before the next
        // click.
        rule.waitUntil(15000, done)
        rule.waitForIdle()
    }

    /**
     * The unmerged tree lists every node with its text and actions.
     */
    private fun dump() = println(rule.onRoot(useUnmergedTree = true).printToString())

    @Test
    fun theAdminPasswordUnlocksThePanelForAModeratorWithoutOwnerSectionsAndLockSignsOut() {
        server.addStaff("mod@example.com", "Mo", "moderator", "secret-2")
        unlock("mod@example.com", "wrong")
        waitFor("Wrong email or password.")
        assertNull(DorreRexApi.prefs.getString("admin_token", null))
        // Typing alone is enough to clear the error message.
        rule.onNode(hasSetTextAction()).type("secret-2")
        rule.onNodeWithText("Wrong email or password.").assertDoesNotExist()
        // With the error gone, enter keeps pressing Unlock until the panel's lock button appears.
        enter("secret-2")
        waitFor("Mo · moderator")
        assertTrue(DorreRexApi.prefs.getString("admin_token", null) != null)
        waitFor("Reviews & feedback")
        // A moderator sees the feedback section but not Payments, Team or the accounts figures.
        rule.onNodeWithText("Payments").assertDoesNotExist()
        rule.onNodeWithText("Team").assertDoesNotExist()
        rule.onNodeWithText("accounts").assertDoesNotExist()
        rule.onNodeWithContentDescription("Lock the admin panel").performClick()
        rule.onNodeWithText("Unlock the admin panel").assertExists()
        // The token is dropped asynchronously after locking, so this waits for it.
        rule.waitUntil(15000) { DorreRexApi.prefs.getString("admin_token", null) == null }
    }

    @Test
    fun theOverviewShowsTheOwnerTheFigures() {
        server.addStaff("owner@example.com", "Olu", "owner", "secret-1")
        server.user("buyer@example.com").lifetime = true
        server.user("free@example.com").freeUsedToday = 3
        server.payments.add(JSONObject(mapOf("id" to 1, "email" to "buyer@example.com", "amount" to 1500, "status" to "pending")))
        // Only this payment is approved, its approved_at set to now; the screen is awaited showing
        // its amount as "Rs 2,500".
        server.payments.add(JSONObject(mapOf("id" to 2, "email" to "buyer@example.com", "amount" to 2500, "status" to "approved",
            "approved_at" to System.currentTimeMillis())))
        // A single review rated 4 shows as "4.0 ★".
        server.feedback.add(JSONObject(mapOf("id" to 1, "kind" to "review", "rating" to 4, "status" to "new", "name" to "Ann", "text" to "Nice")))
        unlock()
        waitFor("Rs 2,500")
        rule.onNodeWithText("Premium members").assertExists()
        rule.onNodeWithText("4.0 ★").assertExists()
        // Scrolling to Payments throws if that section is absent, so this checks the owner sees
        // it.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Payments"))
    }

    @Test
    fun paymentsAreApprovedOrRejectedAndRefundedWithANoteAndFilteredByStatus() {
        server.addStaff("owner@example.com", "Olu", "owner", "secret-1")
        for ((id, txn) in listOf(1 to "TXN0001", 2 to "TXN0002")) {
            server.payments.add(JSONObject(mapOf("id" to id, "email" to "buyer$id@example.com", "amount" to 500, "plan" to "month",
                "method" to "jazzcash", "txn_id" to txn, "status" to "pending", "note" to "")))
        }
        unlock()
        open("Payments")
        waitFor("buyer1@example.com")
        click("Approve")
        // After the approval buyer1 leaves the pending list and buyer2 remains.
        rule.waitUntil(15000) { server.payments[0].optString("status") == "approved" }
        assertTrue(server.user("buyer1@example.com").premium())
        waitFor("buyer2@example.com")
        rule.onNodeWithText("buyer1@example.com").assertDoesNotExist()
        // Lets the list settle after buyer1 leaves, so Reject is clicked on the redrawn list.
        rule.waitForIdle()
        click("Reject")
        // The last text field is the dialog's note.
        rule.onAllNodes(hasSetTextAction()).onLast().type("no such txn")
        click("Reject")
        rule.waitUntil(15000) { server.payments[1].optString("status") == "rejected" }
        assertEquals("no such txn", server.payments[1].optString("note"))
        // The Approved filter shows buyer1 only.
        click("Approved")
        waitFor("buyer1@example.com")
        rule.onNodeWithText("buyer2@example.com").assertDoesNotExist()
        click("Refund")
        rule.onAllNodes(hasSetTextAction()).onLast().type("asked back")
        click("Refund")
        rule.waitUntil(15000) { server.payments[0].optString("status") == "refunded" }
        assertEquals("asked back", server.payments[0].optString("note"))
        // The refund takes buyer1's premium away.
        assertTrue(!server.user("buyer1@example.com").premium())
    }

    @Test
    fun usersAreSearchedExtendedSignedOutCompedBlockedAndPremiumIsGivenByEmail() {
        server.addStaff("owner@example.com", "Olu", "owner", "secret-1")
        val zed = server.user("zed@example.com")
        zed.phones.add("phone-9")
        server.user("other@example.com")
        // The account actions run jobs that show toasts, which need a looper on the IO thread
        // where they resume.
        withLoopersOnIoWorkers {
            unlock()
            open("Users")
            rule.onNodeWithText("Search by email").type("zed")
            seek("zed@example.com")
            rule.waitUntil(15000) { rule.onAllNodesWithText("other@example.com").fetchSemanticsNodes().isEmpty() }
            val day = DorreRexServer.DAY_MS
            // 30 days are checked as more than 29 for slack; the year then adds 365 to those 30,
            // 395 days, checked as more than 394.
            userAction("Add 30 days of Premium") { zed.premiumUntil > System.currentTimeMillis() + 29 * day }
            userAction("Add 1 year of Premium") { zed.premiumUntil > System.currentTimeMillis() + 394 * day }
            userAction("Sign out their phones") { zed.phones.isEmpty() }
            // The row's text changes after the action; seek waits until it does.
            seek("0 phones")
            userAction("Give free Premium (lifetime)") { zed.lifetime }
            seek("Lifetime")
            userAction("Remove free Premium") { !zed.lifetime }
            userAction("Block account") { zed.blocked }
            seek("Blocked")
            userAction("Unblock account") { !zed.blocked }
            rule.onAllNodes(hasSetTextAction())[0].type("friend@example.com")
            click("Give")
            // No entry for this address exists beforehand, so the check is null-safe.
            rule.waitUntil(15000) { server.users["friend@example.com"]?.premium() == true }
        }
    }

    @Test
    fun feedbackIsFilteredPublishedRepliedHiddenMovedToNewAndMarkedDone() {
        server.addStaff("mod@example.com", "Mo", "moderator", "secret-2")
        val review = JSONObject(mapOf("id" to 1, "kind" to "review", "rating" to 5, "status" to "new", "name" to "Ann", "message" to "Lovely app"))
        val bug = JSONObject(mapOf("id" to 2, "kind" to "bug", "status" to "new", "name" to "Bo", "message" to "It crashed"))
        server.feedback.addAll(listOf(review, bug))
        unlock("mod@example.com", "secret-2")
        open("Reviews & feedback")
        seek("Lovely app")
        click("Publish")
        rule.waitUntil(15000) { review.optString("status") == "published" }
        // After each change the matching status filter is opened, so the item is found under its
        // new status.
        click("Published")
        seek("Lovely app")
        click("Reply")
        rule.onAllNodes(hasSetTextAction()).onLast().type("Thanks")
        // The second Reply is the dialog's send button.
        click("Reply")
        rule.waitUntil(15000) { review.optString("reply") == "Thanks" }
        // Once a reply exists the card offers Edit reply, which opens the same dialog.
        seek("Edit reply")
        click("Edit reply")
        rule.onAllNodes(hasSetTextAction()).onLast().type("Thank you")
        click("Reply")
        rule.waitUntil(15000) { review.optString("reply") == "Thank you" }
        click("Hide")
        rule.waitUntil(15000) { review.optString("status") == "hidden" }
        click("Hidden")
        seek("Lovely app")
        click("Move to New")
        rule.waitUntil(15000) { review.optString("status") == "new" }
        // Bugs shows only the bug, so the review must be gone.
        click("Bugs")
        seek("It crashed")
        rule.onNodeWithText("Lovely app").assertDoesNotExist()
        click("Mark done")
        rule.waitUntil(15000) { bug.optString("status") == "done" }
    }

    @Test
    fun theTeamIsListedInvitedWithACopiedAndSharedLinkAndRemoved() {
        server.addStaff("owner@example.com", "Olu", "owner", "secret-1")
        server.addStaff("mod@example.com", "Mo", "moderator", "secret-2")
        unlock()
        open("Team")
        rule.onNodeWithText("Their name").type("Nia")
        // The second text field is the email; the role is left untouched and comes out as
        // moderator.
        rule.onAllNodes(hasSetTextAction())[1].type("nia@example.com")
        click("Send invite")
        // The stand-in adds the member before it mails the link.
        rule.waitUntil(15000) { server.outbox.any { it.to == "nia@example.com" } }
        assertEquals("moderator", server.staff["nia@example.com"]!!.role)
        // The invite link is the body of the mail sent to Nia.
        val link = server.outbox.last { it.to == "nia@example.com" }.body
        click("Copy link")
        val clipboard = app.getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
        click("Share link")
        // Robolectric's shadow records the chooser that Share link starts; the intent it wraps
        // carries text ending with the link.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertTrue((chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))!!.endsWith(link))
        seek("nia@example.com")
        // The first Remove is on Nia's row and the second confirms it in the dialog; the moderator
        // must remain.
        click("Remove")
        click("Remove")
        rule.waitUntil(15000) { !server.staff.containsKey("nia@example.com") }
        assertTrue(server.staff.containsKey("mod@example.com"))
    }

    @Test
    fun theMailSettingsAreSavedAndTheTestEmailShowsWhereItWent() {
        server.addStaff("owner@example.com", "Olu", "owner", "secret-1")
        unlock()
        open("Email")
        waitFor("Sending email")
        // The first field takes the sender address and the second its password.
        rule.onAllNodes(hasSetTextAction())[0].type("codes@northwind.example")
        rule.onAllNodes(hasSetTextAction())[1].type("mail-pass")
        click("Save")
        rule.waitUntil(15000) { server.smtpPass == "mail-pass" }
        assertEquals("codes@northwind.example", server.smtpUser)
        click("Send test email")
        // substring because the message goes on after the address.
        waitFor("Sent to codes@northwind.example", substring = true)
        assertEquals("codes@northwind.example", server.outbox.last().to)
    }
}
