package androidx.compose.ui.draw;

/** Holder: Modifier.drawBehind(onDraw) under its shrunk name. */
public final class a {
    private a() {
    }

    @SuppressWarnings("unchecked")
    public static c0.o_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (c0.o_2) DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
