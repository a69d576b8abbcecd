package permissions;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Holder: androidx.core's ContextCompat.checkSelfPermission. */
public final class SetUtil {
    private SetUtil() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
