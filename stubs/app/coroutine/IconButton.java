package app.coroutine;

/** Holder: material3's Icon(imageVector, contentDescription, modifier, tint) (as material.IconViews.icon). */
public final class IconButton {
    private IconButton() {
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        material.IconViews.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
