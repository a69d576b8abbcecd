/*
 * Runs UpdateManager's check and download-and-install from Java through runBlocking against an
 * UpdateSite server, asserting on the returned messages and on the static state flow. offer
 * publishes a version JSON and runs a check, so each install starts from UpdateAvailable. setUp
 * resets what tests share (site URL, state, a single arm64-v8a ABI, install permission), and
 * single tests change it afterwards. The session test then feeds InstallResultReceiver status
 * intents directly.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import androidx.test.core.app.ApplicationProvider;

import app.dorrerex.server.UpdateSite;
import app.dorrerex.update.InstallResultReceiver;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** Self-update through UpdateManager, as the app calls it, against the update site stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateManagerTest {
    private final Application context = ApplicationProvider.getApplicationContext();
    /**
     * A Kotlin object, so this is the single manager for every test; its state flow is static and
     * carries over between tests.
     */
    private final UpdateManager manager = UpdateManager.INSTANCE;
    private UpdateSite site;

    @Before
    public void setUp() throws Exception {
        site = new UpdateSite().start(0);
        UpdateManager.SITE_URL = site.url();
        UpdateManager.state.setValue(UpdateIdle.INSTANCE);
        // Rewritten by reflection: with arm64-v8a the install goes on to download, while x86_64,
        // set in the site-opening test, leads to opening the site.
        ReflectionHelpers.setStaticField(Build.class, "SUPPORTED_ABIS", new String[] {"arm64-v8a"});
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
    }

    @After
    public void tearDown() {
        site.stop();
    }

    /**
     * runBlocking runs the suspend call to completion on the test thread; block receives the
     * coroutine scope and the continuation, and its result is returned unchanged.
     */
    private static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private String check() throws Exception {
        // From Java a suspend function takes the continuation as its last argument;
        // checkForUpdate's result is the message string.
        return (String) run((scope, c) -> manager.checkForUpdate((Continuation) c));
    }

    private void install() throws Exception {
        run((scope, c) -> manager.downloadAndInstall(context, (Continuation) c));
    }

    private static byte[] apk(String name) throws Exception {
        return Files.readAllBytes(Path.of(UpdateManagerTest.class.getResource("/apk/" + name + ".apk").toURI()));
    }

    /** Offers version 15 with the APK at apkPath, whose SHA-256 is that of hashed. */
    private void offer(String apkPath, byte[] hashed) throws Exception {
        JSONObject json = new JSONObject().put("versionCode", 15).put("versionName", "0.7.0").put("notes", "Faster");
        if (apkPath != null) {
            // hashed may differ from the served bytes, giving a mismatched checksum on purpose.
            json.put("apk", new JSONObject().put("full", apkPath)).put("sha256", new JSONObject().put("full", UpdateSite.sha256(hashed)));
        }
        site.versionJson = json.toString();
        assertEquals("Version 0.7.0 is available.", check());
    }

    private String failure() {
        // Casts to UpdateFailed, so reaching any other state fails with ClassCastException rather
        // than a message mismatch.
        return ((UpdateFailed) UpdateManager.state.getValue()).message;
    }

    @Test
    public void aNewerVersionIsOfferedTheSameIsNotAndABrokenFileFails() throws Exception {
        byte[] good = apk("good");
        offer(site.putApk("good.apk", good), good);
        LatestRelease latest = ((UpdateAvailable) UpdateManager.state.getValue()).latest;
        assertEquals(site.url() + "/apk/good.apk", latest.apkUrl);

        // versionCode 14 is not offered: the message names 0.6.3 from the JSON and the state goes
        // back to idle.
        site.versionJson = "{\"versionCode\": 14, \"versionName\": \"0.6.3\"}";
        assertEquals("You have the latest version (0.6.3).", check());
        assertEquals(UpdateIdle.INSTANCE, UpdateManager.state.getValue());

        // Without versionCode the reply counts as a failed check.
        site.versionJson = "{\"versionName\": \"0.7.0\"}";
        assertEquals("Couldn't check right now. Try again later.", check());
    }

    @Test
    public void offSiteApksAreNotTaken() throws Exception {
        offer("https://elsewhere.example/DorreRex.apk", new byte[0]);
        // An APK on another host is not taken: apkUrl is null while the offer itself stands.
        assertEquals(null, ((UpdateAvailable) UpdateManager.state.getValue()).latest.apkUrl);
    }

    @Test
    public void aGoodApkGoesToAnInstallerSessionAndTheResultReachesTheState() throws Exception {
        byte[] good = apk("good");
        offer(site.putApk("good.apk", good), good);
        install();

        assertTrue(String.valueOf(UpdateManager.state.getValue()), UpdateManager.state.getValue() instanceof UpdateInstalling);
        // The download is saved in the cache under update/, named with the offered versionCode 15,
        // at the served size.
        assertEquals(good.length, new File(context.getCacheDir(), "update/DorreRex-15.apk").length());
        PackageInstaller.SessionInfo session = context.getPackageManager().getPackageInstaller().getAllSessions().get(0);
        assertEquals(context.getPackageName(), session.getAppPackageName());

        // The system's answers to the committed session, as the receiver gets them.
        InstallResultReceiver receiver = new InstallResultReceiver();
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        // Pending user action carries the system's confirm intent, which the receiver must start
        // while the state stays installing.
        receiver.onReceive(context, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm));
        assertEquals(confirm.getAction(), shadowOf(context).getNextStartedActivity().getAction());
        assertTrue(UpdateManager.state.getValue() instanceof UpdateInstalling);

        receiver.onReceive(context, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_STORAGE)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "Not enough space"));
        assertEquals("Not enough space", failure());

        // Set back to installing by hand, keeping the same release, so success arrives in the
        // state a commit leaves; the state then ends idle.
        UpdateManager.state.setValue(new UpdateInstalling(((UpdateFailed) UpdateManager.state.getValue()).latest));
        receiver.onReceive(context, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS));
        assertEquals(UpdateIdle.INSTANCE, UpdateManager.state.getValue());
    }

    @Test
    public void badDownloadsEndInTheirMessages() throws Exception {
        byte[] good = apk("good");
        // A hash of the single byte 1 cannot match the APK, giving the damaged-download message.
        offer(site.putApk("good.apk", good), new byte[] {1});
        install();
        assertEquals("The download was damaged. Try again.", failure());

        byte[] other = apk("other");
        // These files pass the hash check yet are refused, so the manager also inspects the
        // downloaded file's content.
        offer(site.putApk("other.apk", other), other);
        install();
        assertEquals("That file isn't a newer DorreRex. Try again later.", failure());

        byte[] older = apk("older");
        offer(site.putApk("older.apk", older), older);
        install();
        assertEquals("That file isn't a newer DorreRex. Try again later.", failure());

        // Nothing was put at this path; the HTTP status the manager got appears in its message.
        offer("/apk/missing.apk", good);
        install();
        assertEquals("The download didn't start (error 404). Try again.", failure());
    }

    @Test
    public void withoutInstallPermissionItAsksForIt() throws Exception {
        byte[] good = apk("good");
        offer(site.putApk("good.apk", good), good);
        // Revoked after the offer, so only the install step runs without it.
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(false);
        install();
        assertTrue(UpdateManager.state.getValue() instanceof UpdateNeedsPermission);
    }

    @Test
    public void withoutAnApkForThisDeviceItOpensTheSite() throws Exception {
        // With x86_64 as the only ABI, the install opens the site's #app page with ACTION_VIEW.
        ReflectionHelpers.setStaticField(Build.class, "SUPPORTED_ABIS", new String[] {"x86_64"});
        byte[] good = apk("good");
        offer(site.putApk("good.apk", good), good);
        install();
        Intent opened = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(site.url() + "/#app", opened.getDataString());
    }
}
