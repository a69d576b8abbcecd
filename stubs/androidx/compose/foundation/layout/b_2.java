package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Holder: androidx.compose.foundation.layout.PaddingKt and OffsetKt. The *$default forms lost their
 * marker argument to the shrinker; e is Modifier.offset(x) (y left at 0).
 */
public final class b_2 {
    private b_2() {
    }

    public static c0.o_2 e(float x) {
        return (c0.o_2) binding.ui.OffsetKt.offset(Modifier.Companion, x, 0f);
    }

    public static c0.o_2 f(Modifier modifier, PaddingValues padding) {
        return (c0.o_2) PaddingKt.padding(modifier, padding);
    }

    public static c0.o_2 g(Modifier modifier, float all) {
        return (c0.o_2) binding.ui.PaddingKt.paddingAll(modifier, all);
    }

    public static c0.o_2 h(Modifier modifier, float horizontal, float vertical) {
        return (c0.o_2) binding.ui.PaddingKt.paddingHV(modifier, horizontal, vertical);
    }

    public static c0.o_2 i(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (c0.o_2) binding.ui.PaddingKt.paddingHVDefault(modifier, horizontal, vertical, defaults, null);
    }

    public static c0.o_2 j(Modifier modifier, float start, float top, float end, float bottom) {
        return (c0.o_2) binding.ui.PaddingKt.paddingSides(modifier, start, top, end, bottom);
    }

    public static c0.o_2 k(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (c0.o_2) binding.ui.PaddingKt.paddingSidesDefault(modifier, start, top, end, bottom, defaults, null);
    }
}
