package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Holder: androidx.core's ContextCompat.checkSelfPermission. */
public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
