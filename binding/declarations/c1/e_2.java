/*
 * Declares a notification builder under short names. Construction binds it to a channel id, d sets
 * the style and returns the builder so calls can chain, and a produces the finished notification
 * from what was set.
 */
package c1;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import java.util.ArrayList;

/** Declaration: androidx.core.app.NotificationCompat.Builder; b the actions, a build, d setStyle. */
public class e_2 extends NotificationCompat.Builder {
    public ArrayList<NotificationCompat.Action> b;

    public e_2(Context context, String channelId) {
        super(context, channelId);
    }

    public Notification a() {
        return null;
    }

    public e_2 d(NotificationCompat.Style style) {
        return this;
    }
}
