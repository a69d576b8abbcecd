package app.ui;

/** The link step while a pasted link's preview is fetched ("Checking..."). */
public final class MediaLoading implements MediaState {
    public static final MediaLoading INSTANCE = new MediaLoading();

    private MediaLoading() {
    }

    @Override
    public String toString() {
        return "MediaLoading";
    }
}
