package c1;

import android.app.Notification;
import android.content.Context;

/** Declaration: androidx.core.app.NotificationManagerCompat; the constructor is from(context), a notify. */
public final class s_2 {
    public s_2(Context context) {
    }

    public void a(int id, Notification notification) {
    }
}
