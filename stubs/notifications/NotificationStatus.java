package notifications;

import android.app.NotificationManager;
import android.content.Context;

/** Holder: androidx.core's NotificationManagerCompat(context), of which only its platform manager is read. */
public final class NotificationStatus {
    public final NotificationManager manager;

    public NotificationStatus(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
