package androidx.compose.ui.platform;

/** Declaration: the real class as the shrunk build reads it: a LocalConfiguration, b LocalContext, f LocalView (their getters). */
public final class AndroidCompositionLocals_androidKt {
    public static Q.P0_2 a;
    public static Q.P0_2 b;
    public static Q.P0_2 f;
}
