package app.ui;

/** The link step before anything is pasted: nothing to show but the field and the site list. */
public final class MediaIdle implements MediaState {
    public static final MediaIdle INSTANCE = new MediaIdle();

    private MediaIdle() {
    }

    @Override
    public String toString() {
        return "MediaIdle";
    }
}
