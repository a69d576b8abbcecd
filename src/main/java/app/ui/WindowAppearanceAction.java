package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Applies window appearance settings based on isDark. It does nothing when the view's context is
 * not an Activity or its window is null.
 */
public final class WindowAppearanceAction implements K2.a {
    public final View view;
    public final boolean kind;

    public WindowAppearanceAction(View view, boolean isDark) {
        this.view = view;
        this.kind = isDark;
    }

    @Override
    public final Object a() {
        View view = this.view;

        Context context = view.getContext();
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // androidx.core's insets controller picks the implementation by API level.
                androidx.core.view.WindowInsetsControllerCompat controller = androidx.core.view.WindowCompat.getInsetsController(window, view);
                // Status and navigation bars both receive !isDark, so a dark theme passes false to each.
                controller.setAppearanceLightStatusBars(!this.kind);
                controller.setAppearanceLightNavigationBars(!this.kind);
            }
        }
        return x2.n_2.a;
    }
}
