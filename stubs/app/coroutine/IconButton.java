package app.coroutine;

/** Holder: material3's Icon(imageVector, contentDescription, modifier, tint) (as material.IconViews.icon). */
public final class IconButton {
    private IconButton() {
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        material.IconViews.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        N.S_2.a((p0.f_2) imageVector, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, (Q.p_2) composer, changed, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.IconViews.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
