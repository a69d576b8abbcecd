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
                // API 30 and later use m1.h0_2, and older versions use m1.g0_2.
                if (Build.VERSION.SDK_INT >= 30) {
                    new m1.m_2(view, 7).d = view;
                }
                W0.i_2 controller = Build.VERSION.SDK_INT >= 30 ? new m1.h0_2(window) : new m1.g0_2(window);
                // H and G both receive !isDark, so a dark theme passes false to each.
                controller.H(!this.kind);
                controller.G(!this.kind);
            }
        }
        return x2.n_2.a;
    }
}
