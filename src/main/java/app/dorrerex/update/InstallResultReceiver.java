package app.dorrerex.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import app.update.UpdateManager;

/**
 * Receives the outcome of the PackageInstaller session InstallApkAction commits: a pending user
 * action starts the system's confirmation, any other status goes to UpdateManager.
 */
public final class InstallResultReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (confirm != null) {
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return;
        }
        UpdateManager.INSTANCE.reportInstallResult(intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE),
                status == PackageInstaller.STATUS_SUCCESS);
    }
}
