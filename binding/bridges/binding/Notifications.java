package binding;

import android.app.PendingIntent;
import androidx.core.app.NotificationCompat;

/** Bridges for androidx.core's NotificationCompat. */
public final class Notifications {
    private Notifications() {
    }

    /** An action without an icon (the shrunk two-argument NotificationCompat.Action constructor). */
    public static NotificationCompat.Action action(CharSequence title, PendingIntent intent) {
        return new NotificationCompat.Action(0, title, intent);
    }
}
