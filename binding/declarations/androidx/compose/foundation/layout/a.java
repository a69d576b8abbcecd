/*
 * Declares the box scope singleton, held in the static field a. Align is reachable both as the
 * typed method a(...) and as the BoxScope override.
 */
package androidx.compose.foundation.layout;

/** Declaration: androidx.compose.foundation.layout.BoxScopeInstance; a (the field) is INSTANCE, a(...) is align. */
public final class a implements BoxScope {
    /**
     * The field and the method share the name a, and Java tells them apart by use, so a.a.a(m, al)
     * reads the instance and then calls align.
     */
    public static a a;

    public c0.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return null;
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return null;
    }

    @Override
    public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) {
        return null;
    }
}
