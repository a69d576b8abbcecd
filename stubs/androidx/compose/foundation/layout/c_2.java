package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Holder: androidx.compose.foundation.layout.SizeKt. The fields are its FillWhole* elements (which
 * SizeKt keeps private); e is heightIn with defaults (the shrinker dropped the marker argument).
 */
public final class c_2 {
    private c_2() {
    }

    /** fillMaxHeight(). */
    public static final FillElement b = (FillElement) SizeKt.fillMaxHeight(Modifier.Companion, 1f);
    /** fillMaxSize(). */
    public static final FillElement c = (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1f);

    public static c0.o_2 b(Modifier modifier, float fraction) {
        return (c0.o_2) SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static c0.o_2 c(Modifier modifier, float height) {
        return (c0.o_2) binding.ui.SizeKt.height(modifier, height);
    }

    public static c0.o_2 e(Modifier modifier, float min, float max, int defaults) {
        return (c0.o_2) binding.ui.SizeKt.heightInDefault(modifier, min, max, defaults, null);
    }

    public static c0.o_2 i(Modifier modifier, float size) {
        return (c0.o_2) binding.ui.SizeKt.size(modifier, size);
    }

    public static c0.o_2 j(Modifier modifier, float width, float height) {
        return (c0.o_2) binding.ui.SizeKt.size(modifier, width, height);
    }

    public static c0.o_2 l(Modifier modifier, float width) {
        return (c0.o_2) binding.ui.SizeKt.width(modifier, width);
    }
}
