/*
 * Declares a notification action without an icon under a short name: the constructor passes icon
 * resource 0, together with the title and pending intent, to the compat base.
 */
package c1;

import android.app.PendingIntent;
import androidx.core.app.NotificationCompat;

/** Declaration: androidx.core.app.NotificationCompat.Action without an icon (binding.Notifications.action). */
public class d_2 extends NotificationCompat.Action {
    public d_2(CharSequence title, PendingIntent intent) {
        super(0, title, intent);
    }
}
