/*
 * Tests the settings tab and the screens its rows open: toggles, pickers, permission rows, the
 * supported-sites list, onboarding, feedback, support links, the crash prompt and the update
 * dialog. Each test launches MainActivity through TrustedStart.main. Most then check both
 * PrefsStore.current and the stored settings preferences, so every change must reach memory and
 * disk. System answers come from Robolectric shadows: granted permissions, activity results,
 * resolve info and the installer's result broadcast. DorreRexServer and UpdateSite record what the
 * app sends. The update test starts its own UpdateSite and stops it in finally.
 */
package app.ui

import android.Manifest
import android.app.Activity
import android.app.Application
import android.net.Uri
import android.os.Build
import androidx.compose.ui.test.assertIsNotEnabled
import app.dorrerex.server.UpdateSite
import app.update.UpdateManager
import app.update.UpdateNeedsPermission
import app.dorrerex.update.InstallResultReceiver
import android.content.pm.PackageInstaller
import org.json.JSONObject
import org.robolectric.util.ReflectionHelpers
import app.util.Numbers
import java.io.File
import androidx.lifecycle.Lifecycle
import android.provider.Settings
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithText
import app.settings.Prefs
import org.robolectric.shadows.ShadowActivity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.dorrerex.MainActivity
import app.dorrerex.TrustedStart
import app.dorrerex.server.DorreRexServer
import app.settings.PrefsStore
import app.settings.Quality
import app.settings.Theme
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings tab, its dialogs, the help rows and the screens they open, behind the trust check. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val server: DorreRexServer = TrustedStart.begin(app)
    /**
     * The settings preferences file. Tests read its keys to check what was stored, not only what
     * is in memory.
     */
    private val stored = app.getSharedPreferences("settings", 0)

    @After
    fun tearDown() = TrustedStart.end(server)

    private fun main(vararg extras: Pair<String, String>) = TrustedStart.main(app, *extras)

    /**
     * Substring match, so a row is found by part of its label.
     */
    private fun node(text: String) = rule.onNodeWithText(text, substring = true)

    /**
     * Scrolls first so rows below the visible area are on screen before the click.
     */
    private fun tap(text: String): SemanticsNodeInteraction = node(text).performScrollTo().performClick()

    /**
     * onActivity runs its block synchronously on the main thread, so the activity is captured
     * before this returns.
     */
    private fun activityOf(scenario: ActivityScenario<MainActivity>): MainActivity {
        var activity: MainActivity? = null
        scenario.onActivity { activity = it }
        return activity!!
    }

    /** The user allows in the system dialog; the activity comes back to the front. */
    private fun grant(scenario: ActivityScenario<MainActivity>, request: ShadowActivity.PermissionsRequest) {
        // Grants every permission in the request, then moves the activity to STARTED and back to
        // RESUMED so its resume handling runs and sees the grant.
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        rule.waitForIdle()
    }

    @Test
    fun theToggleRowsChangePrefsAndTheStoredKeys() {
        main("tab" to "settings")
        // Each tap flips one toggle. All three must then read true in memory and under wifi_only,
        // clipboard and fast_mode.
        tap("Wi-Fi only")
        tap("Grab copied links")
        tap("Fast mode")
        rule.waitForIdle()
        val prefs = PrefsStore.current()
        assertTrue(prefs.wifiOnly && prefs.clipboardGrab && prefs.fastMode)
        assertTrue(stored.getBoolean("wifi_only", false) && stored.getBoolean("clipboard", false) && stored.getBoolean("fast_mode", false))
    }

    @Test
    fun thePermissionRowsAskForNotificationsAndSendAnAskedMediaRequestToTheAppSettings() {
        val activity = activityOf(main("tab" to "settings"))
        tap("Notifications")
        // Notifications asks for POST_NOTIFICATIONS only, while Photos & videos is expected to
        // open the app's details settings instead of asking.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        tap("Photos & videos")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun theDialogRowsPickValuesThatAreStored() {
        // A share target labelled ChatApp, registered for video ACTION_SEND so the Share to dialog
        // can list it.
        val chat = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply {
                packageName = "chat.example"; name = "chat.example.Share"
                applicationInfo = ApplicationInfo().apply { packageName = "chat.example"; nonLocalizedLabel = "ChatApp" }
            }
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SEND).setType("video/*"), chat)
        val activity = activityOf(main("tab" to "settings"))
        // Each picker stores its choice: enums by name (P720, DARK), parallel as an int, and the
        // share app as both package and label.
        tap("Default quality")
        rule.onNodeWithText("720p").performClick()
        rule.onNodeWithText("720p").assertExists()
        tap("Downloads at the same time")
        rule.onNodeWithText("3").performClick()
        tap("Theme")
        rule.onNodeWithText("Dark").performClick()
        tap("Share to")
        rule.onNodeWithText("ChatApp").performClick()
        // This row is a toggle, and the test expects it to turn auto_share on.
        tap("Open it after each download")
        rule.waitForIdle()
        val prefs = PrefsStore.current()
        assertEquals(Quality.P720, prefs.defaultQuality)
        assertEquals(3, prefs.parallel)
        assertEquals(Theme.DARK, prefs.theme)
        assertEquals("chat.example", prefs.shareApp)
        assertTrue(prefs.autoShare)
        assertEquals("P720", stored.getString("quality", null))
        assertEquals(3, stored.getInt("parallel", 0))
        assertEquals("DARK", stored.getString("theme", null))
        assertEquals("chat.example", stored.getString("share_app", null))
        assertEquals("ChatApp", stored.getString("share_app_label", null))
        assertTrue(stored.getBoolean("auto_share", false))
        // The Folder choice starts a document-tree picker. The result URI is stored as given and
        // shown by its folder name, Clips.
        tap("Save to")
        rule.onNodeWithText("Folder").performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pick.intent.action)
        val folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AClips")
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(folder))
        rule.waitForIdle()
        assertEquals(folder.toString(), stored.getString("save_folder", null))
        node("Your folder: Clips").assertExists()
    }

    @Test
    fun supportedSitesComeFromTheAssetAndCanBeSearched() {
        main("screen" to "sites")
        // The count of 18 comes from the sites asset. Input appends, so the second entry makes the
        // query tikzzz, which matches nothing.
        node("DorreRex works with 18 sites").assertExists()
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("tik")
        node("1 match").assertExists()
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("zzz")
        node("Not on the list").assertExists()
    }

    @Test
    fun aFirstStartWalksTheOnboardingAsksForPermissionsAndHelpRunsItAgain() {
        // Rewrites the current prefs with Prefs.copy so the app starts not onboarded and opens the
        // welcome pages.
        PrefsStore.prefsState.value = Prefs.copy(PrefsStore.current(), null, false, false, null, false, null, null, false, false, false, null, null, 0, 8191 - 256 - 512)
        val scenario = main()
        val activity = activityOf(scenario)
        node("Welcome to DorreRex").assertExists()
        rule.onNodeWithText("Next").performClick()
        node("Copy the video's link").assertExists()
        // Skip jumps past the remaining tips straight to the permission page.
        rule.onNodeWithText("Skip").performClick()
        node("Allow access").assertExists()
        // This is an exact-text match. Once a permission is granted its button reads Allowed, so
        // index 0 then picks the next ungranted one.
        rule.onAllNodesWithText("Allow")[0].performClick()
        // The media request may carry more than one permission; only READ_MEDIA_VIDEO is required
        // to be among them.
        val media = shadowOf(activity).lastRequestedPermission
        assertTrue(media.requestedPermissions.contains(Manifest.permission.READ_MEDIA_VIDEO))
        grant(scenario, media)
        rule.onAllNodesWithText("Allow")[0].performClick()
        val notifications = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), notifications.requestedPermissions.toList())
        grant(scenario, notifications)
        rule.onAllNodesWithText("Allowed").assertCountEquals(2)
        rule.onNodeWithText("Start").performClick()
        rule.waitForIdle()
        // Start records onboarded and asked_media. Help's How to use then reruns onboarding and
        // clears the stored flag.
        assertTrue(PrefsStore.current().onboarded && stored.getBoolean("onboarded", false) && stored.getBoolean("asked_media", false))
        rule.onNodeWithText("Settings").performClick()
        tap("How to use DorreRex")
        node("Welcome to DorreRex").assertExists()
        assertTrue(!stored.getBoolean("onboarded", true))
    }

    @Test
    fun feedbackFromTheHelpRowsReachesTheServer() {
        main("tab" to "settings")
        tap("Rate DorreRex")
        // Index 3 is the fourth star, which must arrive at the server as rating 4.
        rule.onAllNodesWithText("★")[3].performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Saves my clips fast")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("ama@example.com")
        send(1)
        tap("Suggest an idea")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Add a dark icon")
        send(2)
        tap("Report a problem")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Stuck at 99%")
        send(3)
        // Entries arrive in send order. The suggestion has a null rating and an empty email.
        val (review, idea, bug) = server.feedback
        assertEquals(listOf("review", 4, "Saves my clips fast", "ama@example.com"), listOf(review["kind"], review["rating"], review["message"], review["email"]))
        assertEquals(listOf("suggestion", true, "Add a dark icon", ""), listOf(idea["kind"], idea.isNull("rating"), idea["message"], idea["email"]))
        assertEquals(listOf("bug", "Stuck at 99%"), listOf(bug["kind"], bug["message"]))
    }

    /**
     * Waits for the server to hold count items, for the thank-you dialog, and, after Done, for
     * that dialog to close, so the next row opens cleanly.
     */
    private fun send(count: Int) {
        rule.onNodeWithText("Send").performClick()
        rule.waitUntil(5000) { server.feedback.size == count }
        rule.waitUntil(5000) { rule.onAllNodesWithText("Thank you!").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Done").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Thank you!").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun theSupportLinksStartTheirIntents() {
        main("tab" to "settings")
        // The chat row must start a VIEW intent to the expected host, and email support a mailto
        // URI.
        tap("Chat on WhatsApp")
        val chat = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, chat.action)
        assertEquals("wa.me", chat.data!!.host)
        tap("Email support")
        assertEquals("mailto", shadowOf(app).nextStartedActivity.data!!.scheme)
    }

    @Test
    fun theCrashPromptSendsOrDismissesTheRecordedCrash() {
        val crash = File(app.filesDir, "last-crash.txt")
        // Points the crash record at a file in filesDir, then writes a crash there so the launch
        // finds it.
        Numbers.file = crash
        crash.writeText("java.lang.IllegalStateException: boom")
        main()
        node("DorreRex closed unexpectedly").assertExists()
        // Send posts the crash text as bug feedback and deletes the file. The prompt must then be
        // gone.
        rule.onNodeWithText("Send").performClick()
        rule.waitUntil(5000) { !crash.exists() }
        assertEquals("bug", server.feedback.single()["kind"])
        assertTrue((server.feedback.single()["message"] as String).contains("boom"))
        node("DorreRex closed unexpectedly").assertDoesNotExist()
        // A second crash is dismissed with Not now: the file is deleted, but nothing more is sent.
        crash.writeText("java.lang.IllegalStateException: again")
        main()
        rule.onNodeWithText("Not now").performClick()
        rule.waitForIdle()
        assertTrue(!crash.exists() && server.feedback.size == 1)
    }

    /**
     * True if any node contains the text. It is used inside waitUntil, where an assertion would
     * throw instead of polling.
     */
    private fun shows(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun checkForUpdatesOpensTheUpdateDialogThroughItsStates() {
        // Port 0 picks a free port, and SITE_URL then points the app's update check at this site.
        val site = UpdateSite().start(0)
        try {
            UpdateManager.SITE_URL = site.url()
            // Resets the update state to idle before the dialog is opened.
            UpdateStates.idle()
            // With one ABI reported and package installs not allowed, the test expects Update now
            // to stop at the install-permission step.
            ReflectionHelpers.setStaticField(Build::class.java, "SUPPORTED_ABIS", arrayOf("arm64-v8a"))
            shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
            val good = javaClass.getResource("/apk/good.apk")!!.readBytes()
            // The manifest offers version 0.7.0 (code 15) with one full APK and its SHA-256, both
            // served from this site.
            site.versionJson = JSONObject().put("versionCode", 15).put("versionName", "0.7.0").put("notes", "Faster")
                .put("apk", JSONObject().put("full", site.putApk("good.apk", good)))
                .put("sha256", JSONObject().put("full", UpdateSite.sha256(good))).toString()
            main("tab" to "settings")
            tap("Check for updates")
            rule.waitUntil(5000) { shows("DorreRex 0.7.0 is ready") }
            node("Version 0.7.0 is available.").assertExists()
            // Later closes the dialog, and a second check must open it again.
            rule.onNodeWithText("Later").performClick()
            node("DorreRex 0.7.0 is ready").assertDoesNotExist()
            tap("Check for updates")
            rule.waitUntil(5000) { shows("DorreRex 0.7.0 is ready") }
            rule.onNodeWithText("Update now").performClick()
            rule.waitUntil(5000) { shows("One setting first") }
            // Open setting starts the system screen for allowing this app to install packages.
            rule.onNodeWithText("Open setting").performClick()
            assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).nextStartedActivity.action)
            // From here the states are driven directly: 1024 of 4096 bytes shows as 25%, and Later
            // is disabled while downloading.
            UpdateStates.downloading(1024, 4096)
            node("25%").assertExists()
            rule.onNodeWithText("Later").assertIsNotEnabled()
            UpdateStates.installing()
            node("Tap Update on Android's screen").assertExists()
            // Delivers the installer's failure result. Its message is shown, and Try again returns
            // to the permission step because installs are still not allowed.
            InstallResultReceiver().onReceive(app, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_STORAGE)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "Not enough space"))
            rule.waitUntil(5000) { shows("Not enough space") }
            rule.onNodeWithText("Try again").performClick()
            rule.waitUntil(5000) { shows("One setting first") }
            assertTrue(UpdateStates.current() is UpdateNeedsPermission)
        } finally {
            // Stops the site even when an assertion fails.
            site.stop()
        }
    }
}
