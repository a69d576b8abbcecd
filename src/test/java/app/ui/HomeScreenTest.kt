/*
 * Tests the home tab against DorreRexServer and a local HTTP server that serves one HLS master
 * playlist with a 360p and a 720p variant. Typing or pasting that link therefore yields real
 * quality options. Tests launch MainActivity on the home tab, act through the link field, option
 * buttons and status card, and check DownloadQueue. Statuses the download does not reach here
 * (failed with flags, running, saved) are forced by rewriting the task with setStatus, and the
 * card is checked after each one. started drains the activities launched so far, so each check
 * sees only the intents from the latest tap.
 */
package app.ui

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.dorrerex.MainActivity
import app.dorrerex.TrustedStart
import app.dorrerex.server.DorreRexServer
import app.download.DownloadQueue
import app.download.DownloadStatus
import app.download.DownloadTask
import app.download.FailedStatus
import app.download.PausedStatus
import app.download.RunningStatus
import app.download.SavedStatus
import app.settings.Prefs
import app.settings.PrefsStore
import app.settings.Quality
import app.settings.Theme
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home tab: link field, quality options, status cards, against the server stand-in and a local video server. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val server: DorreRexServer = TrustedStart.begin(app)
    /**
     * Port 0 lets the system pick a free port, which is read back into link. The server is stopped
     * in tearDown.
     */
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/master.m3u8") { ex ->
            val body = ("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=400000,RESOLUTION=640x360\nlow.m3u8\n" +
                "#EXT-X-STREAM-INF:BANDWIDTH=1500000,RESOLUTION=1280x720\nhigh.m3u8\n").toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        start()
    }
    private val link = "http://127.0.0.1:${http.address.port}/master.m3u8"

    private val scenarios = mutableListOf<ActivityScenario<MainActivity>>()

    @After
    fun tearDown() {
        scenarios.forEach { it.close() }
        http.stop(0)
        TrustedStart.end(server)
    }

    private fun main() =
        TrustedStart.main(app, "tab" to "home").also { scenarios += it }

    private fun waitFor(text: String) = rule.waitUntil(60_000) {
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun aTypedLinkShowsTheQualityOptionsAndABadLinkItsMessage() {
        main()
        // The link field is the node found by its set-text action. A non-http scheme gets this
        // message instead of options.
        rule.onNode(hasSetTextAction()).performTextInput("ftp://nowhere")
        rule.onNodeWithText("Download").performClick()
        rule.onNodeWithText("Paste a link that starts with http:// or https://.").assertExists()
        rule.onNode(hasSetTextAction()).performTextReplacement(link)
        rule.onNodeWithText("Download").performClick()
        // A good link lists both heights from the playlist plus an MP3 option.
        waitFor("720p")
        rule.onNodeWithText("360p").assertExists()
        rule.onNodeWithText("MP3 · 192 kbps", substring = true).assertExists()
    }

    /**
     * Reads started activities until none are left, which also empties the record for the next
     * call.
     */
    private fun started() = generateSequence { shadowOf(app).nextStartedActivity }.toList()

    private fun setStatus(id: String, status: DownloadStatus) {
        // Swaps in a new status for the matching task only and keeps every other task as it is.
        DownloadQueue.itemsState.value = DownloadQueue.itemsState.value.map { if (it.id == id) DownloadTask.copy(it, 0L, 0L, status, 512 or 2048) else it }
    }

    @Test
    fun aPastedLinksPickedOptionStartsADownloadWhoseCardFollowsItsStatus() {
        // The clipboard holds the link inside other text, and Paste still has to pick the link out
        // of it.
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("link", "see $link"))
        main()
        rule.onNodeWithText("Paste").performClick()
        waitFor("360p")
        // Picking 360p changes the download button to name that option.
        rule.onNodeWithText("360p", substring = true).performScrollTo().performClick()
        rule.onNodeWithText("Download 360p").performScrollTo().performClick()
        waitFor("Download permissions can't be signed here.")
        // The download cannot complete here, so the single queued task ends failed while still
        // holding the pasted URL and the chosen option.
        val task = DownloadQueue.itemsState.value.single()
        assertEquals(link, task.url)
        assertEquals("360p", task.optionLabel)
        assertEquals(FailedStatus("Download permissions can't be signed here.", false, false), task.status)
        rule.onNodeWithText("Retry").performClick()
        // Retry is confirmed only when the task has a new createdAt and has failed again.
        rule.waitUntil(60_000) { DownloadQueue.find(task.id)?.let { it.createdAt != task.createdAt && it.status is FailedStatus } == true }
        // A failed status with the third flag set must show an Update button.
        setStatus(task.id, FailedStatus("Old version", false, true))
        rule.onNodeWithText("Update").assertExists()
        // A running status shows a Hide control, and Pause keeps 40% with 400 of 1000 bytes.
        setStatus(task.id, RunningStatus(40f, 6L, 400L, 1000L, 100L, listOf(0.4f), 1, 0L))
        rule.onNodeWithText("Hide", substring = true).assertExists()
        rule.onNodeWithText("Pause").performScrollTo().performClick()
        assertEquals(PausedStatus(40f, 400L, 1000L), DownloadQueue.find(task.id)!!.status)
        rule.onNodeWithText("Resume").assertExists()
        setStatus(task.id, SavedStatus("content://media/1", 2000L))
        rule.onNodeWithText("Saved to Gallery", substring = true).assertExists()
        started() // drops the permission requests made so far
        // Watch opens the saved content URI, and Share goes through a chooser.
        rule.onNodeWithText("Watch").performScrollTo().performClick()
        assertEquals(listOf("content://media/1"), started().map { it.dataString })
        rule.onNodeWithText("Share").performScrollTo().performClick()
        assertEquals(listOf(Intent.ACTION_CHOOSER), started().map { it.action })
        // A failed status with the second flag set shows a Go Premium action. The matcher excludes
        // nodes that also mention free downloads, and the action leads to the upgrade screen.
        setStatus(task.id, FailedStatus("No more free downloads", true, false))
        rule.onNode(hasText("Go Premium") and !hasText("free downloads", substring = true)).performScrollTo().performClick()
        rule.onNodeWithText("Unlimited downloads, every day").assertExists()
    }

    @Test
    fun aCopiedLinkIsGrabbedWhenTheSettingIsOnAndSeveralLinksAddABatch() {
        @Suppress("UNCHECKED_CAST")
        val prefs = PrefsStore.prefsState as Any as MutableStateFlow<Prefs>
        // These prefs differ from the other tests' prefs by the third flag being on. With it, the
        // copied link is grabbed at launch and its options load without a tap.
        prefs.value = Prefs(Quality.ASK, false, true, Theme.SYSTEM, false, null, null, false, true, true, null, null, 1)
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("link", link))
        val scenario = main()
        waitFor("360p")
        // The view model's application (the factory may keep an earlier test's) holds the grab store.
        scenario.onActivity {
            val vmApp = (it.viewModel.value as PasteLinkViewModel).getApplication<Application>()
            // The grabbed link is remembered under last_clipboard in the grab preferences.
            assertEquals(link, vmApp.getSharedPreferences("grab", 0).getString("last_clipboard", null))
        }
        rule.onNodeWithContentDescription("Clear").performClick()
        // Two links separated by a space make a batch of two. The test checks its progress and
        // result texts, and both URLs must end up queued.
        rule.onNode(hasSetTextAction()).performTextReplacement("$link?a=1 $link?a=2")
        rule.onNodeWithText("Download").performClick()
        rule.onNodeWithText("Adding 2 videos", substring = true).assertExists()
        waitFor("Added 2 of 2 videos")
        assertEquals(setOf("$link?a=1", "$link?a=2"), DownloadQueue.itemsState.value.map { it.url }.toSet())
    }

    @Test
    fun theDownloadingAndRecentSectionsListTheQueueAndASwipeAsksToDelete() {
        // Reuses the downloads test's media provider, in which row 7 is deletable.
        val media = Robolectric.setupContentProvider(DownloadsScreenTest.Media::class.java, "media")
        // One running and one saved task, to fill the downloading and recent sections.
        DownloadQueue.itemsState.value = listOf(
            DownloadTask("a", "https://v.example/a", "Running clip", null, "TikTok", null, 61, "720p", 720, 0L, null, 10L,
                RunningStatus(40f, 12L, 800_000L, 2_000_000L, 100_000L, listOf(0.4f), 1, 0L)),
            DownloadTask("7", "https://v.example/7", "Saved clip", null, "TikTok", null, 61, "720p", 720, 0L, null, 10L,
                SavedStatus("content://media/external/video/media/7", 3000L)))
        main()
        rule.onNodeWithText("Running clip", substring = true).assertExists()
        // Swiping the saved row left asks to delete it. Confirming removes both the file and the
        // task, leaving the running one.
        rule.onNodeWithText("Saved clip", substring = true).performScrollTo().performTouchInput { swipeLeft() }
        rule.onNodeWithText("Delete this file?").assertExists()
        rule.onAllNodesWithText("Delete").onLast().performClick()
        assertEquals(setOf("8", "9"), media.rows)
        assertEquals(listOf("a"), DownloadQueue.itemsState.value.map { it.id })
        // With one task left, the test expects no See all downloads link.
        rule.onNodeWithText("See all downloads").assertDoesNotExist()
    }
}
