package C0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Holder: androidx.compose.ui.platform's composition locals: d LocalClipboardManager, f LocalDensity, r LocalWindowInfo. */
public final class y0 {
    private y0() {
    }

    public static final Q.P0_2 d = (Q.P0_2) (Object) CompositionLocalsKt.getLocalClipboardManager();
    public static final Q.P0_2 f = (Q.P0_2) (Object) CompositionLocalsKt.getLocalDensity();
    public static final Q.P0_2 r = (Q.P0_2) (Object) CompositionLocalsKt.getLocalWindowInfo();
}
