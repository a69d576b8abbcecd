package app.preview;

/** Previews of the onboarding pages (app.ui.Previews), with the arguments their callers pass. */
public final class Preview {
    private Preview() {
    }

    public static void ContentPreview(int changed, Q.p_2 composer) {
        app.ui.Previews.WelcomePreview(composer, changed);
    }

    public static void HeaderPreview(int changed, Q.p_2 composer) {
        app.ui.Previews.StepPreview(composer, changed);
    }
}
