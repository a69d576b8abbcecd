package compat;

import android.content.pm.PackageInstaller;
import android.os.Build;

/** PackageInstaller session settings of newer Android versions. */
public final class InstallerCompat {
    private InstallerCompat() {
    }

    /** Asks that this app stays the owner of its updates (Android 14 and later). */
    public static void setUpdateOwnership(PackageInstaller.SessionParams params) {
        if (Build.VERSION.SDK_INT >= 34) {
            params.setRequestUpdateOwnership(true);
        }
    }
}
