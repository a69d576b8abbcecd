package notifications;

import android.app.NotificationManager;

/** Holder: androidx.core's NotificationManagerCompat.areNotificationsEnabled on its platform manager (API 24+). */
public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static boolean areEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
