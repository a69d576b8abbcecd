/*
 * Checks a JSON manifest on the update site for a newer release and publishes the outcome through
 * a state flow that moves from idle to available, downloading, installing, failed or
 * needs-permission. checkForUpdate fetches and parses the manifest into a LatestRelease.
 * downloadAndInstall picks up a release only from the states that carry one, checks install
 * permission, downloads, then installs. reportInstallResult settles the installing state
 * afterwards. The private helpers at the end run action objects as suspend lambdas on the calling
 * scope.
 */
package app.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.OkHttpClient
import org.json.JSONObject

/**
 * Checks the self-hosted update manifest and, when a newer APK exists,
 * downloads and hands it to the system installer.
 */
object UpdateManager {
    /**
     * Compared with the manifest's versionCode: a manifest code of 15 offers an update, while 14
     * or lower reports the app as current.
     */
    private const val CURRENT_VERSION_CODE = 14
    private const val CURRENT_VERSION_NAME = "0.6.3"
    /** The update site; the property dorrerex.site points it elsewhere. */
    @JvmField
    var SITE_URL: String = System.getProperty("dorrerex.site", "https://downloads.example")

    @JvmField
    val state = MutableStateFlow<UpdateState>(UpdateIdle) as flow.MutableState<UpdateState>
    /**
     * Read-only view for observers; every transition writes through state.
     */
    val stateFlow = state.asStateFlow()

    /** True once the update banner was dismissed. */
    @JvmField
    val checkingState = MutableStateFlow(false) as X2.P_2<Boolean>
    val checkingStateFlow = checkingState.asStateFlow()

    /** The client that downloads the APK (DownloadApkAction). */
    @JvmField
    val lazyScope: Lazy<Any> = lazy { OkHttpClient() }

    var pendingDownloadId: Long = 0L

    suspend fun checkForUpdate(): String {
        val current = state.value
        // A check while downloading or installing returns early so the in-flight state is not
        // replaced.
        if (current is UpdateDownloading || current is UpdateInstalling) {
            return "Updating\u2026"
        }
        // Parsing runs inside the try, so any network error or missing field makes latest null.
        val latest = withContext(Dispatchers.IO) {
            try {
                val connection = URL("$SITE_URL/version.json").openConnection() as HttpURLConnection
                connection.connectTimeout = 10000
                connection.readTimeout = 10000
                // Disables caching so each check reads the manifest from the server.
                connection.useCaches = false
                val release = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192).use { reader ->
                    val json = JSONObject(reader.readText())
                    val supportsArm64 = Build.SUPPORTED_ABIS.contains("arm64-v8a")
                    var apkPath = json.optJSONObject("apk")?.optString("full")
                    // Devices without arm64-v8a get a null path, which later makes
                    // downloadAndInstall open the download page instead.
                    if (apkPath.isNullOrBlank() || !supportsArm64) {
                        apkPath = null
                    }
                    // getInt and getString throw on a missing key, which is caught below, while a
                    // missing notes field becomes an empty string.
                    val versionCode = json.getInt("versionCode")
                    val versionName = json.getString("versionName")
                    val notes = json.optString("notes")
                    // Relative paths are resolved against the site; anything off-site is rejected.
                    val apkUrl = apkPath?.let { path ->
                        val absolute = if (path.startsWith("/")) SITE_URL + path else path
                        // For example, "/app.apk" becomes SITE_URL + "/app.apk" and is kept, but a
                        // full URL on another host fails this prefix test and becomes null.
                        if (absolute.startsWith("$SITE_URL/")) absolute else null
                    }
                    // A SHA-256 digest in hex is 64 characters, so a hash of any other length is
                    // dropped to null.
                    val sha256 = json.optJSONObject("sha256")?.optString("full")?.takeIf { it.length == 64 }
                    LatestRelease(versionCode, versionName, notes, apkUrl, sha256)
                }
                connection.disconnect()
                release
            } catch (throwable: Throwable) {
                Log.w("DorreRexUpdate", "update check failed", throwable)
                null
            }
        }
        if (latest == null) {
            return "Couldn't check right now. Try again later."
        }
        // An equal code counts as up to date and resets the state to idle.
        if (latest.versionCode <= CURRENT_VERSION_CODE) {
            state.value = UpdateIdle
            return "You have the latest version ($CURRENT_VERSION_NAME)."
        }
        checkingState.value = false
        state.value = UpdateAvailable(latest)
        return "Version ${latest.versionName} is available."
    }

    suspend fun downloadAndInstall(context: Context) {
        // Only these states carry a release to act on, so from any other state the call does
        // nothing.
        val latest = when (val current = state.value) {
            is UpdateAvailable -> current.latest
            is UpdateFailed -> current.latest
            is UpdateNeedsPermission -> current.latest
            else -> return
        }
        val apkUrl = latest.apkUrl
        if (apkUrl == null) {
            // No APK for this device: send the user to the download page instead.
            runCatching {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("$SITE_URL/#app"))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
            return
        }
        if (!context.packageManager.canRequestPackageInstalls()) {
            // The release is kept so a later call can continue from this state once permission is
            // granted.
            state.value = UpdateNeedsPermission(latest)
            return
        }
        state.value = UpdateDownloading(latest, 0L, 0L)
        val file: File = try {
            withContext(Dispatchers.IO) { downloadApk(context, latest, apkUrl) }
        } catch (throwable: Throwable) {
            Log.w("DorreRexUpdate", "update download failed", throwable)
            // Only UpdateDownloadException messages reach the user; every other error gets the
            // generic text.
            val message = (throwable as? UpdateDownloadException)?.message
                ?: "The download stopped. Check your connection and try again."
            state.value = UpdateFailed(latest, message)
            return
        }
        // Set before the installer starts, because reportInstallResult ignores every other state.
        state.value = UpdateInstalling(latest)
        try {
            withContext(Dispatchers.IO) { installApk(context, file) }
        } catch (throwable: Throwable) {
            Log.w("DorreRexUpdate", "install failed to start", throwable)
            state.value = UpdateFailed(latest, "Android couldn't open the installer. Try again.")
        }
    }

    suspend fun resumeInstall(context: Context) {
        // The re-check sets UpdateAvailable only when a newer code exists, so the download runs
        // only in that case.
        checkForUpdate()
        if (state.value is UpdateAvailable) {
            downloadAndInstall(context)
        }
    }

    fun reportInstallResult(message: String?, success: Boolean) {
        val current = state.value
        // Results arriving outside the installing state are ignored.
        if (current !is UpdateInstalling) return
        state.value = if (success) {
            UpdateIdle
        } else {
            UpdateFailed(current.latest, message ?: "The update wasn't installed.")
        }
    }
}

/**
 * Casts the action to a suspend function with a CoroutineScope receiver and invokes it with this
 * scope, returning whatever type the caller expects.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> CoroutineScope.runJob(job: Function2<*, *, *>): T = (job as suspend CoroutineScope.() -> T)(this)

/** Downloads and checks the APK (DownloadApkAction). */
private suspend fun CoroutineScope.downloadApk(context: Context, latest: LatestRelease, url: String): File =
    runJob(DownloadApkAction(context, latest, url, null))

/** Hands the APK to the package installer (InstallApkAction). */
private suspend fun CoroutineScope.installApk(context: Context, file: File): Unit =
    runJob(InstallApkAction(context, file, null))
