package app.ui;

import app.update.LatestRelease;
import app.update.UpdateDownloading;
import app.update.UpdateIdle;
import app.update.UpdateInstalling;
import app.update.UpdateManager;
import app.update.UpdateNeedsPermission;

/**
 * UpdateManager's state for the Kotlin screen tests, whose code cannot name the declared flow type. Downloading and
 * installing are set here, as DownloadApkAction and InstallApkAction report them, because Robolectric's installer
 * answers a committed session at once.
 */
public final class UpdateStates {
    private UpdateStates() {
    }

    public static void idle() {
        UpdateManager.state.setValue(UpdateIdle.INSTANCE);
        UpdateManager.checkingState.setValue(false);
    }

    public static Object current() {
        return UpdateManager.state.getValue();
    }

    private static LatestRelease offered() {
        return ((UpdateNeedsPermission) UpdateManager.state.getValue()).latest;
    }

    public static void downloading(long done, long total) {
        UpdateManager.state.setValue(new UpdateDownloading(offered(), done, total));
    }

    public static void installing() {
        UpdateManager.state.setValue(new UpdateInstalling(((UpdateDownloading) UpdateManager.state.getValue()).latest));
    }
}
