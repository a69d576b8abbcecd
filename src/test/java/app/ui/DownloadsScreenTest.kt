package app.ui

import android.app.Application
import android.app.PendingIntent
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.dorrerex.MainActivity
import app.dorrerex.TrustedStart
import app.dorrerex.downloads.DownloadService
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
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The downloads tab: the list of DownloadQueue's tasks and what each row's actions do to the queue. */
@RunWith(RobolectricTestRunner::class)
class DownloadsScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val server: DorreRexServer = TrustedStart.begin(app)

    /**
     * Collects each launched scenario so tearDown can close it and no activity outlives its test.
     */
    private val scenarios = mutableListOf<ActivityScenario<MainActivity>>()

    @After
    fun tearDown() {
        scenarios.forEach { it.close() }
        TrustedStart.end(server)
    }

    /**
     * Only id, title and status vary. The URL is built from the id, and every other field is the
     * same for all rows.
     */
    private fun task(id: String, title: String, status: DownloadStatus) =
        DownloadTask(id, "https://v.example/$id", title, "Ann", "TikTok", null, 61, "720p", 720, 2_000_000L, null, 10L, status)

    private fun main() = TrustedStart.main(app, "tab" to "downloads").also { scenarios += it }

    /**
     * Null once the id is no longer in the queue.
     */
    private fun status(id: String) = DownloadQueue.itemsState.value.find { it.id == id }?.status

    /**
     * Waits up to 60 seconds for the text to appear as a substring of any node.
     */
    private fun waitFor(text: String) = rule.waitUntil(60_000) {
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun activeRowsPauseCancelAndResume() {
        // Running and paused rows count as active and the saved one does not, hence 2 active.
        DownloadQueue.itemsState.value = listOf(
            task("a", "Running clip", RunningStatus(40f, 12L, 800_000L, 2_000_000L, 100_000L, listOf(0.4f), 1, 0L)),
            task("b", "Paused clip", PausedStatus(25f, 500_000L, 2_000_000L)),
            task("c", "Saved clip", SavedStatus("content://media/external/video/media/7", 3000L)))
        main()
        rule.onNodeWithText("2 active").assertExists()
        // Pausing keeps the running row's percent and byte counts: 40%, with 800,000 of 2,000,000
        // bytes.
        rule.onNodeWithText("Pause").performClick()
        assertEquals(PausedStatus(40f, 800_000L, 2_000_000L), status("a"))
        // Rows a and b are now both paused, and the first Cancel belongs to row a. Cancelling
        // removes the task from the queue outright.
        rule.onAllNodesWithText("Cancel")[0].performClick()
        assertEquals(listOf("b", "c"), DownloadQueue.itemsState.value.map { it.id })
        // Only b is left to resume. Resuming it here ends in a FailedStatus with this message and
        // both flags false.
        rule.onNodeWithText("Resume").performScrollTo().performClick()
        waitFor("Download permissions can't be signed here.")
        assertEquals(FailedStatus("Download permissions can't be signed here.", false, false), status("b"))
    }

    /** The media store: rows 7 and 9 are the app's own; deleting row 8 needs the user's consent. */
    class Media : ContentProvider() {
        /**
         * Ids whose files still exist. Delete removes ids from this set, so tests can check which
         * files were really deleted.
         */
        val rows = mutableSetOf("7", "8", "9")
        override fun onCreate() = true
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?): Int {
            // Deleting row 8 throws SecurityException and removes nothing, which makes the app ask
            // the user for consent.
            if (uri.lastPathSegment == "8") throw SecurityException("not the app's own file")
            return if (rows.remove(uri.lastPathSegment)) 1 else 0
        }
        /**
         * Any call returns a Bundle whose result is an immutable PendingIntent, the consent
         * request the app is expected to send.
         */
        override fun call(method: String, arg: String?, extras: Bundle?) = Bundle().apply {
            putParcelable("result", PendingIntent.getActivity(context, 0, Intent("consent"), PendingIntent.FLAG_IMMUTABLE))
        }
        /**
         * Returns one row for any URI: the name clip-<last segment>.mp4, a size of 2000000 and the
         * relative path Movies/DorreRex/.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            MatrixCursor(arrayOf("_display_name", "_size", "relative_path")).apply { addRow(arrayOf("clip-${uri.lastPathSegment}.mp4", "2000000", "Movies/DorreRex/")) }
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
        override fun getType(uri: Uri): String? = null
    }

    /**
     * A row already saved to the media store, with a content URI ending in its id.
     */
    private fun saved(id: String, title: String) = task(id, title, SavedStatus("content://media/external/video/media/$id", 3000L))

    /**
     * Clicks the More button inside the row whose text contains the title. It then clicks the last
     * node with the item's text, because the same words can appear earlier on screen.
     */
    private fun menu(title: String, item: String) {
        rule.onNode(hasText(title, substring = true)).onChildren().filterToOne(hasContentDescription("More")).performClick()
        rule.onAllNodesWithText(item, substring = true).onLast().performClick()
    }

    @Test
    fun aSavedRowOpensSharesAndShowsItsProperties() {
        @Suppress("UNCHECKED_CAST")
        val prefs = PrefsStore.prefsState as Any as MutableStateFlow<Prefs>
        // These prefs name a share app package and label. The package is then installed in the
        // shadow package manager so the share item can target it.
        prefs.value = Prefs(Quality.ASK, false, false, Theme.SYSTEM, false, "com.whatsapp", "WhatsApp", false, true, true, null, null, 1)
        shadowOf(app.packageManager).installPackage(android.content.pm.PackageInfo().apply { packageName = "com.whatsapp" })
        Robolectric.setupContentProvider(Media::class.java, "media")
        DownloadQueue.itemsState.value = listOf(saved("7", "Saved clip"))
        main()
        // ShadowApplication records started activities in order, and each nextStartedActivity
        // takes the oldest one not yet read.
        val started = shadowOf(app)
        // Tapping the row opens the file with ACTION_VIEW on its content URI.
        rule.onNodeWithText("Saved clip", substring = true).performClick()
        started.nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("content://media/external/video/media/7", it.dataString)
        }
        menu("Saved clip", "Share to WhatsApp")
        started.nextStartedActivity.let {
            assertEquals(Intent.ACTION_SEND, it.action)
            assertEquals("com.whatsapp", it.`package`)
        }
        // Sharing to another app goes through a chooser rather than a fixed package.
        menu("Saved clip", "Share to another app")
        assertEquals(Intent.ACTION_CHOOSER, started.nextStartedActivity.action)
        menu("Saved clip", "Properties")
        // The file name comes from Media.query, which shows the Properties sheet read the media
        // store.
        rule.onNodeWithText("clip-7.mp4", substring = true).assertExists()
    }

    @Test
    fun savedRowsAreDeletedWithConsentAndTheListCleared() {
        // The returned instance is the one the app's resolver reaches, so its rows show what was
        // really deleted.
        val media = Robolectric.setupContentProvider(Media::class.java, "media")
        DownloadQueue.itemsState.value = listOf(saved("7", "Saved clip"), saved("8", "Shared clip"), saved("9", "Other clip"))
        val scenario = main()
        // Deleting row 7 asks first, and the last Delete node is the dialog's confirm button. Row
        // 7 then leaves both the media store and the queue.
        menu("Saved clip", "Delete")
        rule.onNodeWithText("Delete this file?").assertExists()
        rule.onAllNodesWithText("Delete").onLast().performClick()
        assertEquals(setOf("8", "9"), media.rows)
        assertEquals(listOf("8", "9"), DownloadQueue.itemsState.value.map { it.id })
        // Row 8 throws on delete, so the app sends the consent intent and records 8 as the pending
        // id, leaving the queue unchanged.
        menu("Shared clip", "Delete")
        rule.onAllNodesWithText("Delete").onLast().performClick()
        scenario.onActivity { assertEquals("8", it.pendingIntentSenderId) }
        assertEquals(listOf("8", "9"), DownloadQueue.itemsState.value.map { it.id })
        // Clearing the list empties the queue only; the files behind rows 8 and 9 stay in the
        // media store.
        rule.onNodeWithText("Clear list").performClick()
        rule.onNodeWithText("Clear the list?").assertExists()
        rule.onAllNodesWithText("Clear list").onLast().performClick()
        assertEquals(emptyList<String>(), DownloadQueue.itemsState.value.map { it.id })
        assertEquals(setOf("8", "9"), media.rows)
        rule.onNodeWithText("Nothing here yet").assertExists()
    }

    @Test
    fun theProgressNotificationsCancelStopsTheDownload() {
        DownloadQueue.itemsState.value = listOf(
            task("a", "Running clip", RunningStatus(40f, 12L, 800_000L, 2_000_000L, 100_000L, listOf(0.4f), 1, 0L)))
        main()
        rule.onNodeWithText("Running clip").assertExists()
        // Starts the service through the usual lifecycle calls, then reads the foreground
        // notification it posted for the running task.
        val service = Robolectric.buildService(DownloadService::class.java, Intent(app, DownloadService::class.java)).create().startCommand(0, 1).get()
        val notification = shadowOf(service).lastForegroundNotification
        // Derived from the RunningStatus: 800,000 of 2,000,000 bytes shows as 800 KB of 2.0 MB,
        // 100,000 bytes per second as 100 KB/s, and 12 as 0:12 left.
        assertEquals("800 KB of 2.0 MB · 100 KB/s · 0:12 left", notification.extras.getString("android.text"))
        // The Cancel action carries a PendingIntent. Its saved intent is fed to a fresh service
        // instance, as a tap would deliver it.
        val cancel = notification.actions.single { it.title == "Cancel" }
        Robolectric.buildService(DownloadService::class.java, shadowOf(cancel.actionIntent).savedIntent).create().startCommand(0, 2)
        // The cancelled task is removed from the queue, and the open list shows its empty state.
        assertEquals(emptyList<DownloadTask>(), DownloadQueue.itemsState.value)
        rule.onNodeWithText("Nothing here yet").assertExists()
    }
}
