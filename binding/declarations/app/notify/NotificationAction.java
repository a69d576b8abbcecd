/*
 * Declares a notification action without an icon: the constructor passes icon resource 0, together
 * with the title and pending intent, to the compat base.
 */
package app.notify;

import android.app.PendingIntent;
import androidx.core.app.NotificationCompat;

/** Declaration: androidx.core.app.NotificationCompat.Action without an icon (binding.Notifications.action). */
public class NotificationAction extends NotificationCompat.Action {
    public NotificationAction(CharSequence title, PendingIntent intent) {
        super(0, title, intent);
    }
}
