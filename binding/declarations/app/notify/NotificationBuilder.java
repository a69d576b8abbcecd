/*
 * Declares a notification builder bound to a channel id, and exposes the compat builder's list of
 * actions as the public actions field.
 */
package app.notify;

import android.content.Context;
import androidx.core.app.NotificationCompat;
import java.util.ArrayList;

/** Declaration: androidx.core.app.NotificationCompat.Builder; actions is its action list. */
public class NotificationBuilder extends NotificationCompat.Builder {
    public ArrayList<NotificationCompat.Action> actions;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }
}
